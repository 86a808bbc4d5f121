/*
 * Adds an integer id, defaulting to 0, to a named element and exposes it through the reflective
 * feature methods and toString. SInstance passes the feature IDs it does not handle on to these
 * methods through super.
 */
package com.dravavan.sysphs.language.stateflow;

import com.dravavan.sysphs.language.simulink.SNamedElement;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>SIdentifiedElement</b></em>'.
 * A named Stateflow element with a numeric id.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SIdentifiedElement#getId <em>Id</em>}</li>
 * </ul>
 */
public abstract class SIdentifiedElement extends SNamedElement {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected SIdentifiedElement() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SIDENTIFIED_ELEMENT;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		id = newId;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SIDENTIFIED_ELEMENT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SIDENTIFIED_ELEMENT__ID:
				// The value is unboxed from an Integer, so a null argument throws
				// NullPointerException rather than resetting the id; eUnset is the way back to 0.
				setId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SIDENTIFIED_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SIDENTIFIED_ELEMENT__ID:
				// An id of 0 counts as unset, whether it was never assigned or was set to 0.
				return id != ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For id 42 this appends (id: 42) to the superclass text.
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SIdentifiedElement
