/*
 * Runs two mapping generators' main methods with System.out captured, and looks for the
 * tab-separated idmap lines they print. Each line pairs the ids of SysML elements that share a
 * qualified name across profile versions. Reader lines map older ids to the newest version. Writer
 * lines are tagged MD, which maps back to 1.3 ids, or OMG, which maps an id to itself.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MappingGeneratorTest {
	private static final String V13 = "http://www.omg.org/spec/SysML/20120401/SysML.xmi#";
	private static final String V15 = "http://www.omg.org/spec/SysML/20161101/SysML.xmi#";
	private static final String V16 = "http://www.omg.org/spec/SysML/20181001/SysML.xmi#";

	/**
	 * System.out is swapped for a buffer and restored in finally, so a throwing main cannot leave
	 * later tests writing into the buffer.
	 */
	private static List<String> run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bos, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		// \R matches any line break, so the split works with either platform's separator.
		return Arrays.asList(bos.toString().split("\\R"));
	}

	@Test
	public void pairsTheIdsOfEqualQualifiedNames() {
		List<String> lines = run(() -> MappingGenerator.main(new String[0]));
		assertTrue(lines.contains("idmap_r\t" + V13 + "_13_Block\t" + V16 + "SysML.Block"));
		assertTrue(lines.contains("idmap_r\t" + V13 + "_13_Real\t" + V16 + "SysML_dataType.Real"));
		assertTrue(lines.contains("idmap_w\tMD\t" + V16 + "SysML.FlowProperty\t" + V13 + "_13_FlowProperty"));
		assertTrue(lines.contains("idmap_w\tOMG\t" + V16 + "SysML.Block\t" + V16 + "SysML.Block"));
		// FlowPort is in SysML 1.3 only, AdjunctProperty in the shipped profile only
		assertFalse(lines.stream().anyMatch(l -> l.contains("FlowPort") || l.contains("_13_Adjunct")));
		// An element absent from 1.3 is still paired through its 1.5 id, as here
		// "_15_AdjunctProperty".
		assertTrue(lines.contains("idmap_r\t" + V15 + "_15_AdjunctProperty\t" + V16 + "SysML.AdjunctProperty"));
	}

	@Test
	public void sysphsGeneratorPairsTheIdsOfEqualQualifiedNames() {
		List<String> lines = run(() -> com.dravavan.sysphs.util.MappingGenerator.main(new String[0]));
		// Enumeration literals are paired too: the 1.3 id joins enum and literal with "-", and the
		// 1.5 id joins them with ".".
		assertTrue(lines.contains("idmap_r\t" + V13 + "_13_FlowDirectionKind-out\t" + V15 + "SysML.FlowDirectionKind.out"));
		assertTrue(lines.contains("idmap_w\tMD\t" + V15 + "SysML.Block\t" + V13 + "_13_Block"));
		assertFalse(lines.stream().anyMatch(l -> l.contains("FlowPort")));
	}
}
