/*
 * Holds a Stateflow data item's scope, data type, machine and value. Scope and data type are
 * enumerations that fall back to LOCAL and INT32. Machine and value are plain references that the
 * getters resolve lazily from proxies. The reflective eGet, eSet, eUnset and eIsSet dispatch on
 * the feature ID to these accessors and pass unknown IDs to the superclass, and toString appends
 * the two enumeration values.
 */
package com.dravavan.sysphs.language.stateflow;

import com.dravavan.sysphs.language.simulink.SDataValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>SData</b></em>'.
 * A Stateflow data item.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SData#getScope <em>Scope</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SData#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SData#getMachine <em>Machine</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SData#getValue <em>Value</em>}</li>
 * </ul>
 */
public class SData extends SLinkNode {
	protected static final SDataScope SCOPE_EDEFAULT = SDataScope.LOCAL;

	/**
	 * Never null, because setScope turns null into LOCAL.
	 */
	protected SDataScope scope = SCOPE_EDEFAULT;

	protected static final SDataType DATA_TYPE_EDEFAULT = SDataType.INT32;

	protected SDataType dataType = DATA_TYPE_EDEFAULT;

	protected SMachine machine;

	protected SDataValue value;

	protected SData() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SDATA;
	}

	public SDataScope getScope() {
		return scope;
	}

	public void setScope(SDataScope newScope) {
		// Passing null stores the default, so setScope(null) and eUnset leave the same state.
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
	}

	public SDataType getDataType() {
		return dataType;
	}

	public void setDataType(SDataType newDataType) {
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
	}

	public SMachine getMachine() {
		// A resolved proxy replaces the field, so later calls return it directly; basicGetMachine
		// skips this step.
		if (machine != null && machine.eIsProxy()) {
			machine = (SMachine)eResolveProxy((InternalEObject)machine);
		}
		return machine;
	}

	public SMachine basicGetMachine() {
		return machine;
	}

	public void setMachine(SMachine newMachine) {
		machine = newMachine;
	}

	public SDataValue getValue() {
		if (value != null && value.eIsProxy()) {
			value = (SDataValue)eResolveProxy((InternalEObject)value);
		}
		return value;
	}

	/**
	 * Returns the field without resolving a proxy.
	 */
	public SDataValue basicGetValue() {
		return value;
	}

	public void setValue(SDataValue newValue) {
		value = newValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SDATA__SCOPE:
				return getScope();
			case StateflowPackage.SDATA__DATA_TYPE:
				return getDataType();
			case StateflowPackage.SDATA__MACHINE:
				// With resolve false the stored object is returned even if it is still a proxy.
				if (resolve) return getMachine();
				return basicGetMachine();
			case StateflowPackage.SDATA__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SDATA__SCOPE:
				setScope((SDataScope)newValue);
				return;
			case StateflowPackage.SDATA__DATA_TYPE:
				setDataType((SDataType)newValue);
				return;
			case StateflowPackage.SDATA__MACHINE:
				setMachine((SMachine)newValue);
				return;
			case StateflowPackage.SDATA__VALUE:
				setValue((SDataValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SDATA__SCOPE:
				setScope(SCOPE_EDEFAULT);
				return;
			case StateflowPackage.SDATA__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case StateflowPackage.SDATA__MACHINE:
				setMachine((SMachine)null);
				return;
			case StateflowPackage.SDATA__VALUE:
				setValue((SDataValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SDATA__SCOPE:
				// Compared with the default, so a scope explicitly set to LOCAL reports as unset,
				// the same as one never set.
				return scope != SCOPE_EDEFAULT;
			case StateflowPackage.SDATA__DATA_TYPE:
				return dataType != DATA_TYPE_EDEFAULT;
			case StateflowPackage.SDATA__MACHINE:
				// A stored proxy counts as set; it is not resolved here.
				return machine != null;
			case StateflowPackage.SDATA__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For an INPUT item with the default type this appends (scope: INPUT, dataType: INT32) to
		// the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		result.append(scope);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

} //SData
