/*
 * A variable subtype with no features of its own; it only reports the SFD_WORK_VARIABLE metaclass.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SFDWorkVariable extends SFVariable {
	protected SFDWorkVariable() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFD_WORK_VARIABLE;
	}
}
