/*
 * Represents a Simscape domain that owns lists of variables and parameters and is itself contained
 * by an SPackage through that package's domains feature. Both lists are created lazily as
 * containment lists, so elements added to them get this domain as their container. Ownership by a
 * package is a container relation kept in step from both sides: setOwningPackage, eInverseAdd and
 * eBasicRemoveFromContainerFeature move the domain between packages and update the package's
 * domains list. Reflective get, set, unset and is-set cover all three features and hand any other
 * ID to the superclass.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SNamedElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SDomain extends SNamedElement {
	protected EList<SVariable> variables;

	protected EList<SParameter> parameters;

	protected SDomain() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SDOMAIN;
	}

	public EList<SVariable> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<SVariable>(SVariable.class, this, SimscapePackage.SDOMAIN__VARIABLES);
		}
		return variables;
	}

	public EList<SParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<SParameter>(SParameter.class, this, SimscapePackage.SDOMAIN__PARAMETERS);
		}
		return parameters;
	}

	public SPackage getOwningPackage() {
		// Counts the container only when it holds this domain through its domains feature; a
		// domain contained any other way reports no owning package.
		if (eContainerFeatureID() != SimscapePackage.SDOMAIN__OWNING_PACKAGE) return null;
		return (SPackage)eInternalContainer();
	}

	public NotificationChain basicSetOwningPackage(SPackage newOwningPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningPackage, SimscapePackage.SDOMAIN__OWNING_PACKAGE, msgs);
	}

	public void setOwningPackage(SPackage newOwningPackage) {
		// Acts when the package differs, or when the same container holds this domain through
		// another feature and a package is given; setting the current owner again does nothing.
		if (newOwningPackage != eInternalContainer() || (eContainerFeatureID() != SimscapePackage.SDOMAIN__OWNING_PACKAGE && newOwningPackage != null)) {
			// Rejects making one of the domain's own descendants its owner, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container, registers with the new package's domains list, and
			// then records the container, so both ends agree before notifications are sent.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningPackage != null)
				msgs = ((InternalEObject)newOwningPackage).eInverseAdd(this, SimscapePackage.SPACKAGE__DOMAINS, SPackage.class, msgs);
			msgs = basicSetOwningPackage(newOwningPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				// Invoked when a package adds this domain to its list; leaving any current
				// container first keeps the domain in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningPackage((SPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SDOMAIN__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SDOMAIN__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				return basicSetOwningPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current package to drop this domain from its domains list when the domain
		// leaves it.
		switch (eContainerFeatureID()) {
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, SimscapePackage.SPACKAGE__DOMAINS, SPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SDOMAIN__VARIABLES:
				return getVariables();
			case SimscapePackage.SDOMAIN__PARAMETERS:
				return getParameters();
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				return getOwningPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SDOMAIN__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends SVariable>)newValue);
				return;
			case SimscapePackage.SDOMAIN__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends SParameter>)newValue);
				return;
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				setOwningPackage((SPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SDOMAIN__VARIABLES:
				getVariables().clear();
				return;
			case SimscapePackage.SDOMAIN__PARAMETERS:
				getParameters().clear();
				return;
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				setOwningPackage((SPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SDOMAIN__VARIABLES:
				// Reads the field directly, so checking does not create the list; a list that
				// exists but is empty counts as unset.
				return variables != null && !variables.isEmpty();
			case SimscapePackage.SDOMAIN__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case SimscapePackage.SDOMAIN__OWNING_PACKAGE:
				return getOwningPackage() != null;
		}
		return super.eIsSet(featureID);
	}
}
