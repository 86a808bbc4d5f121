/*
 * Holds a Stateflow event's scope and its machine reference. The scope is an enumeration that
 * defaults to LOCAL. The machine is a plain reference with no inverse, which getMachine resolves
 * from a proxy when read. The reflective methods dispatch on the feature ID and hand other IDs to
 * the superclass.
 */
package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>SEvent</b></em>'.
 * A Stateflow event.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SEvent#getScope <em>Scope</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SEvent#getMachine <em>Machine</em>}</li>
 * </ul>
 */
public class SEvent extends SLinkNode {
	protected static final SEventScope SCOPE_EDEFAULT = SEventScope.LOCAL;

	/**
	 * Never null, because setScope maps null to LOCAL.
	 */
	protected SEventScope scope = SCOPE_EDEFAULT;

	protected SMachine machine;

	protected SEvent() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SEVENT;
	}

	public SEventScope getScope() {
		return scope;
	}

	public void setScope(SEventScope newScope) {
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
	}

	public SMachine getMachine() {
		// The resolved object replaces the proxy in the field, so the lookup happens once.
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SEVENT__SCOPE:
				return getScope();
			case StateflowPackage.SEVENT__MACHINE:
				// With resolve false the stored object comes back unresolved, even if it is a
				// proxy.
				if (resolve) return getMachine();
				return basicGetMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SEVENT__SCOPE:
				setScope((SEventScope)newValue);
				return;
			case StateflowPackage.SEVENT__MACHINE:
				setMachine((SMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SEVENT__SCOPE:
				setScope(SCOPE_EDEFAULT);
				return;
			case StateflowPackage.SEVENT__MACHINE:
				setMachine((SMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SEVENT__SCOPE:
				// An event whose scope was explicitly set to LOCAL reports as unset, since only a
				// difference from the default counts.
				return scope != SCOPE_EDEFAULT;
			case StateflowPackage.SEVENT__MACHINE:
				return machine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For an OUTPUT event this appends (scope: OUTPUT) to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		result.append(scope);
		result.append(')');
		return result.toString();
	}

} //SEvent
