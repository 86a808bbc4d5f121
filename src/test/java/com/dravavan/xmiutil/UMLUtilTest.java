/*
 * Checks that UMLUtil finds the four UML primitive types by qualified name, with the double type
 * being Real. It also checks that unnamed elements get fabricated names in filtered and qualified
 * names. Each test builds its own resource set.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertEquals;

import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class UMLUtilTest {
	@Test
	public void findsTheUMLPrimitiveTypes() {
		UMLUtil u = new UMLUtil(EMFUtil.createBasicResourceSet());
		assertEquals("PrimitiveTypes::String", u.getUMLString().getQualifiedName());
		assertEquals("PrimitiveTypes::Boolean", u.getUMLBoolean().getQualifiedName());
		assertEquals("PrimitiveTypes::Integer", u.getUMLInteger().getQualifiedName());
		assertEquals("PrimitiveTypes::Real", u.getUMLDouble().getQualifiedName());
	}

	@Test
	public void unnamedElementsGetAFabricatedName() {
		UMLUtil u = new UMLUtil(EMFUtil.createBasicResourceSet());
		Model m = UMLFactory.eINSTANCE.createModel();
		m.setName("M");
		Class k = m.createOwnedClass("K", false);
		// Both name and type are null, which is the case that calls for a fabricated name.
		Property unnamed = k.createOwnedAttribute(null, null);
		// The unnamed attribute appears as "K_property0", after the model and class segments "M"
		// and "K".
		assertEquals("M.K.K_property0", u.getFilteredName(unnamed, "."));
		assertEquals("K_K_property0", u.getQualifiedName(".", k, unnamed));
		// A model with no name and no owner comes out as "_model".
		assertEquals("_model", u.getQualifiedName(".", UMLFactory.eINSTANCE.createModel()));
	}
}
