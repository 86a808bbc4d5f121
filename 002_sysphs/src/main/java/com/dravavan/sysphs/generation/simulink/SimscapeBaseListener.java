package com.dravavan.sysphs.generation.simulink;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every SimscapeListener callback has an empty body here, so a subclass overrides only the rule
 * events it needs. Any rule added to SimscapeListener needs a matching empty enter/exit pair here,
 * or this class will not compile. The walker calls enterX before a node's children and exitX after
 * all of them.
 */
public class SimscapeBaseListener implements SimscapeListener {
    /**
     * Each declaration-section rule, such as outputs, inputs, parameters, variables, nodes and
     * components, gets its own enter/exit pair. A subclass can set a "current section" flag on
     * enter and clear it on exit, because a section's children are always walked between those two
     * calls.
     */
    @Override public void enterOutputs(@NotNull SimscapeParser.OutputsContext ctx) { }
    @Override public void exitOutputs(@NotNull SimscapeParser.OutputsContext ctx) { }
    @Override public void enterInputs(@NotNull SimscapeParser.InputsContext ctx) { }
    @Override public void exitInputs(@NotNull SimscapeParser.InputsContext ctx) { }
    @Override public void enterAdd_op(@NotNull SimscapeParser.Add_opContext ctx) { }
    @Override public void exitAdd_op(@NotNull SimscapeParser.Add_opContext ctx) { }
    @Override public void enterUnary(@NotNull SimscapeParser.UnaryContext ctx) { }
    @Override public void exitUnary(@NotNull SimscapeParser.UnaryContext ctx) { }
    /**
     * Branch and branches are distinct rules with separate callbacks. The same pattern applies to
     * connection and connections, and to equation and equations. The plural rule's enter always
     * comes before the first singular callback inside it, and its exit comes after the last one.
     */
    @Override public void enterBranch(@NotNull SimscapeParser.BranchContext ctx) { }
    @Override public void exitBranch(@NotNull SimscapeParser.BranchContext ctx) { }
    @Override public void enterEquations(@NotNull SimscapeParser.EquationsContext ctx) { }
    @Override public void exitEquations(@NotNull SimscapeParser.EquationsContext ctx) { }
    @Override public void enterLet_clause(@NotNull SimscapeParser.Let_clauseContext ctx) { }
    @Override public void exitLet_clause(@NotNull SimscapeParser.Let_clauseContext ctx) { }
    @Override public void enterReference(@NotNull SimscapeParser.ReferenceContext ctx) { }
    @Override public void exitReference(@NotNull SimscapeParser.ReferenceContext ctx) { }
    /**
     * The ExprN contexts are separate rule levels. An override on one level sees only the nodes
     * produced for that level, not the others.
     */
    @Override public void enterExpr4(@NotNull SimscapeParser.Expr4Context ctx) { }
    @Override public void exitExpr4(@NotNull SimscapeParser.Expr4Context ctx) { }
    @Override public void enterIf_clause(@NotNull SimscapeParser.If_clauseContext ctx) { }
    @Override public void exitIf_clause(@NotNull SimscapeParser.If_clauseContext ctx) { }
    @Override public void enterExpr3(@NotNull SimscapeParser.Expr3Context ctx) { }
    @Override public void exitExpr3(@NotNull SimscapeParser.Expr3Context ctx) { }
    @Override public void enterConnection(@NotNull SimscapeParser.ConnectionContext ctx) { }
    @Override public void exitConnection(@NotNull SimscapeParser.ConnectionContext ctx) { }
    @Override public void enterExpr2(@NotNull SimscapeParser.Expr2Context ctx) { }
    @Override public void exitExpr2(@NotNull SimscapeParser.Expr2Context ctx) { }
    @Override public void enterConnections(@NotNull SimscapeParser.ConnectionsContext ctx) { }
    @Override public void exitConnections(@NotNull SimscapeParser.ConnectionsContext ctx) { }
    @Override public void enterMul_op(@NotNull SimscapeParser.Mul_opContext ctx) { }
    @Override public void exitMul_op(@NotNull SimscapeParser.Mul_opContext ctx) { }
    @Override public void enterVal(@NotNull SimscapeParser.ValContext ctx) { }
    @Override public void exitVal(@NotNull SimscapeParser.ValContext ctx) { }
    @Override public void enterExpr9(@NotNull SimscapeParser.Expr9Context ctx) { }
    @Override public void exitExpr9(@NotNull SimscapeParser.Expr9Context ctx) { }
    @Override public void enterExpr8(@NotNull SimscapeParser.Expr8Context ctx) { }
    @Override public void exitExpr8(@NotNull SimscapeParser.Expr8Context ctx) { }
    @Override public void enterExpr7(@NotNull SimscapeParser.Expr7Context ctx) { }
    @Override public void exitExpr7(@NotNull SimscapeParser.Expr7Context ctx) { }
    @Override public void enterExpr6(@NotNull SimscapeParser.Expr6Context ctx) { }
    @Override public void exitExpr6(@NotNull SimscapeParser.Expr6Context ctx) { }
    @Override public void enterExpr5(@NotNull SimscapeParser.Expr5Context ctx) { }
    @Override public void exitExpr5(@NotNull SimscapeParser.Expr5Context ctx) { }
    @Override public void enterWhile_command(@NotNull SimscapeParser.While_commandContext ctx) { }
    @Override public void exitWhile_command(@NotNull SimscapeParser.While_commandContext ctx) { }
    @Override public void enterBranches(@NotNull SimscapeParser.BranchesContext ctx) { }
    @Override public void exitBranches(@NotNull SimscapeParser.BranchesContext ctx) { }
    @Override public void enterIf_command(@NotNull SimscapeParser.If_commandContext ctx) { }
    @Override public void exitIf_command(@NotNull SimscapeParser.If_commandContext ctx) { }
    @Override public void enterDomain(@NotNull SimscapeParser.DomainContext ctx) { }
    @Override public void exitDomain(@NotNull SimscapeParser.DomainContext ctx) { }
    @Override public void enterParameters(@NotNull SimscapeParser.ParametersContext ctx) { }
    @Override public void exitParameters(@NotNull SimscapeParser.ParametersContext ctx) { }
    @Override public void enterObject(@NotNull SimscapeParser.ObjectContext ctx) { }
    @Override public void exitObject(@NotNull SimscapeParser.ObjectContext ctx) { }
    @Override public void enterComponents(@NotNull SimscapeParser.ComponentsContext ctx) { }
    @Override public void exitComponents(@NotNull SimscapeParser.ComponentsContext ctx) { }
    @Override public void enterModifiers(@NotNull SimscapeParser.ModifiersContext ctx) { }
    @Override public void exitModifiers(@NotNull SimscapeParser.ModifiersContext ctx) { }
    @Override public void enterFile(@NotNull SimscapeParser.FileContext ctx) { }
    @Override public void exitFile(@NotNull SimscapeParser.FileContext ctx) { }
    @Override public void enterArray(@NotNull SimscapeParser.ArrayContext ctx) { }
    @Override public void exitArray(@NotNull SimscapeParser.ArrayContext ctx) { }
    @Override public void enterRelational_op(@NotNull SimscapeParser.Relational_opContext ctx) { }
    @Override public void exitRelational_op(@NotNull SimscapeParser.Relational_opContext ctx) { }
    @Override public void enterStatement(@NotNull SimscapeParser.StatementContext ctx) { }
    @Override public void exitStatement(@NotNull SimscapeParser.StatementContext ctx) { }
    @Override public void enterExpr(@NotNull SimscapeParser.ExprContext ctx) { }
    @Override public void exitExpr(@NotNull SimscapeParser.ExprContext ctx) { }
    @Override public void enterPow_op(@NotNull SimscapeParser.Pow_opContext ctx) { }
    @Override public void exitPow_op(@NotNull SimscapeParser.Pow_opContext ctx) { }
    @Override public void enterRow(@NotNull SimscapeParser.RowContext ctx) { }
    @Override public void exitRow(@NotNull SimscapeParser.RowContext ctx) { }
    @Override public void enterBranchpoint(@NotNull SimscapeParser.BranchpointContext ctx) { }
    @Override public void exitBranchpoint(@NotNull SimscapeParser.BranchpointContext ctx) { }
    @Override public void enterVariables(@NotNull SimscapeParser.VariablesContext ctx) { }
    @Override public void exitVariables(@NotNull SimscapeParser.VariablesContext ctx) { }
    @Override public void enterAssignment(@NotNull SimscapeParser.AssignmentContext ctx) { }
    @Override public void exitAssignment(@NotNull SimscapeParser.AssignmentContext ctx) { }
    @Override public void enterEquation(@NotNull SimscapeParser.EquationContext ctx) { }
    @Override public void exitEquation(@NotNull SimscapeParser.EquationContext ctx) { }
    @Override public void enterId_arg(@NotNull SimscapeParser.Id_argContext ctx) { }
    @Override public void exitId_arg(@NotNull SimscapeParser.Id_argContext ctx) { }
    @Override public void enterDeclaration(@NotNull SimscapeParser.DeclarationContext ctx) { }
    @Override public void exitDeclaration(@NotNull SimscapeParser.DeclarationContext ctx) { }
    @Override public void enterStmt_end(@NotNull SimscapeParser.Stmt_endContext ctx) { }
    @Override public void exitStmt_end(@NotNull SimscapeParser.Stmt_endContext ctx) { }
    @Override public void enterComponent(@NotNull SimscapeParser.ComponentContext ctx) { }
    @Override public void exitComponent(@NotNull SimscapeParser.ComponentContext ctx) { }
    @Override public void enterNodes(@NotNull SimscapeParser.NodesContext ctx) { }
    @Override public void exitNodes(@NotNull SimscapeParser.NodesContext ctx) { }
    @Override public void enterFor_command(@NotNull SimscapeParser.For_commandContext ctx) { }
    @Override public void exitFor_command(@NotNull SimscapeParser.For_commandContext ctx) { }
    @Override public void enterSetup(@NotNull SimscapeParser.SetupContext ctx) { }
    @Override public void exitSetup(@NotNull SimscapeParser.SetupContext ctx) { }
    @Override public void enterExpr11(@NotNull SimscapeParser.Expr11Context ctx) { }
    @Override public void exitExpr11(@NotNull SimscapeParser.Expr11Context ctx) { }
    @Override public void enterArgument_list(@NotNull SimscapeParser.Argument_listContext ctx) { }
    @Override public void exitArgument_list(@NotNull SimscapeParser.Argument_listContext ctx) { }
    @Override public void enterExpr10(@NotNull SimscapeParser.Expr10Context ctx) { }
    @Override public void exitExpr10(@NotNull SimscapeParser.Expr10Context ctx) { }

    /**
     * ParseTreeWalker calls enterEveryRule before each rule-specific enter method, so shared logic
     * here runs ahead of the typed handlers.
     */
    @Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * exitEveryRule runs after the rule-specific exit method for the same node.
     */
    @Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * visitTerminal receives token leaves only and is never called for rule nodes.
     */
    @Override public void visitTerminal(@NotNull TerminalNode node) { }
    /**
     * visitErrorNode receives tokens that the parser inserted or dropped during error recovery.
     * With this empty body, such input produces no signal to the listener.
     */
    @Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
