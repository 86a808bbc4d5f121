/*
 * Tests EquationListTranslator and the static helpers of SysMLToSimulationTranslator on a UML
 * model built in memory. setUp puts model M with class Sys into a resource and attaches a log
 * appender to the translator's logger; tearDown removes it, so logged text belongs to one test
 * only. The tests check how equations, expressions and assignments are rewritten from opaque
 * expressions, literal strings and opaque behaviors, and how a body is chosen by language. They
 * also check errors for missing bodies and bad options, logged syntax errors, reference keys and
 * printed names, and that execute writes a named equation file.
 */
package com.dravavan.sysphs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.antlr.v4.runtime.ParserRuleContext;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dravavan.sysphs.util.ExpressionLanguageParser.BinaryContext;
import com.dravavan.sysphs.util.ExpressionLanguageParser.UnaryContext;
import com.dravavan.sysphs.util.SysMLToSimulationTranslator.ReferenceKey;
import com.dravavan.xmiutil.EMFUtil;
import com.dravavan.xmiutil.UMLModelErrorException;

public class SysMLToSimulationTranslatorTest {
	private static final UMLFactory F = UMLFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Collects the log for exact comparison; "" means that nothing was logged.
	 */
	private final StringWriter logged = new StringWriter();
	private final WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
	private final EquationListTranslator t = new EquationListTranslator();
	private Resource r;
	private org.eclipse.uml2.uml.Class sys;

	@Before
	public void setUp() {
		Logger.getLogger(SysMLToSimulationTranslator.class).addAppender(appender);
		// The model is placed in a resource so that its elements get URIs, whose fragments appear
		// in the printed connector name.
		r = EMFUtil.createBasicResourceSet().createResource(URI.createURI("test.uml"));
		Model m = F.createModel();
		m.setName("M");
		r.getContents().add(m);
		sys = m.createOwnedClass("Sys", false);
	}

	@After
	public void tearDown() {
		Logger.getLogger(SysMLToSimulationTranslator.class).removeAppender(appender);
	}

	/**
	 * Arguments alternate language then body and must come in pairs; an odd count runs past the
	 * array end.
	 */
	private static OpaqueExpression opaque(String... languagesAndBodies) {
		OpaqueExpression oe = F.createOpaqueExpression();
		for (int i = 0; i < languagesAndBodies.length; i += 2) {
			oe.getLanguages().add(languagesAndBodies[i]);
			oe.getBodies().add(languagesAndBodies[i + 1]);
		}
		return oe;
	}

	private static LiteralString literal(String value) {
		LiteralString ls = F.createLiteralString();
		ls.setValue(value);
		return ls;
	}

	@Test
	public void translatesEquationsExpressionsAndAssignments() throws Exception {
		assertEquals("der(x) = -k*x + u", t.getEquation(opaque("sysphs", "der(x) = -k*x + u")));
		// Example: " a.b=sin( c,2 )" is normalised to "a.b = sin(c, 2)".
		assertEquals("a.b = sin(c, 2)", t.getEquation(literal(" a.b=sin( c,2 )")));
		String e = "if a >= 0 and not c then \"s\\\"\" elseif true or x <> 1 then 2.5e3^2/(1 - .5) else -z";
		// With an empty language, an already normalised expression comes back unchanged, including
		// the string escape, exponent numbers and "<>".
		assertEquals(e, t.getExpression(opaque("", e)));
		OpaqueBehavior ob = F.createOpaqueBehavior();
		ob.getLanguages().add("sysphs");
		ob.getBodies().add("x := 1; y.z := x <= 2;");
		// Each assignment ends with ";\n", including the last one.
		assertEquals("x := 1;\ny.z := x <= 2;\n", t.getAssignments(ob));
		assertEquals("", logged.toString());
	}

	@Test
	public void treeFollowsPrecedenceAndAssociativity() throws Exception {
		// Wraps every binary and unary node's value in parentheses after its children are done, so
		// the output shows the shape of the parse tree.
		final ExpressionLanguageToSimulation bracketing = new ExpressionLanguageToSimulation() {
			@Override
			public void exitEveryRule(ParserRuleContext ctx) {
				if (ctx instanceof BinaryContext || ctx instanceof UnaryContext) {
					setValue(ctx, "(" + getValue(ctx) + ")");
				}
			}
		};
		// getExpressionTranslator is the hook that lets the bracketing listener replace the
		// default one.
		EquationListTranslator bt = new EquationListTranslator() {
			@Override
			protected ExpressionLanguageToSimulation getExpressionTranslator() {
				return bracketing;
			}
		};
		// Example: "-x^2" gives (-(x^2)), so ^ binds tighter than unary minus; 2^3^4 groups to the
		// right, - and + group to the left, and "and" binds tighter than "or".
		assertEquals("(((((-(x^2)) - ((2^(3^4))*(-y))) + 1) < 4) or ((not b) and c))",
				bt.getExpression(literal("-x^2 - 2^3^4*-y + 1 < 4 or not b and c")));
		// The if expression itself is not wrapped; only its binary branches are.
		assertEquals("if a then (b + 1) else (c + 1)", bt.getExpression(literal("if a then b + 1 else c + 1")));
	}

	@Test
	public void picksTheBodyByLanguage() throws Exception {
		// The body under "equations" is returned as it is, double space included, in place of the
		// "sysphs" one, and nothing is logged.
		assertEquals("x' == k  x", t.getEquation(opaque("sysphs", "a = b", "equations", "x' == k  x")));
		assertEquals("", logged.toString());
		// An unknown language is warned about once, and the "sysphs" body is used.
		assertEquals("x = 1", t.getEquation(opaque("Modelica", "der(x) = 1;", "sysphs", "x = 1")));
		assertEquals("WARN - Unrecognized language Modelica" + System.lineSeparator(), logged.toString());
	}

	@Test
	public void missingBodiesRaiseUMLModelErrorException() {
		OpaqueExpression oe = opaque();
		// Owning the expression through constraint "c" gives it the name "c_opaqueexpression0"
		// that is used in the error message.
		sys.createOwnedRule("c").setSpecification(oe);
		try {
			t.getEquation(oe);
			fail();
		} catch (UMLModelErrorException e) {
			assertEquals("No body found with: c_opaqueexpression0", e.getMessage());
		}
		try {
			// A behavior with no bodies also fails, even without a name.
			t.getAssignments(F.createOpaqueBehavior());
			fail();
		} catch (UMLModelErrorException e) {
			assertTrue(e.getMessage().startsWith("No body found with: "));
		}
	}

	@Test
	public void syntaxErrorsAreLogged() throws Exception {
		// The second "=" sits at index 4 of the text, which is the column reported in the log.
		t.getEquation(literal("x = = 1"));
		assertTrue(logged.toString(), logged.toString().startsWith("ERROR - Syntax error at line 1, column 4: "));
	}

	@Test
	public void loadOptionsTakesOnlyTheEnumValues() {
		// A null option set is accepted, and so is the enum value; a string with the same name is
		// rejected.
		t.loadOptions(null);
		t.loadOptions(Collections.<Object>singleton(EquationListTranslator.Option.NAMED));
		try {
			t.loadOptions(Collections.<Object>singleton("NAMED"));
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("The option is not valid: NAMED", e.getMessage());
		}
	}

	@Test
	public void referenceKeysAndPrint() {
		Property p1 = sys.createOwnedAttribute("p1", null);
		Property p2 = sys.createOwnedAttribute("p2", null);
		// Keys are equal for the same pair in the same order; swapping the order or dropping an
		// element gives a different key.
		ReferenceKey k = SysMLToSimulationTranslator.getKey(sys, p1);
		assertEquals(k, SysMLToSimulationTranslator.getKey(sys, p1));
		assertEquals(k.hashCode(), SysMLToSimulationTranslator.getKey(sys, p1).hashCode());
		assertNotEquals(k, SysMLToSimulationTranslator.getKey(p1, sys));
		assertNotEquals(k, SysMLToSimulationTranslator.getKey(sys));
		assertFalse(k.equals(k.toString()));
		// Printed as the qualified names of the elements joined by "/".
		assertEquals("M::Sys/M::Sys::p1", SysMLToSimulationTranslator.print(k));

		Connector c = sys.createOwnedConnector(null);
		c.createEnd().setRole(p1);
		c.createEnd().setRole(p2);
		// The connector's position among Sys's owned elements becomes part of its printed name.
		int index = sys.getOwnedElements().indexOf(c);
		// The expected name is both end fragments joined by "-", then the owner's qualified name,
		// "_connector", the index and "_0_1".
		assertEquals(EcoreUtil.getURI(c.getEnds().get(0)).fragment() + "-" + EcoreUtil.getURI(c.getEnds().get(1)).fragment()
				+ "M::Sys::Sys_connector" + index + "_0_1", SysMLToSimulationTranslator.print(c));
	}

	@Test
	public void executeWritesTheEquationsOfTheClass() throws Exception {
		Constraint c1 = sys.createOwnedRule("c1");
		c1.setSpecification(opaque("sysphs", "der(x) = -k*x + u"));
		// The unnamed constraint gets a name made from the class name, "_constraint" and a number
		// when NAMED is on.
		Constraint c2 = sys.createOwnedRule(null);
		c2.setSpecification(literal("y=2*x"));
		t.loadOptions(Collections.<Object>singleton(EquationListTranslator.Option.NAMED));
		// The suffix goes between the class name and ".txt", and each written line ends with the
		// platform line separator.
		t.setFileNameSuffix("_eq");
		File out = tmp.newFolder();
		t.execute(sys, r, out);
		assertEquals("Sys_eq.txt", t.getOutputFileName());
		String written = new String(Files.readAllBytes(new File(out, "Sys_eq.txt").toPath()), StandardCharsets.UTF_8);
		assertEquals("c1: der(x) = -k*x + u" + System.lineSeparator() + "Sys_constraint1: y = 2*x" + System.lineSeparator(),
				written);
	}
}
