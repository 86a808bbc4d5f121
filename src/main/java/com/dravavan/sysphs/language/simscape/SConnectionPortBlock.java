/*
 * Models a Simscape physical port block with a side (location) and a two-way link to one SMember.
 * The link is kept consistent at both ends: setMember and eInverseAdd detach the old member's
 * back-reference before attaching the new one, and eInverseRemove clears this end when the member
 * lets go. Notifications gathered along the way are dispatched once at the end. Reflective
 * accessors cover both features and pass others to the superclass.
 */
package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SConnectionPortBlock extends SPhysicalBlock {
	protected static final SLocation LOCATION_EDEFAULT = SLocation.LEFT;

	protected SLocation location = LOCATION_EDEFAULT;

	protected SMember member;

	protected SConnectionPortBlock() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SCONNECTION_PORT_BLOCK;
	}

	public SLocation getLocation() {
		return location;
	}

	public void setLocation(SLocation newLocation) {
		// Null is never stored; it maps back to LEFT.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
	}

	public SMember getMember() {
		// Lazy proxy resolution: on first access a proxy member is replaced in the field by its
		// resolved object, while basicGetMember returns the raw field.
		if (member != null && member.eIsProxy()) {
			member = (SMember)eResolveProxy((InternalEObject)member);
		}
		return member;
	}

	public SMember basicGetMember() {
		return member;
	}

	public NotificationChain basicSetMember(SMember newMember, NotificationChain msgs) {
		member = newMember;
		return msgs;
	}

	public void setMember(SMember newMember) {
		// Setting the same member again does nothing, which avoids removing and re-adding the
		// inverse link.
		if (newMember != member) {
			NotificationChain msgs = null;
			// The old member drops its back-reference first, then the new member records this
			// block, and only after that is the field changed.
			if (member != null)
				msgs = ((InternalEObject)member).eInverseRemove(this, SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK, SMember.class, msgs);
			if (newMember != null)
				msgs = ((InternalEObject)newMember).eInverseAdd(this, SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK, SMember.class, msgs);
			msgs = basicSetMember(newMember, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER:
				// Called from the member's side; the previous member is told to drop this block
				// first, so the old member does not keep pointing at it.
				if (member != null)
					msgs = ((InternalEObject)member).eInverseRemove(this, SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK, SMember.class, msgs);
				return basicSetMember((SMember)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER:
				return basicSetMember(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION_PORT_BLOCK__LOCATION:
				return getLocation();
			case SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER:
				if (resolve) return getMember();
				return basicGetMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION_PORT_BLOCK__LOCATION:
				setLocation((SLocation)newValue);
				return;
			case SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER:
				setMember((SMember)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION_PORT_BLOCK__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER:
				setMember((SMember)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION_PORT_BLOCK__LOCATION:
				// Compared against LEFT, so a block explicitly placed on the left reports unset,
				// the same as the default.
				return location != LOCATION_EDEFAULT;
			case SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER:
				return member != null;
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
}
