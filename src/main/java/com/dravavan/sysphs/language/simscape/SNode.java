/*
 * A node member of a component, with a reference to its domain and a side on which it is placed,
 * left by default. Its header is the "nodes" section keyword with the options from SMember, and
 * the reflective methods handle the two features here before passing other IDs to SMember.
 */
package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SNode extends SMember {
	/**
	 * One-way reference that getDomain resolves from a proxy on first read.
	 */
	protected SDomain domain;

	protected static final SLocation LOCATION_EDEFAULT = SLocation.LEFT;

	protected SLocation location = LOCATION_EDEFAULT;

	protected SNode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SNODE;
	}

	public SDomain getDomain() {
		if (domain != null && domain.eIsProxy()) {
			domain = (SDomain)eResolveProxy((InternalEObject)domain);
		}
		return domain;
	}

	public SDomain basicGetDomain() {
		return domain;
	}

	public void setDomain(SDomain newDomain) {
		// Only assigns the field; no inverse end exists to update.
		domain = newDomain;
	}

	public SLocation getLocation() {
		return location;
	}

	public void setLocation(SLocation newLocation) {
		// Null falls back to LEFT, so the location is never null, and eIsSet treats LEFT as unset.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SNODE__DOMAIN:
				if (resolve) return getDomain();
				return basicGetDomain();
			case SimscapePackage.SNODE__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SNODE__DOMAIN:
				setDomain((SDomain)newValue);
				return;
			case SimscapePackage.SNODE__LOCATION:
				setLocation((SLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SNODE__DOMAIN:
				setDomain((SDomain)null);
				return;
			case SimscapePackage.SNODE__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SNODE__DOMAIN:
				return domain != null;
			case SimscapePackage.SNODE__LOCATION:
				return location != LOCATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (location: ").append(location);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getHeader() {
		String options = getOptions();
		// A hidden protected node gives "nodes(Access=protected,Hidden=true)", and a public
		// visible one gives plain "nodes".
		return options.isEmpty() ? "nodes" : "nodes(" + options + ")";
	}
}
