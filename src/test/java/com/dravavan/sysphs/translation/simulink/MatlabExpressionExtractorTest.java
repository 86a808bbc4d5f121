/*
 * Tests MatlabExpressionExtractor as a parse tree listener. Each helper parses one label with
 * MATLABParser, walks the tree with the shared extractor and asserts that there were no syntax
 * errors. A prepare call resets the extractor's results and sets an optional substitution table
 * before a walk. Afterwards the tests read the entry, during and exit actions, or a transition's
 * condition and time, in the target form, where for example "=" becomes ":=" and "&&" becomes
 * "and".
 */
package com.dravavan.sysphs.translation.simulink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Hashtable;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

import com.dravavan.sysphs.generation.simulink.MATLABLexer;
import com.dravavan.sysphs.generation.simulink.MATLABParser;

public class MatlabExpressionExtractorTest {

	/**
	 * JUnit creates a new instance per test, so each test starts with its own extractor.
	 */
	private MatlabExpressionExtractor extractor = new MatlabExpressionExtractor();

	private static MATLABParser parser(String text) {
		return new MATLABParser(new CommonTokenStream(new MATLABLexer(new ANTLRInputStream(text))));
	}

	/**
	 * Starts at the state_label rule; a syntax error fails the test here.
	 */
	private void state(String label) {
		MATLABParser p = parser(label);
		new ParseTreeWalker().walk(extractor, p.state_label());
		assertEquals(0, p.getNumberOfSyntaxErrors());
	}

	/**
	 * Starts at the transition_label rule.
	 */
	private void transition(String label) {
		MATLABParser p = parser(label);
		new ParseTreeWalker().walk(extractor, p.transition_label());
		assertEquals(0, p.getNumberOfSyntaxErrors());
	}

	@Test
	public void stateLabelGivesEntryDuringAndExitActions() {
		extractor.prepareNextStateLabelParsing(null);
		// Example: "x = 1;" becomes "x:=1;", and the unterminated "heater = on_level" still gets a
		// ";". Spaces are dropped, and each action keyword collects its own statements.
		state("Heating\nentry: x = 1;\n  heater = on_level\nduring: temp = temp + rate*dt;\nexit: x = 0;\n");
		assertEquals(Arrays.asList("x:=1;", "heater:=on_level;"), extractor.getEntry());
		assertEquals(Arrays.asList("temp:=temp+rate*dt;"), extractor.getDo());
		assertEquals(Arrays.asList("x:=0;"), extractor.getExit());
	}

	@Test
	public void transitionLabelGivesConditionAndTime() {
		extractor.prepareNextTransitionLabelParsing(null);
		transition("after(5, sec)[x >= 1 && ~done || reset]{n = n + 1}/y = 2");
		// "&&" becomes "and", "~" becomes " not " and "||" becomes "or"; after(5, sec) gives the
		// time "5", while the braces and slash actions leave the condition alone.
		assertEquals("x>=1 and  not done or reset", extractor.getTransitionCondition());
		assertEquals("5", extractor.getTransitionTime());
	}

	@Test
	public void nextLabelStartsWithoutThePreviousOnesActions() {
		extractor.prepareNextStateLabelParsing(null);
		state("A\nentry: x = 1;");
		extractor.prepareNextStateLabelParsing(null);
		state("B\nexit: x = 2;");
		// After preparing again, state B has no entry action, so getEntry is null rather than the
		// previous state's list.
		assertNull(extractor.getEntry());
		assertEquals(Arrays.asList("x:=2;"), extractor.getExit());

		extractor.prepareNextTransitionLabelParsing(null);
		transition("after(2, sec)[x > 1]");
		extractor.prepareNextTransitionLabelParsing(null);
		transition("go");
		// The label "go" has no condition and no after clause, so both results are null after the
		// reset.
		assertNull(extractor.getTransitionCondition());
		assertNull(extractor.getTransitionTime());
	}

	@Test
	public void substitutionsReplaceWholeReferences() {
		Hashtable<String, String> subs = new Hashtable<String, String>();
		subs.put("plant.u", "u_in");
		subs.put("k", "gain");
		// Substitution replaces whole references only: "plant.u" and each "k" are replaced,
		// including the one in sat(k), but "kk" is left as it is; "en:" counts as an entry label.
		extractor.prepareNextStateLabelParsing(subs);
		state("S\nen: y = plant.u * k + kk + sat(k)");
		assertEquals(Arrays.asList("y:=u_in*gain+kk+sat(gain);"), extractor.getEntry());
	}

	@Test
	public void matrixGivesNestedBraces() {
		// Semicolons split matrix rows into inner braces, and elements are separated by spaces or
		// commas.
		state("S\nentry: m = [1 2; 3, 4]; v = [a b c]");
		assertEquals(Arrays.asList("m:={{1,2},{3,4}};", "v:={{a,b,c}};"), extractor.getEntry());
	}

	@Test
	public void zeroTermsAndUnitFactorsAreDropped() {
		// Zero terms, and multipliers or divisors of 1, are removed; a sum of zeros collapses to
		// "0", "0 - g" becomes "-g", and a 1 in the numerator is kept.
		state("S\nentry: a = 0 + b - 0 + c; d = 1*e*1; z = 0 + 0; f = 0 - g; h = 1/k; w = 2/1");
		assertEquals(Arrays.asList("a:=b+c;", "d:=e;", "z:=0;", "f:=-g;", "h:=1/k;", "w:=2;"),
				extractor.getEntry());
	}

	@Test
	public void refusedOperatorsAreLoggedAndGiveNoValue() {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger.getLogger(MatlabExpressionExtractor.class).addAppender(appender);
		try {
			for(String op : new String[] { ".*", "'", "@", ":" }) {
				// Builds a small expression for each operator: the elementwise product, transpose,
				// handle and range.
				String expr = op.equals("@") ? "@f" : op.equals("'") ? "a'" : "a" + op + "b";
				// The log buffer is cleared for each operator, so an earlier message cannot
				// satisfy a later check.
				log.getBuffer().setLength(0);
				extractor.prepareNextTransitionLabelParsing(null);
				transition("[" + expr + "]");
				assertTrue(expr, log.toString().contains("not supported"));
				// The condition is still produced, but without the refused operator.
				assertFalse(expr, extractor.getTransitionCondition().contains(op));
			}
		} finally {
			Logger.getLogger(MatlabExpressionExtractor.class).removeAppender(appender);
		}
	}

	@Test
	public void matlabFileParses() {
		// Only checks that the file rule accepts functions, if/elseif/else, comments, command
		// syntax, global, loops, multiple assignment, an anonymous function and a doubled-quote
		// string.
		MATLABParser p = parser("function y = f(x)\n  if x > 0\n    y = x';\n  elseif x < 0\n    y = -x;\n"
				+ "  else\n    y = 0; % zero\n  end\nend\nhold on\nglobal a b\nfor i = 1:10\n  s = s + i;\nend\n"
				+ "while k < 3, k = k + 1; end\n[m, n] = size(z);\ng = @(t) t.^2 + 'it''s';\nreturn\n");
		new ParseTreeWalker().walk(extractor, p.file());
		assertEquals(0, p.getNumberOfSyntaxErrors());
	}
}
