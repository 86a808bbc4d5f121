/*
 * Block that points at a system it does not own and owns a list of system parameter assignments.
 * The system reference may hold a proxy, which getSystem resolves and writes back, while
 * basicGetSystem returns the raw value. The assignment list is made on first access as a
 * containment list. The reflective methods dispatch both feature IDs and pass others to the block
 * base, and eInverseRemove drops an assignment that moves to another container.
 */
package com.dravavan.sysphs.language.simulink;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SInterface extends SBlock {
	protected SSystem system;

	protected EList<SSystemParameterAssignment> assignments;

	protected SInterface() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SINTERFACE;
	}

	public SSystem getSystem() {
		if (system != null && system.eIsProxy()) {
			// If the proxy cannot be resolved, EMF returns the proxy unchanged, so callers may
			// still receive one.
			system = (SSystem)eResolveProxy((InternalEObject)system);
		}
		return system;
	}

	public SSystem basicGetSystem() {
		return system;
	}

	public void setSystem(SSystem newSystem) {
		// Writes the field only; no inverse call is made on either the old or the new system.
		system = newSystem;
	}

	public EList<SSystemParameterAssignment> getAssignments() {
		if (assignments == null) {
			// Each assignment added here is owned by this interface and leaves any former
			// container.
			assignments = new EObjectContainmentEList<SSystemParameterAssignment>(SSystemParameterAssignment.class, this, SimulinkPackage.SINTERFACE__ASSIGNMENTS);
		}
		return assignments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SINTERFACE__ASSIGNMENTS:
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SINTERFACE__SYSTEM:
				// With resolve false the stored value is returned without loading a proxy.
				if (resolve) return getSystem();
				return basicGetSystem();
			case SimulinkPackage.SINTERFACE__ASSIGNMENTS:
				return getAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SINTERFACE__SYSTEM:
				setSystem((SSystem)newValue);
				return;
			case SimulinkPackage.SINTERFACE__ASSIGNMENTS:
				// Replaces the list's contents; the value must be a collection of assignments.
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends SSystemParameterAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SINTERFACE__SYSTEM:
				setSystem((SSystem)null);
				return;
			case SimulinkPackage.SINTERFACE__ASSIGNMENTS:
				getAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SINTERFACE__SYSTEM:
				return system != null;
			case SimulinkPackage.SINTERFACE__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
