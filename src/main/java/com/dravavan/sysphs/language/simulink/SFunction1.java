/*
 * Concrete function kind with no features beyond the inherited variables and assignments.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SFunction1 extends SFunction {
	protected SFunction1() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFUNCTION1;
	}
}
