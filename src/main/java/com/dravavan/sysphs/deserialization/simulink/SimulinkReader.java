package com.dravavan.sysphs.deserialization.simulink;

import com.dravavan.sysphs.language.simulink.SElement;

import java.util.Collection;

/**
 * A reader that builds Simulink model elements from a document.
 */
public interface SimulinkReader {

	/**
	 * Reads the document.
	 */
	void process();

	/**
	 * The references to elements outside the document, that the caller resolves.
	 */
	Collection<SimulinkReference> getReferences();

	/**
	 * Readers of the same document run in ascending order of priority.
	 */
	int getPriority();

	/**
	 * The model or library read, or null before or without a successful read.
	 */
	SElement getRootElement();
}
