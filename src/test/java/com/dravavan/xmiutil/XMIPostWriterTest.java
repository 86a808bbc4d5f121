/*
 * Feeds small XMI strings to two post-writers and reads back the file each writes. The first
 * renames namespaces and drops a blacklisted namespace, given as a regex, together with its
 * declaration. It drops a blacklisted element with its children and remaps hrefs by id and by
 * location. The sysphs writer drops eAnnotations with their details, drops xmi:version, and maps
 * ids.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMIPostWriterTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Encodes with UTF-8, the charset the tests use to read the output back.
	 */
	private static ByteArrayInputStream in(String s) {
		return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void filtersAndMapsTheWrittenFile() throws Exception {
		File f = tmp.newFile("out.xmi");
		// Arguments in order: the location map, the id map, the namespace map, a namespace
		// blacklist pattern, null, an element blacklist and null. The blacklisted element is named
		// in "urn:new", not "urn:old", so it must match the renamed namespace.
		new XMIPostWriter(in("<xmi:XMI xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\" xmlns:a=\"urn:old\" xmlns:d=\"urn:drop1\">"
				+ "<a:keep><t href=\"old.xmi#1\"/><t href=\"lib/b.uml#x\"/></a:keep><a:skip><inner/></a:skip><d:gone><inner2/></d:gone></xmi:XMI>"),
				f.getPath(), XMIPreReaderTest.map("b.uml", "pathmap://LIB/b.uml"), XMIPreReaderTest.map("old.xmi#1", "new.xmi#2"),
				XMIPreReaderTest.map("urn:old", "urn:new"), Collections.singleton("urn:drop.*"), null,
				Collections.singleton(new QName("urn:new", "skip")), null).run();
		String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		// Passing s as the message shows the whole output when the assertion fails. The xmlns:d
		// declaration must be gone with its namespace.
		assertTrue(s, s.contains("<xmi:XMI xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\" xmlns:a=\"urn:new\">"));
		// The location mapping replaces "lib/b.uml" with the mapped URI and keeps the "#x"
		// fragment.
		assertTrue(s.contains("href=\"new.xmi#2\"") && s.contains("href=\"pathmap://LIB/b.uml#x\""));
		assertFalse(s.contains("skip") || s.contains("inner") || s.contains("gone") || s.contains("urn:drop1"));
	}

	@Test
	public void sysphsWriterDropsAnnotationsAndVersion() throws Exception {
		File f = tmp.newFile("out.xmi");
		new com.dravavan.sysphs.util.XMIPostWriter(in("<xmi:XMI xmi:version=\"20131001\" xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\">"
				+ "<m><eAnnotations source=\"s\"><details key=\"k\"/></eAnnotations><t href=\"a#1\"/></m><n xmlns=\"urn:n\"/></xmi:XMI>"), f.getPath(),
				XMIPreReaderTest.map("a#1", "b#2"), null).run();
		String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		// Empty elements are written as start and end tags, not self-closing, and the default
		// namespace declaration is kept.
		assertTrue(s, s.contains("<m><t href=\"b#2\"></t></m><n xmlns=\"urn:n\"></n>"));
		assertFalse(s.contains("eAnnotations") || s.contains("details") || s.contains("version=\"2013"));
	}
}
