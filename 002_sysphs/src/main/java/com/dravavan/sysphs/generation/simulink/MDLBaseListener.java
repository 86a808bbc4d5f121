package com.dravavan.sysphs.generation.simulink;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * MDLListener callbacks are all implemented here as no-ops, so subclasses override only the rule
 * events they need. The walk order is enter, then children, then exit.
 */
public class MDLBaseListener implements MDLListener {
    @Override public void enterFile(@NotNull MDLParser.FileContext ctx) { }
    @Override public void exitFile(@NotNull MDLParser.FileContext ctx) { }
    @Override public void enterArray(@NotNull MDLParser.ArrayContext ctx) { }
    @Override public void exitArray(@NotNull MDLParser.ArrayContext ctx) { }
    @Override public void enterParameter(@NotNull MDLParser.ParameterContext ctx) { }
    @Override public void exitParameter(@NotNull MDLParser.ParameterContext ctx) { }
    @Override public void enterSection(@NotNull MDLParser.SectionContext ctx) { }
    @Override public void exitSection(@NotNull MDLParser.SectionContext ctx) { }
    @Override public void enterValue(@NotNull MDLParser.ValueContext ctx) { }
    @Override public void exitValue(@NotNull MDLParser.ValueContext ctx) { }
    @Override public void enterSeparator(@NotNull MDLParser.SeparatorContext ctx) { }
    @Override public void exitSeparator(@NotNull MDLParser.SeparatorContext ctx) { }
    @Override public void enterLiteral(@NotNull MDLParser.LiteralContext ctx) { }
    @Override public void exitLiteral(@NotNull MDLParser.LiteralContext ctx) { }

    /**
     * enterEveryRule runs before the typed enter method, and exitEveryRule runs after the typed
     * exit method.
     */
    @Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
    @Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
    @Override public void visitTerminal(@NotNull TerminalNode node) { }
    /**
     * visitErrorNode is reached only for tokens from parser error recovery, and it is silently
     * ignored here.
     */
    @Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
