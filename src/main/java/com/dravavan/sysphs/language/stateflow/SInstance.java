/*
 * Ties a chart instance to a machine and a chart, and places it in the instance feature of a
 * containing stateflow object. Machine and chart are plain references with no inverse, resolved
 * from proxies when read through the getters. The owning stateflow is not a field: it is the EMF
 * container, reported only when the container feature ID is the instance feature.
 * setOwningStateflow, eInverseAdd and eInverseRemove keep both ends of that containment in step
 * through basicSetOwningStateflow. The reflective methods dispatch on the feature ID and pass the
 * rest to SIdentifiedElement.
 */
package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A representation of the model object '<em><b>SInstance</b></em>'.
 * An instance of a chart of a machine.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SInstance#getMachine <em>Machine</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SInstance#getChart <em>Chart</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SInstance#getOwningStateflow <em>Owning Stateflow</em>}</li>
 * </ul>
 */
public class SInstance extends SIdentifiedElement {
	protected SMachine machine;

	protected SChart chart;

	protected SInstance() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SINSTANCE;
	}

	public SMachine getMachine() {
		// Resolving replaces the proxy in the field; basicGetMachine returns the field without
		// this step.
		if (machine != null && machine.eIsProxy()) {
			machine = (SMachine)eResolveProxy((InternalEObject)machine);
		}
		return machine;
	}

	public SMachine basicGetMachine() {
		return machine;
	}

	public void setMachine(SMachine newMachine) {
		machine = newMachine;
	}

	public SChart getChart() {
		if (chart != null && chart.eIsProxy()) {
			chart = (SChart)eResolveProxy((InternalEObject)chart);
		}
		return chart;
	}

	public SChart basicGetChart() {
		return chart;
	}

	public void setChart(SChart newChart) {
		chart = newChart;
	}

	public SStateflow getOwningStateflow() {
		// Null when the instance sits in another container feature or in no container.
		if (eContainerFeatureID() != StateflowPackage.SINSTANCE__OWNING_STATEFLOW) return null;
		return (SStateflow)eInternalContainer();
	}

	/**
	 * Records only this end and queues the notification in msgs; the stateflow's instance feature
	 * is updated by the caller.
	 */
	public NotificationChain basicSetOwningStateflow(SStateflow newOwningStateflow, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningStateflow, StateflowPackage.SINSTANCE__OWNING_STATEFLOW, msgs);
	}

	/**
	 * Detaches this from its current container and puts it in the instance feature of the new one.
	 */
	public void setOwningStateflow(SStateflow newOwningStateflow) {
		// Skips all work when the instance already sits in this stateflow's instance feature, so
		// calling twice with the same stateflow changes nothing the second time.
		if (newOwningStateflow != eInternalContainer() || (eContainerFeatureID() != StateflowPackage.SINSTANCE__OWNING_STATEFLOW && newOwningStateflow != null)) {
			// Refuses a stateflow that is itself inside this instance, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningStateflow))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this instance first, so it is never listed by two
			// containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningStateflow != null)
				msgs = ((InternalEObject)newOwningStateflow).eInverseAdd(this, StateflowPackage.SSTATEFLOW__INSTANCE, SStateflow.class, msgs);
			msgs = basicSetOwningStateflow(newOwningStateflow, msgs);
			// All queued changes are sent in one batch, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				// Reached when the stateflow adds this instance; detaches from any previous
				// container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningStateflow((SStateflow)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				return basicSetOwningStateflow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				// Asks the stateflow to drop this instance from its instance feature, which clears
				// that end on a move or detach.
				return eInternalContainer().eInverseRemove(this, StateflowPackage.SSTATEFLOW__INSTANCE, SStateflow.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SINSTANCE__MACHINE:
				if (resolve) return getMachine();
				return basicGetMachine();
			case StateflowPackage.SINSTANCE__CHART:
				if (resolve) return getChart();
				return basicGetChart();
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				// The resolve flag plays no part, because the container is returned as it is held.
				return getOwningStateflow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SINSTANCE__MACHINE:
				setMachine((SMachine)newValue);
				return;
			case StateflowPackage.SINSTANCE__CHART:
				setChart((SChart)newValue);
				return;
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				setOwningStateflow((SStateflow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SINSTANCE__MACHINE:
				setMachine((SMachine)null);
				return;
			case StateflowPackage.SINSTANCE__CHART:
				setChart((SChart)null);
				return;
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				setOwningStateflow((SStateflow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SINSTANCE__MACHINE:
				return machine != null;
			case StateflowPackage.SINSTANCE__CHART:
				return chart != null;
			case StateflowPackage.SINSTANCE__OWNING_STATEFLOW:
				// True only while contained through the instance feature.
				return getOwningStateflow() != null;
		}
		return super.eIsSet(featureID);
	}

} //SInstance
