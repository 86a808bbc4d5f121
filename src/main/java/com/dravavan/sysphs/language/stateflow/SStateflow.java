/*
 * Models the root that owns one machine and a list of instances. Setting the machine updates the
 * machine's container through its eInverseAdd and eInverseRemove. The machine calls back into this
 * class when it is moved. The instance list is created on first use and sets or clears each
 * instance's owning stateflow as it changes. The reflective eGet, eSet, eUnset and eIsSet send the
 * two feature IDs to these accessors and every other ID to SElement.
 */
package com.dravavan.sysphs.language.stateflow;

import com.dravavan.sysphs.language.simulink.SElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>SStateflow</b></em>'.
 * The root of a Stateflow model: its machine and the chart instances.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SStateflow#getMachine <em>Machine</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SStateflow#getInstance <em>Instance</em>}</li>
 * </ul>
 */
public class SStateflow extends SElement {
	/**
	 * Contained machine; its container slot points back here through SMACHINE__OWNING_STATEFLOW.
	 */
	protected SMachine machine;

	protected EList<SInstance> instance;

	protected SStateflow() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SSTATEFLOW;
	}

	public SMachine getMachine() {
		return machine;
	}

	public NotificationChain basicSetMachine(SMachine newMachine, NotificationChain msgs) {
		// Stores only the field, without notifying; the machine's container is left as it is.
		machine = newMachine;
		return msgs;
	}

	/**
	 * Also sets the container of the new machine and clears that of the old one.
	 */
	public void setMachine(SMachine newMachine) {
		// Setting the same machine again does nothing.
		if (newMachine != machine) {
			NotificationChain msgs = null;
			if (machine != null)
				msgs = ((InternalEObject)machine).eInverseRemove(this, StateflowPackage.SMACHINE__OWNING_STATEFLOW, SMachine.class, msgs);
			// The new machine's eInverseAdd first removes it from any earlier stateflow, whose
			// machine field becomes null, and then records this stateflow as its container.
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, StateflowPackage.SMACHINE__OWNING_STATEFLOW, SMachine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<SInstance> getInstance() {
		if (instance == null) {
			// Containment list with an inverse: adding sets the instance's owning stateflow, and
			// removing clears it.
			instance = new EObjectContainmentWithInverseEList<SInstance>(SInstance.class, this, StateflowPackage.SSTATEFLOW__INSTANCE, StateflowPackage.SINSTANCE__OWNING_STATEFLOW);
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SSTATEFLOW__MACHINE:
				// Reached from SMachine.setOwningStateflow; the previous machine has its container
				// cleared, so only one machine belongs here.
				if (machine != null)
					msgs = ((InternalEObject)machine).eInverseRemove(this, StateflowPackage.SMACHINE__OWNING_STATEFLOW, SMachine.class, msgs);
				return basicSetMachine((SMachine)otherEnd, msgs);
			case StateflowPackage.SSTATEFLOW__INSTANCE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInstance()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SSTATEFLOW__MACHINE:
				// Clears the field only; the machine handles its own container.
				return basicSetMachine(null, msgs);
			case StateflowPackage.SSTATEFLOW__INSTANCE:
				return ((InternalEList<?>)getInstance()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SSTATEFLOW__MACHINE:
				return getMachine();
			case StateflowPackage.SSTATEFLOW__INSTANCE:
				return getInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SSTATEFLOW__MACHINE:
				setMachine((SMachine)newValue);
				return;
			case StateflowPackage.SSTATEFLOW__INSTANCE:
				// Replaces the contents: the old instances are detached, then the given ones are
				// added in order.
				getInstance().clear();
				getInstance().addAll((Collection<? extends SInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SSTATEFLOW__MACHINE:
				setMachine((SMachine)null);
				return;
			case StateflowPackage.SSTATEFLOW__INSTANCE:
				getInstance().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SSTATEFLOW__MACHINE:
				return machine != null;
			case StateflowPackage.SSTATEFLOW__INSTANCE:
				// Unset when the list is empty or was never built.
				return instance != null && !instance.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SStateflow
