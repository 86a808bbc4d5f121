package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SFunction2 extends SFunction {
	protected SFunction2() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFUNCTION2;
	}
}
