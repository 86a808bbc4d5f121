/*
 * Holds a non-containment reference from a block to an SSystem, which may be a proxy until first
 * resolved. getSystem resolves it and caches the result. basicGetSystem, and eGet with resolve
 * false, return the stored object as it is.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SReference extends SBlock {
	protected SSystem system;

	protected SReference() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SREFERENCE;
	}

	public SSystem getSystem() {
		// Resolution replaces the field with whatever eResolveProxy returns, so later calls skip
		// the lookup.
		if (system != null && system.eIsProxy()) {
			system = (SSystem)eResolveProxy((InternalEObject)system);
		}
		return system;
	}

	public SSystem basicGetSystem() {
		return system;
	}

	public void setSystem(SSystem newSystem) {
		system = newSystem;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SREFERENCE__SYSTEM:
				if (resolve) return getSystem();
				return basicGetSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SREFERENCE__SYSTEM:
				setSystem((SSystem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SREFERENCE__SYSTEM:
				setSystem((SSystem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SREFERENCE__SYSTEM:
				// Checks the raw field, so an unresolved proxy counts as set.
				return system != null;
		}
		return super.eIsSet(featureID);
	}
}
