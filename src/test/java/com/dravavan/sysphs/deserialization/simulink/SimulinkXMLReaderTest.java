/*
 * Checks the two-pass Simulink XML reader against a sample model file and against small inline
 * documents. The first pass builds the model tree and reports references to outside elements. The
 * test resolves each reported path from a map of prepared elements before the second pass runs.
 * The second pass then reads the same XML again, using what the first pass built, to fill in
 * lines, ports, S-function links and physical-block assignments. The assertions reach blocks
 * through their SIDs and check which objects the reader linked together.
 */
package com.dravavan.sysphs.deserialization.simulink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravavan.sysphs.language.simscape.SComponent;
import com.dravavan.sysphs.language.simscape.SConnectionPortBlock;
import com.dravavan.sysphs.language.simscape.SMemberAssignment;
import com.dravavan.sysphs.language.simscape.SParameter;
import com.dravavan.sysphs.language.simscape.SPhysicalBlock;
import com.dravavan.sysphs.language.simscape.SPhysicalLine;
import com.dravavan.sysphs.language.simscape.SimscapeFactory;
import com.dravavan.sysphs.language.simulink.SConnectionPoint;
import com.dravavan.sysphs.language.simulink.SDoubleValue;
import com.dravavan.sysphs.language.simulink.SElement;
import com.dravavan.sysphs.language.simulink.SFunction1Block;
import com.dravavan.sysphs.language.simulink.SFunction2;
import com.dravavan.sysphs.language.simulink.SFunction2Block;
import com.dravavan.sysphs.language.simulink.SLibrary;
import com.dravavan.sysphs.language.simulink.SLine;
import com.dravavan.sysphs.language.simulink.SModel;
import com.dravavan.sysphs.language.simulink.SReference;
import com.dravavan.sysphs.language.simulink.SSubsystem;
import com.dravavan.sysphs.language.simulink.SSystem;
import com.dravavan.sysphs.language.simulink.SimulinkFactory;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SimulinkXMLReaderTest {

	private static final String MODEL = "src/test/resources/simulink/model.xml";

	/** The README example: pass 1, the references resolved from known elements, pass 2. */
	static SModel read(String file, Map<String, SElement> known) throws IOException {
		// The first pass gets its own stream of the file; the second pass opens the file again
		// below.
		SimulinkXMLReaderPass1 pass1 = new SimulinkXMLReaderPass1(new FileInputStream(file));
		pass1.process();
		// Each reference whose element is not an SReference is cast to SPhysicalBlock, so any
		// other element type would throw ClassCastException. A path absent from the map sets the
		// system or component to null.
		for (SimulinkReference ref : pass1.getReferences()) {
			if (ref.getElement() instanceof SReference)
				((SReference) ref.getElement()).setSystem((SSystem) known.get(ref.getPath()));
			else
				((SPhysicalBlock) ref.getElement()).setComponent((SComponent) known.get(ref.getPath()));
		}
		// Pass 2 takes the pass-1 reader so it can work on the tree and references pass 1 built.
		// The references must be resolved before this runs.
		SimulinkXMLReaderPass2 pass2 = new SimulinkXMLReaderPass2(pass1, new FileInputStream(file));
		pass2.process();
		return (SModel) pass2.getRootElement();
	}

	/**
	 * These elements are the outside definitions handed to the reader. JUnit 4 creates a new test
	 * instance per test method, so each test starts from fresh, unconnected objects.
	 */
	private final SComponent resistor = SimscapeFactory.eINSTANCE.createSComponent();
	private final SParameter r = SimscapeFactory.eINSTANCE.createSParameter();
	private final SConnectionPortBlock p = SimscapeFactory.eINSTANCE.createSConnectionPortBlock();
	private final SSystem libBlock = SimulinkFactory.eINSTANCE.createSSystem();

	/**
	 * Gives the resistor one member R and one connection port p, the two objects the assertions
	 * later expect the reader to link to.
	 */
	private SModel readModel() throws IOException {
		r.setName("R");
		resistor.getOwnedMembers().add(r);
		resistor.getOwnedBlocks().add(p);
		Map<String, SElement> known = new HashMap<String, SElement>();
		// The keys must equal the paths that pass 1 reports for the references in model.xml.
		known.put("foundation.electrical.elements.resistor", resistor);
		known.put("mylib/Block", libBlock);
		return read(MODEL, known);
	}

	@Test
	public void readsModelThroughBothPasses() throws IOException {
		SModel model = readModel();
		assertEquals("demo", model.getName());
		SSystem top = model.getSystem();
		assertEquals("demo", top.getName());
		SSubsystem sub = (SSubsystem) model.getBlockBySID("4");
		assertSame(top, sub.getOwningSystem());
		assertEquals("Sub", sub.getSystem().getName());
		assertEquals("in", model.getBlockBySID("5").getName());
		assertSame(sub.getSystem(), model.getBlockBySID("5").getOwningSystem());
		// A Gain block has no class in the reader, so its SID finds nothing.
		assertNull("no class for a Gain block", model.getBlockBySID("6"));
		assertSame(libBlock, ((SReference) model.getBlockBySID("11")).getSystem());

		// the branches of a line give it one destination each, at the subsystem's outports
		SLine branched = sub.getSystem().getOwnedLines().get(0);
		assertSame(model.getBlockBySID("5"), branched.getSource().getBlock());
		assertEquals(2, branched.getDestinations().size());
		assertSame(model.getBlockBySID("8"), branched.getDestinations().get(1).getBlock());

		// the S-function's variables are linked to the Inport and Outport that its lines join
		SFunction2Block sfb = (SFunction2Block) model.getBlockBySID("2");
		SFunction2 sf = sfb.getSfunction();
		assertEquals("msfun", sf.getName());
		List<SLine> lines = top.getOwnedLines();
		assertSame(sf.getInports().get(0), lines.get(0).getDestinations().get(0).getPort());
		assertSame(sf.getOutports().get(0), lines.get(1).getSource().getPort());
		assertSame(model.getBlockBySID("1"), sf.getInputs().get(0).getInport());
		assertSame(model.getBlockBySID("3"), sf.getOutputs().get(0).getOutport());
		// a line branching from the Inport links the input of each S-function it reaches
		assertSame(model.getBlockBySID("1"), ((SFunction2Block) model.getBlockBySID("12")).getSfunction().getInputs().get(0).getInport());
		// At a subsystem the destination port is the Inport block inside it, SID 5, not a numbered
		// port.
		SConnectionPoint toSub = lines.get(2).getDestinations().get(0);
		assertSame(sub, toSub.getBlock());
		assertSame(model.getBlockBySID("5"), toSub.getPort());

		// the physical block's numeric parameter becomes an assignment of its component's member
		SPhysicalBlock resistorBlock = (SPhysicalBlock) model.getBlockBySID("ec4");
		assertEquals(1, resistorBlock.getAssignments().size());
		SMemberAssignment sma = resistorBlock.getAssignments().get(0);
		assertSame(r, sma.getMemberPath().get(0));
		// A delta of 0 requires the parameter to be read as exactly 10.0.
		assertEquals(10.0, ((SDoubleValue) sma.getAssignedValue()).getValue(), 0);

		// the physical line joins the component's port and the subsystem's connection port;
		// the component has no right port, so the third end gives no point
		SPhysicalLine pl = (SPhysicalLine) lines.get(3);
		// Three line ends give two points, because the component has no right port to map the
		// third end to.
		assertEquals(2, pl.getPoints().size());
		assertSame(p, pl.getPoints().get(0).getPort());
		assertSame(model.getBlockBySID("9"), pl.getPoints().get(1).getPort());
		assertSame(sub, pl.getPoints().get(1).getBlock());
	}

	@Test
	public void badLineEndsGiveNoPoint() throws IOException {
		// an unknown port kind, an unknown SID, a port number out of range, a non-numeric port
		SLine bad = readModel().getSystem().getOwnedLines().get(4);
		// Every destination of this line is bad and dropped, but its valid source survives, so one
		// bad end does not discard the line.
		assertEquals("1", bad.getSource().getBlock().getSID());
		assertTrue(bad.getDestinations().isEmpty());
	}

	@Test
	public void readsLibraryAndReportsReferences() {
		// One S-function with two input ports and one Reference block whose SourceBlock is
		// other/B; only pass 1 runs on it.
		String xml = "<Library Name='lib'><System><Block BlockType='S-Function' Name='s' SID='1'>"
				+ "<PortCounts in='2'/></Block><Block BlockType='Reference' Name='r' SID='2'>"
				+ "<P Name='SourceBlock'>other/B</P></Block></System></Library>";
		SimulinkXMLReaderPass1 pass1 = new SimulinkXMLReaderPass1(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		pass1.process();
		// A Library root element yields an SLibrary rather than an SModel.
		SLibrary lib = (SLibrary) pass1.getRootElement();
		assertEquals("lib", lib.getName());
		SFunction1Block sfb = (SFunction1Block) lib.getBlockBySID("1");
		assertEquals(2, sfb.getSfunction().getInports().size());
		assertEquals(2, sfb.getSfunction().getInputs().size());
		// The Reference block is reported with its SourceBlock text as the path to resolve.
		Iterator<SimulinkReference> refs = pass1.getReferences().iterator();
		SimulinkReference ref = refs.next();
		assertSame(lib.getBlockBySID("2"), ref.getElement());
		assertEquals("other/B", ref.getPath());

		// a document with neither a Model nor a Library gives no root and no exception
		pass1 = new SimulinkXMLReaderPass1(new ByteArrayInputStream("<Other/>".getBytes(StandardCharsets.UTF_8)));
		// Processing an unknown root element leaves the root null rather than failing.
		pass1.process();
		assertNull(pass1.getRootElement());
	}
}
