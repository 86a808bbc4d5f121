/*
 * Assignment that writes its expression to a discrete state variable, which it references without
 * owning it. The variable is resolved from a proxy on access through getVariable and cached in the
 * field. The reflective eGet, eSet, eUnset and eIsSet handle only the variable feature and
 * delegate the expression and any other features to the base class.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFUpdateAssignment extends SFVariableAssignment {
	protected SFDiscreteStateVariable variable;

	protected SFUpdateAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_UPDATE_ASSIGNMENT;
	}

	public SFDiscreteStateVariable getVariable() {
		if (variable != null && variable.eIsProxy()) {
			variable = (SFDiscreteStateVariable)eResolveProxy((InternalEObject)variable);
		}
		return variable;
	}

	public SFDiscreteStateVariable basicGetVariable() {
		return variable;
	}

	public void setVariable(SFDiscreteStateVariable newVariable) {
		variable = newVariable;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_UPDATE_ASSIGNMENT__VARIABLE:
				// Callers that must not trigger proxy loading pass resolve false and get the
				// stored value.
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_UPDATE_ASSIGNMENT__VARIABLE:
				setVariable((SFDiscreteStateVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_UPDATE_ASSIGNMENT__VARIABLE:
				setVariable((SFDiscreteStateVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_UPDATE_ASSIGNMENT__VARIABLE:
				// A set variable counts as set even if it is still an unresolved proxy.
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
}
