package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MModel</b></em>'.
 */
public class MModel extends MClass {
	protected MModel() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs. The model adds no features to MClass.
		return ModelicaPackage.Literals.MMODEL;
	}

} //MModel
