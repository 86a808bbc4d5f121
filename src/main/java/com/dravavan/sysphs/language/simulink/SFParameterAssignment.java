/*
 * Assignment whose target is a parameter variable, held as a plain reference it does not own, next
 * to the inherited expression. getVariable resolves a stored proxy and keeps the result in the
 * field, and basicGetVariable returns the raw value. The reflective methods dispatch the variable
 * feature ID to these and hand other IDs to the base.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFParameterAssignment extends SFVariableAssignment {
	protected SFParameter variable;

	protected SFParameterAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_PARAMETER_ASSIGNMENT;
	}

	public SFParameter getVariable() {
		// If resolution fails, EMF hands back the proxy itself, so the field can still hold a
		// proxy afterwards.
		if (variable != null && variable.eIsProxy()) {
			variable = (SFParameter)eResolveProxy((InternalEObject)variable);
		}
		return variable;
	}

	public SFParameter basicGetVariable() {
		return variable;
	}

	public void setVariable(SFParameter newVariable) {
		variable = newVariable;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_PARAMETER_ASSIGNMENT__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_PARAMETER_ASSIGNMENT__VARIABLE:
				setVariable((SFParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_PARAMETER_ASSIGNMENT__VARIABLE:
				// Unsetting stores null, so eIsSet then reports the feature as unset.
				setVariable((SFParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_PARAMETER_ASSIGNMENT__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
}
