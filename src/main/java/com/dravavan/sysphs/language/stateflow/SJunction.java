/*
 * Models a junction that transitions connect, holding its incoming and outgoing transitions and a
 * junction type that defaults to CONNECTIVE. Both lists are created on first access and are
 * bidirectional: incoming pairs with each transition's dst and outgoing pairs with its src, so a
 * change on either side updates the other. eInverseAdd and eInverseRemove are the entry points the
 * transitions use for that. The two feature-ID mapping methods let calls made with SConnectNode's
 * IDs reach this class's cases. The reflective methods dispatch on the feature ID and pass the
 * rest to the superclass.
 */
package com.dravavan.sysphs.language.stateflow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>SJunction</b></em>'.
 * A Stateflow junction: a link node that transitions connect.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SJunction#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SJunction#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SJunction#getType <em>Type</em>}</li>
 * </ul>
 */
public class SJunction extends SLinkNode implements SConnectNode {
	protected EList<STransition> incoming;

	protected EList<STransition> outgoing;

	protected static final SJunctionType TYPE_EDEFAULT = SJunctionType.CONNECTIVE;

	protected SJunctionType type = TYPE_EDEFAULT;

	protected SJunction() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SJUNCTION;
	}

	public EList<STransition> getIncoming() {
		if (incoming == null) {
			// Adding a transition here sets its dst to this junction, and removing one clears that
			// dst; proxies in the list are resolved when read.
			incoming = new EObjectWithInverseResolvingEList<STransition>(STransition.class, this, StateflowPackage.SJUNCTION__INCOMING, StateflowPackage.STRANSITION__DST);
		}
		return incoming;
	}

	public EList<STransition> getOutgoing() {
		if (outgoing == null) {
			// Paired with each transition's src in the same way that incoming is paired with dst.
			outgoing = new EObjectWithInverseResolvingEList<STransition>(STransition.class, this, StateflowPackage.SJUNCTION__OUTGOING, StateflowPackage.STRANSITION__SRC);
		}
		return outgoing;
	}

	public SJunctionType getType() {
		return type;
	}

	public void setType(SJunctionType newType) {
		// Null falls back to CONNECTIVE, so the field is never null.
		type = newType == null ? TYPE_EDEFAULT : newType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SJUNCTION__INCOMING:
				// basicAdd skips the inverse update, because the transition started this call
				// after setting its own end; a full add would update the transition again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncoming()).basicAdd(otherEnd, msgs);
			case StateflowPackage.SJUNCTION__OUTGOING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoing()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SJUNCTION__INCOMING:
				// basicRemove likewise leaves the transition's end alone.
				return ((InternalEList<?>)getIncoming()).basicRemove(otherEnd, msgs);
			case StateflowPackage.SJUNCTION__OUTGOING:
				return ((InternalEList<?>)getOutgoing()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SJUNCTION__INCOMING:
				return getIncoming();
			case StateflowPackage.SJUNCTION__OUTGOING:
				return getOutgoing();
			case StateflowPackage.SJUNCTION__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SJUNCTION__INCOMING:
				// Clearing first detaches every current transition and resets its dst, then each
				// added transition's dst is pointed here; a transition present in both the old and
				// new collection ends up attached again.
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends STransition>)newValue);
				return;
			case StateflowPackage.SJUNCTION__OUTGOING:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends STransition>)newValue);
				return;
			case StateflowPackage.SJUNCTION__TYPE:
				setType((SJunctionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SJUNCTION__INCOMING:
				getIncoming().clear();
				return;
			case StateflowPackage.SJUNCTION__OUTGOING:
				getOutgoing().clear();
				return;
			case StateflowPackage.SJUNCTION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SJUNCTION__INCOMING:
				// A list never created or now empty counts as unset, and checking it here does not
				// create it.
				return incoming != null && !incoming.isEmpty();
			case StateflowPackage.SJUNCTION__OUTGOING:
				return outgoing != null && !outgoing.isEmpty();
			case StateflowPackage.SJUNCTION__TYPE:
				// A type explicitly set to CONNECTIVE also counts as unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the feature IDs of the SConnectNode interface to this class's own, so that its
	 * features and the transitions' inverse updates reach the right case above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// For example, SCONNECT_NODE__INCOMING maps to SJUNCTION__INCOMING; any other interface ID
		// gives -1, meaning the interface has no such feature.
		if (baseClass == SConnectNode.class) {
			switch (baseFeatureID) {
				case StateflowPackage.SCONNECT_NODE__INCOMING:
					return StateflowPackage.SJUNCTION__INCOMING;
				case StateflowPackage.SCONNECT_NODE__OUTGOING:
					return StateflowPackage.SJUNCTION__OUTGOING;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The reverse mapping, from this class's IDs to SConnectNode's; IDs other than the two
		// lists give -1.
		if (baseClass == SConnectNode.class) {
			switch (derivedFeatureID) {
				case StateflowPackage.SJUNCTION__INCOMING:
					return StateflowPackage.SCONNECT_NODE__INCOMING;
				case StateflowPackage.SJUNCTION__OUTGOING:
					return StateflowPackage.SCONNECT_NODE__OUTGOING;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends the type in parentheses after the superclass text, for example (type:
		// CONNECTIVE) for the default.
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SJunction
