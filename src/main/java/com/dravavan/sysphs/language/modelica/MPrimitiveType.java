package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MPrimitiveType</b></em>'.
 */
public class MPrimitiveType extends MType {
	protected MPrimitiveType() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs. The type adds no features to MType.
		return ModelicaPackage.Literals.MPRIMITIVE_TYPE;
	}

} //MPrimitiveType
