/*
 * Re-serialises an XMI document by hand into an output stream as UTF-8, dropping xmi:Extension
 * subtrees, comments and ignorable whitespace, and rewriting href attributes. An href goes through
 * idmaps, a local-scheme reference becomes #fragment, a relative one is resolved against the base
 * URIs until an existing file is found, and a #id reference becomes xmi:idref. When an element has
 * an href but no xmi:type, the referenced object is loaded through the ResourceSet and its class
 * name is added as xmi:type. The constructor opens the parser, then run streams every event
 * through write, which flushes each piece.
 */
package com.dravavan.xmiutil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class XMIPreReader	implements Runnable {
	private static final Logger			log	= Logger.getLogger(XMIPreReader.class);
	private ResourceSet					rs;

	/**
	 * Tried in order: the document's own base URI first, then each extra path.
	 */
	private List<URI>					baseuris;

	private XMLStreamReader				xmlr;
	private Hashtable<String, String>	idmaps, nsmaps;

	private OutputStreamWriter			osw, osw2;
	/**
	 * When set, every written string is also copied to a file named after the base URI's last
	 * segment plus .filtered; for example, file:/m/a.uml gives a.uml.filtered in the working
	 * directory.
	 */
	private boolean						WRITE	= false;

	public XMIPreReader(ResourceSet rs, InputStream inputstream,
			OutputStream os, URI baseuri, Hashtable<String, String> idmaps,
			Hashtable<String, String> nsmaps, List<URI> paths)
					throws FileNotFoundException, XMLStreamException,
					FactoryConfigurationError {
		this.rs = rs;
		baseuris = new ArrayList<>(paths != null ? paths.size() : 1);
		baseuris.add(baseuri);
		if (paths != null) baseuris.addAll(paths);

		osw = new OutputStreamWriter(os, Charset.forName("UTF-8").newEncoder());
		if (WRITE) osw2 = new OutputStreamWriter(
				new FileOutputStream(
						new File(baseuri.appendFileExtension("filtered")
								.lastSegment())));
		this.idmaps = idmaps;
		this.nsmaps = nsmaps;
		// The parser is created here, so factory and stream setup errors surface from the
		// constructor rather than from run.
		XMLInputFactory xmlif = XMLInputFactory.newFactory();
		xmlif.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES,
				false);
		xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
				false);
		xmlr = xmlif.createXMLStreamReader(inputstream);
	}

	@Override
	public void run() {
		int skip = 0;
		try {
			// The reader starts on the document start, which next() never returns.
			write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			while (xmlr.hasNext()) {
				int eventType = xmlr.next();

				switch (eventType) {
				case XMLStreamConstants.START_ELEMENT:
					// Extensions are recognised by the literal prefix xmi, not by namespace URI.
					// Once inside one, each nested start raises skip so the whole subtree is
					// dropped.
					if (skip == 0 && "xmi".equals(xmlr.getPrefix())
							&& "Extension".equals(xmlr.getLocalName())) skip++;
					else if (skip > 0) skip++;
					if (skip > 0) break;

					write("<");

					String prefix = xmlr.getPrefix();
					if (prefix != null && !prefix.isEmpty())
						write(prefix + ":");
					write(xmlr.getLocalName());

					// Decides whether an xmi:type is added: it starts empty, takes the escaped
					// href value, and becomes null for good once an xmi:type attribute is seen,
					// whichever comes first.
					String href = "";
					for (int i = 0; i < xmlr.getAttributeCount(); i++) {
						write(" ");
						prefix = xmlr.getAttributePrefix(i);
						final String name = xmlr.getAttributeLocalName(i);
						String value = xmlr.getAttributeValue(i);
						if ("href".equals(name)) {
							if (idmaps != null && idmaps.containsKey(value))
								value = idmaps.get(value);
							URI uriref = URI.createURI(value);
							if ("local".equals(uriref.scheme()))
								value = "#" + uriref.fragment();
							// Example: b.uml#_x against base file:/m/a.uml resolves to
							// file:/m/b.uml#_x and is kept only if that file exists; otherwise the
							// next base is tried, and a warning is logged if none fits.
							if (uriref.isRelative() && !uriref.hasEmptyPath()) {
								boolean changed = false;
								for (URI baseuri : baseuris) {
									URI resuriref = uriref.resolve(baseuri);
									if (resuriref.isFile() && new File(
											resuriref.toFileString()).exists()) {
										value = resuriref.toString();
										log.debug("Changing " + uriref + " to "
												+ resuriref);
										changed = true;
										break;
									}
								}
								if (!changed)
									log.warn(
											"Could not revolve relative uri " + uriref);
							}
						}
						// A same-document href ("#id") is written as xmi:idref="id", which loads
						// without an xmi:type.
						if ("href".equals(name) && value.startsWith("#")) {
							write("xmi:idref=\"" + escape(value.substring(1)) + "\"");
							// continue also skips the href tracking below, so an element with such
							// a reference gets no xmi:type lookup.
							continue;
						}
						if (prefix != null && !prefix.isEmpty())
							write(prefix + ":");
						value = escape(value);
						write(name + "=\"" + value + "\"");
						if ("href".equals(name) && href != null) href = value;
						if ("type".equals(name) && "xmi".equals(prefix))
							href = null;
					}
					// Only file URIs, or URIs starting with a key of the URI converter's map, are
					// looked up. getEObject with true loads the target resource into rs when
					// needed, so this step can read other files.
					if (href != null && !href.isEmpty()) {
						boolean written = false;
						URI urihref = URI.createURI(href);
						if (!urihref.hasEmptyPath()) {
							if (urihref.isFile()) {
								EObject eo = rs.getEObject(urihref, true);
								if (eo != null) {
									EClass ec = eo.eClass();
									write(" xmi:type=\"uml:" + ec.getName()
											+ "\"");
									written = true;
								}
							} else {
								// A null result under one mapped prefix is logged, and the next
								// prefix is tried.
								for (URI mapped : rs.getURIConverter()
										.getURIMap().keySet())
									if (urihref.toString().startsWith(
											mapped.toString())) {
										EObject eo = rs.getEObject(urihref,
												true);
										if (eo == null) {
											log.error(
													"Unable to get " + urihref);
											continue;
										}
										EClass ec = eo.eClass();
										write(" xmi:type=\"uml:"
												+ ec.getName() + "\"");
										written = true;
										break;
									}
							}
						}
						if (!written) {
							Location loc = xmlr.getLocation();
							log.warn(
									"Couldn't find the xmi:type for element at "
											+ loc.getLineNumber() + ":"
											+ loc.getColumnNumber());
						}
					}
					// Declarations follow the attributes, with URIs mapped through nsmaps. The tag
					// is always closed with '>' because a matching END_ELEMENT event writes the
					// closing tag.
					for (int i = 0; i < xmlr.getNamespaceCount(); i++) {
						String namespace = xmlr.getNamespaceURI(i);
						if (nsmaps != null) {
							String rep = nsmaps.get(namespace);
							if (rep != null) namespace = rep;
						}
						String nsprefix = xmlr.getNamespacePrefix(i);
						write(" xmlns" + (nsprefix != null && !nsprefix.isEmpty() ? ":" + nsprefix : "") + "=\""
								+ namespace + "\"");
					}
					write(">");
					break;
				case XMLStreamConstants.END_ELEMENT:
					if (skip > 0) {
						skip--;
						break;
					}
					write("</");
					if (xmlr.getPrefix() != null
							&& !xmlr.getPrefix().isEmpty())
						write(xmlr.getPrefix() + ":");
					write(xmlr.getLocalName() + ">");
					break;
				case XMLStreamConstants.PROCESSING_INSTRUCTION:
					if (skip > 0) break;
					String piData = xmlr.getPIData();
					write("<?" + xmlr.getPITarget() + (piData != null ? " " + piData : "") + "?>");
					break;
				case XMLStreamConstants.CHARACTERS:
					if (skip > 0) break;
					// Text is escaped but not trimmed, unlike CDATA, which is copied verbatim
					// between its markers.
					write(escape(new String(xmlr.getTextCharacters(),
							xmlr.getTextStart(), xmlr.getTextLength())));
					break;
				case XMLStreamConstants.COMMENT:
					break;
				case XMLStreamConstants.SPACE:
					break;
				case XMLStreamConstants.END_DOCUMENT:
					// The finally block closes osw again, which a Writer ignores once it is
					// closed.
					osw.close();
					if (WRITE) osw2.close();
					break;
				case XMLStreamConstants.ENTITY_REFERENCE:
					if (skip > 0) break;
					// References are not replaced, so they are written back by name, e.g. &name;
					// stays &name;.
					write("&" + xmlr.getLocalName() + ";");
					break;
				case XMLStreamConstants.CDATA:
					if (skip > 0) break;
					write("<![CDATA["
							+ new String(xmlr.getTextCharacters(),
									xmlr.getTextStart(), xmlr.getTextLength())
							+ "]]>");
					break;
				}
			}
		} catch (XMLStreamException e) {
			log.error("Error while parsing the file", e);
		} catch (IOException e) {
			log.error("Error while parsing the file", e);
		} catch (Exception e) {
			log.error("Error while parsing the file", e);
		} finally {
			// Closing the writer on an error too lets the loader see the end of the stream.
			try {
				osw.close();
			} catch (IOException e) {
				log.error("Error while closing the output", e);
			}
		}
	}

	/**
	 * Writes a string to the output and flushes it
	 *
	 * @param str The string to write
	 */
	private void write(String str) throws IOException {
		// Flushing after every piece lets whatever reads os see each piece as soon as it is
		// written. When WRITE is set, the same string is mirrored to osw2.
		osw.write(str);
		osw.flush();
		if (WRITE) {
			osw2.write(str);
			osw2.flush();
		}
	}

	/**
	 * Replaces the four characters that would break element text or a double-quoted attribute
	 * value, and passes every other character through. Example: a<b & "c" becomes a&lt;b &amp;
	 * &quot;c&quot;.
	 */
	private static String escape(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			switch (ch) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			default:
				sb.append(ch);
				break;
			}
		}
		return sb.toString();
	}

}
