package com.dravavan.sysphs.util;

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

/**
 * The xmi prereader accepts an input stream and a base URI, then processes the
 * xmi file identifying all the external references in the relative URI
 * notation. For example if the document is at
 * file:/home/user/data/document.xmi then resolving the URI ../file.xmi will
 * return file:/home/user/file.xmi.
 * 
 */
public class XMIPreReader implements Runnable {
	private static final Logger log = Logger.getLogger(XMIPreReader.class);

	private ResourceSet rs;
	private OutputStreamWriter outputWriter;
	private OutputStreamWriter filteredWriter;
	private XMLStreamReader xmlr;
	private List<URI> baseuris;
	private Hashtable<String, String> idmaps;
	private Hashtable<String, String> nsmaps;

	private boolean WRITE = false;

	public XMIPreReader(ResourceSet rs, InputStream inputStream,
			OutputStream outputStream, URI baseuri,
			Hashtable<String, String> idmaps, Hashtable<String, String> nsmaps,
			String[] paths) throws FileNotFoundException, XMLStreamException,
			FactoryConfigurationError {
		this.rs = rs;
		// The document's base URI is always at index 0, so relative hrefs are resolved against it
		// before any of the extra search paths.
		this.baseuris = new ArrayList<URI>(paths != null ? paths.length : 1);
		this.baseuris.add(baseuri);
		if (paths != null) {
			for (String path : paths) {
				baseuris.add(URI.createFileURI(path));
			}
		}
		outputWriter = new OutputStreamWriter(outputStream, Charset.forName(
				"UTF-8").newEncoder());
		if (WRITE) {
			filteredWriter = new OutputStreamWriter(new FileOutputStream(
					new File(baseuri.appendFileExtension("filtered")
							.lastSegment())));
		}
		this.idmaps = idmaps;
		this.nsmaps = nsmaps;
		XMLInputFactory xmlif = XMLInputFactory.newFactory();
		// Entity references are kept unreplaced so they reach the ENTITY_REFERENCE case and are
		// written back as "&name;", and external entities are not fetched.
		xmlif.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, false);
		xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		xmlr = xmlif.createXMLStreamReader(inputStream);
	}

	public void run() {
		// Counts element depth inside an xmi:Extension; while above zero, every event except
		// SPACE, START_DOCUMENT and END_DOCUMENT is dropped, and each END_ELEMENT decrements it so
		// the Extension's own end tag is also dropped.
		int skip = 0; // Skip the contents of an xmi:Extension element
		try {
			// The reader starts on the document start, which next() never returns.
			write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			while (xmlr.hasNext()) {
				int eventType = xmlr.next();
				switch (eventType) {
				case XMLStreamConstants.START_ELEMENT: {
					// Nested elements inside an Extension, including further Extensions, only
					// deepen the count.
					if (skip == 0) {
						if ("xmi".equals(xmlr.getPrefix())
								&& "Extension".equals(xmlr.getLocalName())) {
							skip++;
						}
					} else {
						skip++;
					}
					if (skip > 0) {
						continue;
					}
					write("<");
					String prefix = xmlr.getPrefix();
					if (prefix != null && !prefix.isEmpty()) {
						write(prefix + ":");
					}
					write(xmlr.getLocalName());
					String href = "";
					for (int i = 0; i < xmlr.getAttributeCount(); i++) {
						write(" ");
						prefix = xmlr.getAttributePrefix(i);
						String name = xmlr.getAttributeLocalName(i);
						String value = xmlr.getAttributeValue(i);
						if ("href".equals(name)) { // Change the value of the
													// href, if necessary
							if (idmaps != null && idmaps.containsKey(value)) {
								value = idmaps.get(value);
							}
							URI uriref = URI.createURI(value);
							if ("local".equals(uriref.scheme())) { // Repair the
																	// "local://"
																	// scheme
								value = "#" + uriref.fragment();
							}
							// Only relative URIs with a path are resolved; a bare fragment such as
							// "#id" has an empty path and is left as is. Base URIs are tried in
							// list order, the document's own URI first, and the first one naming
							// an existing file wins.
							if (uriref.isRelative() && !uriref.hasEmptyPath()) { // Handle
																					// relative
																					// paths
								boolean changed = false;
								for (URI baseuri : baseuris) {
									URI resuriref = uriref.resolve(baseuri);
									if (resuriref.isFile()
											&& new File(resuriref.toFileString())
													.exists()) {
										value = resuriref.toString();
										log.debug("Changing ID " + uriref
												+ " to " + resuriref);
										changed = true;
										break;
									}
								}
								if (!changed) {
									log.warn("Could not revolve relative uri "
											+ uriref);
								}
							}
						}
						// A resolved same-document href ("#id", including one rebuilt from a
						// "local" scheme) is emitted as xmi:idref with the leading '#' dropped, so
						// a reference element such as href="#_abc" becomes xmi:idref="_abc".
						if ("href".equals(name) && value.startsWith("#")) {
							write("xmi:idref=\"" + escape(value.substring(1))
									+ "\"");
						} else {
							if (prefix != null && !prefix.isEmpty()) {
								write(prefix + ":");
							}
							value = escape(value);
							write(name + "=\"" + value + "\"");
						}
						// href stays null once an xmi:type attribute has been seen, so an element
						// that already carries its type never gets a second xmi:type appended
						// below, whichever order the two attributes appear in.
						if ("href".equals(name) && href != null) {
							href = value;
						}
						if ("type".equals(name) && "xmi".equals(prefix)) {
							href = null;
						}
					} // Finished processing the attributes
					// The xmi:type lookup runs only after all attributes are written, because it
					// appends to the same open start tag; the namespace declarations and the
					// closing '>' must follow it.
					if (href != null && !href.isEmpty()) {
						boolean written = false;
						// Try to get the xmi:type from the EObject
						URI urihref = URI.createURI(href);
						if (!urihref.hasEmptyPath()) {
							// Was not able to resolve this href into a
							// filesystem so use the package mapping to try to
							// find the appropriate element
							if (!urihref.isFile()) {
								// A non-file href is matched by string prefix against the URI map
								// keys; the first key that yields an object ends the search, while
								// a null object is logged and the search continues with later
								// keys.
								for (URI mapped : rs.getURIConverter()
										.getURIMap().keySet()) {
									if (urihref.toString().startsWith(
											mapped.toString())) {
										// Get the object, loading its resource
										// on demand
										EObject eo = rs.getEObject(urihref,
												true);
										if (eo == null) {
											log.error("Unable to get "
													+ urihref);
										} else {
											EClass ec = eo.eClass();
											write(" xmi:type=\"uml:"
													+ ec.getName() + "\"");
											written = true;
											break;
										}
									}
								}
								// Could resolve using a file so just try to
								// load the file to get the element
							} else {
								// Get the object, loading its resource on
								// demand
								EObject eo = rs.getEObject(urihref, true);
								if (eo != null) {
									EClass ec = eo.eClass();
									write(" xmi:type=\"uml:" + ec.getName()
											+ "\"");
									written = true;
								}
							}
						}
						if (!written) {
							Location loc = xmlr.getLocation();
							log.warn("Couldn't find the xmi:type for element at "
									+ loc.getLineNumber()
									+ ":"
									+ loc.getColumnNumber());
						}
					}
					// Process the name spaces of the element
					for (int i = 0; i < xmlr.getNamespaceCount(); i++) {
						String namespace = xmlr.getNamespaceURI(i);
						if (nsmaps != null) {
							String rep = nsmaps.get(namespace);
							if (rep != null) {
								log.debug("Changing NS " + namespace + " to "
										+ rep);
								namespace = rep;
							}
						}
						// Namespace URIs may be rewritten through nsmaps, while the prefixes are
						// kept. A default namespace has no prefix and is written as "xmlns".
						String nsprefix = xmlr.getNamespacePrefix(i);
						write(" xmlns" + (nsprefix != null && !nsprefix.isEmpty() ? ":" + nsprefix : "") + "=\""
								+ namespace + "\"");
					}
					write(">");
				}
					break;
				case XMLStreamConstants.END_ELEMENT:
					if (skip > 0) {
						skip--;
						continue;
					}
					write("</");
					if (xmlr.getPrefix() != null && !xmlr.getPrefix().isEmpty()) {
						write(xmlr.getPrefix() + ":");
					}
					write(xmlr.getLocalName() + ">");
					break;
				case XMLStreamConstants.PROCESSING_INSTRUCTION:
					if (skip > 0) {
						continue;
					}
					String piData = xmlr.getPIData();
					write("<?" + xmlr.getPITarget()
							+ (piData != null ? " " + piData : "") + "?>");
					break;
				case XMLStreamConstants.CHARACTERS:
					if (skip > 0) {
						continue;
					}
					// Character data arrives unescaped from the reader and must be escaped again;
					// CDATA content is written back raw inside its markers.
					write(escape(new String(xmlr.getTextCharacters(), xmlr
							.getTextStart(), xmlr.getTextLength())));
					break;
				case XMLStreamConstants.CDATA:
					if (skip > 0) {
						continue;
					}
					write("<![CDATA["
							+ new String(xmlr.getTextCharacters(), xmlr
									.getTextStart(), xmlr.getTextLength())
							+ "]]>");
					break;
				case XMLStreamConstants.SPACE:
					break;
				case XMLStreamConstants.END_DOCUMENT:
					// The output writer is closed at the end of the document, so the caller's
					// output stream is closed too.
					outputWriter.close();
					if (WRITE) {
						filteredWriter.close();
					}
					break;
				case XMLStreamConstants.ENTITY_REFERENCE:
					if (skip > 0) {
						continue;
					}
					write("&" + xmlr.getLocalName() + ";");
				case XMLStreamConstants.NOTATION_DECLARATION:
					break;
				case XMLStreamConstants.NAMESPACE:
					break;
				case XMLStreamConstants.DTD:
					break;
				case XMLStreamConstants.COMMENT:
					break;
				case XMLStreamConstants.ENTITY_DECLARATION:
					break;
				case XMLStreamConstants.ATTRIBUTE:
					break;
				} // End switch
			}
		} catch (XMLStreamException e) {
			log.error("Error while parsing the file", e);
		} catch (IOException e) {
			log.error("Error while parsing the file", e);
		} catch (Exception e) {
			log.error("Error while parsing the file", e);
		} finally {
			// Closing the writer on an error too lets the caller's stream see its end.
			try {
				outputWriter.close();
			} catch (IOException e) {
				log.error("Error while closing the output", e);
			}
		}
	}

	/**
	 * Each fragment is flushed at once so a reader on the other end of the stream sees output as
	 * it is produced.
	 */
	private void write(String str) throws IOException {
		outputWriter.write(str);
		outputWriter.flush();
		if (WRITE) {
			filteredWriter.write(str);
			filteredWriter.flush();
		}
	}

	/**
	 * Escapes the four characters that would break attribute values or text; the apostrophe is
	 * left unchanged, which is fine because all attributes are written in double quotes.
	 */
	private static String escape(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			switch (ch) {
			case '"':
				sb.append("&quot;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			default:
				sb.append(ch);
			}
		}
		return sb.toString();
	}

}
