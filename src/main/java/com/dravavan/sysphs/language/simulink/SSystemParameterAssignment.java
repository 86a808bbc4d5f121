/*
 * Pairs a reference to an SSystemParameter with a contained SDataValue assigned to it. The
 * parameter is a plain cross-reference that may be a proxy, and getParameter resolves it on first
 * access. The value is owned: setValue updates the value's container and this field together, and
 * eInverseRemove clears the field when the value leaves from the other side.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SSystemParameterAssignment extends SElement {
	protected SSystemParameter parameter;

	protected SDataValue value;

	protected SSystemParameterAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SSYSTEM_PARAMETER_ASSIGNMENT;
	}

	public SSystemParameter getParameter() {
		// A proxy is swapped for the result of eResolveProxy and cached in the field, so only the
		// first access after loading pays for the lookup.
		if (parameter != null && parameter.eIsProxy()) {
			parameter = (SSystemParameter)eResolveProxy((InternalEObject)parameter);
		}
		return parameter;
	}

	public SSystemParameter basicGetParameter() {
		return parameter;
	}

	/**
	 * Only stores the reference. The parameter is not told about this assignment and does not take
	 * ownership.
	 */
	public void setParameter(SSystemParameter newParameter) {
		parameter = newParameter;
	}

	public SDataValue getValue() {
		return value;
	}

	public NotificationChain basicSetValue(SDataValue newValue, NotificationChain msgs) {
		value = newValue;
		return msgs;
	}

	public void setValue(SDataValue newValue) {
		// Reassigning the current value does nothing.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE, null, msgs);
			// Attaching takes the value out of any earlier owner. Moving a parameter's value here
			// therefore leaves that parameter with a null value.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER:
				// With resolve false, a proxy is returned as stored, without loading anything.
				if (resolve) return getParameter();
				return basicGetParameter();
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER:
				setParameter((SSystemParameter)newValue);
				return;
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE:
				setValue((SDataValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER:
				setParameter((SSystemParameter)null);
				return;
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE:
				setValue((SDataValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return parameter != null;
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
