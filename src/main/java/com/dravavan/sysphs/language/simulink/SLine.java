/*
 * Line element that owns its source connection point and an ordered list of destination connection
 * points, both as containment. setSource keeps ownership consistent: it releases the old point,
 * adopts the new one and only then writes the field through basicSetSource, sending notifications
 * as one batch at the end. eInverseRemove handles a point that leaves the line by clearing the
 * source field or dropping the point from the destinations list. The other reflective methods map
 * each feature ID to its accessor.
 */
package com.dravavan.sysphs.language.simulink;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SLine extends SElement {
	protected SConnectionPoint source;

	protected EList<SConnectionPoint> destinations;

	protected SLine() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SLINE;
	}

	public SConnectionPoint getSource() {
		return source;
	}

	public NotificationChain basicSetSource(SConnectionPoint newSource, NotificationChain msgs) {
		source = newSource;
		return msgs;
	}

	public void setSource(SConnectionPoint newSource) {
		// Setting the same point again does nothing.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimulinkPackage.SLINE__SOURCE, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimulinkPackage.SLINE__SOURCE, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<SConnectionPoint> getDestinations() {
		if (destinations == null) {
			// A point added here is owned by this line and leaves its former container.
			destinations = new EObjectContainmentEList<SConnectionPoint>(SConnectionPoint.class, this, SimulinkPackage.SLINE__DESTINATIONS);
		}
		return destinations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimulinkPackage.SLINE__SOURCE:
				return basicSetSource(null, msgs);
			case SimulinkPackage.SLINE__DESTINATIONS:
				// basicRemove drops the point without further inverse calls.
				return ((InternalEList<?>)getDestinations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SLINE__SOURCE:
				return getSource();
			case SimulinkPackage.SLINE__DESTINATIONS:
				return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SLINE__SOURCE:
				setSource((SConnectionPoint)newValue);
				return;
			case SimulinkPackage.SLINE__DESTINATIONS:
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends SConnectionPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SLINE__SOURCE:
				setSource((SConnectionPoint)null);
				return;
			case SimulinkPackage.SLINE__DESTINATIONS:
				getDestinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SLINE__SOURCE:
				return source != null;
			case SimulinkPackage.SLINE__DESTINATIONS:
				// An empty list counts as unset, the same as one never created.
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
