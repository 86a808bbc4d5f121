/*
 * Tests the state chart metamodel: a stateflow root holding a machine, charts containing states,
 * junctions, transitions, data and events, and instances that point at a machine and a chart. The
 * tests check that paired references stay in step whichever side is changed, whether by typed
 * setters, list edits or reflective eSet and eUnset. They also check that EcoreUtil.copy rebuilds
 * an equal model with its cross references redirected, that enum attributes have defaults, that
 * enum literals convert through the factory, and that the chart block extends the subsystem class
 * of the block diagram package. The helpers place a new state under a tree node and a new
 * transition in a link node list.
 */
package com.dravavan.sysphs.language.stateflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.dravavan.sysphs.language.simulink.SSubsystem;
import com.dravavan.sysphs.language.simulink.SimulinkPackage;

public class StateflowMetamodelTest {
	private final StateflowFactory f = StateflowFactory.eINSTANCE;

	/**
	 * parent is an STreeNode, so both charts and states can hold child states.
	 */
	private SState state(STreeNode parent, String label) {
		SState s = f.createSState();
		s.setLabel(label);
		parent.getTreeNode().add(s);
		return s;
	}

	/**
	 * The transition is contained first; setting src and dst then also adds it to src's outgoing
	 * and dst's incoming lists.
	 */
	private STransition transition(STreeNode parent, SConnectNode src, SConnectNode dst) {
		STransition t = f.createSTransition();
		parent.getLinkNode().add(t);
		t.setSrc(src);
		t.setDst(dst);
		return t;
	}

	@Test
	public void machineWithChartIsReadBackThroughFeaturesAndReflectively() {
		SStateflow sf = f.createSStateflow();
		SMachine machine = f.createSMachine();
		machine.setName("m");
		machine.setId(1);
		sf.setMachine(machine);
		SChart chart = f.createSChart();
		machine.getChart().add(chart);
		SState a = state(chart, "A");
		SState b = state(chart, "B");
		SJunction j = f.createSJunction();
		chart.getLinkNode().add(j);
		STransition aj = transition(chart, a, j);
		STransition jb = f.createSTransition();
		chart.getLinkNode().add(jb);
		// jb is wired from the node side instead: adding it to j's outgoing sets its src, and
		// adding it to b's incoming sets its dst.
		j.getOutgoing().add(jb);
		b.getIncoming().add(jb);
		SData data = f.createSData();
		data.setScope(SDataScope.INPUT);
		// setMachine only references the machine; the data itself is contained in the chart's link
		// nodes.
		data.setMachine(machine);
		chart.getLinkNode().add(data);
		SEvent event = f.createSEvent();
		event.setScope(SEventScope.OUTPUT);
		event.setMachine(machine);
		chart.getLinkNode().add(event);
		SInstance instance = f.createSInstance();
		instance.setMachine(machine);
		instance.setChart(chart);
		sf.getInstance().add(instance);

		assertSame(sf, machine.getOwningStateflow());
		assertSame(machine, chart.getOwningMachine());
		assertSame(sf, EcoreUtil.getRootContainer(jb));
		assertSame(sf, instance.getOwningStateflow());
		assertEquals(Arrays.asList(a, b), chart.getTreeNode());
		// Link nodes keep insertion order and mix kinds: the junction, both transitions, the data
		// and the event.
		assertEquals(Arrays.asList(j, aj, jb, data, event), chart.getLinkNode());
		assertSame(chart, a.getOwningTreeNode());
		// Data held in the link nodes still reports the chart as its owning tree node.
		assertSame(chart, data.getOwningTreeNode());
		assertEquals(Collections.singletonList(aj), a.getOutgoing());
		assertEquals(Collections.singletonList(aj), j.getIncoming());
		assertSame(j, jb.getSrc());
		assertSame(b, jb.getDst());
		assertEquals("m", machine.getName());

		// The state as a tree node of its chart, and as a connect node of a transition.
		assertEquals(Arrays.asList(a, b), chart.eGet(StateflowPackage.Literals.STREE_NODE__TREE_NODE));
		assertSame(chart, a.eGet(StateflowPackage.Literals.STREE_NODE__OWNING_TREE_NODE));
		assertSame(StateflowPackage.Literals.STREE_NODE__TREE_NODE, a.eContainingFeature());
		assertSame(a, aj.eGet(StateflowPackage.Literals.STRANSITION__SRC));
		assertEquals(Collections.singletonList(aj), a.eGet(StateflowPackage.Literals.SCONNECT_NODE__OUTGOING));
		assertEquals(Collections.singletonList(jb), j.eGet(StateflowPackage.Literals.SCONNECT_NODE__OUTGOING));
		assertEquals(Collections.singletonList(jb), b.eGet(StateflowPackage.Literals.SCONNECT_NODE__INCOMING));
		assertEquals("A", a.eGet(StateflowPackage.Literals.SSTATE__LABEL));
		assertSame(SDataScope.INPUT, data.eGet(StateflowPackage.Literals.SDATA__SCOPE));
		// The data type was never set, so the default INT32 is returned.
		assertSame(SDataType.INT32, data.eGet(StateflowPackage.Literals.SDATA__DATA_TYPE));
		assertSame(machine, event.eGet(StateflowPackage.Literals.SEVENT__MACHINE));
		// The integer id comes back boxed, so it equals 1.
		assertEquals(1, machine.eGet(StateflowPackage.Literals.SIDENTIFIED_ELEMENT__ID));

		// A copy walks every feature reflectively and must give an equal model.
		SStateflow copy = EcoreUtil.copy(sf);
		assertTrue(EcoreUtil.equals(sf, copy));
		SChart chartCopy = copy.getMachine().getChart().get(0);
		SState aCopy = (SState)chartCopy.getTreeNode().get(0);
		// In the copy, state A's outgoing transition is the copied transition at link index 1, not
		// the original one.
		assertSame(chartCopy.getLinkNode().get(1), aCopy.getOutgoing().get(0));
		// The instance's machine reference also points into the copy.
		assertSame(copy.getMachine(), copy.getInstance().get(0).getMachine());
	}

	@Test
	public void oppositeEndsFollowEveryChange() {
		SChart chart = f.createSChart();
		SState a = state(chart, "A");
		SState b = state(chart, "B");
		STransition t = transition(chart, a, b);

		// Reflectively moving src to b takes t out of a's outgoing and puts it into b's.
		t.eSet(StateflowPackage.Literals.STRANSITION__SRC, b);
		assertTrue(a.getOutgoing().isEmpty());
		assertEquals(Collections.singletonList(t), b.getOutgoing());
		// Clearing b's incoming list nulls t's dst; adding t to a's incoming then sets dst to a.
		b.getIncoming().clear();
		assertNull(t.getDst());
		a.getIncoming().add(t);
		assertSame(a, t.getDst());
		// eUnset of src removes t from b's outgoing list as well.
		t.eUnset(StateflowPackage.Literals.STRANSITION__SRC);
		assertTrue(b.getOutgoing().isEmpty());

		// Moving a state under another one takes it out of the chart; a state cannot hold itself.
		b.setOwningTreeNode(a);
		// Only a remains in the chart, because b now lives in a's tree nodes.
		assertEquals(Collections.singletonList(a), chart.getTreeNode());
		assertEquals(Collections.singletonList(b), a.getTreeNode());
		try {
			// a already contains b, so making a a child of b would create a cycle, and it is
			// rejected with IllegalArgumentException.
			a.setOwningTreeNode(b);
			fail();
		} catch (IllegalArgumentException expected) {
		}

		SMachine m1 = f.createSMachine();
		SMachine m2 = f.createSMachine();
		STarget target = f.createSTarget();
		// The target is contained, so giving it to m2 takes it away from m1.
		m1.setTarget(target);
		m2.setTarget(target);
		assertNull(m1.getTarget());
		assertSame(m2, target.getOwningMachine());
		m2.getChart().add(chart);
		// Setting the owning machine moves the chart out of m2's chart list into m1's.
		chart.setOwningMachine(m1);
		assertTrue(m2.getChart().isEmpty());
		assertEquals(Collections.singletonList(chart), m1.getChart());
	}

	@Test
	public void attributesKeepTheirDefaults() {
		SState s = f.createSState();
		// Defaults of a fresh state: type OR and decomposition CLUSTER.
		assertSame(SStateType.OR, s.getType());
		assertSame(SDecomposition.CLUSTER, s.getDecomposition());
		s.eSet(StateflowPackage.Literals.SSTATE__TYPE, SStateType.AND);
		assertTrue(s.eIsSet(StateflowPackage.Literals.SSTATE__TYPE));
		// Setting null restores the default OR and leaves the attribute unset.
		s.setType(null);
		assertSame(SStateType.OR, s.getType());
		assertFalse(s.eIsSet(StateflowPackage.Literals.SSTATE__TYPE));
		assertSame(SJunctionType.CONNECTIVE, f.createSJunction().getType());
		assertSame(SEventScope.LOCAL, f.createSEvent().getScope());
	}

	@Test
	public void enumLiteralsConvertThroughTheFactory() {
		StateflowPackage p = StateflowPackage.eINSTANCE;
		// The six enum types of the package, all checked the same way.
		EEnum[] enums = { p.getSStateType(), p.getSDecomposition(), p.getSJunctionType(), p.getSEventScope(),
				p.getSDataType(), p.getSDataScope() };
		for (EEnum e : enums) {
			// For each literal, converting to text and back returns the same instance, and each
			// literal's value equals its position: 0, 1, 2 and so on.
			for (int i = 0; i < e.getELiterals().size(); i++) {
				Object value = e.getELiterals().get(i).getInstance();
				String text = f.convertToString(e, value);
				assertSame(value, f.createFromString(e, text));
				assertEquals(i, e.getELiterals().get(i).getValue());
			}
		}
		// The text form is the uppercase literal, for example "SET".
		assertEquals("SET", f.convertToString(p.getSDecomposition(), SDecomposition.SET));
		assertSame(SDataScope.CONSTANT, f.createFromString(p.getSDataScope(), "CONSTANT"));
		try {
			// "CONSTANT" is a data scope literal but not an event scope one, so the conversion
			// fails with IllegalArgumentException.
			f.createFromString(p.getSEventScope(), "CONSTANT");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			// Null text is rejected with IllegalArgumentException as well.
			f.createFromString(p.getSStateType(), null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void chartBlockIsASubsystemHoldingAChartSystem() {
		SChart chart = f.createSChart();
		// Created through the generic create with the EClass, then cast to the concrete type.
		SChartBlock block = (SChartBlock)f.create(StateflowPackage.Literals.SCHART_BLOCK);
		SChartSystem system = (SChartSystem)f.create(StateflowPackage.Literals.SCHART_SYSTEM);
		block.setName("Chart");
		block.setSystem(system);
		block.setChart(chart);
		assertTrue(block instanceof SSubsystem);
		// The subsystem EClass is a supertype of the chart block's class, so the subsystem
		// features reach the chart block reflectively.
		assertTrue(SimulinkPackage.Literals.SSUBSYSTEM.isSuperTypeOf(block.eClass()));
		assertSame(system, block.eGet(SimulinkPackage.Literals.SSUBSYSTEM__SYSTEM));
		// The chart system is contained by the block through the inherited system feature.
		assertSame(block, system.eContainer());
		assertSame(chart, block.eGet(StateflowPackage.Literals.SCHART_BLOCK__CHART));
		assertEquals("Chart", block.eGet(SimulinkPackage.Literals.SNAMED_ELEMENT__NAME));
		try {
			// The tree node class cannot be created by the factory, which rejects it with
			// IllegalArgumentException.
			f.create(StateflowPackage.Literals.STREE_NODE);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
