package com.dravavan.sysphs.deserialization.simulink;

import com.dravavan.sysphs.language.simscape.SConnectionPortBlock;
import com.dravavan.sysphs.language.simscape.SLocation;
import com.dravavan.sysphs.language.simscape.SimscapeFactory;
import com.dravavan.sysphs.language.simulink.SBlock;
import com.dravavan.sysphs.language.simulink.SElement;
import com.dravavan.sysphs.language.simulink.SFInputVariable;
import com.dravavan.sysphs.language.simulink.SFOutputVariable;
import com.dravavan.sysphs.language.simulink.SFunction;
import com.dravavan.sysphs.language.simulink.SFunction1;
import com.dravavan.sysphs.language.simulink.SFunction1Block;
import com.dravavan.sysphs.language.simulink.SFunction2;
import com.dravavan.sysphs.language.simulink.SFunction2Block;
import com.dravavan.sysphs.language.simulink.SInport;
import com.dravavan.sysphs.language.simulink.SModel;
import com.dravavan.sysphs.language.simulink.SOutport;
import com.dravavan.sysphs.language.simulink.SSubsystem;
import com.dravavan.sysphs.language.simulink.SSystem;
import com.dravavan.sysphs.language.simulink.SimulinkFactory;
import com.dravavan.sysphs.util.Util;
import com.dravavan.sysphs.util.XMLLocation;
import com.dravavan.sysphs.util.XMLReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * First pass over a Simulink XML document. It creates the model or library, its systems and the
 * blocks of the kinds it knows, each keyed by the location of its start tag, for the second pass
 * to find. Blocks of other kinds are skipped. Reference blocks and Simscape blocks name what they
 * stand for by a path, which is given back as a reference for the caller to resolve before the
 * second pass.
 */
public class SimulinkXMLReaderPass1 extends XMLReader implements SimulinkReader {

	private static final Logger log = Logger.getLogger(SimulinkXMLReaderPass1.class);

	private SModel smodel;

	/**
	 * Keys are the parser locations of start tags. Pass 2 finds elements by the same keys, so both
	 * passes must read identical document bytes.
	 */
	private Hashtable<XMLLocation, SElement> objects = new Hashtable<XMLLocation, SElement>();

	private Collection<SimulinkReference> references = new LinkedList<SimulinkReference>();

	private InputStream is;

	public SimulinkXMLReaderPass1(InputStream inputStream) {
		this.is = inputStream;
	}

	@Override
	public void process() {
		// Parse errors are logged, not rethrown, as in the second pass.
		try {
			XmlPullParserFactory xmlppf = XmlPullParserFactory.newInstance();
			xmlpp = xmlppf.newPullParser();
			xmlpp.setInput(is, null);
			// A null result means neither element was found. The model then stays null, and
			// getRootElement returns null.
			String root = lookForElement("Model", "Library");
			if (root == null) {
				log.error("No Model or Library element");
				return;
			}
			// A Library becomes an SLibrary, which is stored through the SModel type like a model.
			smodel = root.equals("Library") ? SimulinkFactory.eINSTANCE.createSLibrary()
					: SimulinkFactory.eINSTANCE.createSModel();
			smodel.setName(xmlpp.getAttributeValue(null, "Name"));
			// The root is stored under its own start-tag location, so pass 2 can fetch it from
			// that entry and cast it to SModel.
			objects.put(getLocation(), smodel);
			int depth = xmlpp.getDepth();
			int et = xmlpp.getEventType();
			// Reads until the end tag at the depth where the element started, so nested children
			// never end the loop early. The same pattern bounds every element below.
			while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
				et = xmlpp.next();
				if (et == XmlPullParser.START_TAG) {
					// Only System children are read. Every other child is skipped with its whole
					// subtree. If several System elements appear, the last one read is the one
					// kept.
					if (xmlpp.getName().equals("System"))
						smodel.setSystem(processSystem());
					else
						skipToEnd();
				}
			}
		} catch (XmlPullParserException e) {
			log.error(e);
		} catch (IOException e) {
			log.error(e);
		} finally {
			try {
				is.close();
			} catch (IOException e) {

			}
		}
	}

	private SSystem processSystem() throws XmlPullParserException, IOException {
		SSystem ssystem = SimulinkFactory.eINSTANCE.createSSystem();
		// Stored before the children are read, so this key is the System start tag and not one of
		// its blocks.
		objects.put(getLocation(), ssystem);
		int depth = xmlpp.getDepth();
		int et = xmlpp.getEventType();
		while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
			et = xmlpp.next();
			if (et == XmlPullParser.START_TAG) {
				if (xmlpp.getName().equals("Block")) {
					SBlock sb = processBlock();
					if (sb != null)
						ssystem.getOwnedBlocks().add(sb);
				} else
					skipToEnd();
			}
		}
		return ssystem;
	}

	/**
	 * <Block BlockType="M-S-Function" Name="sf" SID="3">
	 *   <PortCounts in="1" out="1"/>
	 *   <P Name="FunctionName">msfun</P>
	 *   <System> (SubSystem only)
	 * </Block>
	 * 
	 * Leaves the parser on the end tag of the block. Returns null for a block type that has no
	 * class here.
	 */
	private SBlock processBlock() throws XmlPullParserException, IOException {
		// A block with no BlockType gives a null type. The literal-first equals calls let that
		// null fall through to the skip branch.
		String type = xmlpp.getAttributeValue(null, "BlockType");
		SBlock sb;
		if ("Inport".equals(type))
			sb = SimulinkFactory.eINSTANCE.createSInport();
		else if ("Outport".equals(type))
			sb = SimulinkFactory.eINSTANCE.createSOutport();
		else if ("SubSystem".equals(type))
			sb = SimulinkFactory.eINSTANCE.createSSubsystem();
		else if ("Reference".equals(type))
			sb = SimulinkFactory.eINSTANCE.createSReference();
		else if ("S-Function".equals(type))
			sb = SimulinkFactory.eINSTANCE.createSFunction1Block();
		else if ("M-S-Function".equals(type))
			sb = SimulinkFactory.eINSTANCE.createSFunction2Block();
		else if ("SimscapeBlock".equals(type))
			sb = SimscapeFactory.eINSTANCE.createSPhysicalBlock();
		else if ("PMIOPort".equals(type))
			sb = SimscapeFactory.eINSTANCE.createSConnectionPortBlock();
		else {
			log.debug("Skipped block type " + type);
			skipToEnd();
			return null;
		}
		sb.setName(xmlpp.getAttributeValue(null, "Name"));
		sb.setSID(xmlpp.getAttributeValue(null, "SID"));
		// Stored only after the skip branch, so a skipped block type has no entry and pass 2 gets
		// null for it.
		objects.put(getLocation(), sb);

		String function = null;
		// With no PortCounts child, both counts stay 0 and an S-function gets no ports or
		// variables.
		int ins = 0;
		int outs = 0;
		int depth = xmlpp.getDepth();
		int et = xmlpp.getEventType();
		while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
			et = xmlpp.next();
			if (et != XmlPullParser.START_TAG)
				continue;
			// A nested System is read only for a subsystem. In any other block it is skipped
			// whole.
			String ln = xmlpp.getName();
			if (ln.equals("P")) {
				String name = xmlpp.getAttributeValue(null, "Name");
				// nextText leaves the parser on the end tag of P, so the depth test still ends
				// this loop at the end of the Block.
				String value = xmlpp.nextText().trim();
				// Any Side value other than "Right" means left. FunctionName is read for every
				// block type but is used only for S-function blocks.
				if ("SourceBlock".equals(name) && "Reference".equals(type))
					references.add(new SimulinkReference(sb, value));
				else if ("ComponentPath".equals(name) && "SimscapeBlock".equals(type))
					references.add(new SimulinkReference(sb, value));
				else if ("Side".equals(name) && (sb instanceof SConnectionPortBlock))
					((SConnectionPortBlock) sb).setLocation(value.equals("Right") ? SLocation.RIGHT : SLocation.LEFT);
				else if ("FunctionName".equals(name))
					function = value;
			} else if (ln.equals("PortCounts")) {
				ins = Util.toInt(xmlpp.getAttributeValue(null, "in"), 0);
				outs = Util.toInt(xmlpp.getAttributeValue(null, "out"), 0);
				skipToEnd();
			} else if (ln.equals("System") && (sb instanceof SSubsystem)) {
				((SSubsystem) sb).setSystem(processSystem());
			} else
				skipToEnd();
		}

		// An S-function gets an inport and an input variable for each input port, and an outport
		// and an output variable for each output port, in port order, so that the second pass
		// finds the variable of a port at the port's index.
		SFunction sf = null;
		if (sb instanceof SFunction1Block) {
			SFunction1 sf1 = SimulinkFactory.eINSTANCE.createSFunction1();
			((SFunction1Block) sb).setSfunction(sf1);
			sf = sf1;
		} else if (sb instanceof SFunction2Block) {
			SFunction2 sf2 = SimulinkFactory.eINSTANCE.createSFunction2();
			((SFunction2Block) sb).setSfunction(sf2);
			sf = sf2;
		}
		if (sf != null) {
			sf.setName(function);
			// Names are 1-based. With ins = 2 this adds inports In1 and In2 and input variables u1
			// and u2.
			for (int i = 1; i <= ins; i++) {
				SInport si = SimulinkFactory.eINSTANCE.createSInport();
				si.setName("In" + i);
				sf.getOwnedBlocks().add(si);
				SFInputVariable sfiv = SimulinkFactory.eINSTANCE.createSFInputVariable();
				sfiv.setName("u" + i);
				sf.getVariables().add(sfiv);
			}
			for (int i = 1; i <= outs; i++) {
				SOutport so = SimulinkFactory.eINSTANCE.createSOutport();
				so.setName("Out" + i);
				sf.getOwnedBlocks().add(so);
				SFOutputVariable sfov = SimulinkFactory.eINSTANCE.createSFOutputVariable();
				sfov.setName("y" + i);
				sf.getVariables().add(sfov);
			}
		}
		return sb;
	}

	/**
	 * The elements created, by the location of their start tags.
	 */
	public Hashtable<XMLLocation, SElement> getObjects() {
		return objects;
	}

	@Override
	public Collection<SimulinkReference> getReferences() {
		return references;
	}

	@Override
	public int getPriority() {
		// 10 is below the second pass's 11, so this pass runs first.
		return 10;
	}

	@Override
	public SElement getRootElement() {
		return smodel;
	}
}
