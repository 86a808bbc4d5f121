/*
 * Models an equation as a free-text expression plus a back link to the MClass that holds it in
 * that class's equations feature. The expression is a plain field. The owning class is not stored
 * here; it is read from the EMF container slot, and only while the container feature ID is
 * MEQUATION__OWNING_CLASS. setOwningClass, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work with MClass so that both ends of the containment change
 * together.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A representation of the model object '<em><b>MEquation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MEquation#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MEquation#getOwningClass <em>Owning Class</em>}</li>
 * </ul>
 */
public class MEquation extends MElement {
	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected MEquation() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MEQUATION;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		expression = newExpression;
	}

	/**
	 * The EMF container, while this is held in that class's equations list; otherwise null.
	 */
	public MClass getOwningClass() {
		if (eContainerFeatureID() != ModelicaPackage.MEQUATION__OWNING_CLASS) return null;
		return (MClass)eInternalContainer();
	}

	public NotificationChain basicSetOwningClass(MClass newOwningClass, NotificationChain msgs) {
		// Only records the container and feature. The class's equations list is left alone, so
		// callers must already have updated that end.
		return eBasicSetContainer((InternalEObject)newOwningClass, ModelicaPackage.MEQUATION__OWNING_CLASS, msgs);
	}

	public void setOwningClass(MClass newOwningClass) {
		// Skips the move when the equation already sits in newOwningClass under this feature. A
		// null target proceeds only when there is a current container to leave.
		if (newOwningClass != eInternalContainer() || (eContainerFeatureID() != ModelicaPackage.MEQUATION__OWNING_CLASS && newOwningClass != null)) {
			// Refuses to place the equation inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningClass != null)
				msgs = ((InternalEObject)newOwningClass).eInverseAdd(this, ModelicaPackage.MCLASS__EQUATIONS, MClass.class, msgs);
			msgs = basicSetOwningClass(newOwningClass, msgs);
			// Notifications collected by the removal, insertion and container update are
			// dispatched together at the end.
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				// Reached when the class side adds this equation. Leaving any previous container
				// first keeps the equation in a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningClass((MClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				return basicSetOwningClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				return eInternalContainer().eInverseRemove(this, ModelicaPackage.MCLASS__EQUATIONS, MClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MEQUATION__EXPRESSION:
				return getExpression();
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				return getOwningClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MEQUATION__EXPRESSION:
				setExpression((String)newValue);
				return;
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				setOwningClass((MClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MEQUATION__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				setOwningClass((MClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MEQUATION__EXPRESSION:
				// The default is null, so the expression counts as set whenever it is non-null.
				// Setting "x = y" makes this true, and eUnset, which writes null, makes it false
				// again.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case ModelicaPackage.MEQUATION__OWNING_CLASS:
				return getOwningClass() != null;
		}
		return super.eIsSet(featureID);
	}

} //MEquation
