/*
 * Describes a Simscape input member with an optional unit string, a reference to a data value, and
 * a side of the block that defaults to LEFT. Reflective accessors cover these three features and
 * pass any other ID to the superclass. getHeader builds the input's heading text from what
 * getOptions returns.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SDataValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SInput extends SMember {
	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected SDataValue value;

	protected static final SLocation LOCATION_EDEFAULT = SLocation.LEFT;

	protected SLocation location = LOCATION_EDEFAULT;

	protected SInput() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SINPUT;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		unit = newUnit;
	}

	/**
	 * The value is a plain reference and is not contained: a proxy is resolved on read and stored
	 * back, and setValue changes only this side.
	 */
	public SDataValue getValue() {
		if (value != null && value.eIsProxy()) {
			value = (SDataValue)eResolveProxy((InternalEObject)value);
		}
		return value;
	}

	public SDataValue basicGetValue() {
		return value;
	}

	public void setValue(SDataValue newValue) {
		value = newValue;
	}

	public SLocation getLocation() {
		return location;
	}

	public void setLocation(SLocation newLocation) {
		// A null location is stored as LEFT, so getLocation never returns null.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SINPUT__UNIT:
				return getUnit();
			case SimscapePackage.SINPUT__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
			case SimscapePackage.SINPUT__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SINPUT__UNIT:
				setUnit((String)newValue);
				return;
			case SimscapePackage.SINPUT__VALUE:
				setValue((SDataValue)newValue);
				return;
			case SimscapePackage.SINPUT__LOCATION:
				setLocation((SLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SINPUT__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
			case SimscapePackage.SINPUT__VALUE:
				setValue((SDataValue)null);
				return;
			case SimscapePackage.SINPUT__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SINPUT__UNIT:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case SimscapePackage.SINPUT__VALUE:
				return value != null;
			case SimscapePackage.SINPUT__LOCATION:
				// Only a location other than LEFT counts as set, so setting LEFT explicitly reads
				// as unset.
				return location != LOCATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// The referenced value is left out; only unit and location are printed.
		result.append(" (unit: ").append(unit);
		result.append(", location: ").append(location);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getHeader() {
		String options = getOptions();
		// getOptions must not return null; with options "a" this yields "inputs(a)", and when
		// isEmpty is true it yields just "inputs".
		return options.isEmpty() ? "inputs" : "inputs(" + options + ")";
	}
}
