/*
 * Reads a Simulink XML document a second time, after a first-pass reader has built the model
 * elements and recorded each one by its XML location, and fills in what needs all elements to
 * exist. process finds the Model or Library element and descends through System elements, and
 * Block elements lead back into nested systems. Along the way it builds signal and physical lines
 * between blocks, turns numeric block parameters into member assignments, names systems after
 * their owners, and links S-function inputs and outputs to the inport and outport blocks wired to
 * them. The constructor must receive the first pass's results, and process must run before
 * getRootElement returns anything.
 */
package com.dravavan.sysphs.deserialization.simulink;

import com.dravavan.sysphs.language.simscape.SConnectionPortBlock;
import com.dravavan.sysphs.language.simscape.SMember;
import com.dravavan.sysphs.language.simscape.SMemberAssignment;
import com.dravavan.sysphs.language.simscape.SPhysicalBlock;
import com.dravavan.sysphs.language.simscape.SPhysicalConnectionPoint;
import com.dravavan.sysphs.language.simscape.SPhysicalLine;
import com.dravavan.sysphs.language.simscape.SimscapeFactory;
import com.dravavan.sysphs.language.simulink.SBlock;
import com.dravavan.sysphs.language.simulink.SConnectionPoint;
import com.dravavan.sysphs.language.simulink.SDoubleValue;
import com.dravavan.sysphs.language.simulink.SElement;
import com.dravavan.sysphs.language.simulink.SFunction1Block;
import com.dravavan.sysphs.language.simulink.SFunction2;
import com.dravavan.sysphs.language.simulink.SFunction2Block;
import com.dravavan.sysphs.language.simulink.SInport;
import com.dravavan.sysphs.language.simulink.SInterface;
import com.dravavan.sysphs.language.simulink.SLine;
import com.dravavan.sysphs.language.simulink.SModel;
import com.dravavan.sysphs.language.simulink.SOutport;
import com.dravavan.sysphs.language.simulink.SReference;
import com.dravavan.sysphs.language.simulink.SSubsystem;
import com.dravavan.sysphs.language.simulink.SSystem;
import com.dravavan.sysphs.language.simulink.SimulinkFactory;
import com.dravavan.sysphs.translation.simulink.SimulinkUtil;
import com.dravavan.sysphs.util.Util;
import com.dravavan.sysphs.util.XMLLocation;
import com.dravavan.sysphs.util.XMLReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Second-pass reader that resolves element references by looking up the parser's current location
 * in the map produced by the first pass.
 */
public class SimulinkXMLReaderPass2 extends XMLReader implements SimulinkReader {
	
	private static final Logger log = Logger.getLogger(SimulinkXMLReaderPass2.class);

	/**
	 * Root model, found through the location of the Model or Library tag; it stays null if process
	 * fails before that lookup.
	 */
	private SModel smodel;
	
	/**
	 * Elements created by the first pass, keyed by the XML location where each was read, so the
	 * same document must be read again for the keys to match.
	 */
	private Hashtable<XMLLocation, SElement> objects;
	
	private Collection<SimulinkReference> references;
	
	/**
	 * Stream of the document; process consumes it and always closes it.
	 */
	private InputStream is;
	
	public SimulinkXMLReaderPass2(SimulinkXMLReaderPass1 sxmlr, InputStream inputStream) {
		// Both collections are shared with the first-pass reader, not copied, so the elements
		// updated here are the same ones that reader built.
		this.objects = sxmlr.getObjects();
		this.references = sxmlr.getReferences();
		this.is = inputStream;
	}
	
	@Override
	public void process () {
		// Without the first pass's results no element could be resolved, so this fails fast
		// instead of parsing.
		if ((objects == null) || (references == null))
			throw new RuntimeException ("Objects and references must be provided to the reader");
		try {
			XmlPullParserFactory xmlppf = XmlPullParserFactory.newInstance();
			xmlpp = xmlppf.newPullParser();
			xmlpp.setInput(is, null);
			lookForElement("Model", "Library");
			smodel = (SModel) objects.get(getLocation());
			// Parse errors and I/O errors are only logged, so a caller sees failure only as a null
			// or partly filled root element.
			processModelOrLibrary();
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
	
	/**
	 * Walks the children of the Model or Library element and hands each System to processSystem;
	 * every other child is skipped whole.
	 */
	private SModel processModelOrLibrary() throws XmlPullParserException, IOException {
		// - <System>		
		// - <Block>
		// - <Line>
		//   <Annotation>
		//   <Object>			
		//   <Port>
		//   <P>
		int depth = xmlpp.getDepth();
		int et = xmlpp.getEventType();
		// Loop idiom used throughout: depth is taken on the start tag, and the pull parser reports
		// the same depth on the matching end tag, so the loop stops only after that end tag has
		// been consumed and deeper end tags do not stop it.
		while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
			et = xmlpp.next();
			if (et == XmlPullParser.START_TAG) {
				String ln = xmlpp.getName();
				if (ln.equals("System")) {
					processSystem();
				} else {
					skipToEnd();
				}								
			}
		}
		return smodel;
	}
	
	/**
	 * Resolves the System at the current location, walks its Blocks and Lines, then links
	 * S-function ports to inport and outport blocks. It returns null, without consuming the
	 * element, when the location maps to something other than a system.
	 */
	private SSystem processSystem() throws XmlPullParserException, IOException {
		
		log.info("Parsing system for lines");
		SElement se = objects.get(getLocation());
		if (!(se instanceof SSystem)) {
			log.error("System badly associated");
			return null;
		}

		SSystem ssystem = (SSystem) se;
		log.info("System " + ssystem);
		
		// A system takes the name of the model that owns it, or failing that the name of its
		// owning subsystem.
		if (ssystem.getOwningModel() != null)
			SimulinkUtil.setName(ssystem, ssystem.getOwningModel().getName());
		else if (ssystem.getOwningSubsystem() != null)
			SimulinkUtil.setName(ssystem, ssystem.getOwningSubsystem().getName());
		
		int et = xmlpp.getEventType();
		int depth = xmlpp.getDepth();
		while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
			et = xmlpp.next();
			if (et == XmlPullParser.START_TAG) {
				String ln = xmlpp.getName();
				if (ln.equals("Block"))
					processBlock();  // translate parameters
				else if (ln.equals("Line")) {
					SLine line = processLine();
					if (line != null) {
						log.debug("Adding line to system " + ssystem.getName());
						ssystem.getOwnedLines().add(line);
					}
				} else {
					skipToEnd();
				}
			}
		}
		
		// Translate S-Functions
		
		List<SFunction1Block> sf1s = new LinkedList<SFunction1Block>();
		List<SFunction2Block> sf2s = new LinkedList<SFunction2Block>();
		List<SInport> sis = new LinkedList<SInport>();
		List<SOutport> sos = new LinkedList<SOutport>();
		
		for (SBlock sb : ssystem.getOwnedBlocks()) {
			if (sb instanceof SFunction1Block)
				sf1s.add((SFunction1Block) sb);
			else if (sb instanceof SFunction2Block)
				sf2s.add((SFunction2Block) sb);
			else if (sb instanceof SInport)
				sis.add((SInport) sb);
			else if (sb instanceof SOutport)
				sos.add((SOutport) sb);
		}
		
		// An Inport feeding an SFunction2Block gives the S-function input at the same index as the
		// destination port, and an SFunction2Block feeding an Outport gives the S-function output
		// at the same index as the source port. For example, a destination port that is the second
		// entry of getInports() sets input 1.
		for (SLine sl : ssystem.getOwnedLines()) {
			SConnectionPoint src = sl.getSource();
			if (src != null) {
				for (SConnectionPoint dst : sl.getDestinations()) {
					if (src.getBlock() instanceof SInport && dst.getBlock() instanceof SFunction2Block) {
						SFunction2 sf2 = ((SFunction2Block) dst.getBlock()).getSfunction();
						int i = sf2.getInports().indexOf(dst.getPort());
						if (i != -1) {
							sf2.getInputs().get(i).setInport((SInport) src.getBlock());
						} else {
							log.error("Couldn't find the block in the SFunction: ");
						}
					} else if (src.getBlock() instanceof SFunction2Block && dst.getBlock() instanceof SOutport) {
						SFunction2 sf2 = ((SFunction2Block) src.getBlock()).getSfunction();
						int i = sf2.getOutports().indexOf(src.getPort());
						if (i != -1) {
							sf2.getOutputs().get(i).setOutport((SOutport) dst.getBlock());
						} else {
							log.error("Couldn't find the block in the SFunction");
						}
						// Only the first Outport destination of a line is linked to the S-function
						// output.
						break;
					}
				}
			}
		}

		return ssystem;		
	}
	
	/**
	 * <Line>
	 * <P Name="Src">16#out:1</P>
	 * <P Name="Dst">11#in:1</P>
	 * </Line>
	 * 
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	private SLine processLine() throws XmlPullParserException, IOException {
		
		log.info("Parsing line");
		
		// The line's kind comes from its LineType attribute: "Connection" marks a physical line,
		// and anything else, including no attribute, builds a signal line.
		if ("Connection".equals(xmlpp.getAttributeValue(null, "LineType"))) {
			SPhysicalLine spline = SimscapeFactory.eINSTANCE.createSPhysicalLine();
			int et = xmlpp.getEventType();
			int depth = xmlpp.getDepth();
			while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
				et = xmlpp.next();
				String name = xmlpp.getName();
				// getName is null on text events, so the event-type test must come first to
				// short-circuit before equals.
				if ((et == XmlPullParser.START_TAG) && name.equals("P")) {
					String pname = xmlpp.getAttributeValue(null, "Name");
					if (("Src".equals(pname)) || ("Dst".equals(pname))) {
						// Src and Dst are treated alike and appended in document order, because a
						// physical connection has no direction.
						SPhysicalConnectionPoint spcp = getPhysicalConnectionPoint(xmlpp.nextText());
						if (spcp != null) {
							log.info("Adding physical point");
							spline.getPoints().add(spcp);
						} else {
							log.error("Null physical line point");
						}
					}
				}
			}
			return spline;
		}
		
		SLine sline = SimulinkFactory.eINSTANCE.createSLine();
		int et = xmlpp.getEventType();
		int depth = xmlpp.getDepth();
		while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
			et = xmlpp.next();
			String name = xmlpp.getName();
			if ((et == XmlPullParser.START_TAG) && name.equals("P")) {
				String pname = xmlpp.getAttributeValue(null, "Name");
				if ("Src".equals(pname)) {
					// nextText moves the parser to the P end tag, which is deeper than the Line
					// tag, so the loop carries on.
					SConnectionPoint scp = getConnectionPoint(xmlpp.nextText());
					if (scp != null) {
						log.info("Adding source");
						// A later Src replaces an earlier one, while every Dst adds another
						// destination.
						sline.setSource(scp);
					} else {
						log.error("Null line source");
					}
				} else if ("Dst".equals(pname)) {
					SConnectionPoint scp = getConnectionPoint(xmlpp.nextText());
					if (scp != null) {
						log.info("Adding destination");
						sline.getDestinations().add(scp);
					} else
						log.error("Null line destination");
				}
			}
		}
		return sline;		
	}
	
	/**
	 * <Block>
	 * <P Name="Name">112</P>
	 * <P Name="A">700</P>
	 *   <P Name="LConn">ec4#lconn:1</P>
	 *   <System>
	 * </Block>
	 * 
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	private void processBlock() throws XmlPullParserException, IOException {

		log.info("Parsing block");
		
		// When no element was recorded here, neither branch runs and nothing is consumed, so the
		// caller's loop goes on to walk this block's children itself.
		SElement se = objects.get(getLocation());
		
		// For a physical block, each P whose Name matches a component member becomes a numeric
		// assignment. Other children are skipped whole. A connection port block has no component.
		if ((se instanceof SPhysicalBlock) && !(se instanceof SConnectionPortBlock)) {
			SPhysicalBlock sblock = (SPhysicalBlock) se;
			int et = xmlpp.getEventType();
			int depth = xmlpp.getDepth();
			while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
				et = xmlpp.next();
				if (et == XmlPullParser.START_TAG) {
					if (xmlpp.getName().equals("P")) {
						String name = xmlpp.getAttributeValue(null, "Name");
						SMember sm = sblock.getComponent().getMember(name);
						if (sm != null) {
							try {
								// The assignment is added only after the value parses, so a
								// non-numeric value leaves no partial assignment on the block.
								SMemberAssignment sma = SimscapeFactory.eINSTANCE.createSMemberAssignment();
								sma.getMemberPath().add(sm);
								double d = Double.parseDouble(xmlpp.nextText().trim());
								SDoubleValue sdv = SimulinkFactory.eINSTANCE.createSDoubleValue();
								sdv.setValue(d);
								sma.setAssignedValue(sdv);
								sblock.getAssignments().add(sma);
								log.info("Adding assignment for " + sblock.getName() + "." + sm.getName());
							} catch (NumberFormatException nfe) {
								// non-numeric values are not assigned
							}
						} else {
							log.warn("Skipped property " + name);
						}
					} else
						skipToEnd();
				}
			}
		} else if (se != null) {
			// Blocks other than physical ones contribute only their nested systems, which can sit
			// at any depth inside the block.
			int et = xmlpp.getEventType();
			int depth = xmlpp.getDepth();
			while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth())) {
				et = xmlpp.next();
				if (et == XmlPullParser.START_TAG) {
					if (xmlpp.getName().equals("System"))
						processSystem();
				}
			}
		}
	}
	
	/**
	 * Turns a reference such as "16#out:1" into a connection point: split on '#' gives block SID
	 * "16" and port text "out:1", and split on ':' gives kind "out" and 1-based index 1, so the
	 * port is getOutports().get(0). It returns null for malformed text, an unknown SID, a bad kind
	 * or an index out of range.
	 */
	private SConnectionPoint getConnectionPoint(String str) {
		SConnectionPoint scp = SimulinkFactory.eINSTANCE.createSConnectionPoint();
		String [] spl = str.split("#");
		if (spl.length != 2) {
			log.warn("Bad line string: " + str);
			return null;
		}
		SBlock sbl = smodel.getBlockBySID(spl[0]);
		
		if (sbl == null) {
			log.warn("Can't find block " + spl[0]);
			return null;
		}
		
		scp.setBlock(sbl);
		
		// Inport and Outport blocks are connected by block alone, so they carry no port.
		if ((sbl instanceof SInport) || (sbl instanceof SOutport))
			return scp;

		SSystem ss = null;
		if (sbl instanceof SSubsystem)
			ss = ((SSubsystem) sbl).getSystem();
		else if (sbl instanceof SReference)
			ss = ((SReference) sbl).getSystem();
		else if (sbl instanceof SInterface)
			ss = ((SInterface) sbl).getSystem();
		else if (sbl instanceof SFunction2Block)
			ss = ((SFunction2Block) sbl).getSfunction();
			

		// A block without an inner system, such as a plain library block, still gives a valid
		// point, just without a port.
		if (ss == null) {
			log.debug("The block has no system: " + sbl.getName());
			return scp;
		}
		
		String [] spl2 = spl[1].split(":");
		if (spl2.length != 2) {
			log.warn("Bad line string: " + spl[1]);
			return null;
		}
		
		try {
			int p = Util.toInt(spl2[1], 0);
			
			if (spl2[0].equals("in")) {
				// Indices in the file start at 1, so 1 to size are accepted and shifted down by
				// one; 0 or anything above the size is rejected.
				if ((p >= 1) && (p <= ss.getInports().size())) {
					scp.setPort(ss.getInports().get(p - 1));
				} else {
					log.error("Inport index out of bound in block " + sbl.getName() + "/" + ss.getName());
					return null;
				}
			} else if (spl2[0].equals("out")) {
				if ((p >= 1) && (p <= ss.getOutports().size())) {
					scp.setPort(ss.getOutports().get(p - 1));
				} else {
					log.error("Outport index out of bound in block " + sbl.getName() + "/" + ss.getName());
					return null;
				}				
			} else {
				log.error("Unsupported port " + spl2[0]);
				return null;
			}
			
		} catch (NumberFormatException nfe) {
			log.warn("Bad port number string: " + spl[1]);
			return null;
		}
		
		return scp;
	}
	
	/**
	 * Turns a reference such as "ec4#lconn:1" into a physical point on block "ec4", port
	 * getLConnectionPorts().get(0). Unlike signal points, the block must expose a component or
	 * system, or the result is null.
	 */
	private SPhysicalConnectionPoint getPhysicalConnectionPoint(String str) {
		SPhysicalConnectionPoint scp = SimscapeFactory.eINSTANCE.createSPhysicalConnectionPoint();
		String [] spl = str.split("#");
		if (spl.length != 2) {
			log.warn("Bad line string: " + str);
			return null;
		}
		
		SBlock sbl = smodel.getBlockBySID(spl[0]);
		if (sbl == null) {
			log.warn("Can't find block " + spl[0]);
			return null;
		}
		SSystem sblocksys = null;

		if (sbl instanceof SPhysicalBlock)
			sblocksys = ((SPhysicalBlock) sbl).getComponent();
		else if (sbl instanceof SSubsystem)
			sblocksys = ((SSubsystem) sbl).getSystem();
		else if (sbl instanceof SReference)
			sblocksys = ((SReference) sbl).getSystem();
		else {
			log.warn("Not a physical, subsystem, or reference block: " + sbl.getName());
			return null;
		}

		if (sblocksys == null) {
			log.debug("The block has no component or system: " + sbl.getName());
			return null;
		}

		// The block is set only after its system is known to exist, although any later failure
		// still discards the point by returning null.
		scp.setBlock(sbl);
		
		String [] spl2 = spl[1].split(":");
		if (spl2.length != 2) {
			log.warn("Bad line string: " + spl[1]);
			return null;
		}
		
		try {
			// Port numbers are parsed strictly, so text like "x" throws and is reported through
			// the catch below as null.
			int p = Integer.parseInt(spl2[1]);
			
			if (spl2[0].equals("lconn")) {
				if ((p >= 1) && (p <= sblocksys.getLConnectionPorts().size())) {
					scp.setPort(sblocksys.getLConnectionPorts().get(p - 1));
				} else {
					log.error("Left connection port index out of bound in component " + sblocksys.getName());
					return null;
				}
			} else if (spl2[0].equals("rconn")) {
				if ((p >= 1) && (p <= sblocksys.getRConnectionPorts().size())) {
					scp.setPort(sblocksys.getRConnectionPorts().get(p - 1));
				} else {
					log.error("R connection port index out of bound in component " + sblocksys.getName());
					return null;
				}				
			} else {
				log.error("Unsupported port " + spl2[0]);
				return null;
			}
			
		} catch (NumberFormatException nfe) {
			log.warn("Bad port number string: " + spl[1]);
			return null;
		}
		
		return scp;		
	}

	@Override
	public Collection<SimulinkReference> getReferences() {
		return references;
	}

	@Override
	public int getPriority() {
		return 11;
	}

	@Override
	public SElement getRootElement() {
		// Null until process has resolved the Model or Library element.
		return smodel;
	}
}
