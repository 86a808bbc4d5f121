/*
 * Abstract Simulink named element that holds an SID string and an optional owning system. The
 * owning system is not a stored field: it is this object's EMF container when the container
 * feature is SBLOCK__OWNING_SYSTEM. setOwningSystem, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that changing either end also updates
 * SSystem's owned-blocks list. The reflective methods map the two feature IDs to these accessors.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SBlock extends SNamedElement {
	/**
	 * The SID defaults to null. eIsSet reports the SID as set once any non-null value is stored.
	 */
	protected static final String SID_EDEFAULT = null;

	protected String sid = SID_EDEFAULT;

	protected SBlock() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SBLOCK;
	}

	public String getSID() {
		return sid;
	}

	public void setSID(String newSID) {
		sid = newSID;
	}

	public SSystem getOwningSystem() {
		// Containment under any other feature also yields null, even if the container is an
		// SSystem.
		if (eContainerFeatureID() != SimulinkPackage.SBLOCK__OWNING_SYSTEM) return null;
		return (SSystem)eInternalContainer();
	}

	public NotificationChain basicSetOwningSystem(SSystem newOwningSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningSystem, SimulinkPackage.SBLOCK__OWNING_SYSTEM, msgs);
	}

	public void setOwningSystem(SSystem newOwningSystem) {
		// The update is skipped only when the block already sits in this same system under this
		// feature, or when both the old and new values are null. Moving from a different
		// containment feature into the same object still runs the update.
		if (newOwningSystem != eInternalContainer() || (eContainerFeatureID() != SimulinkPackage.SBLOCK__OWNING_SYSTEM && newOwningSystem != null)) {
			// isAncestor is true when the new system is this block or is nested inside it, which
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters. First the block leaves its old container, which removes it from that
			// container's list. Next the new system adds it to its owned blocks. Last the
			// container pointer is set. All notifications gather in one chain and are dispatched
			// once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningSystem != null)
				msgs = ((InternalEObject)newOwningSystem).eInverseAdd(this, SimulinkPackage.SSYSTEM__OWNED_BLOCKS, SSystem.class, msgs);
			msgs = basicSetOwningSystem(newOwningSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				// Called from the system side when this block is added to its owned blocks. The
				// block must first leave any previous container so that it is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningSystem((SSystem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				// Only the pointer is cleared here, because the system side is already removing
				// the block from its list.
				return basicSetOwningSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				// When the block is detached, this tells the owning system to drop it from its
				// owned-blocks list.
				return eInternalContainer().eInverseRemove(this, SimulinkPackage.SSYSTEM__OWNED_BLOCKS, SSystem.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SBLOCK__SID:
				return getSID();
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				return getOwningSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SBLOCK__SID:
				setSID((String)newValue);
				return;
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				setOwningSystem((SSystem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SBLOCK__SID:
				setSID(SID_EDEFAULT);
				return;
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				setOwningSystem((SSystem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SBLOCK__SID:
				return SID_EDEFAULT == null ? sid != null : !SID_EDEFAULT.equals(sid);
			case SimulinkPackage.SBLOCK__OWNING_SYSTEM:
				return getOwningSystem() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the SID.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sid: ").append(sid);
		result.append(')');
		return result.toString();
	}
}
