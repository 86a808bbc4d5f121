/*
 * A parameter member of a component, with a unit, a conversion mode that defaults to absolute, and
 * a data value. It adds a conversion option to the section header of SMember and narrows
 * shareHeader, so that only parameters with the same conversion are declared together. The
 * reflective methods route the unit, conversion and value features and pass other IDs up to
 * SMember.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SDataValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SParameter extends SMember {
	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected static final SConversion CONVERSION_EDEFAULT = SConversion.ABSOLUTE;

	/**
	 * setConversion maps null to ABSOLUTE, so this is never null, and eIsSet reports it as set
	 * only when it differs from ABSOLUTE.
	 */
	protected SConversion conversion = CONVERSION_EDEFAULT;

	/**
	 * Referenced, not contained; getValue resolves a proxy in place on first read.
	 */
	protected SDataValue value;

	protected SParameter() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SPARAMETER;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		unit = newUnit;
	}

	public SConversion getConversion() {
		return conversion;
	}

	public void setConversion(SConversion newConversion) {
		conversion = newConversion == null ? CONVERSION_EDEFAULT : newConversion;
	}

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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SPARAMETER__UNIT:
				return getUnit();
			case SimscapePackage.SPARAMETER__CONVERSION:
				return getConversion();
			case SimscapePackage.SPARAMETER__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SPARAMETER__UNIT:
				setUnit((String)newValue);
				return;
			case SimscapePackage.SPARAMETER__CONVERSION:
				setConversion((SConversion)newValue);
				return;
			case SimscapePackage.SPARAMETER__VALUE:
				setValue((SDataValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPARAMETER__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
			case SimscapePackage.SPARAMETER__CONVERSION:
				setConversion(CONVERSION_EDEFAULT);
				return;
			case SimscapePackage.SPARAMETER__VALUE:
				setValue((SDataValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPARAMETER__UNIT:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case SimscapePackage.SPARAMETER__CONVERSION:
				return conversion != CONVERSION_EDEFAULT;
			case SimscapePackage.SPARAMETER__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unit: ").append(unit);
		result.append(", conversion: ").append(conversion);
		result.append(')');
		return result.toString();
	}

	/**
	 * "parameters", with the options of SMember and Conversion=relative for a relative
	 * conversion.
	 */
	@Override
	public String getHeader() {
		String options = getOptions();
		if (getConversion() == SConversion.RELATIVE)
			options += options.isEmpty() ? "Conversion=relative" : ",Conversion=relative";
		// Absolute conversion adds nothing, so a public, visible, absolute parameter gets the bare
		// keyword.
		return options.isEmpty() ? "parameters" : "parameters(" + options + ")";
	}

	@Override
	public boolean shareHeader(SMember smember) {
		// The cast runs only when super.shareHeader is true, which needs a non-null member of the
		// same EClass. Relative and absolute parameters with equal other options still go in
		// separate sections.
		return super.shareHeader(smember) && getConversion() == ((SParameter) smember).getConversion();
	}
}
