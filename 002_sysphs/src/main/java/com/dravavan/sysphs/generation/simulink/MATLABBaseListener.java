package com.dravavan.sysphs.generation.simulink;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every MATLABListener callback is implemented here with an empty body, so a subclass overrides
 * only the rule events it cares about and ignores the rest. Adding a rule to MATLABListener means
 * adding a matching empty pair here as well, or this class stops compiling. A ParseTreeWalker
 * calls enterX on the way down into a node of rule X and exitX after all of that node's children
 * have been walked.
 */
public class MATLABBaseListener implements MATLABListener {
    /**
     * In the walk order, a node's enter call always comes before any calls for its children, and
     * its exit call comes after them. A subclass can therefore collect state in enter and use the
     * completed children in exit.
     */
    @Override public void enterCommand_args(@NotNull MATLABParser.Command_argsContext ctx) { }
    @Override public void exitCommand_args(@NotNull MATLABParser.Command_argsContext ctx) { }
    @Override public void enterDuring_action(@NotNull MATLABParser.During_actionContext ctx) { }
    @Override public void exitDuring_action(@NotNull MATLABParser.During_actionContext ctx) { }
    @Override public void enterTransition_action(@NotNull MATLABParser.Transition_actionContext ctx) { }
    @Override public void exitTransition_action(@NotNull MATLABParser.Transition_actionContext ctx) { }
    @Override public void enterF_def_line(@NotNull MATLABParser.F_def_lineContext ctx) { }
    @Override public void exitF_def_line(@NotNull MATLABParser.F_def_lineContext ctx) { }
    @Override public void enterAdd_op(@NotNull MATLABParser.Add_opContext ctx) { }
    @Override public void exitAdd_op(@NotNull MATLABParser.Add_opContext ctx) { }
    @Override public void enterEntry_action(@NotNull MATLABParser.Entry_actionContext ctx) { }
    @Override public void exitEntry_action(@NotNull MATLABParser.Entry_actionContext ctx) { }
    @Override public void enterUnary(@NotNull MATLABParser.UnaryContext ctx) { }
    @Override public void exitUnary(@NotNull MATLABParser.UnaryContext ctx) { }
    @Override public void enterState_label(@NotNull MATLABParser.State_labelContext ctx) { }
    @Override public void exitState_label(@NotNull MATLABParser.State_labelContext ctx) { }
    @Override public void enterBind_action(@NotNull MATLABParser.Bind_actionContext ctx) { }
    @Override public void exitBind_action(@NotNull MATLABParser.Bind_actionContext ctx) { }
    @Override public void enterReference(@NotNull MATLABParser.ReferenceContext ctx) { }
    @Override public void exitReference(@NotNull MATLABParser.ReferenceContext ctx) { }
    @Override public void enterGlobal_command(@NotNull MATLABParser.Global_commandContext ctx) { }
    @Override public void exitGlobal_command(@NotNull MATLABParser.Global_commandContext ctx) { }
    @Override public void enterFile(@NotNull MATLABParser.FileContext ctx) { }
    @Override public void exitFile(@NotNull MATLABParser.FileContext ctx) { }
    @Override public void enterArray(@NotNull MATLABParser.ArrayContext ctx) { }
    @Override public void exitArray(@NotNull MATLABParser.ArrayContext ctx) { }
    @Override public void enterEvent_or_message(@NotNull MATLABParser.Event_or_messageContext ctx) { }
    @Override public void exitEvent_or_message(@NotNull MATLABParser.Event_or_messageContext ctx) { }
    @Override public void enterFunction(@NotNull MATLABParser.FunctionContext ctx) { }
    @Override public void exitFunction(@NotNull MATLABParser.FunctionContext ctx) { }
    @Override public void enterExit_action(@NotNull MATLABParser.Exit_actionContext ctx) { }
    @Override public void exitExit_action(@NotNull MATLABParser.Exit_actionContext ctx) { }
    @Override public void enterRelational_op(@NotNull MATLABParser.Relational_opContext ctx) { }
    @Override public void exitRelational_op(@NotNull MATLABParser.Relational_opContext ctx) { }
    @Override public void enterStatement(@NotNull MATLABParser.StatementContext ctx) { }
    @Override public void exitStatement(@NotNull MATLABParser.StatementContext ctx) { }
    /**
     * The numbered ExprN contexts are separate rule levels, each with its own enter/exit pair. A
     * subclass that handles only some of them sees nothing for the levels it leaves as these
     * no-ops.
     */
    @Override public void enterExpr4(@NotNull MATLABParser.Expr4Context ctx) { }
    @Override public void exitExpr4(@NotNull MATLABParser.Expr4Context ctx) { }
    @Override public void enterExpr3(@NotNull MATLABParser.Expr3Context ctx) { }
    @Override public void exitExpr3(@NotNull MATLABParser.Expr3Context ctx) { }
    @Override public void enterOn_action(@NotNull MATLABParser.On_actionContext ctx) { }
    @Override public void exitOn_action(@NotNull MATLABParser.On_actionContext ctx) { }
    @Override public void enterExpr(@NotNull MATLABParser.ExprContext ctx) { }
    @Override public void exitExpr(@NotNull MATLABParser.ExprContext ctx) { }
    @Override public void enterExpr2(@NotNull MATLABParser.Expr2Context ctx) { }
    @Override public void exitExpr2(@NotNull MATLABParser.Expr2Context ctx) { }
    @Override public void enterPow_op(@NotNull MATLABParser.Pow_opContext ctx) { }
    @Override public void exitPow_op(@NotNull MATLABParser.Pow_opContext ctx) { }
    @Override public void enterRow(@NotNull MATLABParser.RowContext ctx) { }
    @Override public void exitRow(@NotNull MATLABParser.RowContext ctx) { }
    @Override public void enterMul_op(@NotNull MATLABParser.Mul_opContext ctx) { }
    @Override public void exitMul_op(@NotNull MATLABParser.Mul_opContext ctx) { }
    @Override public void enterVal(@NotNull MATLABParser.ValContext ctx) { }
    @Override public void exitVal(@NotNull MATLABParser.ValContext ctx) { }
    @Override public void enterF_input(@NotNull MATLABParser.F_inputContext ctx) { }
    @Override public void exitF_input(@NotNull MATLABParser.F_inputContext ctx) { }
    @Override public void enterExpr9(@NotNull MATLABParser.Expr9Context ctx) { }
    @Override public void exitExpr9(@NotNull MATLABParser.Expr9Context ctx) { }
    @Override public void enterExpr8(@NotNull MATLABParser.Expr8Context ctx) { }
    @Override public void exitExpr8(@NotNull MATLABParser.Expr8Context ctx) { }
    @Override public void enterExpr7(@NotNull MATLABParser.Expr7Context ctx) { }
    @Override public void exitExpr7(@NotNull MATLABParser.Expr7Context ctx) { }
    @Override public void enterAssignment(@NotNull MATLABParser.AssignmentContext ctx) { }
    @Override public void exitAssignment(@NotNull MATLABParser.AssignmentContext ctx) { }
    @Override public void enterExpr6(@NotNull MATLABParser.Expr6Context ctx) { }
    @Override public void exitExpr6(@NotNull MATLABParser.Expr6Context ctx) { }
    @Override public void enterExpr5(@NotNull MATLABParser.Expr5Context ctx) { }
    @Override public void exitExpr5(@NotNull MATLABParser.Expr5Context ctx) { }
    @Override public void enterId_arg(@NotNull MATLABParser.Id_argContext ctx) { }
    @Override public void exitId_arg(@NotNull MATLABParser.Id_argContext ctx) { }
    @Override public void enterTransition_label(@NotNull MATLABParser.Transition_labelContext ctx) { }
    @Override public void exitTransition_label(@NotNull MATLABParser.Transition_labelContext ctx) { }
    @Override public void enterCondition_action(@NotNull MATLABParser.Condition_actionContext ctx) { }
    @Override public void exitCondition_action(@NotNull MATLABParser.Condition_actionContext ctx) { }
    @Override public void enterCommand_form(@NotNull MATLABParser.Command_formContext ctx) { }
    @Override public void exitCommand_form(@NotNull MATLABParser.Command_formContext ctx) { }
    @Override public void enterWhile_command(@NotNull MATLABParser.While_commandContext ctx) { }
    @Override public void exitWhile_command(@NotNull MATLABParser.While_commandContext ctx) { }
    @Override public void enterStmt_end(@NotNull MATLABParser.Stmt_endContext ctx) { }
    @Override public void exitStmt_end(@NotNull MATLABParser.Stmt_endContext ctx) { }
    @Override public void enterIf_command(@NotNull MATLABParser.If_commandContext ctx) { }
    @Override public void exitIf_command(@NotNull MATLABParser.If_commandContext ctx) { }
    @Override public void enterCondition(@NotNull MATLABParser.ConditionContext ctx) { }
    @Override public void exitCondition(@NotNull MATLABParser.ConditionContext ctx) { }
    @Override public void enterFor_command(@NotNull MATLABParser.For_commandContext ctx) { }
    @Override public void exitFor_command(@NotNull MATLABParser.For_commandContext ctx) { }
    @Override public void enterReturn_command(@NotNull MATLABParser.Return_commandContext ctx) { }
    @Override public void exitReturn_command(@NotNull MATLABParser.Return_commandContext ctx) { }
    @Override public void enterExpr11(@NotNull MATLABParser.Expr11Context ctx) { }
    @Override public void exitExpr11(@NotNull MATLABParser.Expr11Context ctx) { }
    @Override public void enterArgument_list(@NotNull MATLABParser.Argument_listContext ctx) { }
    @Override public void exitArgument_list(@NotNull MATLABParser.Argument_listContext ctx) { }
    @Override public void enterExpr10(@NotNull MATLABParser.Expr10Context ctx) { }
    @Override public void exitExpr10(@NotNull MATLABParser.Expr10Context ctx) { }
    @Override public void enterObject(@NotNull MATLABParser.ObjectContext ctx) { }
    @Override public void exitObject(@NotNull MATLABParser.ObjectContext ctx) { }

    /**
     * ParseTreeWalker calls enterEveryRule for each rule node before that node's rule-specific
     * enter method. Generic bookkeeping placed here, such as depth tracking, therefore runs ahead
     * of the typed handler.
     */
    @Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * exitEveryRule runs after the rule-specific exit method, so it sees any state the typed
     * handler has just changed.
     */
    @Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * visitTerminal is called for each token leaf, such as identifiers, operators and separators.
     * Rule nodes never reach this method.
     */
    @Override public void visitTerminal(@NotNull TerminalNode node) { }
    /**
     * visitErrorNode receives tokens that the parser inserted or skipped while recovering from a
     * syntax error. Leaving it empty means malformed input is walked without any signal to the
     * listener.
     */
    @Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
