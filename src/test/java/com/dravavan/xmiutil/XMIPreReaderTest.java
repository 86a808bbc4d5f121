/*
 * Tests the XMIPreReader classes, which rewrite an XMI stream before EMF parses it, and
 * EMFUtil.loadResource, which loads through them. IN covers a dropped xmi:Extension, a relative
 * href resolved through a search list, a same-document "local:" href, id and namespace mapping,
 * and a default namespace. The map helper is shared with XMIPostWriterTest.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Hashtable;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.junit.Test;

public class XMIPreReaderTest {
	static final String IN = "<?xml version=\"1.0\"?>\n<xmi:XMI xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\" xmlns:a=\"urn:old\">"
			+ "<xmi:Extension><x><y/></x></xmi:Extension><a:e/><d xmlns=\"urn:d\"/>"
			+ "<rel href=\"SysML_1.4.xmi#_14_Block\"/><loc href=\"local:any#l1\"/><id href=\"old#1\" xmi:type=\"uml:Class\"/></xmi:XMI>";
	/**
	 * The directory on the test classpath that holds SysML_1.4.xmi; it serves as the search
	 * location for relative hrefs.
	 */
	static final File RESOURCES = new File(XMIPreReaderTest.class.getResource("/SysML_1.4.xmi").getFile()).getParentFile();

	/**
	 * A one-entry Hashtable; Hashtable rejects null keys and values, so neither argument may be
	 * null.
	 */
	static Hashtable<String, String> map(String from, String to) {
		Hashtable<String, String> h = new Hashtable<>();
		h.put(from, to);
		return h;
	}

	@Test
	public void rewritesTheStreamForLoading() throws Exception {
		ResourceSet rs = EMFUtil.createBasicResourceSet();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// /nowhere/in.xmi does not exist, so SysML_1.4.xmi can only be found through the search
		// list. The trailing "/" makes that URI a directory, so file names resolve inside it.
		new XMIPreReader(rs, new ByteArrayInputStream(IN.getBytes(StandardCharsets.UTF_8)), out,
				URI.createFileURI("/nowhere/in.xmi"), map("old#1", "new#2"), map("urn:old", "urn:new"),
				Collections.singletonList(URI.createFileURI(RESOURCES.getPath() + "/"))).run();
		String s = out.toString("UTF-8");
		assertFalse(s.contains("Extension") || s.contains("<x>") || s.contains("<y>"));
		// The href becomes an absolute file URI with the fragment kept, and gains
		// xmi:type="uml:Stereotype". The self-closing element is written as a start tag.
		assertTrue(s, s.contains("<rel href=\"" + URI.createFileURI(RESOURCES.getPath() + "/SysML_1.4.xmi") + "#_14_Block\" xmi:type=\"uml:Stereotype\">"));
		// "local:any#l1" turns into an idref holding only the part after '#'.
		assertTrue(s.contains("<loc xmi:idref=\"l1\">"));
		assertTrue(s.contains("<id href=\"new#2\" xmi:type=\"uml:Class\">"));
		assertTrue(s.contains("xmlns:a=\"urn:new\""));
		assertTrue(s.contains("<d xmlns=\"urn:d\">"));
	}

	/**
	 * The timeout fails the test instead of letting a stalled load block the run.
	 */
	@Test(timeout = 30000)
	public void loadsProcessingInstructionsAndSameDocumentHrefs() throws Exception {
		File f = File.createTempFile("local", ".xmi");
		f.deleteOnExit();
		// The file has a processing instruction after the XML declaration and an href "local:M#B"
		// that must resolve to class B in the same file.
		Files.write(f.toPath(), ("<?xml version=\"1.0\"?>\n<?tool v=\"1\"?><uml:Model xmi:version=\"20131001\" xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\""
				+ " xmlns:uml=\"http://www.omg.org/spec/UML/20131001\" xmi:id=\"m\" name=\"M\"><packagedElement xmi:type=\"uml:Class\" xmi:id=\"A\" name=\"A\">"
				+ "<ownedAttribute xmi:id=\"A.b\" name=\"b\"><type href=\"local:M#B\"/></ownedAttribute></packagedElement>"
				+ "<packagedElement xmi:type=\"uml:Class\" xmi:id=\"B\" name=\"B\"/></uml:Model>").getBytes(StandardCharsets.UTF_8));
		Resource r = EMFUtil.loadResource(EMFUtil.createBasicResourceSet(), URI.createFileURI(f.getPath()), null);
		Model m = (Model) r.getContents().get(0);
		assertSame(m.getOwnedType("B"), ((Class) m.getOwnedType("A")).getOwnedAttribute("b", null).getType());
	}

	@Test(timeout = 30000)
	public void fileThatIsNotXMLLoadsAsNull() throws Exception {
		// Both an empty file and plain text must give null rather than an exception.
		for (String text : new String[] { "", "plain text" }) {
			File f = File.createTempFile("notxml", ".xmi");
			f.deleteOnExit();
			Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
			assertNull(EMFUtil.loadResource(EMFUtil.createBasicResourceSet(), URI.createFileURI(f.getPath()), null));
		}
	}

	@Test
	public void sysphsReaderWritesSameDocumentHrefsAsIdrefs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This reader takes its search directories as strings; the null maps turn off id and
		// namespace mapping.
		new com.dravavan.sysphs.util.XMIPreReader(EMFUtil.createBasicResourceSet(),
				new ByteArrayInputStream(IN.getBytes(StandardCharsets.UTF_8)), out, URI.createFileURI("/nowhere/in.xmi"),
				null, null, new String[] { RESOURCES.getPath() + "/" }).run();
		String s = out.toString("UTF-8");
		assertFalse(s.contains("Extension"));
		assertTrue(s.contains("<loc xmi:idref=\"l1\">"));
		assertTrue(s.contains("#_14_Block\" xmi:type=\"uml:Stereotype\">"));
		assertTrue(s.contains("<d xmlns=\"urn:d\">"));
	}

	@Test
	public void sysphsReaderClosesTheOutputOnAnError() throws Exception {
		// A one-element array lets the anonymous subclass record the close call, since a
		// lambda-captured local must be effectively final.
		final boolean[] closed = { false };
		ByteArrayOutputStream out = new ByteArrayOutputStream() {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		// "<a><b></a>" is malformed. run must return normally and still have closed the output.
		new com.dravavan.sysphs.util.XMIPreReader(EMFUtil.createBasicResourceSet(),
				new ByteArrayInputStream("<a><b></a>".getBytes(StandardCharsets.UTF_8)), out, URI.createFileURI("/nowhere/in.xmi"),
				null, null, null).run();
		assertTrue(closed[0]);
	}
}
