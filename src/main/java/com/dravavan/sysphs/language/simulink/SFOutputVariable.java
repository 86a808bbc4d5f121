/*
 * Variable that points at the outport it feeds, through a plain reference it does not own, on top
 * of the dimensions and values it inherits. The outport may be stored as a proxy, which getOutport
 * resolves and writes back into the field, while basicGetOutport returns whatever is stored.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFOutputVariable extends SFVariable {
	protected SOutport outport;

	protected SFOutputVariable() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_OUTPUT_VARIABLE;
	}

	public SOutport getOutport() {
		if (outport != null && outport.eIsProxy()) {
			outport = (SOutport)eResolveProxy((InternalEObject)outport);
		}
		return outport;
	}

	public SOutport basicGetOutport() {
		return outport;
	}

	public void setOutport(SOutport newOutport) {
		outport = newOutport;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_VARIABLE__OUTPORT:
				// With resolve false the stored value comes back as is, which may be an unresolved
				// proxy.
				if (resolve) return getOutport();
				return basicGetOutport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_VARIABLE__OUTPORT:
				setOutport((SOutport)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_VARIABLE__OUTPORT:
				setOutport((SOutport)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_VARIABLE__OUTPORT:
				// Only null counts as unset; unsetting writes null, so eIsSet then reports false.
				return outport != null;
		}
		return super.eIsSet(featureID);
	}
}
