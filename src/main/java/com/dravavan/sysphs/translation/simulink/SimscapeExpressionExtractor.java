/*
 * An ANTLR listener that rebuilds Simscape equations as target-language text in the same way: each
 * exit stores the joined, translated text of a node's children in a ParseTreeProperty for its
 * parent to read. Equation signs "==" become "=", if clauses are rebuilt with "then" and "end if",
 * references are swapped from the table set by prepareNextEquationParsing, and factors of 1 are
 * dropped from products. Let clauses, colon ranges, @, element-wise operators and most objects are
 * logged as untranslatable. Unlike the MATLAB extractor, getValue here does not log missing
 * values, and zero terms are kept.
 */
package com.dravavan.sysphs.translation.simulink;

import com.dravavan.sysphs.generation.simulink.SimscapeBaseListener;
import com.dravavan.sysphs.generation.simulink.SimscapeParser;

import java.util.Hashtable;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.apache.log4j.Logger;

public class SimscapeExpressionExtractor extends SimscapeBaseListener {

	private final static Logger log = Logger.getLogger(SimscapeExpressionExtractor.class);

	/* Expressions are stored here for retrieval */
	private ParseTreeProperty<String> ptp = new ParseTreeProperty<String>();

	/* Current expressions hash are stored here for rapid reuse */
	private Hashtable<String, String> substitutions;

	/**
	 * The table stays in use for every later walk until it is replaced. Null turns substitution
	 * off.
	 */
	public void prepareNextEquationParsing(Hashtable<String, String> substitutions) {
		this.substitutions = substitutions;
	}

	/**
	 * Returns null without logging for a node with no value, and processStraight then skips that
	 * node.
	 */
	public String getValue(ParseTree pt) {
		return ptp.get(pt);
	}

	public void setValue(ParseTree pt, String str) {
		this.ptp.put(pt, str);
	}

	@Override public void exitEquation(SimscapeParser.EquationContext ctx) { 
		processStraight(ctx);
	}

	/**
	 * Empty text lets the enclosing concatenation drop the clause.
	 */
	@Override 
	public void exitLet_clause(SimscapeParser.Let_clauseContext ctx) { 
		setValue(ctx, "");
		log.error("Let clause can't be translated");
	}

	/**
	 * Keywords are copied, and "end" is followed by " if", so that the clause closes with "end if".
	 * Each condition is followed by " then" and each equation by ";". A space is added before a
	 * child value, except for the first child.
	 */
	@Override
	public void exitIf_clause(SimscapeParser.If_clauseContext ctx) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ctx.getChildCount(); i++) {
    		// Terminals are copied with no spacing, while the values of later children get a
    		// leading space. For children IF, expr, equation and END this gives "if x>0 then
    		// y=1;end if".
    		ParseTree pt = ctx.getChild(i);
    		if(pt instanceof TerminalNode) {
    			sb.append(pt.getText());
    			if(((TerminalNode)pt).getSymbol().getType() == SimscapeParser.END) {
    				sb.append(" if");
    			}
    		} else {
    			String v = getValue(pt);
    			if(v != null) {
    				if(i != 0)
    					sb.append(" ");
    				sb.append(v);
    				if(pt instanceof SimscapeParser.ExprContext)
    					sb.append(" then");
    				else if(pt instanceof SimscapeParser.EquationContext)
    					sb.append(";");
    			}
    		}
    	}
		setValue(ctx, sb.toString());
	}

	@Override 
	public void exitExpr(SimscapeParser.ExprContext ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitExpr2(SimscapeParser.Expr2Context ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitExpr3(SimscapeParser.Expr3Context ctx) { 
		processStraight(ctx);
	}

	@Override public void exitExpr4(SimscapeParser.Expr4Context ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitExpr5(SimscapeParser.Expr5Context ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitRelational_op(SimscapeParser.Relational_opContext ctx) { 
		processStraight(ctx);
	}

	/**
	 * More than one expr7 is a colon range, and it is stored as empty text.
	 */
	@Override 
	public void exitExpr6(SimscapeParser.Expr6Context ctx) { 
		if(ctx.expr7().size() > 1) {
			log.error("Colon operator not supported");
			setValue(ctx, "");
		} else {
			setValue(ctx, getValue(ctx.expr7(0)));
		}
	}

	/**
	 * Every term is kept. An operator is written only once text precedes it, so an empty first
	 * term drops its following operator. Terms "a", "b" with "-" give "a-b", and "0" results only
	 * when all terms are empty.
	 */
	@Override 
	public void exitExpr7(SimscapeParser.Expr7Context ctx) { 
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < ctx.expr8().size(); i++) {
			String s = getValue(ctx.expr8(i));
			if(sb.length() != 0 && i > 0)
				sb.append(getValue(ctx.add_op(i-1)));
			sb.append(s);
		}
		if(sb.length() == 0)
			sb.append("0");
		setValue(ctx, sb.toString());
	}

	@Override 
	public void exitAdd_op(SimscapeParser.Add_opContext ctx) { 
		processStraight(ctx);
	}

	/**
	 * A leading "1" is dropped only when "*" follows it: "1*a" gives "a", while "1/a" stays "1/a"
	 * and a lone "1" stays "1". Later factors equal to "1" are dropped together with their
	 * operator, so "a*1" and "a/1" both give "a".
	 */
	@Override 
	public void exitExpr8(SimscapeParser.Expr8Context ctx) { 
		StringBuilder sb = new StringBuilder();
		// process leading 1
		String s = getValue(ctx.expr9(0));
		if(!"1".equals(s) || ctx.mul_op().size() <= 0 || !getValue(ctx.mul_op(0)).equals("*")) {
			sb.append(s);
		}
		// process the rest of the bunch
		for(int i = 1; i < ctx.expr9().size(); i++) {
			s = getValue(ctx.expr9(i));
			if("1".equals(s)) {
				// skip, uneeded
			} else {
				if(sb.length() != 0)
					sb.append(getValue(ctx.mul_op(i-1)));
				sb.append(s);
			}
		}
		if(sb.length() == 0)
			sb.append("1");
		setValue(ctx, sb.toString());
	}

	@Override 
	public void exitMul_op(SimscapeParser.Mul_opContext ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitExpr9(SimscapeParser.Expr9Context ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitUnary(SimscapeParser.UnaryContext ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitExpr10(SimscapeParser.Expr10Context ctx) { 
		processStraight(ctx);
	}

	@Override 
	public void exitPow_op(SimscapeParser.Pow_opContext ctx) { 
		processStraight(ctx);
	}

	@Override
	public void exitExpr11(SimscapeParser.Expr11Context ctx) {
		if(ctx.AT() != null) {
			log.error("Operator @ not supported");
		} else 
			processStraight(ctx); 
	}

	@Override
	public void exitArray(SimscapeParser.ArrayContext ctx) {
		StringBuilder sb = new StringBuilder();
		sb.append('{');
		for(SimscapeParser.RowContext rc : ctx.row()) {
			if(sb.length() > 1)
				sb.append(',');
			sb.append(getValue(rc)); 
		}
		sb.append('}');
		setValue(ctx, sb.toString());
	}

	@Override 
	public void exitRow(SimscapeParser.RowContext ctx) { 
		StringBuilder sb = new StringBuilder();
		sb.append('{');
		for(int i = 0; i < ctx.expr().size(); i++) {
			if(i != 0)
				sb.append(',');
			sb.append(getValue(ctx.expr(i))); 
		}
		sb.append('}');
		setValue(ctx, sb.toString());
	}

	/**
	 * The whole translated reference text is the key, and an exact match is replaced verbatim.
	 */
	@Override
	public void exitReference(SimscapeParser.ReferenceContext ctx) { 
		processStraight(ctx);
		if(substitutions != null) {
			String v = substitutions.get(getValue(ctx));
			if(v != null)
				setValue(ctx, v);
		}
	}

	/**
	 * Calls, including after, are copied through unchanged.
	 */
	@Override 
	public void exitId_arg(SimscapeParser.Id_argContext ctx) { 
		processStraight(ctx); 
	}
	@Override 
	public void exitArgument_list(SimscapeParser.Argument_listContext ctx) { 
		processStraight(ctx);
	}
	@Override 
	public void exitObject(SimscapeParser.ObjectContext ctx) { 
		if(ctx.val().size() == 2) {
			String v0 = getValue(ctx.val(0).expr());
			String v1 = getValue(ctx.val(1).expr());
			if("1".equals(v0) && v1.startsWith("\'") && v1.endsWith("\'")) {
				setValue(ctx, "1");
				return;
			}
		} 
		log.error("Objects can't be translated");
	}

	/* "==" becomes "=" only as an equation's own sign */
	@Override
	public void visitTerminal(TerminalNode node) {
		// EQ inside an expression keeps its text "=="; only an EquationContext parent maps it to
		// "=".
		int t = node.getSymbol().getType();
		if(t == SimscapeParser.EQ && node.getParent() instanceof SimscapeParser.EquationContext) {
			setValue(node, "=");
		} else if(t == SimscapeParser.NOT) {
			setValue(node, " not ");
		} else if(t == SimscapeParser.ANDAND) {
			setValue(node, " and ");
		} else if(t == SimscapeParser.OROR) {
			setValue(node, " or ");
		} else if(t == SimscapeParser.TRANSPOSE) {
			log.error("Operator \' not supported");
		} else if(t == SimscapeParser.DOTTRANSPOSE) {
			log.error("Operator .' not supported");
		} else if(t == SimscapeParser.DOTPOW) {
			log.error("Operator .^ not supported");
		} else if(t == SimscapeParser.DOTDIV) {
			log.error("Operator ./ not supported");
		} else if(t == SimscapeParser.DOTLDIV) {
			log.error("Operator .\\ not supported");
		} else if(t == SimscapeParser.DOTTIMES) {
			log.error("Operator .* not supported");
		} else {
			setValue(node, node.getText());
		}
	}

	/**
	 * Children's texts are joined with no separator, and nodes with no value are skipped.
	 */
	protected void processStraight(ParseTree ctx) {
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < ctx.getChildCount(); i++) {
			String v = getValue(ctx.getChild(i));
			if(v != null)
				sb.append(v);
		}
		setValue(ctx, sb.toString());
	}

	/**
	 * Same join with one space between children, written even when a child has no value.
	 */
	protected void processWithSpaces(ParseTree ctx) {
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < ctx.getChildCount(); i++) {
			if(i != 0)
				sb.append(" ");
			String v = getValue(ctx.getChild(i));
			if(v != null)
				sb.append(v);
		}
		setValue(ctx, sb.toString());
	}
}
