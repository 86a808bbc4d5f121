/*
 * Model element that binds an expression, kept by the inherited assignment base, to one output
 * variable held as a plain reference it does not own. The reference may hold an unresolved proxy
 * until getVariable resolves it. The reflective eGet, eSet, eUnset and eIsSet route the variable
 * feature by its ID and pass every other ID to the base.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFOutputAssignment extends SFVariableAssignment {
	protected SFOutputVariable variable;

	protected SFOutputAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_OUTPUT_ASSIGNMENT;
	}

	public SFOutputVariable getVariable() {
		// A proxy found here is replaced in the field by the resolved object, so later calls skip
		// resolution; basicGetVariable never resolves.
		if (variable != null && variable.eIsProxy()) {
			variable = (SFOutputVariable)eResolveProxy((InternalEObject)variable);
		}
		return variable;
	}

	public SFOutputVariable basicGetVariable() {
		return variable;
	}

	public void setVariable(SFOutputVariable newVariable) {
		variable = newVariable;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_ASSIGNMENT__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_ASSIGNMENT__VARIABLE:
				setVariable((SFOutputVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_ASSIGNMENT__VARIABLE:
				setVariable((SFOutputVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_OUTPUT_ASSIGNMENT__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
}
