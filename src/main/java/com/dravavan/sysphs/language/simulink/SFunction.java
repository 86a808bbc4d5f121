/*
 * Abstract system that owns a list of variables and a list of variable assignments, both created
 * on first access as containment lists. The reflective methods map the two list features by ID.
 * eSet replaces a list's contents, eUnset empties it, eIsSet counts an empty list as unset, and
 * eInverseRemove drops a child that moves to another container. getInputs and getOutputs scan the
 * variables in order and return read-only snapshots filtered by variable type.
 */
package com.dravavan.sysphs.language.simulink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class SFunction extends SSystem {
	protected EList<SFVariableAssignment> assignments;

	protected EList<SFVariable> variables;

	protected SFunction() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFUNCTION;
	}

	public EList<SFVariableAssignment> getAssignments() {
		if (assignments == null) {
			// Owned by this function, so an assignment added here is taken out of any earlier
			// container.
			assignments = new EObjectContainmentEList<SFVariableAssignment>(SFVariableAssignment.class, this, SimulinkPackage.SFUNCTION__ASSIGNMENTS);
		}
		return assignments;
	}

	public EList<SFVariable> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<SFVariable>(SFVariable.class, this, SimulinkPackage.SFUNCTION__VARIABLES);
		}
		return variables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION__ASSIGNMENTS:
				// Each case removes from the list without further inverse calls, because the
				// child's container change is already under way.
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
			case SimulinkPackage.SFUNCTION__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION__ASSIGNMENTS:
				return getAssignments();
			case SimulinkPackage.SFUNCTION__VARIABLES:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION__ASSIGNMENTS:
				getAssignments().clear();
				// Replacing contents clears first; the value must be a collection of assignments.
				getAssignments().addAll((Collection<? extends SFVariableAssignment>)newValue);
				return;
			case SimulinkPackage.SFUNCTION__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends SFVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION__ASSIGNMENTS:
				getAssignments().clear();
				return;
			case SimulinkPackage.SFUNCTION__VARIABLES:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
			case SimulinkPackage.SFUNCTION__VARIABLES:
				return variables != null && !variables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The input variables among the variables, in their order.
	 */
	public List<SFInputVariable> getInputs() {
		// A fresh list is built on every call, so the cost grows with the number of variables, and
		// later edits to the variables do not show in a list already returned.
		List<SFInputVariable> ret = new ArrayList<SFInputVariable>();
		for (SFVariable sfv : getVariables()) {
			if (sfv instanceof SFInputVariable) ret.add((SFInputVariable) sfv);
		}
		// Callers that try to add or remove get an exception instead of silently editing a copy.
		return Collections.unmodifiableList(ret);
	}

	/**
	 * The output variables among the variables, in their order.
	 */
	public List<SFOutputVariable> getOutputs() {
		List<SFOutputVariable> ret = new ArrayList<SFOutputVariable>();
		for (SFVariable sfv : getVariables()) {
			// Parameters, inputs and other kinds are skipped: a variables list with two inputs and
			// one output yields a one-element list here.
			if (sfv instanceof SFOutputVariable) ret.add((SFOutputVariable) sfv);
		}
		return Collections.unmodifiableList(ret);
	}
}
