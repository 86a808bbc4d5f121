/*
 * Parses a small Simulink MDL text with the ANTLR-generated lexer and parser, and walks the tree
 * with a listener that records section paths, parameters, arrays and string sequences in order.
 * The walk test compares the whole record with one exact string, so both order and content count.
 * An error listener attached to lexer and parser collects messages as "line:column message". The
 * error test checks where a parser error lands and that lexer errors reach the same list.
 */
package com.dravavan.sysphs.generation.simulink;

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

public class MDLGrammarTest {

	/**
	 * Covers a comment line, a $-prefixed name, negative, decimal and exponent numbers, a matrix
	 * with a ';' row separator, an empty array, escaped quotes and a string continued on the next
	 * line.
	 */
	private static final String MODEL = String.join("\n",
			"# a small model",
			"Model {",
			"  Name \"demo\"",
			"  Version 7.5",
			"  $ClassName \"Simulink.ConfigSet\"",
			"  System {",
			"    Name \"demo\"",
			"    Location [-8, 100.5, 1.2e3, 400]",
			"    Matrix [1, 2; 3, 4]",
			"    Empty []",
			"    Block {",
			"      BlockType Gain",
			"      Name \"Gain\"",
			"      Gain \"2\"",
			"      Description \"a long \\\"quoted\\\" \"",
			"        \"text\"",
			"    }",
			"    Line {",
			"      SrcBlock \"In1\"",
			"      SrcPort 1",
			"      Branch {",
			"        DstBlock \"Gain\"",
			"        DstPort 1",
			"      }",
			"    }",
			"  }",
			"}",
			"");

	/** Records the section nesting and each parameter as "name=value". */
	private static class Recorder extends MDLBaseListener {
		final List<String> seen = new ArrayList<>();
		/**
		 * Slash-joined names of the sections enclosing the current point, e.g.
		 * "/Model/System/Line".
		 */
		private String path = "";

		@Override
		public void enterSection(MDLParser.SectionContext ctx) {
			// Appends the section name on entry; the matching exit below removes it, so the path
			// stays balanced through nesting.
			path = path + "/" + ctx.ID().getText();
			seen.add(path);
		}

		@Override
		public void exitSection(MDLParser.SectionContext ctx) {
			// Cuts the path back to the last '/', e.g. "/Model/System" back to "/Model"; the
			// outermost exit leaves "".
			path = path.substring(0, path.lastIndexOf('/'));
		}

		@Override
		public void enterParameter(MDLParser.ParameterContext ctx) {
			seen.add(ctx.ID().getText() + "=" + ctx.value().getText());
		}

		@Override
		public void enterArray(MDLParser.ArrayContext ctx) {
			// Literal and separator counts: "[-8, 100.5, 1.2e3, 400]" gives 4/3, "[1, 2; 3, 4]"
			// also 4/3 since ';' counts as a separator, and "[]" gives 0/0.
			seen.add("array:" + ctx.literal().size() + "/" + ctx.separator().size());
		}

		@Override
		public void enterLiteral(MDLParser.LiteralContext ctx) {
			// Records only literals made of adjacent strings, such as the two-line Description,
			// which gives "strings:2".
			if (ctx.STRING().size() > 1) {
				seen.add("strings:" + ctx.STRING().size());
			}
		}
	}

	private static class Errors extends BaseErrorListener {
		final List<String> messages = new ArrayList<>();

		@Override
		public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
				String msg, RecognitionException e) {
			messages.add(line + ":" + charPositionInLine + " " + msg);
		}
	}

	private static MDLParser parser(String text, Errors errors) {
		MDLLexer lexer = new MDLLexer(new ANTLRInputStream(text));
		lexer.removeErrorListeners();
		lexer.addErrorListener(errors);
		MDLParser parser = new MDLParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(errors);
		return parser;
	}

	@Test
	public void walksNestedSectionsParametersAndArrays() {
		Errors errors = new Errors();
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser(MODEL, errors).file());

		assertEquals("[]", errors.messages.toString());
		// Each parameter entry comes before its array entry because the array is nested inside the
		// parameter's value, and getText drops whitespace, so "[-8, 100.5, ...]" prints as
		// "[-8,100.5,...]".
		assertEquals("[/Model, Name=\"demo\", Version=7.5, $ClassName=\"Simulink.ConfigSet\", /Model/System,"
				+ " Name=\"demo\", Location=[-8,100.5,1.2e3,400], array:4/3, Matrix=[1,2;3,4], array:4/3, Empty=[],"
				+ " array:0/0, /Model/System/Block, BlockType=Gain, Name=\"Gain\", Gain=\"2\","
				+ " Description=\"a long \\\"quoted\\\" \"\"text\", strings:2, /Model/System/Line, SrcBlock=\"In1\","
				+ " SrcPort=1, /Model/System/Line/Branch, DstBlock=\"Gain\", DstPort=1]", recorder.seen.toString());
	}

	@Test
	public void reportsSyntaxErrorsToTheErrorListeners() {
		Errors errors = new Errors();
		// The array is never closed, so the first error comes at the '}' that opens the fourth
		// line.
		parser("Model {\n  Name \"x\"\n  Location [1, 2\n}\n", errors).file();
		assertTrue(errors.messages.toString(), errors.messages.get(0).startsWith("4:0"));

		errors = new Errors();
		// An unclosed string is a lexer error; it lands in the list only because the lexer's
		// listener was replaced as well.
		parser("Model {\n  Name \"open\n}\n", errors).file();
		assertTrue(errors.messages.toString(), errors.messages.get(0).contains("token recognition error"));

		errors = new Errors();
		// A missing closing brace gives a single error at end of input.
		parser("Model {\n  Name \"x\"\n", errors).file();
		assertEquals(1, errors.messages.size());
	}
}
