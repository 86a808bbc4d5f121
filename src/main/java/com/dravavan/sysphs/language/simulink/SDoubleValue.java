/*
 * A data value holding one primitive double that defaults to 0.0. The reflective methods expose it
 * under SDOUBLE_VALUE__VALUE.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SDoubleValue extends SDataValue {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected SDoubleValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SDOUBLE_VALUE;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		value = newValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SDOUBLE_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SDOUBLE_VALUE__VALUE:
				// The cast unboxes the value, so newValue must be a Double; null throws a
				// NullPointerException.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SDOUBLE_VALUE__VALUE:
				// Unsetting simply stores 0.0, so afterwards it cannot be told apart from an
				// explicit 0.0.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SDOUBLE_VALUE__VALUE:
				// Uses primitive comparison. An explicit 0.0 or -0.0 counts as unset, while NaN
				// counts as set because NaN != 0.0 is true.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// For example, a value of 2.5 adds " (value: 2.5)" after the base text.
		result.append(" (value: ").append(value);
		result.append(')');
		return result.toString();
	}
}
