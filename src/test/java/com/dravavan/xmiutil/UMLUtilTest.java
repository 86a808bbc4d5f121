package com.dravavan.xmiutil;

import static org.junit.Assert.assertEquals;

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
}
