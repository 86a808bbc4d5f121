package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MDataValue</b></em>'.
 */
public abstract class MDataValue extends MElement {
	/**
	 * Abstract, so a component's value is always an instance of a concrete subclass.
	 */
	protected MDataValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MDATA_VALUE;
	}

} //MDataValue
