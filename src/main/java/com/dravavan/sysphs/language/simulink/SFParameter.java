/*
 * A variable kind that adds no features, only its own model class.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SFParameter extends SFVariable {
	protected SFParameter() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_PARAMETER;
	}
}
