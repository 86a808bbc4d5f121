package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SElement;

import org.eclipse.emf.ecore.EClass;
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
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (SVariable)eResolveProxy(oldVariable);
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
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (SMemberPath)eResolveProxy(oldFrom);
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
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (SMemberPath)eResolveProxy(oldTo);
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
	 * Variable, from and to are handled here; any other ID goes to SElement. With
	 * resolve false, proxies are returned unresolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SBRANCH__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case SimscapePackage.SBRANCH__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case SimscapePackage.SBRANCH__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SBRANCH__VARIABLE:
				setVariable((SVariable)newValue);
				return;
			case SimscapePackage.SBRANCH__FROM:
				setFrom((SMemberPath)newValue);
				return;
			case SimscapePackage.SBRANCH__TO:
				setTo((SMemberPath)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SBRANCH__VARIABLE:
				setVariable((SVariable)null);
				return;
			case SimscapePackage.SBRANCH__FROM:
				setFrom((SMemberPath)null);
				return;
			case SimscapePackage.SBRANCH__TO:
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
			case SimscapePackage.SBRANCH__VARIABLE:
				return variable != null;
			case SimscapePackage.SBRANCH__FROM:
				return from != null;
			case SimscapePackage.SBRANCH__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

} //SBranch
