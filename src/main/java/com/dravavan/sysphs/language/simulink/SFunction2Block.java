/*
 * Block that owns one second-kind function as its containment child, alongside the inherited port
 * lists. setSfunction moves ownership in three steps. It releases the old function and adopts the
 * new one, which also pulls it out of any previous container. It then writes the field through
 * basicSetSfunction before the queued notifications go out. eInverseRemove clears the field when
 * the function is moved elsewhere.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFunction2Block extends SFunctionBlock {
	protected SFunction2 sfunction;

	protected SFunction2Block() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFUNCTION2_BLOCK;
	}

	public SFunction2 getSfunction() {
		return sfunction;
	}

	public NotificationChain basicSetSfunction(SFunction2 newSfunction, NotificationChain msgs) {
		sfunction = newSfunction;
		return msgs;
	}

	public void setSfunction(SFunction2 newSfunction) {
		// Setting the same function again is a no-op.
		if (newSfunction != sfunction) {
			NotificationChain msgs = null;
			if (sfunction != null)
				msgs = ((InternalEObject)sfunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION, null, msgs);
			if (newSfunction != null)
				msgs = ((InternalEObject)newSfunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION, null, msgs);
			msgs = basicSetSfunction(newSfunction, msgs);
			// The chain stays null when no step produced a notification, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION:
				// Only the field is cleared; the child handles its own container change.
				return basicSetSfunction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION:
				return getSfunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION:
				setSfunction((SFunction2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION:
				setSfunction((SFunction2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION2_BLOCK__SFUNCTION:
				return sfunction != null;
		}
		return super.eIsSet(featureID);
	}
}
