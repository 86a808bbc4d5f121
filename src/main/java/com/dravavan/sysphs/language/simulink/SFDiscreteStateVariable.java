/*
 * A variable subtype with no features of its own; it only reports the SF_DISCRETE_STATE_VARIABLE
 * metaclass.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SFDiscreteStateVariable extends SFVariable {
	protected SFDiscreteStateVariable() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_DISCRETE_STATE_VARIABLE;
	}
}
