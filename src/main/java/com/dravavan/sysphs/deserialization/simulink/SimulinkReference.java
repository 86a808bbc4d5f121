package com.dravavan.sysphs.deserialization.simulink;

import com.dravavan.sysphs.language.simulink.SElement;

/**
 * An element read from a document that names another element by a path, such as a Reference
 * block and its source block ("lib/System/Block"), or a Simscape block and its component
 * ("foundation.electrical.elements.resistor"). The caller resolves the path and sets the
 * referring element's system or component.
 */
public class SimulinkReference {

	private final SElement element;

	private final String path;

	/**
	 * element is the block that refers to something, and path is the trimmed text of its
	 * SourceBlock or ComponentPath parameter, as pass 1 reads it.
	 */
	public SimulinkReference(SElement element, String path) {
		this.element = element;
		this.path = path;
	}

	public SElement getElement() {
		return element;
	}

	public String getPath() {
		return path;
	}
}
