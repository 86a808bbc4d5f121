/*
 * Parses one Modelica package text with the ANTLR-generated lexer and parser, then walks the parse
 * tree with a listener. The listener records, for selected grammar rules, a "rule:text" string
 * each time the walker enters that rule. The walk test checks that every expected entry appears,
 * so the grammar covers imports, class kinds, extends, array declarations, connect, for, if, when,
 * while and external clauses. A separate error listener, attached to both lexer and parser,
 * collects syntax errors as "line:column message". The walk test requires that list to be empty;
 * the error test requires it to report bad input.
 */
package com.dravavan.sysphs.generation.modelica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class ModelicaGrammarTest {

	/**
	 * Each construct here has a matching expected entry in the walk test, including all three
	 * import forms, an elseif chain, both equation and statement when, and an external C call. The
	 * trailing empty string ends the text with a newline.
	 */
	private static final String PACKAGE = String.join("\n",
			"within Lib;",
			"package Circuits \"electric circuits\"",
			"  import SI = Modelica.SIunits;",
			"  import Modelica.Math.*;",
			"  import Modelica.Constants.{pi, e};",
			"  connector Pin",
			"    Real v;",
			"    flow Real i;",
			"  end Pin;",
			"  type Voltage = Real(unit = \"V\");",
			"  partial model TwoPin",
			"    Pin p, n;",
			"    Real v;",
			"  equation",
			"    v = p.v - n.v;",
			"  end TwoPin;",
			"  model Resistor \"ideal\"",
			"    extends TwoPin(v(start = 0));",
			"    parameter Real R(min = 0) = 1.0 \"resistance\";",
			"    parameter Real g[2, 3] = {{1, 2, 3}, {4, 5, 6}};",
			"    Real x[3](each start = 0.5e-3);",
			"  equation",
			"    v = R * p.i annotation(Evaluate = true);",
			"  end Resistor;",
			"  block Counter",
			"    input Boolean tick;",
			"    output Integer count(start = 0);",
			"    Real s;",
			"  algorithm",
			"    when tick then",
			"      count := pre(count) + 1;",
			"    end when;",
			"    s := 0;",
			"    while s < 10 loop",
			"      s := s + 1;",
			"    end while;",
			"  end Counter;",
			"  model Net",
			"    Resistor r[2](each R = 2);",
			"    Real y, z;",
			"  equation",
			"    connect(r[1].n, r[2].p);",
			"    for i in 1:2 loop",
			"      r[i].p.v = 0;",
			"    end for;",
			"    if time > 1 then",
			"      y = 1;",
			"    elseif time > 0.5 then",
			"      y = 2;",
			"    else",
			"      y = if z < 0 then -z else z;",
			"    end if;",
			"    when sample(0, 0.1) then",
			"      reinit(z, 0);",
			"    end when;",
			"    der(z) = -z;",
			"  end Net;",
			"  function sinus",
			"    input Real u;",
			"    output Real y;",
			"  external \"C\" y = sin(u);",
			"  end sinus;",
			"end Circuits;",
			"");

	/** Collects what the listener meets, as "rule:text". */
	private static class Recorder extends ModelicaBaseListener {
		/**
		 * Entries are kept in walk order, which the class-before-connect check relies on.
		 */
		final List<String> seen = new ArrayList<>();

		@Override
		public void enterClass_specifier(ModelicaParser.Class_specifierContext ctx) {
			// IDENT(0) is the first identifier of the class specifier, the class name in every
			// expected entry, e.g. "class:Voltage" for the short type definition.
			seen.add("class:" + ctx.IDENT(0).getText());
		}

		@Override
		public void enterExtends_clause(ModelicaParser.Extends_clauseContext ctx) {
			seen.add("extends:" + ctx.name_path().getText());
		}

		@Override
		public void enterImport_clause(ModelicaParser.Import_clauseContext ctx) {
			// getText joins the token texts without the whitespace between them, which is why the
			// expected entries read like "importSI=Modelica.SIunits".
			seen.add("import:" + ctx.getText());
		}

		@Override
		public void enterDeclaration(ModelicaParser.DeclarationContext ctx) {
			seen.add("decl:" + ctx.getText());
		}

		@Override
		public void enterConnect_clause(ModelicaParser.Connect_clauseContext ctx) {
			seen.add("connect:" + ctx.connector_ref(0).getText() + "," + ctx.connector_ref(1).getText());
		}

		@Override
		public void enterIf_equation(ModelicaParser.If_equationContext ctx) {
			// Counts the condition expressions of one if-equation: in Net, "time > 1" and "time >
			// 0.5" give "if:2".
			seen.add("if:" + ctx.expression().size());
		}

		@Override
		public void enterFor_equation(ModelicaParser.For_equationContext ctx) {
			seen.add("for:" + ctx.for_indices().getText());
		}

		@Override
		public void enterWhen_equation(ModelicaParser.When_equationContext ctx) {
			// expression(0) is the trigger condition, e.g. "sample(0,0.1)".
			seen.add("when:" + ctx.expression(0).getText());
		}

		@Override
		public void enterWhen_statement(ModelicaParser.When_statementContext ctx) {
			// The count of statements in the when body; the Counter block's one assignment gives
			// "whenStatement:1".
			seen.add("whenStatement:" + ctx.statement().size());
		}

		@Override
		public void enterWhile_statement(ModelicaParser.While_statementContext ctx) {
			seen.add("while:" + ctx.expression().getText());
		}

		@Override
		public void enterExternal_function_call(ModelicaParser.External_function_callContext ctx) {
			seen.add("external:" + ctx.getText());
		}
	}

	private static class Errors extends BaseErrorListener {
		final List<String> messages = new ArrayList<>();

		@Override
		public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
				String msg, RecognitionException e) {
			// ANTLR reports lines from 1 and columns from 0, so an error at the start of the third
			// line reads "3:0".
			messages.add(line + ":" + charPositionInLine + " " + msg);
		}
	}

	/**
	 * Removing the default listeners, which print to the console, makes the Errors list the only
	 * place lexer and parser errors go.
	 */
	private static ModelicaParser parser(String text, Errors errors) {
		ModelicaLexer lexer = new ModelicaLexer(new ANTLRInputStream(text));
		lexer.removeErrorListeners();
		lexer.addErrorListener(errors);
		ModelicaParser parser = new ModelicaParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(errors);
		return parser;
	}

	@Test
	public void walksAPackageWithClassesEquationsAlgorithmsAndAFunction() {
		Errors errors = new Errors();
		Recorder recorder = new Recorder();
		// stored_definition is the start rule; the walker visits the tree depth first and calls
		// each enter method before the rule's children.
		ParseTreeWalker.DEFAULT.walk(recorder, parser(PACKAGE, errors).stored_definition());

		// Comparing the printed list to "[]" shows the messages themselves when the check fails.
		assertEquals("[]", errors.messages.toString());
		List<String> seen = recorder.seen;
		for (String expected : new String[] { "class:Circuits", "class:Pin", "class:Voltage", "class:TwoPin",
				"class:Resistor", "class:Counter", "class:Net", "class:sinus", "import:importSI=Modelica.SIunits",
				"import:importModelica.Math.*", "import:importModelica.Constants.{pi,e}", "extends:TwoPin",
				"decl:R(min=0)=1.0", "decl:g[2,3]={{1,2,3},{4,5,6}}", "decl:x[3](eachstart=0.5e-3)",
				"decl:r[2](eachR=2)", "connect:r[1].n,r[2].p", "for:iin1:2", "if:2", "when:sample(0,0.1)",
				"whenStatement:1", "while:s<10", "external:y=sin(u)" }) {
			// contains makes the check independent of order and of extra entries.
			assertTrue(expected + " in " + seen, seen.contains(expected));
		}
		// Depth-first order puts the class entry of Net before the connect clause nested inside
		// it.
		assertTrue(seen.indexOf("class:Net") < seen.indexOf("connect:r[1].n,r[2].p"));
	}

	@Test
	public void reportsSyntaxErrorsToTheErrorListeners() {
		Errors errors = new Errors();
		// "Real x" lacks its semicolon, so the first error comes at "equation" on the third line.
		// Recovery may report more errors, hence at least one.
		parser("model M\n  Real x\nequation\n  x = ;\nend M;\n", errors).stored_definition();
		assertTrue(errors.messages.toString(), errors.messages.size() >= 1);
		assertTrue(errors.messages.get(0), errors.messages.get(0).startsWith("3:0"));

		errors = new Errors();
		// A complete definition followed by stray text gives exactly one error, for the trailing
		// token.
		parser("model M end M; garbage", errors).stored_definition();
		assertEquals(1, errors.messages.size());
	}
}
