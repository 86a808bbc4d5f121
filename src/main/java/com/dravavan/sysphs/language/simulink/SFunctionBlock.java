/*
 * Abstract block that keeps ordered lists of the outports and inports it uses, as references to
 * ports it does not own. Both lists are created on first access and resolve proxies when their
 * elements are read. The reflective methods map the two feature IDs to the lists. eSet swaps in
 * new contents, eUnset empties the list, and eIsSet reports an empty or never-created list as
 * unset.
 */
package com.dravavan.sysphs.language.simulink;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class SFunctionBlock extends SBlock {
	protected EList<SOutport> outports;

	protected EList<SInport> inports;

	protected SFunctionBlock() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SFUNCTION_BLOCK;
	}

	public EList<SOutport> getOutports() {
		if (outports == null) {
			// Resolving list: a port added here stays in its own container, and a proxy element is
			// replaced by the resolved port when it is read.
			outports = new EObjectResolvingEList<SOutport>(SOutport.class, this, SimulinkPackage.SFUNCTION_BLOCK__OUTPORTS);
		}
		return outports;
	}

	public EList<SInport> getInports() {
		if (inports == null) {
			inports = new EObjectResolvingEList<SInport>(SInport.class, this, SimulinkPackage.SFUNCTION_BLOCK__INPORTS);
		}
		return inports;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION_BLOCK__OUTPORTS:
				return getOutports();
			case SimulinkPackage.SFUNCTION_BLOCK__INPORTS:
				return getInports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION_BLOCK__OUTPORTS:
				// Clearing before addAll makes eSet a full replacement, not an append.
				getOutports().clear();
				getOutports().addAll((Collection<? extends SOutport>)newValue);
				return;
			case SimulinkPackage.SFUNCTION_BLOCK__INPORTS:
				getInports().clear();
				getInports().addAll((Collection<? extends SInport>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION_BLOCK__OUTPORTS:
				getOutports().clear();
				return;
			case SimulinkPackage.SFUNCTION_BLOCK__INPORTS:
				getInports().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SFUNCTION_BLOCK__OUTPORTS:
				// Checking the field, not the getter, avoids creating a list only to ask whether
				// it is set.
				return outports != null && !outports.isEmpty();
			case SimulinkPackage.SFUNCTION_BLOCK__INPORTS:
				return inports != null && !inports.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
