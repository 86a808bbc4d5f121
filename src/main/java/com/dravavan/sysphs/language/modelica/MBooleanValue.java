/*
 * Wraps one Modelica Boolean literal as a primitive flag, exposed through isValue and setValue and
 * through reflective feature-ID dispatch, with any other ID passed to the parent value type.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MBooleanValue</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MBooleanValue#isValue <em>Value</em>}</li>
 * </ul>
 */
public class MBooleanValue extends MDataValue {
	protected static final boolean VALUE_EDEFAULT = false;

	protected boolean value = VALUE_EDEFAULT;

	protected MBooleanValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MBOOLEAN_VALUE;
	}

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean newValue) {
		value = newValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MBOOLEAN_VALUE__VALUE:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MBOOLEAN_VALUE__VALUE:
				// newValue arrives boxed; a null Boolean fails here with a NullPointerException on
				// unboxing instead of resetting the flag, which is what eUnset does.
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MBOOLEAN_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MBOOLEAN_VALUE__VALUE:
				// Set means different from the false default, so after an explicit setValue(false)
				// the feature still reads as unset.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MBooleanValue
