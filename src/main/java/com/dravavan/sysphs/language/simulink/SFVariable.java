/*
 * Abstract base for variables that gives each one a list of integer dimensions and an owned list
 * of data values, both created on first access. The reflective methods map the two feature IDs to
 * these lists. eSet replaces a list's contents, eUnset empties it, and eIsSet treats an empty list
 * the same as one never created. Other feature IDs fall through to the named-element base.
 */
package com.dravavan.sysphs.language.simulink;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class SFVariable extends SNamedElement {
	protected EList<Integer> dimensions;

	protected EList<SDataValue> value;

	protected SFVariable() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_VARIABLE;
	}

	public EList<Integer> getDimensions() {
		if (dimensions == null) {
			// EMF data-type list, so entries are plain Integer values and changes are reported
			// against this object under the dimensions feature.
			dimensions = new EDataTypeEList<Integer>(Integer.class, this, SimulinkPackage.SF_VARIABLE__DIMENSIONS);
		}
		return dimensions;
	}

	public EList<SDataValue> getValue() {
		if (value == null) {
			// Containment list: each data value added here gets this variable as its container and
			// leaves any earlier one.
			value = new EObjectContainmentEList<SDataValue>(SDataValue.class, this, SimulinkPackage.SF_VARIABLE__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SF_VARIABLE__VALUE:
				// Reached when a contained data value moves to another container; basicRemove
				// drops it without a second round of inverse calls.
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_VARIABLE__DIMENSIONS:
				return getDimensions();
			case SimulinkPackage.SF_VARIABLE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_VARIABLE__DIMENSIONS:
				getDimensions().clear();
				// Clearing first makes this a full replacement; the value must be a collection of
				// integers.
				getDimensions().addAll((Collection<? extends Integer>)newValue);
				return;
			case SimulinkPackage.SF_VARIABLE__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends SDataValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_VARIABLE__DIMENSIONS:
				getDimensions().clear();
				return;
			case SimulinkPackage.SF_VARIABLE__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_VARIABLE__DIMENSIONS:
				return dimensions != null && !dimensions.isEmpty();
			case SimulinkPackage.SF_VARIABLE__VALUE:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// Only dimensions are printed, shown as null while the list has never been created; values
		// are left out.
		result.append(" (dimensions: ").append(dimensions);
		result.append(')');
		return result.toString();
	}
}
