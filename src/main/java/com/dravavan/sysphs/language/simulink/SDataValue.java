/*
 * Abstract base for the data value kinds that only binds the SDATA_VALUE metaclass for reflection.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public abstract class SDataValue extends SElement {
	protected SDataValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SDATA_VALUE;
	}
}
