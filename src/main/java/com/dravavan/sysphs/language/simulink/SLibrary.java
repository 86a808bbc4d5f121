/*
 * Model variant that adds nothing to the model, only its own model class.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SLibrary extends SModel {
	protected SLibrary() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SLIBRARY;
	}
}
