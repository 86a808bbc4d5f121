/*
 * An assignment whose target is a non-owning reference to an SFDWorkVariable. The reference is
 * resolved lazily from a proxy on read. The reflective methods map SFD_WORK_ASSIGNMENT__VARIABLE
 * to these accessors and pass other IDs up to SFVariableAssignment.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFDWorkAssignment extends SFVariableAssignment {
	protected SFDWorkVariable variable;

	protected SFDWorkAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFD_WORK_ASSIGNMENT;
	}

	public SFDWorkVariable getVariable() {
		// A proxy is resolved once and the result is cached in the field. If resolution fails, the
		// proxy itself is returned.
		if (variable != null && variable.eIsProxy()) {
			variable = (SFDWorkVariable)eResolveProxy((InternalEObject)variable);
		}
		return variable;
	}

	public SFDWorkVariable basicGetVariable() {
		// Returns the stored reference without resolving it.
		return variable;
	}

	public void setVariable(SFDWorkVariable newVariable) {
		variable = newVariable;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SFD_WORK_ASSIGNMENT__VARIABLE:
				// The resolve flag decides whether generic readers trigger proxy resolution.
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SFD_WORK_ASSIGNMENT__VARIABLE:
				setVariable((SFDWorkVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFD_WORK_ASSIGNMENT__VARIABLE:
				setVariable((SFDWorkVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFD_WORK_ASSIGNMENT__VARIABLE:
				// A stored proxy counts as set even if it was never resolved.
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
}
