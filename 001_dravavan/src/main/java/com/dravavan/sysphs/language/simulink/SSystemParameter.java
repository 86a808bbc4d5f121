package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SSystemParameter extends SNamedElement {
	protected SDataValue value;

	protected SSystemParameter() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SSYSTEM_PARAMETER;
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
			case SimulinkPackage.SSYSTEM_PARAMETER__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER__VALUE:
				setValue((SDataValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER__VALUE:
				setValue((SDataValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM_PARAMETER__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
