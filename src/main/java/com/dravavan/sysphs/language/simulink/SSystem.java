/*
 * Models a system: a container that owns lines, system parameters and blocks, and is itself owned
 * either by a subsystem block or by a model. Both kinds of ownership share the single EMF
 * container slot and are told apart by the container feature ID, so a system never has both owners
 * at once. The owning setters, the inverse-add and inverse-remove hooks, and
 * eBasicRemoveFromContainerFeature cooperate so that moving a system updates the old owner, the
 * new owner and this object together. The helper queries at the end filter the owned blocks by
 * type and location into read-only snapshot lists.
 */
package com.dravavan.sysphs.language.simulink;

import com.dravavan.sysphs.language.simscape.SConnectionPortBlock;
import com.dravavan.sysphs.language.simscape.SLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SSystem extends SNamedElement {
	protected EList<SLine> ownedLines;

	protected EList<SSystemParameter> systemparameters;

	/**
	 * A sid of 0 equals the default, so eIsSet reports it unset, and eUnset writes 0 back.
	 */
	protected static final int SID_EDEFAULT = 0;

	protected int sid = SID_EDEFAULT;

	protected EList<SBlock> ownedBlocks;

	protected SSystem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SSYSTEM;
	}

	public EList<SLine> getOwnedLines() {
		if (ownedLines == null) {
			// Created on the first call, as a containment list without an opposite feature. Lines
			// therefore see this system only as their EMF container.
			ownedLines = new EObjectContainmentEList<SLine>(SLine.class, this, SimulinkPackage.SSYSTEM__OWNED_LINES);
		}
		return ownedLines;
	}

	public SSubsystem getOwningSubsystem() {
		// The shared container slot counts as the subsystem only when the container feature ID
		// says so. While a model owns the system, this returns null.
		if (eContainerFeatureID() != SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM) return null;
		return (SSubsystem)eInternalContainer();
	}

	/**
	 * Sets the container and feature ID only; the subsystem's system field is left to the caller.
	 */
	public NotificationChain basicSetOwningSubsystem(SSubsystem newOwningSubsystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningSubsystem, SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM, msgs);
	}

	public void setOwningSubsystem(SSubsystem newOwningSubsystem) {
		// Proceeds if the owner changes. It also proceeds if the same object already contains this
		// system through another feature and a non-null owner is given.
		if (newOwningSubsystem != eInternalContainer() || (eContainerFeatureID() != SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM && newOwningSubsystem != null)) {
			// Rejects an owner that is this system or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningSubsystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningSubsystem != null)
				msgs = ((InternalEObject)newOwningSubsystem).eInverseAdd(this, SimulinkPackage.SSUBSYSTEM__SYSTEM, SSubsystem.class, msgs);
			msgs = basicSetOwningSubsystem(newOwningSubsystem, msgs);
			// Notifications collected along the way are dispatched only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
	}

	public SModel getOwningModel() {
		if (eContainerFeatureID() != SimulinkPackage.SSYSTEM__OWNING_MODEL) return null;
		return (SModel)eInternalContainer();
	}

	public NotificationChain basicSetOwningModel(SModel newOwningModel, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningModel, SimulinkPackage.SSYSTEM__OWNING_MODEL, msgs);
	}

	public void setOwningModel(SModel newOwningModel) {
		// Same steps as setOwningSubsystem, with the model's system feature as the other end.
		if (newOwningModel != eInternalContainer() || (eContainerFeatureID() != SimulinkPackage.SSYSTEM__OWNING_MODEL && newOwningModel != null)) {
			if (EcoreUtil.isAncestor(this, newOwningModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningModel != null)
				msgs = ((InternalEObject)newOwningModel).eInverseAdd(this, SimulinkPackage.SMODEL__SYSTEM, SModel.class, msgs);
			msgs = basicSetOwningModel(newOwningModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<SSystemParameter> getSystemparameters() {
		if (systemparameters == null) {
			systemparameters = new EObjectContainmentEList<SSystemParameter>(SSystemParameter.class, this, SimulinkPackage.SSYSTEM__SYSTEMPARAMETERS);
		}
		return systemparameters;
	}

	public int getSid() {
		return sid;
	}

	public void setSid(int newSid) {
		sid = newSid;
	}

	public EList<SBlock> getOwnedBlocks() {
		if (ownedBlocks == null) {
			// Unlike lines and parameters, blocks have an opposite feature. Adding or removing a
			// block here also updates that block's owning system.
			ownedBlocks = new EObjectContainmentWithInverseEList<SBlock>(SBlock.class, this, SimulinkPackage.SSYSTEM__OWNED_BLOCKS, SimulinkPackage.SBLOCK__OWNING_SYSTEM);
		}
		return ownedBlocks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				// Called from the new owner's side. The system first leaves whatever container it
				// has, model or subsystem, then takes the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningSubsystem((SSubsystem)otherEnd, msgs);
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningModel((SModel)otherEnd, msgs);
			case SimulinkPackage.SSYSTEM__OWNED_BLOCKS:
				// Reached when a block names this system as its owner. basicAdd inserts the block
				// without calling back to it, because the block is already updating itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedBlocks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM__OWNED_LINES:
				return ((InternalEList<?>)getOwnedLines()).basicRemove(otherEnd, msgs);
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				return basicSetOwningSubsystem(null, msgs);
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				return basicSetOwningModel(null, msgs);
			case SimulinkPackage.SSYSTEM__SYSTEMPARAMETERS:
				return ((InternalEList<?>)getSystemparameters()).basicRemove(otherEnd, msgs);
			case SimulinkPackage.SSYSTEM__OWNED_BLOCKS:
				return ((InternalEList<?>)getOwnedBlocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current owner to drop its reference. Which owner method is called depends on
		// the feature through which this system is contained.
		switch (eContainerFeatureID()) {
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				return eInternalContainer().eInverseRemove(this, SimulinkPackage.SSUBSYSTEM__SYSTEM, SSubsystem.class, msgs);
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				return eInternalContainer().eInverseRemove(this, SimulinkPackage.SMODEL__SYSTEM, SModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM__OWNED_LINES:
				return getOwnedLines();
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				return getOwningSubsystem();
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				return getOwningModel();
			case SimulinkPackage.SSYSTEM__SYSTEMPARAMETERS:
				return getSystemparameters();
			case SimulinkPackage.SSYSTEM__SID:
				return getSid();
			case SimulinkPackage.SSYSTEM__OWNED_BLOCKS:
				return getOwnedBlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM__OWNED_LINES:
				// Replacing a list clears it first, which detaches the old elements, then adds the
				// new collection. Elements already held by another container are moved here.
				getOwnedLines().clear();
				getOwnedLines().addAll((Collection<? extends SLine>)newValue);
				return;
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				setOwningSubsystem((SSubsystem)newValue);
				return;
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				setOwningModel((SModel)newValue);
				return;
			case SimulinkPackage.SSYSTEM__SYSTEMPARAMETERS:
				getSystemparameters().clear();
				getSystemparameters().addAll((Collection<? extends SSystemParameter>)newValue);
				return;
			case SimulinkPackage.SSYSTEM__SID:
				// Unboxes the value, so a null newValue throws a NullPointerException.
				setSid((Integer)newValue);
				return;
			case SimulinkPackage.SSYSTEM__OWNED_BLOCKS:
				getOwnedBlocks().clear();
				getOwnedBlocks().addAll((Collection<? extends SBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM__OWNED_LINES:
				getOwnedLines().clear();
				return;
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				setOwningSubsystem((SSubsystem)null);
				return;
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				setOwningModel((SModel)null);
				return;
			case SimulinkPackage.SSYSTEM__SYSTEMPARAMETERS:
				getSystemparameters().clear();
				return;
			case SimulinkPackage.SSYSTEM__SID:
				setSid(SID_EDEFAULT);
				return;
			case SimulinkPackage.SSYSTEM__OWNED_BLOCKS:
				getOwnedBlocks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SSYSTEM__OWNED_LINES:
				return ownedLines != null && !ownedLines.isEmpty();
			case SimulinkPackage.SSYSTEM__OWNING_SUBSYSTEM:
				// Derived from the container, so it is true only while a subsystem, not a model,
				// owns this system.
				return getOwningSubsystem() != null;
			case SimulinkPackage.SSYSTEM__OWNING_MODEL:
				return getOwningModel() != null;
			case SimulinkPackage.SSYSTEM__SYSTEMPARAMETERS:
				return systemparameters != null && !systemparameters.isEmpty();
			case SimulinkPackage.SSYSTEM__SID:
				return sid != SID_EDEFAULT;
			case SimulinkPackage.SSYSTEM__OWNED_BLOCKS:
				return ownedBlocks != null && !ownedBlocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		// For a system named "top" with sid 3, the text ends in " (name: top) (sid: 3)", because
		// SNamedElement appends the name first.
		result.append(" (sid: ").append(sid);
		result.append(')');
		return result.toString();
	}

	/**
	 * The owned Inport blocks, in the order of the owned blocks.
	 */
	public List<SInport> getInports() {
		return ownedBlocksOf(SInport.class);
	}

	/**
	 * The owned Outport blocks, in the order of the owned blocks.
	 */
	public List<SOutport> getOutports() {
		return ownedBlocksOf(SOutport.class);
	}

	/**
	 * The owned connection port blocks located on the left, in the order of the owned blocks.
	 */
	public List<SConnectionPortBlock> getLConnectionPorts() {
		return getConnectionPorts(SLocation.LEFT);
	}

	/**
	 * The owned connection port blocks located on the right, in the order of the owned blocks.
	 */
	public List<SConnectionPortBlock> getRConnectionPorts() {
		return getConnectionPorts(SLocation.RIGHT);
	}

	/**
	 * Copies the matching blocks into a new list in owned-block order and wraps it read-only, so
	 * later changes to the owned blocks are not reflected. With owned blocks [Inport a, Outport b,
	 * Inport c] and SInport.class, the result is [a, c]. An empty system gives an empty list.
	 */
	private <B extends SBlock> List<B> ownedBlocksOf(Class<B> type) {
		List<B> ret = new ArrayList<B>();
		for (SBlock sb : getOwnedBlocks()) {
			if (type.isInstance(sb)) ret.add(type.cast(sb));
		}
		return Collections.unmodifiableList(ret);
	}

	private List<SConnectionPortBlock> getConnectionPorts(SLocation location) {
		List<SConnectionPortBlock> ret = new ArrayList<SConnectionPortBlock>();
		for (SConnectionPortBlock scpb : ownedBlocksOf(SConnectionPortBlock.class)) {
			// Location is compared by identity. Blocks whose location is null or any other value
			// are left out.
			if (scpb.getLocation() == location) ret.add(scpb);
		}
		return Collections.unmodifiableList(ret);
	}
}
