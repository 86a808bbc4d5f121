/*
 * A variable subtype with no features of its own; it only reports the SF_CONTINUOUS_STATE_VARIABLE
 * metaclass.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SFContinuousStateVariable extends SFVariable {
	protected SFContinuousStateVariable() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_CONTINUOUS_STATE_VARIABLE;
	}
}
