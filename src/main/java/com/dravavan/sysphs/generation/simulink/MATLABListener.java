package com.dravavan.sysphs.generation.simulink;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MATLABParser}.
 */
public interface MATLABListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MATLABParser#command_args}.
	 * @param ctx the parse tree
	 */
	void enterCommand_args(@NotNull MATLABParser.Command_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#command_args}.
	 * @param ctx the parse tree
	 */
	void exitCommand_args(@NotNull MATLABParser.Command_argsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#during_action}.
	 * @param ctx the parse tree
	 */
	void enterDuring_action(@NotNull MATLABParser.During_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#during_action}.
	 * @param ctx the parse tree
	 */
	void exitDuring_action(@NotNull MATLABParser.During_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#transition_action}.
	 * @param ctx the parse tree
	 */
	void enterTransition_action(@NotNull MATLABParser.Transition_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#transition_action}.
	 * @param ctx the parse tree
	 */
	void exitTransition_action(@NotNull MATLABParser.Transition_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#f_def_line}.
	 * @param ctx the parse tree
	 */
	void enterF_def_line(@NotNull MATLABParser.F_def_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#f_def_line}.
	 * @param ctx the parse tree
	 */
	void exitF_def_line(@NotNull MATLABParser.F_def_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#add_op}.
	 * @param ctx the parse tree
	 */
	void enterAdd_op(@NotNull MATLABParser.Add_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#add_op}.
	 * @param ctx the parse tree
	 */
	void exitAdd_op(@NotNull MATLABParser.Add_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#entry_action}.
	 * @param ctx the parse tree
	 */
	void enterEntry_action(@NotNull MATLABParser.Entry_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#entry_action}.
	 * @param ctx the parse tree
	 */
	void exitEntry_action(@NotNull MATLABParser.Entry_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#unary}.
	 * @param ctx the parse tree
	 */
	void enterUnary(@NotNull MATLABParser.UnaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#unary}.
	 * @param ctx the parse tree
	 */
	void exitUnary(@NotNull MATLABParser.UnaryContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#state_label}.
	 * @param ctx the parse tree
	 */
	void enterState_label(@NotNull MATLABParser.State_labelContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#state_label}.
	 * @param ctx the parse tree
	 */
	void exitState_label(@NotNull MATLABParser.State_labelContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#bind_action}.
	 * @param ctx the parse tree
	 */
	void enterBind_action(@NotNull MATLABParser.Bind_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#bind_action}.
	 * @param ctx the parse tree
	 */
	void exitBind_action(@NotNull MATLABParser.Bind_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#reference}.
	 * @param ctx the parse tree
	 */
	void enterReference(@NotNull MATLABParser.ReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#reference}.
	 * @param ctx the parse tree
	 */
	void exitReference(@NotNull MATLABParser.ReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#global_command}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_command(@NotNull MATLABParser.Global_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#global_command}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_command(@NotNull MATLABParser.Global_commandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(@NotNull MATLABParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(@NotNull MATLABParser.FileContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#array}.
	 * @param ctx the parse tree
	 */
	void enterArray(@NotNull MATLABParser.ArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#array}.
	 * @param ctx the parse tree
	 */
	void exitArray(@NotNull MATLABParser.ArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#event_or_message}.
	 * @param ctx the parse tree
	 */
	void enterEvent_or_message(@NotNull MATLABParser.Event_or_messageContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#event_or_message}.
	 * @param ctx the parse tree
	 */
	void exitEvent_or_message(@NotNull MATLABParser.Event_or_messageContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#function}.
	 * @param ctx the parse tree
	 */
	void enterFunction(@NotNull MATLABParser.FunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#function}.
	 * @param ctx the parse tree
	 */
	void exitFunction(@NotNull MATLABParser.FunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#exit_action}.
	 * @param ctx the parse tree
	 */
	void enterExit_action(@NotNull MATLABParser.Exit_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#exit_action}.
	 * @param ctx the parse tree
	 */
	void exitExit_action(@NotNull MATLABParser.Exit_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#relational_op}.
	 * @param ctx the parse tree
	 */
	void enterRelational_op(@NotNull MATLABParser.Relational_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#relational_op}.
	 * @param ctx the parse tree
	 */
	void exitRelational_op(@NotNull MATLABParser.Relational_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(@NotNull MATLABParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(@NotNull MATLABParser.StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr4}.
	 * @param ctx the parse tree
	 */
	void enterExpr4(@NotNull MATLABParser.Expr4Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr4}.
	 * @param ctx the parse tree
	 */
	void exitExpr4(@NotNull MATLABParser.Expr4Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr3}.
	 * @param ctx the parse tree
	 */
	void enterExpr3(@NotNull MATLABParser.Expr3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr3}.
	 * @param ctx the parse tree
	 */
	void exitExpr3(@NotNull MATLABParser.Expr3Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#on_action}.
	 * @param ctx the parse tree
	 */
	void enterOn_action(@NotNull MATLABParser.On_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#on_action}.
	 * @param ctx the parse tree
	 */
	void exitOn_action(@NotNull MATLABParser.On_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(@NotNull MATLABParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(@NotNull MATLABParser.ExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr2}.
	 * @param ctx the parse tree
	 */
	void enterExpr2(@NotNull MATLABParser.Expr2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr2}.
	 * @param ctx the parse tree
	 */
	void exitExpr2(@NotNull MATLABParser.Expr2Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#pow_op}.
	 * @param ctx the parse tree
	 */
	void enterPow_op(@NotNull MATLABParser.Pow_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#pow_op}.
	 * @param ctx the parse tree
	 */
	void exitPow_op(@NotNull MATLABParser.Pow_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#row}.
	 * @param ctx the parse tree
	 */
	void enterRow(@NotNull MATLABParser.RowContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#row}.
	 * @param ctx the parse tree
	 */
	void exitRow(@NotNull MATLABParser.RowContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#mul_op}.
	 * @param ctx the parse tree
	 */
	void enterMul_op(@NotNull MATLABParser.Mul_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#mul_op}.
	 * @param ctx the parse tree
	 */
	void exitMul_op(@NotNull MATLABParser.Mul_opContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#val}.
	 * @param ctx the parse tree
	 */
	void enterVal(@NotNull MATLABParser.ValContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#val}.
	 * @param ctx the parse tree
	 */
	void exitVal(@NotNull MATLABParser.ValContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#f_input}.
	 * @param ctx the parse tree
	 */
	void enterF_input(@NotNull MATLABParser.F_inputContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#f_input}.
	 * @param ctx the parse tree
	 */
	void exitF_input(@NotNull MATLABParser.F_inputContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr9}.
	 * @param ctx the parse tree
	 */
	void enterExpr9(@NotNull MATLABParser.Expr9Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr9}.
	 * @param ctx the parse tree
	 */
	void exitExpr9(@NotNull MATLABParser.Expr9Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr8}.
	 * @param ctx the parse tree
	 */
	void enterExpr8(@NotNull MATLABParser.Expr8Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr8}.
	 * @param ctx the parse tree
	 */
	void exitExpr8(@NotNull MATLABParser.Expr8Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr7}.
	 * @param ctx the parse tree
	 */
	void enterExpr7(@NotNull MATLABParser.Expr7Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr7}.
	 * @param ctx the parse tree
	 */
	void exitExpr7(@NotNull MATLABParser.Expr7Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#assignment}.
	 * @param ctx the parse tree
	 */
	void enterAssignment(@NotNull MATLABParser.AssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#assignment}.
	 * @param ctx the parse tree
	 */
	void exitAssignment(@NotNull MATLABParser.AssignmentContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr6}.
	 * @param ctx the parse tree
	 */
	void enterExpr6(@NotNull MATLABParser.Expr6Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr6}.
	 * @param ctx the parse tree
	 */
	void exitExpr6(@NotNull MATLABParser.Expr6Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr5}.
	 * @param ctx the parse tree
	 */
	void enterExpr5(@NotNull MATLABParser.Expr5Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr5}.
	 * @param ctx the parse tree
	 */
	void exitExpr5(@NotNull MATLABParser.Expr5Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#id_arg}.
	 * @param ctx the parse tree
	 */
	void enterId_arg(@NotNull MATLABParser.Id_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#id_arg}.
	 * @param ctx the parse tree
	 */
	void exitId_arg(@NotNull MATLABParser.Id_argContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#transition_label}.
	 * @param ctx the parse tree
	 */
	void enterTransition_label(@NotNull MATLABParser.Transition_labelContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#transition_label}.
	 * @param ctx the parse tree
	 */
	void exitTransition_label(@NotNull MATLABParser.Transition_labelContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#condition_action}.
	 * @param ctx the parse tree
	 */
	void enterCondition_action(@NotNull MATLABParser.Condition_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#condition_action}.
	 * @param ctx the parse tree
	 */
	void exitCondition_action(@NotNull MATLABParser.Condition_actionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#command_form}.
	 * @param ctx the parse tree
	 */
	void enterCommand_form(@NotNull MATLABParser.Command_formContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#command_form}.
	 * @param ctx the parse tree
	 */
	void exitCommand_form(@NotNull MATLABParser.Command_formContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#while_command}.
	 * @param ctx the parse tree
	 */
	void enterWhile_command(@NotNull MATLABParser.While_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#while_command}.
	 * @param ctx the parse tree
	 */
	void exitWhile_command(@NotNull MATLABParser.While_commandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#stmt_end}.
	 * @param ctx the parse tree
	 */
	void enterStmt_end(@NotNull MATLABParser.Stmt_endContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#stmt_end}.
	 * @param ctx the parse tree
	 */
	void exitStmt_end(@NotNull MATLABParser.Stmt_endContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#if_command}.
	 * @param ctx the parse tree
	 */
	void enterIf_command(@NotNull MATLABParser.If_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#if_command}.
	 * @param ctx the parse tree
	 */
	void exitIf_command(@NotNull MATLABParser.If_commandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(@NotNull MATLABParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(@NotNull MATLABParser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#for_command}.
	 * @param ctx the parse tree
	 */
	void enterFor_command(@NotNull MATLABParser.For_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#for_command}.
	 * @param ctx the parse tree
	 */
	void exitFor_command(@NotNull MATLABParser.For_commandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#return_command}.
	 * @param ctx the parse tree
	 */
	void enterReturn_command(@NotNull MATLABParser.Return_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#return_command}.
	 * @param ctx the parse tree
	 */
	void exitReturn_command(@NotNull MATLABParser.Return_commandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr11}.
	 * @param ctx the parse tree
	 */
	void enterExpr11(@NotNull MATLABParser.Expr11Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr11}.
	 * @param ctx the parse tree
	 */
	void exitExpr11(@NotNull MATLABParser.Expr11Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void enterArgument_list(@NotNull MATLABParser.Argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void exitArgument_list(@NotNull MATLABParser.Argument_listContext ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#expr10}.
	 * @param ctx the parse tree
	 */
	void enterExpr10(@NotNull MATLABParser.Expr10Context ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#expr10}.
	 * @param ctx the parse tree
	 */
	void exitExpr10(@NotNull MATLABParser.Expr10Context ctx);

	/**
	 * Enter a parse tree produced by {@link MATLABParser#object}.
	 * @param ctx the parse tree
	 */
	void enterObject(@NotNull MATLABParser.ObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link MATLABParser#object}.
	 * @param ctx the parse tree
	 */
	void exitObject(@NotNull MATLABParser.ObjectContext ctx);
}
