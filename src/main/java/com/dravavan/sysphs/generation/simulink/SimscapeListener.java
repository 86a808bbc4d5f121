package com.dravavan.sysphs.generation.simulink;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/** This interface defines a complete listener for a parse tree produced by
 * {@link SimscapeParser}.
 */
public interface SimscapeListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#outputs}.
	 * @param ctx the parse tree
	 */
	void enterOutputs(@NotNull SimscapeParser.OutputsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#outputs}.
	 * @param ctx the parse tree
	 */
	void exitOutputs(@NotNull SimscapeParser.OutputsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#inputs}.
	 * @param ctx the parse tree
	 */
	void enterInputs(@NotNull SimscapeParser.InputsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#inputs}.
	 * @param ctx the parse tree
	 */
	void exitInputs(@NotNull SimscapeParser.InputsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#add_op}.
	 * @param ctx the parse tree
	 */
	void enterAdd_op(@NotNull SimscapeParser.Add_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#add_op}.
	 * @param ctx the parse tree
	 */
	void exitAdd_op(@NotNull SimscapeParser.Add_opContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#unary}.
	 * @param ctx the parse tree
	 */
	void enterUnary(@NotNull SimscapeParser.UnaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#unary}.
	 * @param ctx the parse tree
	 */
	void exitUnary(@NotNull SimscapeParser.UnaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#branch}.
	 * @param ctx the parse tree
	 */
	void enterBranch(@NotNull SimscapeParser.BranchContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#branch}.
	 * @param ctx the parse tree
	 */
	void exitBranch(@NotNull SimscapeParser.BranchContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#equations}.
	 * @param ctx the parse tree
	 */
	void enterEquations(@NotNull SimscapeParser.EquationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#equations}.
	 * @param ctx the parse tree
	 */
	void exitEquations(@NotNull SimscapeParser.EquationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#let_clause}.
	 * @param ctx the parse tree
	 */
	void enterLet_clause(@NotNull SimscapeParser.Let_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#let_clause}.
	 * @param ctx the parse tree
	 */
	void exitLet_clause(@NotNull SimscapeParser.Let_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#reference}.
	 * @param ctx the parse tree
	 */
	void enterReference(@NotNull SimscapeParser.ReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#reference}.
	 * @param ctx the parse tree
	 */
	void exitReference(@NotNull SimscapeParser.ReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr4}.
	 * @param ctx the parse tree
	 */
	void enterExpr4(@NotNull SimscapeParser.Expr4Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr4}.
	 * @param ctx the parse tree
	 */
	void exitExpr4(@NotNull SimscapeParser.Expr4Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void enterIf_clause(@NotNull SimscapeParser.If_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#if_clause}.
	 * @param ctx the parse tree
	 */
	void exitIf_clause(@NotNull SimscapeParser.If_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr3}.
	 * @param ctx the parse tree
	 */
	void enterExpr3(@NotNull SimscapeParser.Expr3Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr3}.
	 * @param ctx the parse tree
	 */
	void exitExpr3(@NotNull SimscapeParser.Expr3Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#connection}.
	 * @param ctx the parse tree
	 */
	void enterConnection(@NotNull SimscapeParser.ConnectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#connection}.
	 * @param ctx the parse tree
	 */
	void exitConnection(@NotNull SimscapeParser.ConnectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr2}.
	 * @param ctx the parse tree
	 */
	void enterExpr2(@NotNull SimscapeParser.Expr2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr2}.
	 * @param ctx the parse tree
	 */
	void exitExpr2(@NotNull SimscapeParser.Expr2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#connections}.
	 * @param ctx the parse tree
	 */
	void enterConnections(@NotNull SimscapeParser.ConnectionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#connections}.
	 * @param ctx the parse tree
	 */
	void exitConnections(@NotNull SimscapeParser.ConnectionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#mul_op}.
	 * @param ctx the parse tree
	 */
	void enterMul_op(@NotNull SimscapeParser.Mul_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#mul_op}.
	 * @param ctx the parse tree
	 */
	void exitMul_op(@NotNull SimscapeParser.Mul_opContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#val}.
	 * @param ctx the parse tree
	 */
	void enterVal(@NotNull SimscapeParser.ValContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#val}.
	 * @param ctx the parse tree
	 */
	void exitVal(@NotNull SimscapeParser.ValContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr9}.
	 * @param ctx the parse tree
	 */
	void enterExpr9(@NotNull SimscapeParser.Expr9Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr9}.
	 * @param ctx the parse tree
	 */
	void exitExpr9(@NotNull SimscapeParser.Expr9Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr8}.
	 * @param ctx the parse tree
	 */
	void enterExpr8(@NotNull SimscapeParser.Expr8Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr8}.
	 * @param ctx the parse tree
	 */
	void exitExpr8(@NotNull SimscapeParser.Expr8Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr7}.
	 * @param ctx the parse tree
	 */
	void enterExpr7(@NotNull SimscapeParser.Expr7Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr7}.
	 * @param ctx the parse tree
	 */
	void exitExpr7(@NotNull SimscapeParser.Expr7Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr6}.
	 * @param ctx the parse tree
	 */
	void enterExpr6(@NotNull SimscapeParser.Expr6Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr6}.
	 * @param ctx the parse tree
	 */
	void exitExpr6(@NotNull SimscapeParser.Expr6Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr5}.
	 * @param ctx the parse tree
	 */
	void enterExpr5(@NotNull SimscapeParser.Expr5Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr5}.
	 * @param ctx the parse tree
	 */
	void exitExpr5(@NotNull SimscapeParser.Expr5Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#while_command}.
	 * @param ctx the parse tree
	 */
	void enterWhile_command(@NotNull SimscapeParser.While_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#while_command}.
	 * @param ctx the parse tree
	 */
	void exitWhile_command(@NotNull SimscapeParser.While_commandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#branches}.
	 * @param ctx the parse tree
	 */
	void enterBranches(@NotNull SimscapeParser.BranchesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#branches}.
	 * @param ctx the parse tree
	 */
	void exitBranches(@NotNull SimscapeParser.BranchesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#if_command}.
	 * @param ctx the parse tree
	 */
	void enterIf_command(@NotNull SimscapeParser.If_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#if_command}.
	 * @param ctx the parse tree
	 */
	void exitIf_command(@NotNull SimscapeParser.If_commandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#domain}.
	 * @param ctx the parse tree
	 */
	void enterDomain(@NotNull SimscapeParser.DomainContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#domain}.
	 * @param ctx the parse tree
	 */
	void exitDomain(@NotNull SimscapeParser.DomainContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#parameters}.
	 * @param ctx the parse tree
	 */
	void enterParameters(@NotNull SimscapeParser.ParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#parameters}.
	 * @param ctx the parse tree
	 */
	void exitParameters(@NotNull SimscapeParser.ParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#object}.
	 * @param ctx the parse tree
	 */
	void enterObject(@NotNull SimscapeParser.ObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#object}.
	 * @param ctx the parse tree
	 */
	void exitObject(@NotNull SimscapeParser.ObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#components}.
	 * @param ctx the parse tree
	 */
	void enterComponents(@NotNull SimscapeParser.ComponentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#components}.
	 * @param ctx the parse tree
	 */
	void exitComponents(@NotNull SimscapeParser.ComponentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#modifiers}.
	 * @param ctx the parse tree
	 */
	void enterModifiers(@NotNull SimscapeParser.ModifiersContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#modifiers}.
	 * @param ctx the parse tree
	 */
	void exitModifiers(@NotNull SimscapeParser.ModifiersContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(@NotNull SimscapeParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(@NotNull SimscapeParser.FileContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#array}.
	 * @param ctx the parse tree
	 */
	void enterArray(@NotNull SimscapeParser.ArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#array}.
	 * @param ctx the parse tree
	 */
	void exitArray(@NotNull SimscapeParser.ArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#relational_op}.
	 * @param ctx the parse tree
	 */
	void enterRelational_op(@NotNull SimscapeParser.Relational_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#relational_op}.
	 * @param ctx the parse tree
	 */
	void exitRelational_op(@NotNull SimscapeParser.Relational_opContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(@NotNull SimscapeParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(@NotNull SimscapeParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(@NotNull SimscapeParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(@NotNull SimscapeParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#pow_op}.
	 * @param ctx the parse tree
	 */
	void enterPow_op(@NotNull SimscapeParser.Pow_opContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#pow_op}.
	 * @param ctx the parse tree
	 */
	void exitPow_op(@NotNull SimscapeParser.Pow_opContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#row}.
	 * @param ctx the parse tree
	 */
	void enterRow(@NotNull SimscapeParser.RowContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#row}.
	 * @param ctx the parse tree
	 */
	void exitRow(@NotNull SimscapeParser.RowContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#branchpoint}.
	 * @param ctx the parse tree
	 */
	void enterBranchpoint(@NotNull SimscapeParser.BranchpointContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#branchpoint}.
	 * @param ctx the parse tree
	 */
	void exitBranchpoint(@NotNull SimscapeParser.BranchpointContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#variables}.
	 * @param ctx the parse tree
	 */
	void enterVariables(@NotNull SimscapeParser.VariablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#variables}.
	 * @param ctx the parse tree
	 */
	void exitVariables(@NotNull SimscapeParser.VariablesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#assignment}.
	 * @param ctx the parse tree
	 */
	void enterAssignment(@NotNull SimscapeParser.AssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#assignment}.
	 * @param ctx the parse tree
	 */
	void exitAssignment(@NotNull SimscapeParser.AssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#equation}.
	 * @param ctx the parse tree
	 */
	void enterEquation(@NotNull SimscapeParser.EquationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#equation}.
	 * @param ctx the parse tree
	 */
	void exitEquation(@NotNull SimscapeParser.EquationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#id_arg}.
	 * @param ctx the parse tree
	 */
	void enterId_arg(@NotNull SimscapeParser.Id_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#id_arg}.
	 * @param ctx the parse tree
	 */
	void exitId_arg(@NotNull SimscapeParser.Id_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#declaration}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration(@NotNull SimscapeParser.DeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#declaration}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration(@NotNull SimscapeParser.DeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#stmt_end}.
	 * @param ctx the parse tree
	 */
	void enterStmt_end(@NotNull SimscapeParser.Stmt_endContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#stmt_end}.
	 * @param ctx the parse tree
	 */
	void exitStmt_end(@NotNull SimscapeParser.Stmt_endContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#component}.
	 * @param ctx the parse tree
	 */
	void enterComponent(@NotNull SimscapeParser.ComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#component}.
	 * @param ctx the parse tree
	 */
	void exitComponent(@NotNull SimscapeParser.ComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#nodes}.
	 * @param ctx the parse tree
	 */
	void enterNodes(@NotNull SimscapeParser.NodesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#nodes}.
	 * @param ctx the parse tree
	 */
	void exitNodes(@NotNull SimscapeParser.NodesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#for_command}.
	 * @param ctx the parse tree
	 */
	void enterFor_command(@NotNull SimscapeParser.For_commandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#for_command}.
	 * @param ctx the parse tree
	 */
	void exitFor_command(@NotNull SimscapeParser.For_commandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#setup}.
	 * @param ctx the parse tree
	 */
	void enterSetup(@NotNull SimscapeParser.SetupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#setup}.
	 * @param ctx the parse tree
	 */
	void exitSetup(@NotNull SimscapeParser.SetupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr11}.
	 * @param ctx the parse tree
	 */
	void enterExpr11(@NotNull SimscapeParser.Expr11Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr11}.
	 * @param ctx the parse tree
	 */
	void exitExpr11(@NotNull SimscapeParser.Expr11Context ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void enterArgument_list(@NotNull SimscapeParser.Argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void exitArgument_list(@NotNull SimscapeParser.Argument_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link SimscapeParser#expr10}.
	 * @param ctx the parse tree
	 */
	void enterExpr10(@NotNull SimscapeParser.Expr10Context ctx);
	/**
	 * Exit a parse tree produced by {@link SimscapeParser#expr10}.
	 * @param ctx the parse tree
	 */
	void exitExpr10(@NotNull SimscapeParser.Expr10Context ctx);
}
