package com.dravavan.xmiutil;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Raised when a UML model lacks an element or value that is required to process it.
 */
public class UMLModelErrorException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so the resource is not serialized and is null in a deserialized copy.
	 */
	private final transient Resource resource;

	public UMLModelErrorException(Resource resource, String message) {
		super(message);
		this.resource = resource;
	}

	public Resource getResource() {
		return resource;
	}
}
