/*
 * Holds the assignment of a value to a member reached through a path of members, as an ordered
 * member path, an optional list of members the value refers to, and an optional data value. All
 * three features are references to objects owned elsewhere, so removing this object deletes
 * neither the members nor the value. Lists are created on first access, and each reflective call
 * maps a feature ID to its accessor.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SDataValue;
import com.dravavan.sysphs.language.simulink.SElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SMemberAssignment extends SElement {
	/**
	 * Keeps insertion order and holds members by reference only; they are not contained here.
	 */
	protected EList<SMember> memberPath;

	protected EList<SMember> assignedReference;

	protected SDataValue assignedValue;

	protected SMemberAssignment() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SMEMBER_ASSIGNMENT;
	}

	public EList<SMember> getMemberPath() {
		if (memberPath == null) {
			// The owner and feature ID passed here let the list report its changes as changes of
			// this feature.
			memberPath = new EObjectResolvingEList<SMember>(SMember.class, this, SimscapePackage.SMEMBER_ASSIGNMENT__MEMBER_PATH);
		}
		return memberPath;
	}

	public EList<SMember> getAssignedReference() {
		if (assignedReference == null) {
			assignedReference = new EObjectResolvingEList<SMember>(SMember.class, this, SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE);
		}
		return assignedReference;
	}

	public SDataValue getAssignedValue() {
		if (assignedValue != null && assignedValue.eIsProxy()) {
			assignedValue = (SDataValue)eResolveProxy((InternalEObject)assignedValue);
		}
		return assignedValue;
	}

	public SDataValue basicGetAssignedValue() {
		return assignedValue;
	}

	public void setAssignedValue(SDataValue newAssignedValue) {
		// Only assigns the field; the reference is one-way, so there is no other end to update.
		assignedValue = newAssignedValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_ASSIGNMENT__MEMBER_PATH:
				return getMemberPath();
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE:
				return getAssignedReference();
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_VALUE:
				if (resolve) return getAssignedValue();
				return basicGetAssignedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_ASSIGNMENT__MEMBER_PATH:
				// Clearing first makes the given collection the list's whole content afterwards,
				// in its own order.
				getMemberPath().clear();
				getMemberPath().addAll((Collection<? extends SMember>)newValue);
				return;
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE:
				getAssignedReference().clear();
				getAssignedReference().addAll((Collection<? extends SMember>)newValue);
				return;
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_VALUE:
				setAssignedValue((SDataValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_ASSIGNMENT__MEMBER_PATH:
				getMemberPath().clear();
				return;
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE:
				getAssignedReference().clear();
				return;
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_VALUE:
				setAssignedValue((SDataValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_ASSIGNMENT__MEMBER_PATH:
				// Tests the field rather than the getter, so checking an unused feature does not
				// create an empty list.
				return memberPath != null && !memberPath.isEmpty();
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE:
				return assignedReference != null && !assignedReference.isEmpty();
			case SimscapePackage.SMEMBER_ASSIGNMENT__ASSIGNED_VALUE:
				return assignedValue != null;
		}
		return super.eIsSet(featureID);
	}
}
