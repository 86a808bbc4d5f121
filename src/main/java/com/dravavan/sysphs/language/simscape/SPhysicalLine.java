/*
 * Extends a Simulink line with a list of physical connection points that the line owns. The list
 * is created on first use. The reflective get, set, unset and isSet methods route the
 * SPHYSICAL_LINE__POINTS feature ID through getPoints and hand every other ID to SLine.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SLine;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SPhysicalLine extends SLine {
	/**
	 * Stays null until getPoints is first called. This lets eIsSet report an untouched line as
	 * unset without allocating the list.
	 */
	protected EList<SPhysicalConnectionPoint> points;

	protected SPhysicalLine() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SPHYSICAL_LINE;
	}

	public EList<SPhysicalConnectionPoint> getPoints() {
		if (points == null) {
			// A containment list makes this line the container of each added point, so adding a
			// point moves it out of any previous container.
			points = new EObjectContainmentEList<SPhysicalConnectionPoint>(SPhysicalConnectionPoint.class, this, SimscapePackage.SPHYSICAL_LINE__POINTS);
		}
		return points;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_LINE__POINTS:
				// Reached while a contained point is being detached. basicRemove drops it from the
				// list without calling back into the point's inverse handling.
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_LINE__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_LINE__POINTS:
				// Setting replaces the whole contents. For example, setting [a, b] on a line
				// holding [c] leaves [a, b].
				getPoints().clear();
				getPoints().addAll((Collection<? extends SPhysicalConnectionPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_LINE__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_LINE__POINTS:
				// An empty list counts as unset, the same as a list that was never created.
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
