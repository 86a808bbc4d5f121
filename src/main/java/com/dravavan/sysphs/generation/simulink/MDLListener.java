package com.dravavan.sysphs.generation.simulink;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MDLParser}.
 */
public interface MDLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MDLParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(@NotNull MDLParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(@NotNull MDLParser.FileContext ctx);

	/**
	 * Enter a parse tree produced by {@link MDLParser#array}.
	 * @param ctx the parse tree
	 */
	void enterArray(@NotNull MDLParser.ArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#array}.
	 * @param ctx the parse tree
	 */
	void exitArray(@NotNull MDLParser.ArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link MDLParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(@NotNull MDLParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(@NotNull MDLParser.ParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link MDLParser#section}.
	 * @param ctx the parse tree
	 */
	void enterSection(@NotNull MDLParser.SectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#section}.
	 * @param ctx the parse tree
	 */
	void exitSection(@NotNull MDLParser.SectionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MDLParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(@NotNull MDLParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(@NotNull MDLParser.ValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link MDLParser#separator}.
	 * @param ctx the parse tree
	 */
	void enterSeparator(@NotNull MDLParser.SeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#separator}.
	 * @param ctx the parse tree
	 */
	void exitSeparator(@NotNull MDLParser.SeparatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link MDLParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(@NotNull MDLParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link MDLParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(@NotNull MDLParser.LiteralContext ctx);
}
