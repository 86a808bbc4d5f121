/*
 * An ANTLR listener that rebuilds MATLAB labels as target-language text from a MATLAB parse tree.
 * On each node exit it joins the stored text of the node's children and stores the result for that
 * node in a shared ParseTreeProperty, so parents read values set while their children were exited.
 * Terminals get new operator spellings, references may be swapped from a substitution table, and
 * zero terms and one factors are dropped. Assignment lists of state labels and the condition and
 * after time of transition labels go into fields that the prepare methods reset, so call the
 * matching prepare method before each walk and read the getters after it.
 */
package com.dravavan.sysphs.translation.simulink;

import com.dravavan.sysphs.generation.simulink.MATLABBaseListener;
import com.dravavan.sysphs.generation.simulink.MATLABParser;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.apache.log4j.Logger;

/**
 * Extracts MATLAB expressions from Stateflow parser generated parse tree.
 */
public class MatlabExpressionExtractor extends MATLABBaseListener {

	private final static Logger log = Logger.getLogger(MatlabExpressionExtractor.class);

	/* MATLAB expressions are stored here for retrieval */
	private ParseTreeProperty<String> ptp = new ParseTreeProperty<String>();

	/* Current expressions are stored here for rapid reuse */
	private Hashtable<String, String> substitutions;
	
	/* Current transition expression */
	private String scondition;
	private String stime;
	
	/**
	 * These lists stay null until the first matching action is exited, and they are cleared when
	 * the next state label is prepared.
	 */
	private List<String> lentry;
	private List<String> ldo;
	private List<String> lexit;

	/**
	 * Call this before walking a state label. It sets the table used by exitReference and nulls
	 * the three action lists, so a label with no entry, during or exit section returns null from
	 * that getter instead of the previous label's list. The condition and time fields are left
	 * unchanged.
	 */
	public void prepareNextStateLabelParsing(Hashtable<String, String> substitutions) {
		this.substitutions = substitutions;
		lentry = ldo = lexit = null;
	}

	/**
	 * Call this before walking a transition label. A label with no condition, or with no after
	 * call, leaves the matching getter null.
	 */
	public void prepareNextTransitionLabelParsing(Hashtable<String, String> substitutions) {
		this.substitutions = substitutions;
		scondition = stime = null;
	}

	public String getTransitionCondition() {
		return scondition;
	}

	public String getTransitionTime() {
		return stime;
	}
	
	public List<String> getEntry() {
		return lentry;
	}
	
	public List<String> getDo() {
		return ldo;
	}
	
	public List<String> getExit() {
		return lexit;
	}

	/**
	 * Nodes that were given no value, such as unsupported operators, return null here and are
	 * logged.
	 */
	public String getValue(ParseTree pt) {
		String v = ptp.get(pt);
		if(v == null) {
			log.error("The value of " + pt.getClass() + " is null");
		}
		return v;
	}

	public void setValue(ParseTree pt, String str) {
		this.ptp.put(pt, str);
	}

	/**
	 * Each entry assignment is appended with a trailing ";". The list is created on first use, so
	 * if this runs again before the next prepare call, its assignments join the same list.
	 */
	@Override 
	public void exitEntry_action(MATLABParser.Entry_actionContext ctx) { 
		if(lentry == null)
			lentry = new LinkedList<String>();
		for(MATLABParser.AssignmentContext ac : ctx.assignment()) {
			lentry.add(getValue(ac) + ";");
		}
	}

	/**
	 * Same scheme as the entry list, filling the during list.
	 */
	@Override 
	public void exitDuring_action(MATLABParser.During_actionContext ctx) { 
		if(ldo == null)
			ldo = new LinkedList<String>();
		for(MATLABParser.AssignmentContext ac : ctx.assignment()) {
			ldo.add(getValue(ac) + ";");
		}
	}

	/**
	 * Same scheme as the entry list, filling the exit list.
	 */
	@Override 
	public void exitExit_action(MATLABParser.Exit_actionContext ctx) { 
		if(lexit == null)
			lexit = new LinkedList<String>();
		for(MATLABParser.AssignmentContext ac : ctx.assignment()) {
			lexit.add(getValue(ac) + ";");
		}
	}

	/**
	 * The stored expression text already has substitutions and operator rewrites applied.
	 */
	@Override 
	public void exitCondition(MATLABParser.ConditionContext ctx) { 
		scondition = getValue(ctx.expr());
	}

	@Override public void exitAssignment(MATLABParser.AssignmentContext ctx) { 
		processStraight(ctx);
	}
	/**
	 * A statement end is always stored as ";", whatever its tokens are.
	 */
	@Override public void exitStmt_end(MATLABParser.Stmt_endContext ctx) { 
		setValue(ctx, ";" );
	}
	@Override public void exitExpr(MATLABParser.ExprContext ctx) { 
		processStraight(ctx);
	}
	@Override public void exitExpr2(MATLABParser.Expr2Context ctx) { 
		processStraight(ctx);
	}
	@Override public void exitExpr3(MATLABParser.Expr3Context ctx) { 
		processStraight(ctx);
	}
	@Override public void exitExpr4(MATLABParser.Expr4Context ctx) { 
		processStraight(ctx);
	}
	@Override public void exitExpr5(MATLABParser.Expr5Context ctx) { 
		processStraight(ctx);
	}
	@Override public void exitRelational_op(MATLABParser.Relational_opContext ctx) { 
		processStraight(ctx);
	}
	/**
	 * More than one expr7 means a colon range such as "1:3". It is stored as empty text, so the
	 * parents still concatenate without gaps.
	 */
	@Override public void exitExpr6(MATLABParser.Expr6Context ctx) { 
		if(ctx.expr7().size() > 1) {
			log.error("Colon operator not supported");
			setValue(ctx, "");
		} else {
			setValue(ctx, getValue(ctx.expr7(0)));
		}
	}
	/**
	 * Terms equal to "0" are dropped, and an operator is written only when text already precedes
	 * the term or the operator is "-". For "0+a-0+b" the operators between kept terms give "a+b",
	 * and "0-a" gives "-a". If every term is dropped, the result is "0". Because "s.equals" is
	 * called on the term, a term with no stored value throws here.
	 */
	@Override public void exitExpr7(MATLABParser.Expr7Context ctx) { 
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < ctx.expr8().size(); i++) {
			String s = getValue(ctx.expr8(i));
			// When a term is dropped, the operator in front of the next kept term is still used,
			// so "a-0-b" becomes "a-b".
			if(s.equals("0")) {
				// skip, uneeded
			} else {
				if(i > 0 && (sb.length() != 0 || "-".equals(getValue(ctx.add_op(i-1)))))
					sb.append(getValue(ctx.add_op(i-1)));
				sb.append(s);
			}
		}
		if(sb.length() == 0)
			sb.append("0");
		setValue(ctx, sb.toString());
	}
	@Override public void exitAdd_op(MATLABParser.Add_opContext ctx) { 
		processStraight(ctx);
	}
	/**
	 * Factors equal to "1" are dropped the same way as zero terms. "1*a*1" becomes "a", and an
	 * all-one product becomes "1". Dropping a divisor "1" in "a/1" gives "a", and "1/a" stays "1/a".
	 */
	@Override public void exitExpr8(MATLABParser.Expr8Context ctx) { 
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < ctx.expr9().size(); i++) {
			String s = getValue(ctx.expr9(i));
			if(s.equals("1")) {
				// skip, uneeded
			} else {
				// When a kept factor follows only dropped ones and its operator is "/", "1/" is
				// written instead, so the reciprocal survives. For example, "1/a" gives "1/a", and
				// factors 2, 1, a with operators "*", "/" give "2/a".
				if(i > 0 && (sb.length() != 0 || "/".equals(getValue(ctx.mul_op(i-1)))))
					sb.append(sb.length() == 0 ? "1/" : getValue(ctx.mul_op(i-1)));
				sb.append(s);
			}
		}
		if(sb.length() == 0)
			sb.append("1");
		setValue(ctx, sb.toString());
	}
	@Override public void exitMul_op(MATLABParser.Mul_opContext ctx) { 
		processStraight(ctx);
	}
	@Override public void exitExpr9(MATLABParser.Expr9Context ctx) { 
		processStraight(ctx);
	}
	@Override public void exitUnary(MATLABParser.UnaryContext ctx) { 
		processStraight(ctx);
	}
	@Override public void exitExpr10(MATLABParser.Expr10Context ctx) { 
		processStraight(ctx);
	}
	@Override public void exitPow_op(MATLABParser.Pow_opContext ctx) { 
		processStraight(ctx);
	}
	/**
	 * With @ the node gets no value, so a parent reading it logs an error and skips it.
	 */
	@Override public void exitExpr11(MATLABParser.Expr11Context ctx) { 
		if(ctx.AT() != null) {
			log.error("Operator @ not supported");
		} else 
			processStraight(ctx); 
	}
	/**
	 * A matrix becomes nested braces, one brace group per row: "[1 2;3 4]" becomes "{{1,2},{3,4}}".
	 */
	@Override public void exitArray(MATLABParser.ArrayContext ctx) {
		StringBuilder sb = new StringBuilder();
		sb.append('{');
		for(MATLABParser.RowContext rc : ctx.row()) {
			// A length over 1 means a row already follows the opening brace.
			if(sb.length() > 1)
				sb.append(',');
			sb.append(getValue(rc)); 
		}
		sb.append('}');
		setValue(ctx, sb.toString());
	}
	@Override public void exitRow(MATLABParser.RowContext ctx) { 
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
	 * The lookup key is the reference's whole translated text. The substitute replaces it
	 * verbatim, and only on an exact match.
	 */
	@Override public void exitReference(MATLABParser.ReferenceContext ctx) {
		processStraight(ctx);
		if(substitutions != null) {
			String v = substitutions.get(getValue(ctx));
			if(v != null)
				setValue(ctx, v);
		}
	}
	/**
	 * For after(n, sec), the raw, untranslated text of the first argument becomes the transition
	 * time, for example "5" from "after(5,sec)". The call node itself gets no value. A second
	 * argument other than "sec" is logged but the time is still recorded. Any other call is copied
	 * through unchanged.
	 */
	@Override public void exitId_arg(MATLABParser.Id_argContext ctx) { 
		if(ctx.ID().getText().equals("after")) {
			List<MATLABParser.ExprContext> exprs = ctx.argument_list().expr();
			if( exprs.size() != 2) {
				log.error("Unexpected number of arguments for function after");
			} else {
				if(!exprs.get(1).getText().equals("sec")) {
					log.error("Unsupported ");
				}
				stime = exprs.get(0).getText();
			}
		} else {
			processStraight(ctx); 
		}
	}
	@Override public void exitArgument_list(MATLABParser.Argument_listContext ctx) { 
		processStraight(ctx);
	}
	/**
	 * A two-value object whose first value is "1" and whose second is a quoted string becomes "1".
	 * Every other object is logged and gets no value.
	 */
	@Override public void exitObject(MATLABParser.ObjectContext ctx) { 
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

	@Override
	public void visitTerminal(TerminalNode node) {
		// Assignment becomes ":=", and the logical operators become words padded with spaces.
		// Transpose and element-wise operators are logged and get no value, so processStraight
		// leaves them out.
		int t = node.getSymbol().getType();
		if(t == MATLABParser.ASSIGN) {
			setValue(node, ":=");
		} else if(t == MATLABParser.NOT) {
			setValue(node, " not ");
		} else if(t == MATLABParser.ANDAND) {
			setValue(node, " and ");
		} else if(t == MATLABParser.OROR) {
			setValue(node, " or ");
		} else if(t == MATLABParser.TRANSPOSE) {
			log.error("Operator \' not supported");
		} else if(t == MATLABParser.DOTTRANSPOSE) {
			log.error("Operator .' not supported");
		} else if(t == MATLABParser.DOTPOW) {
			log.error("Operator .^ not supported");
		} else if(t == MATLABParser.DOTDIV) {
			log.error("Operator ./ not supported");
		} else if(t == MATLABParser.DOTLDIV) {
			log.error("Operator .\\ not supported");
		} else if(t == MATLABParser.DOTTIMES) {
			log.error("Operator .* not supported");
		} else {
			setValue(node, node.getText());
		}
	}

	/**
	 * Children's texts are joined with no separator, and children with no value are skipped.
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
	 * Same join with one space between children. The space is written even when a child has no
	 * value.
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
