/*
 * One resource set, SysMLUtil and plant.xmi model are created once in @BeforeClass and shared by
 * every test. Tests that load or create more resources add them to that same set. The tests check
 * stereotypes and flow directions read from an OMG XMI file, connector-end property paths and
 * their correction for redefinitions, fabricated names, and writing paths back onto ends.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class SysMLUtilTest {
	private static SysMLUtil sysml;
	private static Model model;

	@BeforeClass
	public static void load() throws Exception {
		ResourceSet rs = EMFUtil.createBasicResourceSet();
		sysml = new SysMLUtil(rs);
		// The classpath URL is turned into a URI string; element 0 of the contents is the root
		// Model.
		model = (Model) EMFUtil.loadResource(rs, URI.createURI(SysMLUtilTest.class.getResource("/plant.xmi").toString()), null)
				.getContents().get(0);
	}

	/**
	 * Looks up an owned type by name, with no check that the result is a class.
	 */
	private static Class c(String name) {
		return (Class) model.getOwnedType(name);
	}

	/**
	 * A null type argument makes getOwnedAttribute match by name alone; a missing name gives null.
	 */
	private static Property p(String owner, String name) {
		return c(owner).getOwnedAttribute(name, null);
	}

	@Test
	public void readsTheStereotypesOfAnOMGXMIFile() {
		assertTrue(c("Tank").isStereotypeApplied(sysml.getBlock()));
		assertTrue(c("FluidIF").isStereotypeApplied(sysml.getInterfaceBlock()));
		// typed by an href to a SysML 1.3 id
		assertSame(sysml.getSysMLDouble(), p("FluidIF", "qin").getType());
		assertSame(sysml.getFlowPropertyIn(), p("FluidIF", "qin").getValue(sysml.getFlowProperty(), "direction"));
		assertSame(sysml.getFlowPropertyOut(), p("FluidIF", "qout").getValue(sysml.getFlowProperty(), "direction"));
		assertSame(sysml.getFlowPropertyInout(), p("BaseIF", "p").getValue(sysml.getFlowProperty(), "direction"));
		// Owned properties come in declaration order. The "all" list puts the general BaseIF's p
		// before FluidIF's own.
		assertEquals(Arrays.asList(p("FluidIF", "qin"), p("FluidIF", "qout")),
				new ArrayList<>(sysml.getOwnedFlowProperties(c("FluidIF"))));
		assertEquals(Arrays.asList(p("BaseIF", "p"), p("FluidIF", "qin"), p("FluidIF", "qout")),
				new ArrayList<>(sysml.getAllFlowProperties(c("FluidIF"))));
	}

	@Test
	public void followsPathsAndRedefinitions() {
		Connector con = c("System").getOwnedConnectors().get(0);
		Property tankPort = p("Tank", "port");
		// A path runs from the outermost part to the end's role: plant, then pump, then inlet.
		assertEquals(Arrays.asList(p("System", "plant"), p("Plant", "pump"), p("Pump", "inlet")),
				sysml.getPropertyPath(con.getEnds().get(1)));
		assertEquals(Arrays.asList(p("System", "tank"), p("Component", "port")), sysml.getPropertyPath(con.getEnds().get(0)));
		// The corrected path swaps the inherited Component.port for Tank's own port, as
		// correctProperty does on the next line.
		assertEquals(Arrays.asList(p("System", "tank"), tankPort), sysml.getCorrectedPropertyPath(con.getEnds().get(0), c("System")));
		assertSame(tankPort, sysml.correctProperty(p("Component", "port"), c("Tank")));
		assertEquals(Arrays.asList(tankPort, p("Tank", "level")), new ArrayList<>(sysml.getAllCorrectedAttributes(c("Tank"))));
		// With both flags true, the general class comes first and the class itself last.
		assertEquals(Arrays.asList(c("Component"), c("Tank")), new ArrayList<>(sysml.getGenerals(c("Tank"), true, true)));
		assertEquals("System_connector2_0_1", sysml.getName(con));
		// "Plant Model" loses its space in the filtered name, and the given separator joins the
		// segments.
		assertEquals("PlantModel.Tank.port", sysml.getFilteredName(tankPort, "."));
		// The names along the path are joined with "_", even though "." is passed.
		assertEquals("tank_port", sysml.getQualifiedName(".", p("System", "tank"), tankPort));
		assertEquals("System_connector2", sysml.getQualifiedName(".", con));
	}

	@Test
	public void createdModelTakesTheStereotypes() {
		Model m = (Model) SysMLUtil.createSysMLModel(sysml.getResourceSet(), URI.createURI("new.uml"), null).getContents().get(0);
		Class b = m.createOwnedClass("B", false);
		b.applyStereotype(sysml.getBlock());
		// a and y are typed by B itself, and x by the SysML double type.
		Property a = b.createOwnedAttribute("a", b), y = b.createOwnedAttribute("y", b), x = b.createOwnedAttribute("x", sysml.getSysMLDouble());
		x.applyStereotype(sysml.getFlowProperty());
		// A newly applied FlowProperty starts with direction inout.
		assertSame(sysml.getFlowPropertyInout(), x.getValue(sysml.getFlowProperty(), "direction"));
		x.setValue(sysml.getFlowProperty(), "direction", sysml.getFlowPropertyOut());
		ConnectorEnd end = b.createOwnedConnector(null).createEnd();
		sysml.updatePropertyPath(end, Arrays.asList(a, y, x));
		assertTrue(b.isStereotypeApplied(sysml.getBlock()));
		assertSame(sysml.getFlowPropertyOut(), x.getValue(sysml.getFlowProperty(), "direction"));
		assertEquals(Arrays.asList(a, y, x), sysml.getPropertyPath(end));
		// Setting shorter paths afterwards checks that an update replaces the old path rather than
		// extending it.
		sysml.updatePropertyPath(end, Arrays.asList(a, x));
		assertEquals(Arrays.asList(a, x), sysml.getPropertyPath(end));
		sysml.updatePropertyPath(end, Arrays.asList(x));
		assertEquals(Arrays.asList(x), sysml.getPropertyPath(end));
	}

	@Test
	public void loadedUML251ModelTakesTheStereotypes() {
		// The file goes into the shared resource set, so it is read with the profile already
		// defined there.
		Model m = (Model) EMFUtil.loadResource(sysml.getResourceSet(),
				URI.createURI(SysMLUtilTest.class.getResource("/sysml16.xmi").toString()), null).getContents().get(0);
		Class a = (Class) m.getOwnedType("A"), b = (Class) m.getOwnedType("B");
		assertTrue(a.isStereotypeApplied(sysml.getBlock()));
		Property x = b.getOwnedAttribute("x", null);
		assertSame(sysml.getFlowPropertyInout(), x.getValue(sysml.getFlowProperty(), "direction"));
		ConnectorEnd end = a.getOwnedConnectors().get(0).getEnds().get(0);
		sysml.updatePropertyPath(end, Arrays.asList(a.getOwnedAttribute("b", null), x));
		assertEquals(Arrays.asList(a.getOwnedAttribute("b", null), x), sysml.getPropertyPath(end));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsARoleThatIsNotAProperty() {
		// An end built outside any model, whose role is a Parameter, must make getPropertyPath
		// throw IllegalArgumentException.
		ConnectorEnd end = UMLFactory.eINSTANCE.createConnectorEnd();
		end.setRole(UMLFactory.eINSTANCE.createParameter());
		sysml.getPropertyPath(end);
	}
}
