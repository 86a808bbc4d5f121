/*
 * Models a state with a label, an exclusive-or-parallel type and a decomposition, plus the
 * transitions that enter and leave it. The incoming and outgoing lists are non-containment
 * references whose other end is a transition's dst or src. Adding or removing here changes the
 * transition, and the transition's setters change these lists. Transitions address the node
 * through the SConnectNode interface, so the two feature-ID mapping methods translate between the
 * interface's IDs and this class's before eInverseAdd and eInverseRemove act on a list. Type and
 * decomposition fall back to their defaults when set to null.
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
 * A representation of the model object '<em><b>SState</b></em>'.
 * A Stateflow state: a tree node that transitions connect.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SState#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SState#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SState#getLabel <em>Label</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SState#getType <em>Type</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SState#getDecomposition <em>Decomposition</em>}</li>
 * </ul>
 */
public class SState extends STreeNode implements SConnectNode {
	/**
	 * Transitions whose dst is this state; built on first use by getIncoming.
	 */
	protected EList<STransition> incoming;

	/**
	 * Transitions whose src is this state; built on first use by getOutgoing.
	 */
	protected EList<STransition> outgoing;

	protected static final String LABEL_EDEFAULT = null;

	/**
	 * Starts null; a null label counts as unset in eIsSet.
	 */
	protected String label = LABEL_EDEFAULT;

	protected static final SStateType TYPE_EDEFAULT = SStateType.OR;

	/**
	 * Never null, because setType maps null to OR.
	 */
	protected SStateType type = TYPE_EDEFAULT;

	protected static final SDecomposition DECOMPOSITION_EDEFAULT = SDecomposition.CLUSTER;

	/**
	 * Never null, because setDecomposition maps null to CLUSTER.
	 */
	protected SDecomposition decomposition = DECOMPOSITION_EDEFAULT;

	protected SState() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SSTATE;
	}

	public EList<STransition> getIncoming() {
		if (incoming == null) {
			// Adding a transition here sets its dst to this state and removing it clears the dst;
			// reads resolve proxies to the real transitions.
			incoming = new EObjectWithInverseResolvingEList<STransition>(STransition.class, this, StateflowPackage.SSTATE__INCOMING, StateflowPackage.STRANSITION__DST);
		}
		return incoming;
	}

	public EList<STransition> getOutgoing() {
		if (outgoing == null) {
			// Works like the incoming list, but is kept in step with each transition's src.
			outgoing = new EObjectWithInverseResolvingEList<STransition>(STransition.class, this, StateflowPackage.SSTATE__OUTGOING, StateflowPackage.STRANSITION__SRC);
		}
		return outgoing;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		// Assigned directly, without notifying.
		label = newLabel;
	}

	public SStateType getType() {
		return type;
	}

	public void setType(SStateType newType) {
		// Null resets to OR, so after setType(null) eIsSet reports the type as unset.
		type = newType == null ? TYPE_EDEFAULT : newType;
	}

	public SDecomposition getDecomposition() {
		return decomposition;
	}

	public void setDecomposition(SDecomposition newDecomposition) {
		decomposition = newDecomposition == null ? DECOMPOSITION_EDEFAULT : newDecomposition;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SSTATE__INCOMING:
				// Reached when a transition's setDst or setSrc names this state, after the ID has
				// been mapped from SConnectNode; basicAdd adds without calling the transition
				// back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncoming()).basicAdd(otherEnd, msgs);
			case StateflowPackage.SSTATE__OUTGOING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoing()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SSTATE__INCOMING:
				// Takes the transition out of the list only; the transition clears its own src or
				// dst.
				return ((InternalEList<?>)getIncoming()).basicRemove(otherEnd, msgs);
			case StateflowPackage.SSTATE__OUTGOING:
				return ((InternalEList<?>)getOutgoing()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SSTATE__INCOMING:
				return getIncoming();
			case StateflowPackage.SSTATE__OUTGOING:
				return getOutgoing();
			case StateflowPackage.SSTATE__LABEL:
				return getLabel();
			case StateflowPackage.SSTATE__TYPE:
				return getType();
			case StateflowPackage.SSTATE__DECOMPOSITION:
				return getDecomposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SSTATE__INCOMING:
				// Clearing first sets each old transition's dst to null. Each new transition then
				// gets this state as its dst and leaves its previous dst's list.
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends STransition>)newValue);
				return;
			case StateflowPackage.SSTATE__OUTGOING:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends STransition>)newValue);
				return;
			case StateflowPackage.SSTATE__LABEL:
				setLabel((String)newValue);
				return;
			case StateflowPackage.SSTATE__TYPE:
				setType((SStateType)newValue);
				return;
			case StateflowPackage.SSTATE__DECOMPOSITION:
				setDecomposition((SDecomposition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SSTATE__INCOMING:
				// Each removed transition loses its dst, or its src in the outgoing case below.
				getIncoming().clear();
				return;
			case StateflowPackage.SSTATE__OUTGOING:
				getOutgoing().clear();
				return;
			case StateflowPackage.SSTATE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case StateflowPackage.SSTATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case StateflowPackage.SSTATE__DECOMPOSITION:
				setDecomposition(DECOMPOSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SSTATE__INCOMING:
				return incoming != null && !incoming.isEmpty();
			case StateflowPackage.SSTATE__OUTGOING:
				return outgoing != null && !outgoing.isEmpty();
			case StateflowPackage.SSTATE__LABEL:
				// With a null default this reduces to label != null, so an empty string counts as
				// set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case StateflowPackage.SSTATE__TYPE:
				// Only AND counts as set, since OR is the default.
				return type != TYPE_EDEFAULT;
			case StateflowPackage.SSTATE__DECOMPOSITION:
				return decomposition != DECOMPOSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the feature IDs of the SConnectNode interface to this class's own, so that its
	 * features and the transitions' inverse updates reach the right case above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SConnectNode.class) {
			switch (baseFeatureID) {
				case StateflowPackage.SCONNECT_NODE__INCOMING:
					return StateflowPackage.SSTATE__INCOMING;
				case StateflowPackage.SCONNECT_NODE__OUTGOING:
					return StateflowPackage.SSTATE__OUTGOING;
				default:
					// No other SConnectNode ID has a counterpart here.
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SConnectNode.class) {
			switch (derivedFeatureID) {
				case StateflowPackage.SSTATE__INCOMING:
					return StateflowPackage.SCONNECT_NODE__INCOMING;
				case StateflowPackage.SSTATE__OUTGOING:
					return StateflowPackage.SCONNECT_NODE__OUTGOING;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without feature values.
		if (eIsProxy()) return super.toString();

		// With default values the suffix begins " (label: null, type: OR".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", type: ");
		result.append(type);
		result.append(", decomposition: ");
		result.append(decomposition);
		result.append(')');
		return result.toString();
	}

} //SState
