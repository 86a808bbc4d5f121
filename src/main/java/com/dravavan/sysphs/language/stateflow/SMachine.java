/*
 * Models a machine that owns at most one target and a list of charts, and is itself owned by a
 * stateflow root. Both ends of every link are kept in step. The target and owner setters call
 * eInverseAdd or eInverseRemove on the other object, and those objects call back into this class's
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The chart list is created on
 * first use and sets each chart's owning machine as charts are added or removed. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors.
 */
package com.dravavan.sysphs.language.stateflow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>SMachine</b></em>'.
 * A Stateflow machine: its target and its charts.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SMachine#getTarget <em>Target</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SMachine#getChart <em>Chart</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SMachine#getOwningStateflow <em>Owning Stateflow</em>}</li>
 * </ul>
 */
public class SMachine extends SIdentifiedElement {
	/**
	 * Contained target; its container slot points back here through STARGET__OWNING_MACHINE.
	 */
	protected STarget target;

	/**
	 * Created lazily by getChart, so null means no chart has been asked for yet.
	 */
	protected EList<SChart> chart;

	protected SMachine() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SMACHINE;
	}

	public STarget getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(STarget newTarget, NotificationChain msgs) {
		// Stores the field without notifying and returns the chain it was given; the target's own
		// container is not touched here.
		target = newTarget;
		return msgs;
	}

	/**
	 * Also sets the container of the new target and clears that of the old one.
	 */
	public void setTarget(STarget newTarget) {
		// Setting the same target again does nothing.
		if (newTarget != target) {
			NotificationChain msgs = null;
			// The old target's container is cleared before the new one is attached.
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, StateflowPackage.STARGET__OWNING_MACHINE, STarget.class, msgs);
			// Attaching also pulls the new target out of any other machine. STarget's eInverseAdd
			// removes it from its old container, which calls that machine's eInverseRemove and
			// sets its target to null.
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, StateflowPackage.STARGET__OWNING_MACHINE, STarget.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<SChart> getChart() {
		if (chart == null) {
			// Containment list whose adds set each chart's owning machine to this machine and
			// whose removes clear it.
			chart = new EObjectContainmentWithInverseEList<SChart>(SChart.class, this, StateflowPackage.SMACHINE__CHART, StateflowPackage.SCHART__OWNING_MACHINE);
		}
		return chart;
	}

	public SStateflow getOwningStateflow() {
		// Null unless the container holds this machine through the stateflow's machine feature.
		if (eContainerFeatureID() != StateflowPackage.SMACHINE__OWNING_STATEFLOW) return null;
		return (SStateflow)eInternalContainer();
	}

	public NotificationChain basicSetOwningStateflow(SStateflow newOwningStateflow, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningStateflow, StateflowPackage.SMACHINE__OWNING_STATEFLOW, msgs);
	}

	/**
	 * Detaches this from its current container and puts it in the machine feature of the new one.
	 */
	public void setOwningStateflow(SStateflow newOwningStateflow) {
		// Runs unless this stateflow is already the container through that feature; passing null
		// detaches the machine.
		if (newOwningStateflow != eInternalContainer() || (eContainerFeatureID() != StateflowPackage.SMACHINE__OWNING_STATEFLOW && newOwningStateflow != null)) {
			// Throws when the new stateflow is this machine or is contained under it.
			if (EcoreUtil.isAncestor(this, newOwningStateflow))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningStateflow != null)
				msgs = ((InternalEObject)newOwningStateflow).eInverseAdd(this, StateflowPackage.SSTATEFLOW__MACHINE, SStateflow.class, msgs);
			msgs = basicSetOwningStateflow(newOwningStateflow, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SMACHINE__TARGET:
				// Called when a target sets this machine as its owner; the previous target loses
				// its container, so only one target points here.
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, StateflowPackage.STARGET__OWNING_MACHINE, STarget.class, msgs);
				return basicSetTarget((STarget)otherEnd, msgs);
			case StateflowPackage.SMACHINE__CHART:
				// basicAdd puts the chart in the list without calling back into the chart, which
				// is already setting its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChart()).basicAdd(otherEnd, msgs);
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningStateflow((SStateflow)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SMACHINE__TARGET:
				// Only the field is cleared; the target clears its own container.
				return basicSetTarget(null, msgs);
			case StateflowPackage.SMACHINE__CHART:
				return ((InternalEList<?>)getChart()).basicRemove(otherEnd, msgs);
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				return basicSetOwningStateflow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				// Has the stateflow drop this machine, which sets the stateflow's machine field to
				// null.
				return eInternalContainer().eInverseRemove(this, StateflowPackage.SSTATEFLOW__MACHINE, SStateflow.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SMACHINE__TARGET:
				return getTarget();
			case StateflowPackage.SMACHINE__CHART:
				return getChart();
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				return getOwningStateflow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SMACHINE__TARGET:
				setTarget((STarget)newValue);
				return;
			case StateflowPackage.SMACHINE__CHART:
				// Replaces the whole list: clearing detaches the old charts, then each given chart
				// is added and gets this machine as its owner.
				getChart().clear();
				getChart().addAll((Collection<? extends SChart>)newValue);
				return;
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				setOwningStateflow((SStateflow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SMACHINE__TARGET:
				setTarget((STarget)null);
				return;
			case StateflowPackage.SMACHINE__CHART:
				getChart().clear();
				return;
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				setOwningStateflow((SStateflow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SMACHINE__TARGET:
				return target != null;
			case StateflowPackage.SMACHINE__CHART:
				// An empty list counts as unset, the same as one never created.
				return chart != null && !chart.isEmpty();
			case StateflowPackage.SMACHINE__OWNING_STATEFLOW:
				return getOwningStateflow() != null;
		}
		return super.eIsSet(featureID);
	}

} //SMachine
