/*
 * Builds a small Modelica circuit through the generated EMF factory before each test, then checks
 * the model from several sides. One test reads it back through typed getters and reflective eGet,
 * eIsSet, eUnset and eSet. Another saves it to XMI in memory, loads it into a second resource set
 * and compares the two. A third shows that containment moves values and components between owners
 * and keeps both ends of the redefinition reference matched. The last checks that the factory
 * refuses abstract classes and unknown enum text, and that enum literals convert back and forth.
 */
package com.dravavan.sysphs.language.modelica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Before;
import org.junit.Test;

public class ModelicaModelTest {
	private static final ModelicaFactory F = ModelicaFactory.eINSTANCE;

	private MModel model;
	private MPrimitiveType real;
	private MConnector pin;
	private MBlock gain;
	private MComponent k, p, n, g;
	private MExtension ext;
	private MConnect connect;
	private MAlgorithm algorithm;

	/**
	 * Creates a named component typed by the given class; it has no owner until added to a class.
	 */
	private static MComponent component(String name, MClass type) {
		MComponent c = F.createMComponent();
		c.setName(name);
		c.setType(type);
		return c;
	}

	/**
	 * The value becomes contained in the modification, so one value object can sit in only one
	 * modification at a time.
	 */
	private static MModification modification(MComponent path, MDataValue value) {
		MModification m = F.createMModification();
		m.getComponentPath().add(path);
		m.setAssignedValue(value);
		return m;
	}

	/** model Circuit: Pin p, n; Gain g[3, 3]; extends Gain(k = ...); p.v = n.v; connect(p, n). */
	@Before
	public void build() {
		// JUnit runs this before every test, so the moves and unsets in one test never reach
		// another.
		model = F.createMModel();
		model.setName("Circuit");
		real = F.createMPrimitiveType();
		real.setName("Real");
		pin = F.createMConnector();
		pin.setName("Pin");
		MComponent i = component("i", real);
		i.setDataFlow(MDataFlow.FLOW);
		pin.getComponents().addAll(Arrays.asList(component("v", real), i));
		gain = F.createMBlock();
		gain.setName("Gain");
		k = component("k", real);
		k.setVariability(MVariability.PARAMETER);
		MComponent u = component("u", real);
		u.setDirection(MDirection.INPUT);
		gain.getComponents().addAll(Arrays.asList(k, u));
		algorithm = F.createMAlgorithm();
		algorithm.setExpression("y := k * u;");
		gain.getAlgorithms().add(algorithm);
		// The order gives owned classes real, pin, gain at indices 0 to 2; the round trip test
		// reads the gain at index 2.
		model.getOwnedClasses().addAll(Arrays.asList(real, pin, gain));

		p = component("p", pin);
		n = component("n", pin);
		g = component("g", gain);
		g.getDimensions().addAll(Arrays.asList(3, 3));
		g.setHierarchy(MHierarchy.INNER);
		// Components are p, n, g in that order, so index 2 is the array component g.
		model.getComponents().addAll(Arrays.asList(p, n, g));

		MStringValue s = F.createMStringValue();
		s.setValue("gain");
		MBooleanValue b = F.createMBooleanValue();
		b.setValue(true);
		MIntegerValue in = F.createMIntegerValue();
		in.setValue(3);
		MRealValue r = F.createMRealValue();
		r.setValue(2.5);
		MExpressionValue e = F.createMExpressionValue();
		e.setValue("2 * pi");
		ext = F.createMExtension();
		ext.setExtendedClass(gain);
		ext.setAccessControl(MAccessControl.PROTECTED);
		// All five modifications target k, in the order string, boolean, integer, real,
		// expression, so index 1 is the boolean, 2 the integer and 3 the real 2.5.
		for (MDataValue value : Arrays.asList(s, b, in, r, e)) {
			ext.getModifications().add(modification(k, value));
		}
		model.getExtensions().add(ext);

		MEquation eq = F.createMEquation();
		eq.setExpression("p.v = n.v");
		connect = F.createMConnect();
		connect.getRef1().add(p);
		connect.getRef2().add(n);
		// connect is kept in the equation list after the textual equation, which is why the
		// reflective check reaches its owning class through the equation feature.
		model.getEquations().addAll(Arrays.asList(eq, connect));
	}

	@Test
	public void modelReadsBackThroughFeaturesAndReflectively() {
		// Adding to the owner's containment list sets the owning class on the other end of the
		// reference.
		assertSame(model, gain.getOwningClass());
		assertSame(model, g.getOwningClass());
		assertSame(model, ext.getOwningClass());
		assertSame(model, connect.getOwningClass());
		assertSame(gain, k.getOwningClass());
		assertSame(model, g.eContainer());
		assertSame(gain, g.getType());
		assertEquals(Arrays.asList(3, 3), g.getDimensions());
		assertEquals(MDataFlow.FLOW, pin.getComponents().get(1).getDataFlow());
		assertEquals(MVariability.PARAMETER, k.getVariability());
		// k never had a direction set, so it reads the default NONE.
		assertEquals(MDirection.NONE, k.getDirection());
		assertEquals(5, ext.getModifications().size());
		// The real value's container is its modification, whose container is the extension.
		assertSame(ext, ext.getModifications().get(3).getAssignedValue().eContainer().eContainer());
		assertEquals(2.5, ((MRealValue) ext.getModifications().get(3).getAssignedValue()).getValue(), 0);
		assertEquals("p.v = n.v", model.getEquations().get(0).getExpression());
		assertEquals(Collections.singletonList(n), connect.getRef2());
		assertSame(algorithm, gain.getAlgorithms().get(0));
		assertSame(gain, algorithm.eContainer());

		// reflective access reaches the same values, inherited features included
		assertEquals("Circuit", model.eGet(ModelicaPackage.Literals.MNAMED_ELEMENT__NAME));
		assertEquals(model.getComponents(), model.eGet(ModelicaPackage.Literals.MCLASS__COMPONENTS));
		assertSame(gain, ext.eGet(ModelicaPackage.Literals.MEXTENSION__EXTENDED_CLASS));
		assertEquals(MAccessControl.PROTECTED, ext.eGet(ModelicaPackage.Literals.MEXTENSION__ACCESS_CONTROL));
		assertEquals(MHierarchy.INNER, g.eGet(ModelicaPackage.Literals.MCOMPONENT__HIERARCHY));
		assertEquals(Arrays.asList(p), connect.eGet(ModelicaPackage.Literals.MCONNECT__REF1));
		assertEquals("p.v = n.v", model.getEquations().get(0).eGet(ModelicaPackage.Literals.MEQUATION__EXPRESSION));
		assertSame(model, connect.eGet(ModelicaPackage.Literals.MEQUATION__OWNING_CLASS));
		assertEquals(Boolean.TRUE, ext.getModifications().get(1).getAssignedValue().eGet(ModelicaPackage.Literals.MBOOLEAN_VALUE__VALUE));
		assertEquals(3, ext.getModifications().get(2).getAssignedValue().eGet(ModelicaPackage.Literals.MINTEGER_VALUE__VALUE));

		// eUnset brings the hierarchy back to its default NONE, after which eIsSet reports false.
		assertTrue(g.eIsSet(ModelicaPackage.Literals.MCOMPONENT__HIERARCHY));
		g.eUnset(ModelicaPackage.Literals.MCOMPONENT__HIERARCHY);
		assertEquals(MHierarchy.NONE, g.getHierarchy());
		assertFalse(g.eIsSet(ModelicaPackage.Literals.MCOMPONENT__HIERARCHY));
		// Setting the owning class reflectively moves k from the gain's components into the
		// model's.
		k.eSet(ModelicaPackage.Literals.MCOMPONENT__OWNING_CLASS, model);
		assertSame(model, k.getOwningClass());
		assertFalse(gain.getComponents().contains(k));
		assertTrue(model.getComponents().contains(k));
	}

	/** Saving and loading through XMI uses the reflective accessors, the factory and the enum conversions. */
	@Test
	public void modelSurvivesXmiRoundTrip() throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the URI's extension does
		// not matter.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createURI("circuit.xmi"));
		out.getContents().add(model);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		// A second resource set makes the loaded objects distinct from the originals, so the
		// sameness checks below prove links rebuilt by loading.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource in = rs2.createResource(URI.createURI("circuit.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		MModel loaded = (MModel) in.getContents().get(0);
		// EcoreUtil.equals compares the two trees feature by feature, references included, not
		// object identity.
		assertTrue(EcoreUtil.equals(model, loaded));
		assertEquals("y := k * u;", loaded.getOwnedClasses().get(2).getAlgorithms().get(0).getExpression());
		assertEquals(MAccessControl.PROTECTED, loaded.getExtensions().get(0).getAccessControl());
		// The type reference of g resolves to the loaded gain, not the original one.
		assertSame(loaded.getOwnedClasses().get(2), loaded.getComponents().get(2).getType());
	}

	@Test
	public void containmentAndOppositesStayConsistent() {
		// a value set elsewhere leaves its former owner
		MDataValue value = ext.getModifications().get(0).getAssignedValue();
		// A value has only one container, so giving it to k empties the modification's value, and
		// giving it to g then empties k's.
		k.setValue(value);
		assertSame(k, value.eContainer());
		assertNull(ext.getModifications().get(0).getAssignedValue());
		g.setValue(value);
		assertSame(g, value.eContainer());
		assertNull(k.getValue());

		// a component added to another class leaves the first one
		pin.getComponents().add(p);
		// Adding p to the pin's components moves it there and takes it out of the model's list,
		// leaving n and g.
		assertSame(pin, p.getOwningClass());
		assertEquals(Arrays.asList(n, g), model.getComponents());

		MComponent g2 = component("g2", gain);
		// redefinedComponent and redefiningComponent are opposites: setting, unsetting, adding or
		// clearing either end changes the other.
		g2.setRedefinedComponent(g);
		assertEquals(Collections.singletonList(g2), g.getRedefiningComponent());
		g2.eUnset(ModelicaPackage.Literals.MCOMPONENT__REDEFINED_COMPONENT);
		assertTrue(g.getRedefiningComponent().isEmpty());
		g.getRedefiningComponent().add(g2);
		assertSame(g, g2.getRedefinedComponent());
		g.getRedefiningComponent().clear();
		assertNull(g2.getRedefinedComponent());

		try {
			// The model contains pin, so making pin the model's owner would form a containment
			// cycle; EMF throws IllegalArgumentException and leaves the containment unchanged.
			model.setOwningClass(pin);
			fail("a class may not be contained in its own part");
		} catch (IllegalArgumentException expected) {
			assertSame(model, pin.getOwningClass());
		}
	}

	@Test
	public void factoryRefusesAbstractClassesAndUnknownLiterals() {
		// create refuses each abstract class with IllegalArgumentException, while a concrete class
		// such as MConnect gives an object of exactly that class.
		for (EClass abstractClass : Arrays.asList(ModelicaPackage.Literals.MELEMENT,
				ModelicaPackage.Literals.MNAMED_ELEMENT, ModelicaPackage.Literals.MDATA_VALUE)) {
			try {
				F.create(abstractClass);
				fail(abstractClass.getName());
			} catch (IllegalArgumentException expected) {
			}
		}
		assertSame(ModelicaPackage.Literals.MCONNECT, F.create(ModelicaPackage.Literals.MCONNECT).eClass());

		EEnum[] enums = { ModelicaPackage.Literals.MACCESS_CONTROL, ModelicaPackage.Literals.MDIRECTION,
				ModelicaPackage.Literals.MVARIABILITY, ModelicaPackage.Literals.MDATA_FLOW, ModelicaPackage.Literals.MHIERARCHY };
		for (EEnum e : enums) {
			// Every literal of the five enums must turn from its text into the same singleton
			// instance and back into the same text.
			for (EEnumLiteral literal : e.getELiterals()) {
				Object value = F.createFromString(e, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), F.convertToString(e, value));
			}
			try {
				// Text that names no literal is refused with IllegalArgumentException.
				F.createFromString(e, "bogus");
				fail(e.getName());
			} catch (IllegalArgumentException expected) {
			}
		}
		assertEquals("output", F.convertToString(ModelicaPackage.Literals.MDIRECTION, MDirection.OUTPUT));
		assertSame(MDataFlow.STREAM, F.createFromString(ModelicaPackage.Literals.MDATA_FLOW, "stream"));
		// CONSTANT has the integer value 3.
		assertEquals(3, MVariability.CONSTANT.getValue());
	}
}
