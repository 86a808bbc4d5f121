/*
 * Copies an XML document from the stream to a file with StAX, renaming namespaces, dropping
 * filtered elements, namespace declarations and attributes, rewriting href values and re-indenting
 * the result. run walks the reader's events once. Each element is first mapped through nsmaps and
 * then checked against the namespace and element white and black lists, and a skip counter drops a
 * rejected element's whole subtree. Text is trimmed, buffered and written on its own indented line
 * just before the next start or end tag, while comments and ignorable whitespace are discarded.
 * Any map or filter set may be null, meaning no mapping or no filtering.
 */
package com.dravavan.xmiutil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;

public class XMIPostWriter	implements Runnable {
	private static final Logger	log		= Logger.getLogger(XMIPostWriter.class);
	private static final String	INDENT	= "  ";

	private InputStream					is;
	private String						file;
	/**
	 * Each value replaces its key: locationsmap is keyed by a location or a bare file name, idmaps
	 * by a whole href value, and nsmaps by a namespace URI.
	 */
	private Hashtable<String, String>	locationsmap, idmaps, nsmaps;
	/**
	 * Regular expressions that must match the entire namespace URI, since String.matches is used.
	 */
	private Set<String>					nsfilter_bl, nsfilter_wl;
	/**
	 * Compared with QName equality, so the namespace URI and local part must both match.
	 */
	private Set<QName>					elfilter_bl, elfilter_wl;

	/**
	 * Only stores the arguments and logs both maps at debug level; no stream is read or opened
	 * until run.
	 */
	public XMIPostWriter(InputStream is, String file,
			Hashtable<String, String> locationsmap,
			Hashtable<String, String> idmaps,
			Hashtable<String, String> nsmaps, Set<String> nsfilter_bl,
			Set<String> nsfilter_wl, Set<QName> elfilter_bl,
			Set<QName> elfilter_wl) throws FileNotFoundException {
		this.is = is;
		this.file = file;
		this.locationsmap = locationsmap;
		this.idmaps = idmaps;
		this.nsmaps = nsmaps;
		this.nsfilter_bl = nsfilter_bl;
		this.nsfilter_wl = nsfilter_wl;
		this.elfilter_bl = elfilter_bl;
		this.elfilter_wl = elfilter_wl;

		log.debug("Namespaces mappings");
		if (nsmaps != null)
			for (Map.Entry<String, String> nsent : nsmaps.entrySet())
				log.debug(nsent.getKey() + "->" + nsent.getValue());

		log.debug("Locations mappings");
		if (locationsmap != null)
			for (Map.Entry<String, String> locent : locationsmap.entrySet())
				log.debug(locent.getKey() + "->" + locent.getValue());
	}

	@Override
	public void run() {
		log.info("Starting postwriter");
		// Counts elements still open inside a rejected subtree; output is written only while it is
		// zero.
		int skip = 0;
		log.info("Opening file stream to " + file);
		// Holds trimmed text until the next start or end tag flushes it.
		StringBuilder sb = new StringBuilder();
		String str = null;
		XMLOutputFactory xmlof = XMLOutputFactory.newFactory();

		int indent = 0;
		try (FileOutputStream fos = new FileOutputStream(file)) {
			XMLStreamWriter xmlw = xmlof.createXMLStreamWriter(fos);
			XMLInputFactory xmlif = XMLInputFactory.newFactory();
			// With replacement off, the reader reports entity references as ENTITY_REFERENCE
			// events instead of expanding them.
			xmlif.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES,
					false);
			xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
					false);
			XMLStreamReader xmlr = xmlif.createXMLStreamReader(is);
			// The reader starts on the document start, which next() never returns.
			xmlw.writeStartDocument();

			while (xmlr.hasNext()) {
				int eventType = xmlr.next();

				switch (eventType) {
				case XMLStreamConstants.START_ELEMENT:
					String ns = xmlr.getNamespaceURI();
					String pr = xmlr.getPrefix();
					QName el = xmlr.getName();
					String ln = xmlr.getLocalName();
					// Mapping happens before filtering, so the filters and the written element
					// both see the replacement URI, while the source prefix is kept.
					if (ns != null && nsmaps != null && nsmaps.containsKey(ns)) {
						ns = nsmaps.get(ns);
						el = new QName(ns, ln);
					}

					// Filters
					if (skip == 0) {
						boolean bskip = false;
						// An element with no namespace bypasses the namespace lists but still goes
						// through the element lists.
						if (ns != null) {
							final String ns_ = ns;
							// A pattern must cover the whole URI: .*UML.* accepts any URI
							// containing UML, while UML alone accepts only the exact string UML.
							if (nsfilter_wl != null
									&& nsfilter_wl.stream().noneMatch(
											s -> ns_.matches(s))) {
								log.debug(
										"Namespace " + ns_
												+ " not in whitelist "
												+ nsfilter_wl
														.stream()
														.collect(
																Collectors
																		.joining(" ")));
								bskip = true;
							}
							if (nsfilter_bl != null
									&& nsfilter_bl.stream().anyMatch(
											s -> ns_.matches(s))) {
								log.debug(
										"Namespace " + ns_ + " in blacklist "
												+ nsfilter_bl
														.stream()
														.collect(
																Collectors
																		.joining(" ")));
								bskip = true;
							}
						}
						final QName el_ = el;
						if (elfilter_wl != null
								&& elfilter_wl.stream().noneMatch(
										qn -> el_.equals(qn))) {
							log.debug(
									"Element " + el_ + " not in whitelist "
											+ elfilter_wl.stream()
													.map(qn -> qn.toString())
													.collect(
															Collectors
																	.joining(" ")));
							bskip = true;
						}
						if (elfilter_bl != null
								&& elfilter_bl.stream().anyMatch(
										qn -> el_.equals(qn))) {
							log.debug(
									"Element " + el_ + " in blacklist "
											+ elfilter_bl.stream()
													.map(qn -> qn.toString())
													.collect(
															Collectors
																	.joining(" ")));
							bskip = true;
						}
						if (bskip) skip++;
					} else
						skip++;
					if (skip > 0) break;

					// Buffered text is flushed first at the current depth, so it sits on its own
					// line before this start tag.
					str = sb.toString().trim();
					if (!str.isEmpty()) {
						for (int i = 0; i < indent; i++)
							xmlw.writeCharacters(INDENT);
						xmlw.writeCharacters(str + "\n");
						sb.setLength(0);
					}
					for (int i = 0; i < indent; i++)
						xmlw.writeCharacters(INDENT);

					if (ns != null)
						xmlw.writeStartElement(pr, ln, ns);
					else
						xmlw.writeStartElement(ln);
					// Declarations go through the same mapping and filters; a rejected declaration
					// is left out while the element itself is still written.
					for (int i = 0; i < xmlr.getNamespaceCount(); i++) {
						String ans = xmlr.getNamespaceURI(i);
						if (nsmaps != null) {
							String rep = nsmaps.get(ans);
							if (rep != null) ans = rep;
						}
						boolean bskip = false;
						final String ans_ = ans;
						if (nsfilter_wl != null
								&& nsfilter_wl.stream().noneMatch(
										s -> ans_.matches(s))) {
							log.debug(
									"Namespace " + ans + " not in whitelist "
											+ nsfilter_wl
													.stream()
													.collect(
															Collectors
																	.joining(" ")));
							bskip = true;
						}
						if (nsfilter_bl != null
								&& nsfilter_bl.stream().anyMatch(
										s -> ans_.matches(s))) {
							log.debug(
									"Namespace " + ans + " in blacklist "
											+ nsfilter_bl
													.stream()
													.collect(
															Collectors
																	.joining(" ")));
							bskip = true;
						}
						if (bskip) continue;

						String apr = xmlr.getNamespacePrefix(i);
						xmlw.writeNamespace(apr, ans);
					}
					// Attributes without a namespace are never filtered, and a namespaced
					// attribute that fails a filter is dropped.
					for (int i = 0; i < xmlr.getAttributeCount(); i++) {
						String ans = xmlr.getAttributeNamespace(i);
						boolean bskip = false;
						if (ans != null) {
							if (nsmaps != null) {
								String rep = nsmaps.get(ans);
								if (rep != null) ans = rep;
							}
							final String ans_ = ans;
							if (nsfilter_wl != null
									&& nsfilter_wl.stream().noneMatch(
											s -> ans_.matches(s))) {
								log.debug(
										"Namespace " + ans + " not in whitelist "
												+ nsfilter_wl
														.stream()
														.collect(
																Collectors
																		.joining(" ")));
								bskip = true;
							}
							if (nsfilter_bl != null
									&& nsfilter_bl.stream().anyMatch(
											s -> ans_.matches(s))) {
								log.debug(
										"Namespace " + ans + " in blacklist "
												+ nsfilter_bl
														.stream()
														.collect(
																Collectors
																		.joining(" ")));
								bskip = true;
							}
						}
						if (bskip) continue;

						String aln = xmlr.getAttributeLocalName(i);
						String av = xmlr.getAttributeValue(i);

						// The whole value is first looked up in idmaps, then the part before '#'
						// is looked up in locationsmap, falling back to its last path segment.
						// Example: for a/b.uml#_x, idx is 7 and loc is a/b.uml. With no entry for
						// that but b.uml mapped to c.uml, the value becomes c.uml#_x.
						if ("href".equals(aln)) {
							if (idmaps != null) {
								String rep = idmaps.get(av);
								if (rep != null) av = rep;
							}
							if (locationsmap != null) {
								int idx = av.indexOf("#");
								// idx > 0 leaves values without '#' and same-document references
								// such as #_x unchanged.
								if (idx > 0 && av.length() > idx) {
									String loc = av.substring(0, idx);
									if (locationsmap.containsKey(loc)) av = locationsmap.get(loc) + "#"
											+ av.substring(idx + 1);
									else {
										String fn = URI.createURI(loc)
												.lastSegment();
										if (locationsmap.containsKey(fn)) av = locationsmap.get(fn) + "#"
												+ av.substring(idx + 1);
									}
								}
							}
						}

						if (ans != null)
							xmlw.writeAttribute(ans, aln, av);
						else
							xmlw.writeAttribute(aln, av);
					}
					// Each start tag ends its line and deepens the indent for its children.
					xmlw.writeCharacters("\n");
					indent++;
					break;
				case XMLStreamConstants.END_ELEMENT:
					// An end tag inside a skipped subtree only unwinds the counter; the end tag
					// that brings it back to zero belongs to the rejected element itself.
					if (skip > 0) {
						skip--;
						break;
					}

					str = sb.toString().trim();
					if (!str.isEmpty()) {
						for (int i = 0; i < indent; i++)
							xmlw.writeCharacters(INDENT);
						xmlw.writeCharacters(str + "\n");
						sb.setLength(0);
					}
					// The indent shrinks before writing, so the end tag lines up with its start
					// tag while the text flushed above it keeps the children's depth.
					indent--;
					for (int i = 0; i < indent; i++)
						xmlw.writeCharacters(INDENT);
					xmlw.writeEndElement();
					xmlw.writeCharacters("\n");
					break;
				case XMLStreamConstants.PROCESSING_INSTRUCTION:
					if (skip > 0) break;
					xmlw.writeProcessingInstruction(xmlr.getPITarget(),
							xmlr.getPIData());
					break;
				case XMLStreamConstants.CHARACTERS:
					if (skip > 0) break;
					// Pieces are joined with no separator and whitespace-only text is dropped, so
					// every line break and indent in the output comes from this writer.
					String txt = xmlr.getText().trim();
					if (txt.length() != 0) sb.append(txt);
					break;
				case XMLStreamConstants.ENTITY_REFERENCE:
					if (skip > 0) break;
					sb.append(xmlr.getText());
					break;
				case XMLStreamConstants.COMMENT:
					break;
				case XMLStreamConstants.SPACE:
					break;
				case XMLStreamConstants.END_DOCUMENT:
					break;
				case XMLStreamConstants.CDATA:
					if (skip > 0) break;
					// CDATA is written at once rather than buffered, so it lands before any text
					// still waiting in sb.
					xmlw.writeCData(xmlr.getText());
					break;
				}
			}
			xmlw.flush();
			xmlw.close();
		} catch (XMLStreamException e) {
			log.error("Error while parsing the file", e);
		} catch (IOException e) {
			log.error("Error while parsing the file", e);
		}
		log.info("Finished postwriter");
	}

}
