package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>SComponent Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponentReference#getComponent <em>Component</em>}</li>
 * </ul>
 */
public class SComponentReference extends SMember {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected SComponent component;

	protected SComponentReference() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SCOMPONENT_REFERENCE;
	}

	/**
	 * Resolves a proxy on first access and keeps the resolved component in the field.
	 */
	public SComponent getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (SComponent)eResolveProxy(oldComponent);
		}
		return component;
	}

	/**
	 * May return an unresolved proxy.
	 */
	public SComponent basicGetComponent() {
		return component;
	}

	public void setComponent(SComponent newComponent) {
		component = newComponent;
	}

	/**
	 * Only component is handled here; lower IDs belong to SMember and are passed up.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT_REFERENCE__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT_REFERENCE__COMPONENT:
				setComponent((SComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT_REFERENCE__COMPONENT:
				setComponent((SComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT_REFERENCE__COMPONENT:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds "components", adding the options in parentheses only when they are non-empty: options
	 * "x" give "components(x)". getOptions must not return null here.
	 */
	@Override
	public String getHeader() {
		StringBuilder sb = new StringBuilder();
		sb.append("components");
		String options = this.getOptions();
		if (! options.isEmpty()) {
			sb.append("(" + options + ")");
		}
		return sb.toString();
	}

} //SComponentReference
