package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MType</b></em>'.
 */
public class MType extends MClass {
	protected MType() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs. The type adds no features to MClass.
		return ModelicaPackage.Literals.MTYPE;
	}

} //MType
