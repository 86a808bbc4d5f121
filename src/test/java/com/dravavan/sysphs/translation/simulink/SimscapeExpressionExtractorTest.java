/*
 * Tests SimscapeExpressionExtractor: the helper parses component text with SimscapeParser, walks
 * the whole tree with a fresh extractor, then reads each equation's value with getValue from the
 * first equations section. The parser field keeps the last parser, so callers can check the syntax
 * error count after the helper returns. Refused operators are checked through the class's logger
 * with a temporary appender.
 */
package com.dravavan.sysphs.translation.simulink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

import com.dravavan.sysphs.generation.simulink.SimscapeLexer;
import com.dravavan.sysphs.generation.simulink.SimscapeParser;

public class SimscapeExpressionExtractorTest {

	/**
	 * Set by equations() and by the domain test, then read for getNumberOfSyntaxErrors.
	 */
	private SimscapeParser parser;

	/* The text of each equation of the first equations section */
	private List<String> equations(ANTLRInputStream text) {
		parser = new SimscapeParser(new CommonTokenStream(new SimscapeLexer(text)));
		SimscapeParser.FileContext file = parser.file();
		SimscapeExpressionExtractor extractor = new SimscapeExpressionExtractor();
		// Prepared with no substitution table before the walk.
		extractor.prepareNextEquationParsing(null);
		new ParseTreeWalker().walk(extractor, file);
		List<String> result = new ArrayList<String>();
		// getValue(eq) looks up the text stored for each equation context during the walk.
		for(SimscapeParser.EquationContext eq : file.component().equations(0).equation())
			result.add(extractor.getValue(eq));
		return result;
	}

	@Test
	public void equationSectionGivesItsText() throws Exception {
		// Read from the test classpath; the results are checked by equation index.
		InputStream in = getClass().getResourceAsStream("/simscape/ThermalSwitch.ssc");
		List<String> eqs = equations(new ANTLRInputStream(in));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals("T=A.T-B.T", eqs.get(0));
		assertEquals("if T>0 and u>0 then Q=G*T;elseif T<0 then Q=0;else Q=T+0;end if", eqs.get(1));
		assertEquals("{{Q},{Q}}=M*{{T},{1/G}}", eqs.get(2));
		// The fourth equation yields an empty string.
		assertEquals("", eqs.get(3));
	}

	@Test
	public void comparisonInConditionStaysDoubleEquals() {
		List<String> eqs = equations(new ANTLRInputStream(
				"component C\n  equations\n    if x == 0\n      y == 1;\n    else\n      y == x;\n    end\n  end\nend\n"));
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// The condition keeps "==" while the equations in the branches become "=", and the block
		// is closed with "end if".
		assertEquals("if x==0 then y=1;else y=x;end if", eqs.get(0));
	}

	@Test
	public void refusedOperatorsAreLoggedAndGiveNoValue() {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger.getLogger(SimscapeExpressionExtractor.class).addAppender(appender);
		try {
			List<String> eqs = equations(new ANTLRInputStream(
					"component C\n  equations\n    y == x .* z;\n    w == v';\n    p == @f;\n    q == a:b;\n  end\nend\n"));
			assertEquals(0, parser.getNumberOfSyntaxErrors());
			// Equation i holds operator i, so each value must lack its own operator.
			String[] ops = { ".*", "'", "@", ":" };
			for(int i = 0; i < ops.length; i++)
				assertFalse(eqs.get(i), eqs.get(i).contains(ops[i]));
			// Each refusal is logged as its operator name followed by " not supported".
			for(String op : new String[] { "Operator .*", "Operator '", "Operator @", "Colon operator" })
				assertTrue(op, log.toString().contains(op + " not supported"));
		} finally {
			Logger.getLogger(SimscapeExpressionExtractor.class).removeAppender(appender);
		}
	}

	@Test
	public void domainFileParses() {
		parser = new SimscapeParser(new CommonTokenStream(new SimscapeLexer(new ANTLRInputStream(
				"domain rotational\n  variables\n    w = { 0, 'rad/s' };\n  end\n"
				+ "  variables(Balancing = true)\n    t = { 0, 'N*m' };\n  end\nend\n"))));
		// Parsed from the domain rule; the identifier text is the domain name.
		assertEquals("rotational", parser.file().domain().ID().getText());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}
}
