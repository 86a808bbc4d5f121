/*
 * Keeps a chart's link to the machine that contains it, with both ends of that containment in
 * step. The container is not a field here: it is the EMF container together with the container
 * feature ID, and getOwningMachine reports it only when that ID is the owning-machine feature.
 * setOwningMachine, eInverseAdd and eInverseRemove all end in basicSetOwningMachine, which records
 * the container. setOwningMachine and eInverseAdd first take the chart out of any old container.
 * The reflective eGet, eSet, eUnset and eIsSet route this feature's ID to those accessors and pass
 * every other ID to the superclass.
 */
package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A representation of the model object '<em><b>SChart</b></em>'.
 * A Stateflow chart, the top tree node of a machine.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SChart#getOwningMachine <em>Owning Machine</em>}</li>
 * </ul>
 */
public class SChart extends STreeNode {
	protected SChart() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SCHART;
	}

	public SMachine getOwningMachine() {
		// A chart held through some other container feature, or by no container, has no owning
		// machine, so the result is null even when eInternalContainer is not.
		if (eContainerFeatureID() != StateflowPackage.SCHART__OWNING_MACHINE) return null;
		return (SMachine)eInternalContainer();
	}

	/**
	 * Records only the container and feature ID on this side and queues the change in msgs; the
	 * machine's chart feature is left to the caller.
	 */
	public NotificationChain basicSetOwningMachine(SMachine newOwningMachine, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningMachine, StateflowPackage.SCHART__OWNING_MACHINE, msgs);
	}

	/**
	 * Detaches this from its current container and puts it in the chart feature of the new one.
	 */
	public void setOwningMachine(SMachine newOwningMachine) {
		// Work is done only when the machine changes, or when that same machine holds the chart
		// through a different feature; a second call with the machine that already owns it through
		// this feature does nothing.
		if (newOwningMachine != eInternalContainer() || (eContainerFeatureID() != StateflowPackage.SCHART__OWNING_MACHINE && newOwningMachine != null)) {
			// Rejects a machine that lies somewhere inside this chart's own tree, because that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must drop the chart before the new one takes it; otherwise both
			// containers would list it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningMachine != null)
				msgs = ((InternalEObject)newOwningMachine).eInverseAdd(this, StateflowPackage.SMACHINE__CHART, SMachine.class, msgs);
			msgs = basicSetOwningMachine(newOwningMachine, msgs);
			// Notifications from every step are gathered in one chain and sent together, after
			// both ends agree.
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the machine side adds this chart; any previous container is left first,
		// just as in setOwningMachine.
		switch (featureID) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningMachine((SMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				// The machine has already dropped the chart, so only the container link on this
				// side is cleared.
				return basicSetOwningMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				// Asks the machine to take this chart out of its chart feature, so that end is
				// cleared whenever the chart moves or is detached.
				return eInternalContainer().eInverseRemove(this, StateflowPackage.SMACHINE__CHART, SMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				return getOwningMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				setOwningMachine((SMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				setOwningMachine((SMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SCHART__OWNING_MACHINE:
				// True only while a machine contains this chart through the owning-machine
				// feature.
				return getOwningMachine() != null;
		}
		return super.eIsSet(featureID);
	}

} //SChart
