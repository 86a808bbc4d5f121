/*
 * Holds a path of members as an ordered list of references that it does not own. eSet replaces the
 * list's content, while eUnset clears it and eIsSet treats an empty list as unset.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SMemberPath extends SElement {
	protected EList<SMember> path;

	protected SMemberPath() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SMEMBER_PATH;
	}

	public EList<SMember> getPath() {
		if (path == null) {
			// EMF reference lists are unique, so a member already in the path is not added a
			// second time.
			path = new EObjectResolvingEList<SMember>(SMember.class, this, SimscapePackage.SMEMBER_PATH__PATH);
		}
		return path;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_PATH__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_PATH__PATH:
				getPath().clear();
				getPath().addAll((Collection<? extends SMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_PATH__PATH:
				getPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SMEMBER_PATH__PATH:
				// An empty list counts as unset, the same as a list never created.
				return path != null && !path.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
