/*
 * Checks that tab-separated configuration lines are read by EMFConfiguration's getters. The lines
 * are put straight into CoreConfiguration's static values list by reflection, so no configuration
 * file is read. Writer-side kinds are keyed by the tag in their second column, and reader-side
 * kinds have no tag. The @After hook clears both static caches between tests.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.junit.After;
import org.junit.Test;

public class EMFConfigurationTest {
	/**
	 * Reflection reaches the private static field, and a null target is accepted only because the
	 * field is static.
	 */
	private static void set(Class<?> c, String field, Object value) throws Exception {
		Field f = c.getDeclaredField(field);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Makes the next call read properties.config again. */
	@After
	public void reset() throws Exception {
		set(CoreConfiguration.class, "values", null);
		set(EMFConfiguration.class, "locmaps_r", null);
	}

	@Test
	public void readsEachKindOfLine() throws Exception {
		List<String[]> lines = new LinkedList<>();
		// Each line kind appears once, with two extras: an idmap_w line with only three columns
		// and an empty line, which split turns into the one-element array [""].
		for (String l : new String[] { "locmap_r\turn:sysml\t/SysML.xmi", "locmap_w\tT\ta.uml\tb.uml", "nsmap_r\turn:a\turn:b",
				"nsmap_w\tT\turn:b\turn:a", "idmap_r\tx#1\ty#1", "idmap_w\tT\ty#1\tx#1", "nsfilter_bl\tT\turn:c",
				"nsfilter_wl\tT\turn:d", "elfilter_bl\tT\turn:e\tE", "elfilter_wl\tT\turn:f\tF", "idmap_w\tT\tbroken", "" })
			lines.add(l.split("\\t"));
		set(CoreConfiguration.class, "values", lines);
		set(EMFConfiguration.class, "locmaps_r", null);
		// Only the suffix is checked, so the assertion holds whatever prefix the stored location
		// URI gets.
		assertTrue(EMFConfiguration.getLocationMappings().get(URI.createURI("urn:sysml")).toString().endsWith("/SysML.xmi"));
		assertEquals("b.uml", EMFConfiguration.getWriterLocationMappings("T").get("a.uml"));
		assertEquals("urn:b", EMFConfiguration.getReaderNSMappings().get("urn:a"));
		assertEquals("urn:a", EMFConfiguration.getWriterNSMappings("T").get("urn:b"));
		assertEquals("y#1", EMFConfiguration.getReaderIDMappings().get("x#1"));
		// A size of 1 shows that the three-column "broken" line added no entry to T's writer id
		// map.
		assertEquals(1, EMFConfiguration.getWriterIDMappings("T").size());
		assertEquals("x#1", EMFConfiguration.getWriterIDMappings("T").get("y#1"));
		assertTrue(EMFConfiguration.getNamespaceBlacklist("T").contains("urn:c"));
		assertTrue(EMFConfiguration.getNamespaceWhitelist("T").contains("urn:d"));
		assertTrue(EMFConfiguration.getElementBlacklist("T").contains(new QName("urn:e", "E")));
		assertTrue(EMFConfiguration.getElementWhitelist("T").contains(new QName("urn:f", "F")));
		// A tag with no lines gives null, not an empty map.
		assertNull(EMFConfiguration.getWriterIDMappings("other"));
	}
}
