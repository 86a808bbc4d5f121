package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MConnector</b></em>'.
 */
public class MConnector extends MClass {
	/**
	 * Adds no features. Only eStaticClass distinguishes it from MClass.
	 */
	protected MConnector() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MCONNECTOR;
	}

} //MConnector
