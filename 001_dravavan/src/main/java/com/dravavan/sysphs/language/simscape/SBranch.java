package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>SBranch</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SBranch#getVariable <em>Variable</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SBranch#getFrom <em>From</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SBranch#getTo <em>To</em>}</li>
 * </ul>
 */
public class SBranch extends SElement {
	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * @see #getVariable()
	 */
	protected SVariable variable;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' reference.
	 * @see #getFrom()
	 */
	protected SMemberPath from;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference.
	 * @see #getTo()
	 */
	protected SMemberPath to;

	protected SBranch() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SBRANCH;
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field, so later calls return
	 * it directly. If resolution fails, eResolveProxy hands back the proxy itself, which is then
	 * kept.
	 */
	public SVariable getVariable() {
		if (variable != null && ((EObject)variable).eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (SVariable)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
			}
		}
		return variable;
	}

	/**
	 * Returns the stored reference as is, without resolving, so the result may still be a proxy.
	 */
	public SVariable basicGetVariable() {
		return variable;
	}

	public void setVariable(SVariable newVariable) {
		variable = newVariable;
	}

	public SMemberPath getFrom() {
		if (from != null && ((EObject)from).eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (SMemberPath)eResolveProxy(oldFrom);
			if (from != oldFrom) {
			}
		}
		return from;
	}

	public SMemberPath basicGetFrom() {
		return from;
	}

	public void setFrom(SMemberPath newFrom) {
		from = newFrom;
	}

	public SMemberPath getTo() {
		if (to != null && ((EObject)to).eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (SMemberPath)eResolveProxy(oldTo);
			if (to != oldTo) {
			}
		}
		return to;
	}

	public SMemberPath basicGetTo() {
		return to;
	}

	public void setTo(SMemberPath newTo) {
		to = newTo;
	}

	/**
	 * Feature IDs 0, 1 and 2 are variable, from and to; any other ID goes to SElement. With
	 * resolve false, proxies are returned unresolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getVariable();
				return basicGetVariable();
			case 1:
				if (resolve) return getFrom();
				return basicGetFrom();
			case 2:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVariable((SVariable)newValue);
				return;
			case 1:
				setFrom((SMemberPath)newValue);
				return;
			case 2:
				setTo((SMemberPath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setVariable((SVariable)null);
				return;
			case 1:
				setFrom((SMemberPath)null);
				return;
			case 2:
				setTo((SMemberPath)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when non-null, which matches eUnset storing null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return variable != null;
			case 1:
				return from != null;
			case 2:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

} //SBranch
