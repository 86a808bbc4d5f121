package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MBlock</b></em>'.
 */
public class MBlock extends MClass {
	protected MBlock() {
		super();
	}

	/**
	 * Adds no features. Only the EClass it reports differs from MClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MBLOCK;
	}

} //MBlock
