package com.dravavan.sysphs.util;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;

import com.dravavan.sysphs.util.ExpressionLanguageParser.AssignmentContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.BinaryContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.BoolContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.CallContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.ConditionalContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.EquationContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.ExpressionContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.NameContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.NumberContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.ParenthesizedContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.ReferenceContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.StatementsContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.StringContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.UnaryContext;

/**
 * Translates a tree of the SysPhS expression language into the text of a simulation tool. Each node
 * gets its text when it is exited, from the texts of its children, and getValue returns it. This
 * class writes the expression language's own notation; a translator for one tool overrides the
 * exits whose notation differs.
 */
public class ExpressionLanguageToSimulation extends ExpressionLanguageBaseListener {
	/**
	 * One text per node. A node walked again gets its text overwritten.
	 */
	private ParseTreeProperty<String> values = new ParseTreeProperty<String>();

	/**
	 * @param node a node of a tree that this listener has walked
	 * @return the text of the node, or null if it has none
	 */
	public String getValue(ParseTree node) {
		return values.get(node);
	}

	protected void setValue(ParseTree node, String value) {
		values.put(node, value);
	}

	/**
	 * @return the texts of the expressions, joined by the separator
	 */
	private String join(List<ExpressionContext> expressions, String separator) {
		List<String> texts = new ArrayList<String>();
		for (ExpressionContext e : expressions) {
			texts.add(getValue(e));
		}
		return String.join(separator, texts);
	}

	@Override
	public void exitEquation(EquationContext ctx) {
		// More than two expressions are chained, so a, b, c give "a = b = c".
		setValue(ctx, join(ctx.expression(), " = "));
	}

	@Override
	public void exitStatements(StatementsContext ctx) {
		StringBuilder sb = new StringBuilder();
		for (AssignmentContext a : ctx.assignment()) {
			// Every assignment ends with a newline, including the last.
			sb.append(getValue(a)).append("\n");
		}
		setValue(ctx, sb.toString());
	}

	@Override
	public void exitAssignment(AssignmentContext ctx) {
		setValue(ctx, getValue(ctx.name()) + " := " + getValue(ctx.expression()) + ";");
	}

	@Override
	public void exitParenthesized(ParenthesizedContext ctx) {
		setValue(ctx, "(" + getValue(ctx.expression()) + ")");
	}

	@Override
	public void exitCall(CallContext ctx) {
		setValue(ctx, getValue(ctx.name()) + "(" + join(ctx.expression(), ", ") + ")");
	}

	@Override
	public void exitReference(ReferenceContext ctx) {
		setValue(ctx, getValue(ctx.name()));
	}

	@Override
	public void exitNumber(NumberContext ctx) {
		setValue(ctx, ctx.getText());
	}

	@Override
	public void exitString(StringContext ctx) {
		setValue(ctx, ctx.getText());
	}

	@Override
	public void exitBool(BoolContext ctx) {
		setValue(ctx, ctx.getText());
	}

	/**
	 * "^", "*" and "/" are written without spaces, the other operators with a space on each side.
	 */
	@Override
	public void exitBinary(BinaryContext ctx) {
		String op = ctx.op.getText();
		// For example, a+b*c gives "a + b*c". All operands of the node are joined by the same
		// operator.
		if (!op.equals("^") && !op.equals("*") && !op.equals("/")) {
			op = " " + op + " ";
		}
		setValue(ctx, join(ctx.expression(), op));
	}

	@Override
	public void exitUnary(UnaryContext ctx) {
		String op = ctx.op.getText();
		// Only "not" needs a space, so "-x" stays attached but "not x" does not.
		setValue(ctx, (op.equals("not") ? "not " : op) + getValue(ctx.expression()));
	}

	/**
	 * The expressions come in the order condition, value, ..., else value.
	 */
	@Override
	public void exitConditional(ConditionalContext ctx) {
		List<ExpressionContext> e = ctx.expression();
		StringBuilder sb = new StringBuilder();
		// Pairs are read as condition and value. For example, c1,v1,c2,v2,v3 gives "if c1 then v1
		// elseif c2 then v2 else v3". A single expression gives " else v".
		for (int i = 0; i < e.size() - 1; i += 2) {
			sb.append(i == 0 ? "if " : " elseif ").append(getValue(e.get(i)));
			sb.append(" then ").append(getValue(e.get(i + 1)));
		}
		sb.append(" else ").append(getValue(e.get(e.size() - 1)));
		setValue(ctx, sb.toString());
	}

	@Override
	public void exitName(NameContext ctx) {
		setValue(ctx, ctx.getText());
	}
}
