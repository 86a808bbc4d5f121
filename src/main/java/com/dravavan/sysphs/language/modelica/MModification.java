/*
 * Represents a modification as a path of MComponent references, a list of assigned MComponent
 * references and an optional contained MDataValue. Both lists are created lazily and do not
 * contain their elements. The assigned value is owned by this object. setAssignedValue moves
 * ownership: it detaches the old value, attaches the new one with this modification as container,
 * and then basicSetAssignedValue stores the field. Reflective methods route the three feature IDs
 * to these accessors and defer others to MElement.
 */
package com.dravavan.sysphs.language.modelica;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A representation of the model object '<em><b>MModification</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MModification#getComponentPath <em>Component Path</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MModification#getAssignedReference <em>Assigned Reference</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MModification#getAssignedValue <em>Assigned Value</em>}</li>
 * </ul>
 */
public class MModification extends MElement {
	/**
	 * Ordered. Null until getComponentPath first runs, and eIsSet relies on that so that checking
	 * the feature does not create the list.
	 */
	protected EList<MComponent> componentPath;

	protected EList<MComponent> assignedReference;

	/**
	 * The contained value. This containment has no declared opposite feature, so the value's link
	 * back to this modification is only its EMF container slot.
	 */
	protected MDataValue assignedValue;

	protected MModification() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MMODIFICATION;
	}

	public EList<MComponent> getComponentPath() {
		if (componentPath == null) {
			componentPath = new EObjectResolvingEList<MComponent>(MComponent.class, this, ModelicaPackage.MMODIFICATION__COMPONENT_PATH);
		}
		return componentPath;
	}

	public EList<MComponent> getAssignedReference() {
		if (assignedReference == null) {
			assignedReference = new EObjectResolvingEList<MComponent>(MComponent.class, this, ModelicaPackage.MMODIFICATION__ASSIGNED_REFERENCE);
		}
		return assignedReference;
	}

	public MDataValue getAssignedValue() {
		return assignedValue;
	}

	public NotificationChain basicSetAssignedValue(MDataValue newAssignedValue, NotificationChain msgs) {
		// Only stores the field and passes msgs through unchanged. The container bookkeeping on
		// the value is left to the callers.
		assignedValue = newAssignedValue;
		return msgs;
	}

	/**
	 * The old value is released and the new one is taken from its former container, if any.
	 */
	public void setAssignedValue(MDataValue newAssignedValue) {
		// Reassigning the same object does nothing, so that object is not detached and re-added.
		if (newAssignedValue != assignedValue) {
			NotificationChain msgs = null;
			if (assignedValue != null)
				msgs = ((InternalEObject)assignedValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE, null, msgs);
			if (newAssignedValue != null)
				msgs = ((InternalEObject)newAssignedValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE, null, msgs);
			msgs = basicSetAssignedValue(newAssignedValue, msgs);
			// Notifications from both values are dispatched once, after the field holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE:
				// Called when the contained value moves to another container. The field is cleared
				// here without touching that value again.
				return basicSetAssignedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MMODIFICATION__COMPONENT_PATH:
				return getComponentPath();
			case ModelicaPackage.MMODIFICATION__ASSIGNED_REFERENCE:
				return getAssignedReference();
			case ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE:
				return getAssignedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MMODIFICATION__COMPONENT_PATH:
				getComponentPath().clear();
				getComponentPath().addAll((Collection<? extends MComponent>)newValue);
				return;
			case ModelicaPackage.MMODIFICATION__ASSIGNED_REFERENCE:
				getAssignedReference().clear();
				getAssignedReference().addAll((Collection<? extends MComponent>)newValue);
				return;
			case ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE:
				// Goes through setAssignedValue so that the container links move along with the
				// value.
				setAssignedValue((MDataValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MMODIFICATION__COMPONENT_PATH:
				getComponentPath().clear();
				return;
			case ModelicaPackage.MMODIFICATION__ASSIGNED_REFERENCE:
				getAssignedReference().clear();
				return;
			case ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE:
				setAssignedValue((MDataValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MMODIFICATION__COMPONENT_PATH:
				return componentPath != null && !componentPath.isEmpty();
			case ModelicaPackage.MMODIFICATION__ASSIGNED_REFERENCE:
				return assignedReference != null && !assignedReference.isEmpty();
			case ModelicaPackage.MMODIFICATION__ASSIGNED_VALUE:
				// Unlike the two lists, the assigned value counts as set whenever it is non-null.
				return assignedValue != null;
		}
		return super.eIsSet(featureID);
	}

} //MModification
