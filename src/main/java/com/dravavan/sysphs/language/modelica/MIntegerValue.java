/*
 * Stores a data value as a primitive int that defaults to 0. It is exposed through getValue,
 * setValue and reflective access keyed on MINTEGER_VALUE__VALUE, with other IDs passed to
 * MDataValue.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MIntegerValue</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MIntegerValue#getValue <em>Value</em>}</li>
 * </ul>
 */
public class MIntegerValue extends MDataValue {
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected MIntegerValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MINTEGER_VALUE;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		value = newValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MINTEGER_VALUE__VALUE:
				// Returned autoboxed as an Integer.
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MINTEGER_VALUE__VALUE:
				// The boxed Integer is unboxed, so a null value throws NullPointerException.
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MINTEGER_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MINTEGER_VALUE__VALUE:
				// Set means non-zero: setValue(0) reads as unset even though it was assigned,
				// while setValue(5) reads as set. eUnset writes 0 and so returns the feature to
				// unset.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MIntegerValue
