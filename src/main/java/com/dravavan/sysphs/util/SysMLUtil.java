package com.dravavan.sysphs.util;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.NamedElement;

import com.dravavan.xmiutil.UMLUtil;

/**
 * Names of model elements for the translators.
 */
public class SysMLUtil {
	/**
	 * Made-up names need no UML library, so the primitive types are not loaded.
	 */
	private static final UMLUtil names = new UMLUtil(new ResourceSetImpl()) {
		@Override
		protected void loadUML() {
		}
	};

	/**
	 * @return the name of the element or, when it has none, the name that UMLUtil makes up from its
	 *         owner, its kind and its position.
	 */
	public static String getName(NamedElement ne) {
		String name = ne.getName();
		return (name == null || name.isEmpty()) ? names.getName(ne) : name;
	}
}
