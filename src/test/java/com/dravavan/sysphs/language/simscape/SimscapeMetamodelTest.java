/*
 * Checks the generated component metamodel through its factory. Components are built with the
 * small helpers below and then queried for inherited members, equations and ports, containment
 * moves, package naming, reflective feature access, section headers and the generated type switch.
 * Each helper creates one element, adds it to an owner's containment list and returns it. Every
 * test therefore builds a fresh model from the shared factory, and nothing carries over between
 * tests. The list assertions fix an order: a component's own elements come before those of its
 * base.
 */
package com.dravavan.sysphs.language.simscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravavan.sysphs.language.simscape.util.SimscapeSwitch;
import com.dravavan.sysphs.language.simulink.SBlock;

import java.util.Arrays;

import org.junit.Test;

public class SimscapeMetamodelTest {
	/**
	 * Shared factory singleton; every element in these tests is created through it.
	 */
	private final SimscapeFactory f = SimscapeFactory.eINSTANCE;

	/**
	 * Sets only the name and gives no owner, so the package test attaches the component explicitly
	 * before it asks for qualified names.
	 */
	private SComponent component(String name) {
		SComponent sc = f.createSComponent();
		sc.setName(name);
		return sc;
	}

	/**
	 * Adding to getOwnedMembers makes the owner the container, which the containment test checks
	 * through eContainer.
	 */
	private SVariable variable(SComponent owner, String name) {
		SVariable sv = f.createSVariable();
		sv.setName(name);
		owner.getOwnedMembers().add(sv);
		return sv;
	}

	private SEquation equation(SComponent owner) {
		SEquation se = f.createSEquation();
		owner.getOwnedEquations().add(se);
		return se;
	}

	/**
	 * The location is set before the port is added, and it decides whether the port shows up in
	 * the left or the right port list.
	 */
	private SConnectionPortBlock port(SComponent owner, SLocation location) {
		SConnectionPortBlock scpb = f.createSConnectionPortBlock();
		scpb.setLocation(location);
		owner.getOwnedBlocks().add(scpb);
		return scpb;
	}

	@Test
	public void componentAddsTheMembersEquationsAndPortsOfItsBase() {
		SComponent base = component("Base");
		SComponent derived = component("Derived");
		// The base link is set before any members exist, so the inherited queries below see
		// everything added later to either component.
		derived.setBaseComponent(base);
		SVariable baseV = variable(base, "v");
		SVariable baseI = variable(base, "i");
		SVariable ownV = variable(derived, "v");
		SEquation baseEq = equation(base);
		SEquation ownEq = equation(derived);
		SConnectionPortBlock baseL = port(base, SLocation.LEFT);
		SConnectionPortBlock ownR = port(derived, SLocation.RIGHT);
		SConnectionPortBlock ownL = port(derived, SLocation.LEFT);

		// Own members come first, then the base's in insertion order, and both members named v
		// stay in the list; getMember("v") then resolves to the derived one.
		assertEquals(Arrays.asList(ownV, baseV, baseI), derived.getAllMembers());
		assertSame(ownV, derived.getMember("v"));
		assertSame(baseI, derived.getMember("i"));
		assertNull(derived.getMember("x"));
		assertEquals(Arrays.asList(ownEq, baseEq), derived.getAllEquations());
		// Left ports also put own before inherited: ownL, then baseL; the right list holds only
		// ownR because the base has no right port.
		assertEquals(Arrays.asList(ownL, baseL), derived.getLConnectionPorts());
		assertEquals(Arrays.asList(ownR), derived.getRConnectionPorts());
		// Querying the base shows that inheritance flows one way: the base never sees the derived
		// component's ports.
		assertEquals(Arrays.asList(baseL), base.getLConnectionPorts());
		assertTrue(base.getRConnectionPorts().isEmpty());
	}

	@Test
	public void componentContainsWhatItHolds() {
		SComponent sc = component("C");
		SVariable v = variable(sc, "v");
		SEquation eq = equation(sc);
		// A connection holding one member path point, to check that containment nests two levels
		// deep.
		SConnection c = f.createSConnection();
		SMemberPath p = f.createSMemberPath();
		c.getPoints().add(p);
		sc.getOwnedConnections().add(c);
		assertSame(sc, v.eContainer());
		assertSame(sc, eq.eContainer());
		assertSame(sc, c.eContainer());
		assertSame(c, p.eContainer());
		// A contained object has one container, so adding v to another component's list removes it
		// from sc.
		component("D").getOwnedMembers().add(v);
		assertTrue(sc.getOwnedMembers().isEmpty());
	}

	@Test(expected = IllegalArgumentException.class)
	public void memberNeedsAName() {
		// An empty member name is rejected with IllegalArgumentException rather than answered with
		// null.
		component("C").getMember("");
	}

	@Test
	public void componentInAPackageUsesItsNames() {
		SPackage lib = f.createSPackage();
		// Example: package "lib.elec" with component "R" gives the qualified name "lib.elec.R" and
		// the block name "lib/elec/R".
		lib.setName("lib.elec");
		SComponent sc = component("R");
		lib.getComponents().add(sc);
		assertSame(lib, sc.getOwningPackage());
		assertEquals("lib.elec.R", sc.getQualifiedName());
		assertEquals("lib/elec/R", sc.getBlockName());

		SPackage other = f.createSPackage();
		// setOwningPackage is the opposite end of getComponents, so one call updates both
		// packages' lists.
		sc.setOwningPackage(other);
		assertTrue(lib.getComponents().isEmpty());
		assertEquals(Arrays.asList(sc), other.getComponents());
	}

	@Test
	public void reflectiveAccessReachesInheritedFeatures() {
		SVariable sv = f.createSVariable();
		// A fresh variable has no access set, and eSet through the feature declared on SMember
		// reaches the inherited attribute.
		assertFalse(sv.eIsSet(SimscapePackage.Literals.SMEMBER__ACCESS));
		sv.eSet(SimscapePackage.Literals.SMEMBER__ACCESS, SMemberAccess.PROTECTED);
		sv.eSet(SimscapePackage.Literals.SVARIABLE__BALANCING, true);
		assertSame(SMemberAccess.PROTECTED, sv.getAccess());
		assertTrue(sv.isBalancing());

		SConnectionPortBlock scpb = f.createSConnectionPortBlock();
		// Setting the port block's member reference also fills the variable's
		// getConnectionPortBlock, so the reference has an opposite.
		scpb.eSet(SimscapePackage.Literals.SCONNECTION_PORT_BLOCK__MEMBER, sv);
		assertSame(scpb, sv.getConnectionPortBlock());
		assertSame(sv, scpb.eGet(SimscapePackage.Literals.SCONNECTION_PORT_BLOCK__MEMBER));
		// The factory converts the lowercase literal text "right" to the RIGHT enum instance.
		assertSame(SLocation.RIGHT, f.createFromString(SimscapePackage.Literals.SLOCATION, "right"));
	}

	@Test
	public void headersCarryTheMemberOptions() {
		SVariable sv = f.createSVariable();
		// With no options the header is just the section keyword; options go inside parentheses,
		// comma separated.
		assertEquals("variables", sv.getHeader());
		sv.setBalancing(true);
		assertEquals("variables(Balancing=true)", sv.getHeader());
		sv.setAccess(SMemberAccess.PRIVATE);
		// Access is listed before Balancing even though Balancing was set first, so the option
		// order is fixed and does not follow the order of the calls.
		assertEquals("variables(Access=private,Balancing=true)", sv.getHeader());

		SComponentReference scr = f.createSComponentReference();
		assertEquals("components", scr.getHeader());
		scr.setHidden(true);
		scr.setAccess(SMemberAccess.PROTECTED);
		// Components carry Access and Hidden in the same order rule: Access first.
		assertEquals("components(Access=protected,Hidden=true)", scr.getHeader());

		SParameter sp = f.createSParameter();
		sp.setConversion(SConversion.RELATIVE);
		assertEquals("parameters(Conversion=relative)", sp.getHeader());
		assertEquals("nodes", f.createSNode().getHeader());
	}

	@Test
	public void membersShareAHeaderOnlyWhenOfOneKindWithTheSameOptions() {
		SVariable a = f.createSVariable();
		SVariable b = f.createSVariable();
		// Two default variables share a header; any differing option, such as Balancing or Hidden,
		// splits them.
		assertTrue(a.shareHeader(b));
		b.setBalancing(true);
		assertFalse(a.shareHeader(b));
		a.setBalancing(true);
		a.setHidden(true);
		assertFalse(a.shareHeader(b));
		b.setHidden(true);
		assertTrue(a.shareHeader(b));

		SParameter p = f.createSParameter();
		SParameter q = f.createSParameter();
		// Different member kinds never share a header, even when all their options are at their
		// defaults.
		assertFalse(a.shareHeader(p));
		assertFalse(p.shareHeader(f.createSInput()));
		assertTrue(p.shareHeader(q));
		q.setConversion(SConversion.RELATIVE);
		assertFalse(p.shareHeader(q));
	}

	@Test
	public void switchTakesTheMostSpecificCaseThenTheSupertypes() {
		// Anonymous switch overriding three cases, one of them from the block package, to show how
		// the dispatch falls back.
		SimscapeSwitch<String> sw = new SimscapeSwitch<String>() {
			@Override
			public String caseSVariable(SVariable object) {
				return "variable";
			}

			@Override
			public String caseSMember(SMember object) {
				return "member";
			}

			@Override
			public String caseSBlock(SBlock object) {
				return "block";
			}
		};
		// The variable hits its own case, the node falls back to caseSMember, the port block
		// reaches caseSBlock, and the equation matches no case, so the default gives null.
		assertEquals("variable", sw.doSwitch(f.createSVariable()));
		assertEquals("member", sw.doSwitch(f.createSNode()));
		assertEquals("block", sw.doSwitch(f.createSConnectionPortBlock()));
		assertNull(sw.doSwitch(f.createSEquation()));
	}
}
