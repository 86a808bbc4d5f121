/*
 * A block that refers to a component and owns a list of member assignments. The component is only
 * referenced, and getComponent resolves it from a proxy on first read. The assignments are
 * contained, so they belong to this block. Reflective access maps both features, and
 * eInverseRemove lets EMF take an assignment out of the list when it moves to another container.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SBlock;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SPhysicalBlock extends SBlock {
	protected SComponent component;

	protected EList<SMemberAssignment> assignments;

	protected SPhysicalBlock() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SPHYSICAL_BLOCK;
	}

	public SComponent getComponent() {
		if (component != null && component.eIsProxy()) {
			component = (SComponent)eResolveProxy((InternalEObject)component);
		}
		return component;
	}

	public SComponent basicGetComponent() {
		return component;
	}

	public void setComponent(SComponent newComponent) {
		component = newComponent;
	}

	public EList<SMemberAssignment> getAssignments() {
		if (assignments == null) {
			// Containment without an inverse feature: each added assignment gets this block as its
			// container, and adding it elsewhere removes it from here.
			assignments = new EObjectContainmentEList<SMemberAssignment>(SMemberAssignment.class, this, SimscapePackage.SPHYSICAL_BLOCK__ASSIGNMENTS);
		}
		return assignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_BLOCK__ASSIGNMENTS:
				// Only removal needs handling here: EMF calls this when a contained assignment is
				// given a new container, and basicRemove drops it without another callback.
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_BLOCK__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
			case SimscapePackage.SPHYSICAL_BLOCK__ASSIGNMENTS:
				return getAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_BLOCK__COMPONENT:
				setComponent((SComponent)newValue);
				return;
			case SimscapePackage.SPHYSICAL_BLOCK__ASSIGNMENTS:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends SMemberAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_BLOCK__COMPONENT:
				setComponent((SComponent)null);
				return;
			case SimscapePackage.SPHYSICAL_BLOCK__ASSIGNMENTS:
				getAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_BLOCK__COMPONENT:
				return component != null;
			case SimscapePackage.SPHYSICAL_BLOCK__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
