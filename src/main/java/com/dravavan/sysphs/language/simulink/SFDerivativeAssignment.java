/*
 * An assignment whose target is a non-owning reference to an SFContinuousStateVariable. The
 * reference is resolved lazily from a proxy on read. The reflective methods expose it under
 * SF_DERIVATIVE_ASSIGNMENT__VARIABLE and pass every other feature ID up to SFVariableAssignment.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFDerivativeAssignment extends SFVariableAssignment {
	protected SFContinuousStateVariable variable;

	protected SFDerivativeAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_DERIVATIVE_ASSIGNMENT;
	}

	public SFContinuousStateVariable getVariable() {
		// A proxy is replaced in the field by the resolved object, so resolution happens once. If
		// resolution fails, the proxy is kept.
		if (variable != null && variable.eIsProxy()) {
			variable = (SFContinuousStateVariable)eResolveProxy((InternalEObject)variable);
		}
		return variable;
	}

	public SFContinuousStateVariable basicGetVariable() {
		// Returns the stored reference without resolving it, so callers may receive a proxy.
		return variable;
	}

	public void setVariable(SFContinuousStateVariable newVariable) {
		variable = newVariable;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_DERIVATIVE_ASSIGNMENT__VARIABLE:
				// With resolve false, the stored value comes back as is, without loading the
				// referenced object.
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_DERIVATIVE_ASSIGNMENT__VARIABLE:
				setVariable((SFContinuousStateVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_DERIVATIVE_ASSIGNMENT__VARIABLE:
				setVariable((SFContinuousStateVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_DERIVATIVE_ASSIGNMENT__VARIABLE:
				// True for any non-null reference, whether or not it has been resolved.
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
}
