/*
 * Lets a subsystem block contain one SSystem, kept in step with that system's owningSubsystem
 * container link. setSystem drives both ends: it detaches the old system through its
 * inverse-remove hook, attaches the new one through its inverse-add hook, then stores the field.
 * eInverseAdd and eInverseRemove are the hooks the system side calls, so the field follows when
 * the link is changed from there.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SSubsystem extends SBlock {
	protected SSystem system;

	protected SSubsystem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SSUBSYSTEM;
	}

	public SSystem getSystem() {
		return system;
	}

	/**
	 * Stores the field only and leaves the system's container untouched; callers must update the
	 * other end themselves.
	 */
	public NotificationChain basicSetSystem(SSystem newSystem, NotificationChain msgs) {
		system = newSystem;
		return msgs;
	}

	public void setSystem(SSystem newSystem) {
		// Setting the system that is already held does nothing.
		if (newSystem != system) {
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM, SSystem.class, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM, SSystem.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SSUBSYSTEM__SYSTEM:
				// Called when a system makes this subsystem its owner. The system held until now
				// is first told it no longer has an owning subsystem.
				if (system != null)
					msgs = ((InternalEObject)system).eInverseRemove(this, SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM, SSystem.class, msgs);
				return basicSetSystem((SSystem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SSUBSYSTEM__SYSTEM:
				// The departing system has already updated its own side, so only the field is
				// cleared.
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SSUBSYSTEM__SYSTEM:
				return getSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SSUBSYSTEM__SYSTEM:
				setSystem((SSystem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSUBSYSTEM__SYSTEM:
				setSystem((SSystem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSUBSYSTEM__SYSTEM:
				return system != null;
		}
		return super.eIsSet(featureID);
	}
}
