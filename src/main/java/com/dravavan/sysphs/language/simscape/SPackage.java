/*
 * A package that owns components and domains, records whether it was generated, and derives a
 * qualified name and a library block path from its name. Both lists are containments with an
 * inverse: each component or domain points back to this package through its owning package
 * feature. EMF keeps the two ends in step by calling eInverseAdd and eInverseRemove here. Adding
 * an element to one package's list moves it out of any container it had before.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SNamedElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SPackage extends SNamedElement {
	/**
	 * Owned: when a component is added, the list itself sets that component's owning package to
	 * this package.
	 */
	protected EList<SComponent> components;

	protected EList<SDomain> domains;

	protected static final boolean GENERATED_EDEFAULT = false;

	protected boolean generated = GENERATED_EDEFAULT;

	protected SPackage() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SPACKAGE;
	}

	public EList<SComponent> getComponents() {
		if (components == null) {
			// The last argument names the feature on SComponent that points back here; the list
			// uses it to update that end on every add and remove.
			components = new EObjectContainmentWithInverseEList<SComponent>(SComponent.class, this, SimscapePackage.SPACKAGE__COMPONENTS, SimscapePackage.SCOMPONENT__OWNING_PACKAGE);
		}
		return components;
	}

	public EList<SDomain> getDomains() {
		if (domains == null) {
			domains = new EObjectContainmentWithInverseEList<SDomain>(SDomain.class, this, SimscapePackage.SPACKAGE__DOMAINS, SimscapePackage.SDOMAIN__OWNING_PACKAGE);
		}
		return domains;
	}

	public boolean isGenerated() {
		return generated;
	}

	public void setGenerated(boolean newGenerated) {
		generated = newGenerated;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SPACKAGE__COMPONENTS:
				// Runs when the component end sets its owning package to this one; basicAdd
				// inserts without calling back to the component, which has already changed its own
				// side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case SimscapePackage.SPACKAGE__DOMAINS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDomains()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SPACKAGE__COMPONENTS:
				// basicRemove takes the element out without notifying the other end, which started
				// the removal.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SPACKAGE__DOMAINS:
				return ((InternalEList<?>)getDomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SPACKAGE__COMPONENTS:
				return getComponents();
			case SimscapePackage.SPACKAGE__DOMAINS:
				return getDomains();
			case SimscapePackage.SPACKAGE__GENERATED:
				return isGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SPACKAGE__COMPONENTS:
				// Clearing first makes the given collection the full content, and cleared elements
				// lose this package as their container.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SComponent>)newValue);
				return;
			case SimscapePackage.SPACKAGE__DOMAINS:
				getDomains().clear();
				getDomains().addAll((Collection<? extends SDomain>)newValue);
				return;
			case SimscapePackage.SPACKAGE__GENERATED:
				setGenerated((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPACKAGE__COMPONENTS:
				getComponents().clear();
				return;
			case SimscapePackage.SPACKAGE__DOMAINS:
				getDomains().clear();
				return;
			case SimscapePackage.SPACKAGE__GENERATED:
				setGenerated(GENERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPACKAGE__COMPONENTS:
				return components != null && !components.isEmpty();
			case SimscapePackage.SPACKAGE__DOMAINS:
				return domains != null && !domains.isEmpty();
			case SimscapePackage.SPACKAGE__GENERATED:
				return generated != GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generated: ").append(generated);
		result.append(')');
		return result.toString();
	}

	/**
	 * The package name, which holds the names of the enclosing packages, dot-separated.
	 */
	public String getQualifiedName() {
		// Returns the name unchanged, so the name must already hold the enclosing packages, for
		// example "lib.mech".
		return getName();
	}

	/**
	 * The qualified name with "/" in place of ".", the path of the package's library block.
	 */
	public String getBlockName() {
		// Every dot becomes a slash, so "lib.mech" gives "lib/mech"; a null name gives null
		// instead of failing.
		return getName() == null ? null : getName().replace('.', '/');
	}
}
