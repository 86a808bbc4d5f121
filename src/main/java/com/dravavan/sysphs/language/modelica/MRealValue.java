/*
 * Stores one double as the value of a Modelica real data value, with 0.0 as its default, and
 * exposes it to EMF's reflective API. In each of the four reflective methods, feature IDs other
 * than the value go to the superclass.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MRealValue</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MRealValue#getValue <em>Value</em>}</li>
 * </ul>
 */
public class MRealValue extends MDataValue {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected MRealValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MREAL_VALUE;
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
			case ModelicaPackage.MREAL_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MREAL_VALUE__VALUE:
				// The Double cast unboxes, so a null newValue throws NullPointerException here;
				// reset the value through eUnset instead.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MREAL_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MREAL_VALUE__VALUE:
				// Set means different from 0.0: after setValue(2.5) this is true, but
				// setValue(0.0) reads as unset, just like after eUnset.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MRealValue
