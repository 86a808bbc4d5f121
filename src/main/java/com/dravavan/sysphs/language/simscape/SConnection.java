package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>SConnection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SConnection#getPoints <em>Points</em>}</li>
 * </ul>
 */
public class SConnection extends SElement {
	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' containment reference list.
	 * @see #getPoints()
	 */
	protected EList<SMemberPath> points;

	protected SConnection() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SCONNECTION;
	}

	/**
	 * Created on first access. eIsSet treats both a null list and an empty list as unset.
	 */
	public EList<SMemberPath> getPoints() {
		if (points == null) {
			points = new EObjectContainmentEList<SMemberPath>(SMemberPath.class, this, SimscapePackage.SCONNECTION__POINTS);
		}
		return points;
	}

	/**
	 * The points feature drops the point from the list without calling back into it; other IDs go to
	 * SElement.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION__POINTS:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Points are replaced wholesale: cleared, then filled from newValue, which must be a non-null
	 * Collection of SMemberPath. Order within the list follows the given collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION__POINTS:
				getPoints().clear();
				getPoints().addAll((Collection<? extends SMemberPath>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list instead of nulling it, so later getPoints calls reuse the same list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCONNECTION__POINTS:
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SConnection
