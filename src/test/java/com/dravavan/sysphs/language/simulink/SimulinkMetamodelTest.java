/*
 * Exercises the block diagram metamodel: models, systems, subsystems, ports and lines are built
 * through the factory and read back through derived queries. Further tests cover reflective
 * feature access, containment opposites, an XMI save and reload, and the generated switch. One
 * factory check also walks every classifier of the component package. The add helper sets a
 * block's SID and its owning system, so tests can later look blocks up by SID.
 */
package com.dravavan.sysphs.language.simulink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravavan.sysphs.language.simscape.SimscapeFactory;
import com.dravavan.sysphs.language.simscape.SimscapePackage;
import com.dravavan.sysphs.language.simulink.util.SimulinkSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SimulinkMetamodelTest {
	private final SimulinkFactory f = SimulinkFactory.eINSTANCE;

	/**
	 * The generic return type lets callers keep the concrete block type, for example to call
	 * setSfunction on the SFunction1Block that comes back.
	 */
	private <B extends SBlock> B add(SSystem system, B block, String sid) {
		block.setSID(sid);
		system.getOwnedBlocks().add(block);
		return block;
	}

	/**
	 * port may be null, as in the line's source point; the point is not contained here, so the
	 * caller must add it to a line.
	 */
	private SConnectionPoint point(SBlock block, SBlock port) {
		SConnectionPoint scp = f.createSConnectionPoint();
		scp.setBlock(block);
		scp.setPort(port);
		return scp;
	}

	@Test
	public void modelWithSubsystemIsReadBackThroughItsQueries() {
		SModel model = f.createSModel();
		SSystem top = f.createSSystem();
		model.setSystem(top);
		SInport in = add(top, f.createSInport(), "1");
		SSubsystem sub = add(top, f.createSSubsystem(), "2");
		SOutport out = add(top, f.createSOutport(), "3");
		SSystem inner = f.createSSystem();
		sub.setSystem(inner);
		// The outport is added before the inport, with SIDs 5 and 4, so getInports and getOutports
		// must filter by type and not rely on position.
		SOutport innerOut = add(inner, f.createSOutport(), "5");
		SInport innerIn = add(inner, f.createSInport(), "4");
		SLine line = f.createSLine();
		line.setSource(point(in, null));
		// inner.getInports().get(0) is innerIn, since it is the only inport of the inner system.
		line.getDestinations().add(point(sub, inner.getInports().get(0)));
		top.getOwnedLines().add(line);

		assertSame(top, model.getSystem());
		assertSame(model, top.getOwningModel());
		assertSame(sub, inner.getOwningSubsystem());
		assertEquals(Arrays.asList(in), top.getInports());
		assertEquals(Arrays.asList(out), top.getOutports());
		assertEquals(Arrays.asList(innerOut), inner.getOutports());
		assertSame(innerIn, line.getDestinations().get(0).getPort());
		// The source point is contained by the line that holds it.
		assertSame(line, line.getSource().eContainer());
		assertSame(out, model.getBlockBySID("3"));
		// getBlockBySID searches nested subsystems too: SID "4" lives in the inner system. A
		// missing SID and a model without a system both give null.
		assertSame(innerIn, model.getBlockBySID("4"));
		assertNull(model.getBlockBySID("6"));
		assertNull(f.createSModel().getBlockBySID("1"));
	}

	@Test
	public void reflectiveAccessFollowsThePackageFeatures() {
		SimulinkPackage p = SimulinkPackage.eINSTANCE;
		SInport in = f.createSInport();
		// SID is unset on a fresh block until eSet stores a value, after which eIsSet turns true.
		assertFalse(in.eIsSet(p.getSBlock_SID()));
		in.eSet(p.getSBlock_SID(), "7");
		in.eSet(p.getSInport_Unit(), "V");
		assertEquals("7", in.getSID());
		assertEquals("V", in.eGet(p.getSInport_Unit()));
		assertTrue(in.eIsSet(p.getSBlock_SID()));

		SConnectionPoint scp = f.createSConnectionPoint();
		scp.eSet(p.getSConnectionPoint_Block(), in);
		assertSame(in, scp.getBlock());
		assertTrue(scp.eIsSet(p.getSConnectionPoint_Block()));
		// eUnset on a single reference clears it, so eIsSet turns false again.
		scp.eUnset(p.getSConnectionPoint_Block());
		assertFalse(scp.eIsSet(p.getSConnectionPoint_Block()));

		SSystem system = f.createSSystem();
		assertFalse(system.eIsSet(p.getSSystem_OwnedBlocks()));
		// eSet on a many-valued containment replaces the list contents and also fills the block's
		// owningSystem opposite.
		system.eSet(p.getSSystem_OwnedBlocks(), Collections.singletonList(in));
		assertEquals(Arrays.asList(in), system.eGet(p.getSSystem_OwnedBlocks()));
		assertSame(system, in.eGet(p.getSBlock_OwningSystem()));
		assertTrue(system.eIsSet(p.getSSystem_OwnedBlocks()));

		SFInputVariable sfiv = f.createSFInputVariable();
		// Dimensions is a list attribute, set reflectively as a whole list.
		sfiv.eSet(p.getSFVariable_Dimensions(), Arrays.asList(2, 3));
		sfiv.eSet(p.getSFInputVariable_DirectFeedthrough(), true);
		assertEquals(Arrays.asList(2, 3), sfiv.getDimensions());
		assertTrue(sfiv.isDirectFeedthrough());
	}

	@Test
	public void factoriesCreateEveryConcreteClassByItsClassifier() {
		// For both packages, every non-abstract EClass must be creatable through the matching
		// factory and report that same class from eClass.
		for (EPackage ep : Arrays.<EPackage>asList(SimulinkPackage.eINSTANCE, SimscapePackage.eINSTANCE)) {
			EFactory factory = ep == SimulinkPackage.eINSTANCE ? f : SimscapeFactory.eINSTANCE;
			for (EClassifier ec : ep.getEClassifiers()) {
				if (ec instanceof EClass && !((EClass) ec).isAbstract()) {
					assertSame(ec, factory.create((EClass) ec).eClass());
				}
			}
		}
	}

	@Test
	public void containmentKeepsBothEndsInStep() {
		SSystem a = f.createSSystem();
		SSystem b = f.createSSystem();
		SInport in = add(a, f.createSInport(), "1");
		assertSame(a, in.getOwningSystem());
		// Setting the owning system moves the block: it leaves a's list and joins b's.
		in.setOwningSystem(b);
		assertTrue(a.getOwnedBlocks().isEmpty());
		assertEquals(Arrays.asList(in), b.getOwnedBlocks());

		SModel model = f.createSModel();
		model.setSystem(a);
		SSubsystem sub = f.createSSubsystem();
		// A system has one container, so making it the subsystem's system takes it out of the
		// model, and the model's getSystem becomes null.
		sub.setSystem(a);
		assertNull(model.getSystem());
		assertNull(a.getOwningModel());
		assertSame(sub, a.getOwningSubsystem());
	}

	/** An S-function's variables and assignments and a system parameter's value are saved with the model. */
	@Test
	public void sFunctionAndSystemParameterAreSavedWithTheirParts() throws Exception {
		SModel model = f.createSModel();
		SSystem top = f.createSSystem();
		model.setSystem(top);
		SFunction1 sf = f.createSFunction1();
		// add returns the SFunction1Block typed as such, so the S-function can be set on it
		// directly.
		add(top, f.createSFunction1Block(), "1").setSfunction(sf);
		SFParameter k = f.createSFParameter();
		// A 2 by 2 parameter; the dimensions are stored as a list of integers.
		k.getDimensions().addAll(Arrays.asList(2, 2));
		sf.getVariables().add(k);
		SFParameterAssignment set = f.createSFParameterAssignment();
		set.setVariable(k);
		sf.getAssignments().add(set);
		SSystemParameter gain = f.createSSystemParameter();
		gain.setValue(f.createSDoubleValue());
		top.getSystemparameters().add(gain);
		assertEquals(Arrays.asList(2, 2), k.getDimensions());

		// Saves to an in-memory byte array and loads from those bytes, so no file is written.
		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("model.xmi"));
		out.getContents().add(model);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("model.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// EcoreUtil.equals compares the trees and features deeply, so any part lost in the save
		// makes the loaded model unequal.
		assertTrue(EcoreUtil.equals(model, in.getContents().get(0)));
	}

	@Test
	public void switchTakesTheMostSpecificCaseThenTheSupertypes() {
		// Only the inport and block cases are overridden, to show the fallback to supertypes.
		SimulinkSwitch<String> sw = new SimulinkSwitch<String>() {
			@Override
			public String caseSInport(SInport object) {
				return "inport";
			}

			@Override
			public String caseSBlock(SBlock object) {
				return "block";
			}
		};
		assertEquals("inport", sw.doSwitch(f.createSInport()));
		// SFunction2Block has no override of its own and falls back to caseSBlock; a line is not a
		// block and yields null.
		assertEquals("block", sw.doSwitch(f.createSFunction2Block()));
		assertNull(sw.doSwitch(f.createSLine()));
	}
}
