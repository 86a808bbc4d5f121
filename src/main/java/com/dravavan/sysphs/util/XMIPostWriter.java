package com.dravavan.sysphs.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;

/**
 * This class uses the {@link XMLStreamReader} to read an XMI file, and then
 * write a replication into a new file using the {@link OutputStreamWriter}.
 * Additionally, when provided the {@link Hashtable} objects {@code idmaps} and
 * {@code nsmaps}, the reading stream can be modified so that all references in
 * the file are to a different XMI or to a different namespace URI
 * respectively.
 */
public class XMIPostWriter implements Runnable {
	/** The logger for this class. */
	private static final Logger log = Logger.getLogger(XMIPostWriter.class);

	/** The {@link InputStream} to read. */
	private InputStream is;

	/** The {@link OutputStreamWriter} to use for copying the {@link InputStream}. */
	private OutputStreamWriter osw;

	/**
	 * A map containing references to replace; if {@code null}, then references are
	 * not replaced.
	 */
	private Hashtable<String, String> idmaps;

	/** Used to change the namespaces. */
	private Hashtable<String, String> nsmaps;

	/**
	 * Constructor; any {@code null} {@link Hashtable} parameter means that the
	 * mapping referenced by that argument does not need to be changed.
	 * 
	 * @param is      the {@link InputStream} to read from
	 * @param file    the name of the file produced
	 * @param idmaps  indicates how to replace URI fragments (within a URI) to
	 *                another context
	 * @param nsmaps  contains names of namespace URIs to change and their
	 *                replacements
	 * @throws FileNotFoundException the given {@code file} runs into an error
	 */
	public XMIPostWriter(InputStream is, String file, Hashtable<String, String> idmaps, Hashtable<String, String> nsmaps)
			throws FileNotFoundException {
		this.is = is;
		// The output file is created here, before run, and is written as UTF-8 to match the
		// declaration written at the start of run.
		osw = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
		this.idmaps = idmaps;
		this.nsmaps = nsmaps;
	}

	/**
	 * Reads the {@link InputStream} and writes to the {@link OutputStreamWriter}
	 * the corresponding XMI file logic, possibly with changes to href and xmlns.
	 */
	@Override
	public void run() {
		// This is the nesting depth inside an eAnnotations element, where 0 means outside. For
		// example, <eAnnotations><details/></eAnnotations> goes 1, 2, 1, 0, and nothing of it is
		// written.
		int skip = 0;
		try {
			XMLInputFactory xmlif = XMLInputFactory.newFactory();
			// Entity references are kept as events so they can be written back as &name; instead
			// of being expanded. External entities are not loaded.
			xmlif.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, false);
			xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlr = xmlif.createXMLStreamReader(is);
			// The reader starts on the document start, which next() never returns. The declaration
			// always says UTF-8, whatever the input encoding, because the writer encodes in UTF-8.
			write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			String name;
			String prefix;
			while (xmlr.hasNext()) {
				int eventType = xmlr.next();
				// Event types not listed, such as comments and DTDs, are not copied.
				switch (eventType) {
				case XMLStreamConstants.START_ELEMENT:
					// eAnnotations elements and their content are skipped
					if (skip == 0) {
						if ("eAnnotations".equals(xmlr.getLocalName())) {
							skip++;
						}
					} else {
						skip++;
					}
					if (skip > 0) {
						continue;
					}
					write("<");
					prefix = xmlr.getPrefix();
					if (prefix != null && !prefix.isEmpty()) {
						write(prefix + ":");
					}
					write(xmlr.getLocalName());
					for (int i = 0; i < xmlr.getAttributeCount(); i++) {
						write(" ");
						prefix = xmlr.getAttributePrefix(i);
						name = xmlr.getAttributeLocalName(i);
						String value = xmlr.getAttributeValue(i);
						// Only an href whose whole value is a key in idmaps is replaced.
						if ("href".equals(name) && idmaps != null) {
							String rep = idmaps.get(value);
							if (rep != null) {
								value = rep;
							}
						}
						// xmi:version is dropped from the output.
						if ("xmi".equals(prefix) && "version".equals(name)) {
							// Omitted
						} else {
							if (prefix != null && !prefix.isEmpty()) {
								write(prefix + ":");
							}
							write(name + "=\"" + escape(value) + "\"");
						}
					}
					// Namespaces
					for (int i = 0; i < xmlr.getNamespaceCount(); i++) {
						String namespace = xmlr.getNamespaceURI(i);
						if (nsmaps != null) {
							String rep = nsmaps.get(namespace);
							if (rep != null) {
								namespace = rep;
							}
						}
						String nsprefix = xmlr.getNamespacePrefix(i);
						write(" xmlns" + (nsprefix != null && !nsprefix.isEmpty() ? ":" + nsprefix : "") + "=\"" + namespace + "\"");
					}
					write(">");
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
				case XMLStreamConstants.END_DOCUMENT:
					osw.flush();
					osw.close();
					break;
				case XMLStreamConstants.ENTITY_REFERENCE:
					if (skip > 0) {
						continue;
					}
					write("&" + xmlr.getLocalName() + ";");
					break;
				case XMLStreamConstants.PROCESSING_INSTRUCTION:
					if (skip > 0) {
						continue;
					}
					String piData = xmlr.getPIData();
					write("<?" + xmlr.getPITarget() + (piData != null && !piData.isEmpty() ? " " + piData : "")
							+ "?>");
					break;
				case XMLStreamConstants.CHARACTERS:
					if (skip > 0) {
						continue;
					}
					// Text is escaped because getTextCharacters returns it unescaped. CDATA below
					// is written as is.
					write(escape(new String(xmlr.getTextCharacters(), xmlr.getTextStart(), xmlr.getTextLength())));
					break;
				case XMLStreamConstants.CDATA:
					if (skip > 0) {
						continue;
					}
					write("<![CDATA[" + new String(xmlr.getTextCharacters(), xmlr.getTextStart(), xmlr.getTextLength())
							+ "]]>");
					break;
				}
			}

		} catch (XMLStreamException e) {
			log.error("Error while parsing the file", e);
		} catch (IOException e) {
			log.error("Error while parsing the file", e);
		} finally {
			// Closing the writer on an error too keeps what was written.
			try {
				osw.close();
			} catch (IOException e) {
				log.error("Error while closing the file", e);
			}
		}
	}

	/**
	 * Writes the object onto {@code osw}.
	 * 
	 * @param str the object to write
	 * @throws IOException the object runs into an error while writing
	 */
	private void write(String str) throws IOException {
		osw.write(str);
	}

	/**
	 * Transforms characters in the string that are special in XML (i.e.
	 * &quot;,&amp;,&lt; and &gt;) into their XML escape sequence.
	 * 
	 * @param str the string to transform
	 * @return the transformed string
	 */
	private static String escape(String str) {
		// Quotes are escaped because the same routine is used for double-quoted attribute values.
		// For example, a<"b becomes a&lt;&quot;b.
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
