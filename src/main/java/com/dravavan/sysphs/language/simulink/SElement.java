/*
 * Abstract root of the Simulink model types. Built on EMF's MinimalEObjectImpl.Container, so
 * instances can own children and report SELEMENT.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class SElement extends MinimalEObjectImpl.Container {
	protected SElement() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SELEMENT;
	}
}
