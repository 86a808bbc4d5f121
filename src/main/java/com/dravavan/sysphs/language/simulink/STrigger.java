/*
 * A block type that adds no features of its own beyond those of SBlock.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class STrigger extends SBlock {
	protected STrigger() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.STRIGGER;
	}
}
