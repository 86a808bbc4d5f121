/*
 * A variable that adds two things: a non-owning reference to an SInport, resolved lazily from a
 * proxy, and a direct-feedthrough flag that defaults to false. The reflective methods map both
 * feature IDs to these accessors and hand other IDs to SFVariable. toString reports only the flag.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SFInputVariable extends SFVariable {
	/**
	 * Holds either the resolved port or a proxy that has not been resolved yet. getInport swaps
	 * the proxy for the resolved object on first read.
	 */
	protected SInport inport;

	protected static final boolean DIRECT_FEEDTHROUGH_EDEFAULT = false;

	/**
	 * Defaults to false, so eIsSet reports the flag as set only while it is true.
	 */
	protected boolean directFeedthrough = DIRECT_FEEDTHROUGH_EDEFAULT;

	protected SFInputVariable() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SF_INPUT_VARIABLE;
	}

	public SInport getInport() {
		// The resolved object is cached in the field. A proxy that cannot be resolved is returned
		// unchanged.
		if (inport != null && inport.eIsProxy()) {
			inport = (SInport)eResolveProxy((InternalEObject)inport);
		}
		return inport;
	}

	public SInport basicGetInport() {
		return inport;
	}

	public void setInport(SInport newInport) {
		inport = newInport;
	}

	public boolean isDirectFeedthrough() {
		return directFeedthrough;
	}

	public void setDirectFeedthrough(boolean newDirectFeedthrough) {
		directFeedthrough = newDirectFeedthrough;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SF_INPUT_VARIABLE__INPORT:
				// The resolve flag lets generic readers choose between triggering resolution and
				// getting the raw field.
				if (resolve) return getInport();
				return basicGetInport();
			case SimulinkPackage.SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH:
				return isDirectFeedthrough();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SF_INPUT_VARIABLE__INPORT:
				setInport((SInport)newValue);
				return;
			case SimulinkPackage.SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH:
				// The cast unboxes the value, so newValue must be a Boolean; null throws a
				// NullPointerException.
				setDirectFeedthrough((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_INPUT_VARIABLE__INPORT:
				setInport((SInport)null);
				return;
			case SimulinkPackage.SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH:
				// Unsetting stores false, which cannot be told apart from an explicit false.
				setDirectFeedthrough(DIRECT_FEEDTHROUGH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SF_INPUT_VARIABLE__INPORT:
				// A stored proxy counts as set even before it is resolved.
				return inport != null;
			case SimulinkPackage.SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH:
				return directFeedthrough != DIRECT_FEEDTHROUGH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// For example, a flag set to true adds " (directFeedthrough: true)". The inport is not
		// printed.
		result.append(" (directFeedthrough: ").append(directFeedthrough);
		result.append(')');
		return result.toString();
	}
}
