/*
 * Port block that carries an optional unit string whose default is null. Reflective access maps
 * the unit feature ID to its getter and setter, unsetting writes the null default back, and other
 * IDs go to the block base.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;

public class SInport extends SBlock {
	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected SInport() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SINPORT;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		// Any string, including null, is stored unchanged.
		unit = newUnit;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SINPORT__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SINPORT__UNIT:
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SINPORT__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SINPORT__UNIT:
				// With a null default, the feature counts as set exactly when unit is non-null.
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the unit.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// A missing unit prints as null.
		result.append(" (unit: ").append(unit);
		result.append(')');
		return result.toString();
	}
}
