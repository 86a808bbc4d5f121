/*
 * Holds an optional name for Modelica model elements and exposes it through both typed accessors
 * and EMF's reflective feature-ID dispatch. eGet, eSet, eUnset and eIsSet each handle only the
 * name feature and hand every other ID to the superclass, so subclasses chain the same way.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MNamedElement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MNamedElement#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class MNamedElement extends MElement {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected MNamedElement() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MNAMED_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MNAMED_ELEMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MNAMED_ELEMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MNAMED_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MNAMED_ELEMENT__NAME:
				// With a null default this reduces to name != null, so eUnset, which stores null,
				// makes it report false, while any assigned non-null name reports true.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

} //MNamedElement
