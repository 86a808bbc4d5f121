/*
 * Holds a connect equation as two ordered reference lists of MComponent, on top of the expression
 * and owning class that MEquation keeps. The getters build the lists lazily. The lists do not
 * contain their components: listed components stay in their own containers, and proxies among them
 * are resolved when read. eGet, eSet, eUnset and eIsSet map the two feature IDs onto those getters
 * and pass every other ID up to MEquation.
 */
package com.dravavan.sysphs.language.modelica;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A representation of the model object '<em><b>MConnect</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MConnect#getRef1 <em>Ref1</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MConnect#getRef2 <em>Ref2</em>}</li>
 * </ul>
 */
public class MConnect extends MEquation {
	/**
	 * Null until getRef1 first runs. eIsSet reads this field directly, so asking whether the
	 * feature is set does not create the list.
	 */
	protected EList<MComponent> ref1;

	protected EList<MComponent> ref2;

	protected MConnect() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MCONNECT;
	}

	public EList<MComponent> getRef1() {
		if (ref1 == null) {
			ref1 = new EObjectResolvingEList<MComponent>(MComponent.class, this, ModelicaPackage.MCONNECT__REF1);
		}
		return ref1;
	}

	public EList<MComponent> getRef2() {
		if (ref2 == null) {
			ref2 = new EObjectResolvingEList<MComponent>(MComponent.class, this, ModelicaPackage.MCONNECT__REF2);
		}
		return ref2;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MCONNECT__REF1:
				return getRef1();
			case ModelicaPackage.MCONNECT__REF2:
				return getRef2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list is replaced wholesale: it is cleared, then filled from the given collection in
		// that collection's order.
		switch (featureID) {
			case ModelicaPackage.MCONNECT__REF1:
				getRef1().clear();
				getRef1().addAll((Collection<? extends MComponent>)newValue);
				return;
			case ModelicaPackage.MCONNECT__REF2:
				getRef2().clear();
				getRef2().addAll((Collection<? extends MComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MCONNECT__REF1:
				getRef1().clear();
				return;
			case ModelicaPackage.MCONNECT__REF2:
				getRef2().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MCONNECT__REF1:
				return ref1 != null && !ref1.isEmpty();
			case ModelicaPackage.MCONNECT__REF2:
				return ref2 != null && !ref2.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MConnect
