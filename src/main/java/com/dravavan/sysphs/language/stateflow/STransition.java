/*
 * Models a transition that a tree node holds and that links a source node to a destination node,
 * with an optional label. The src and dst references are non-containment and bidirectional. setSrc
 * and setDst update the outgoing or incoming lists of the old and new nodes through eInverseRemove
 * and eInverseAdd, and those lists call back into this class when they are edited from the node
 * side. The getters resolve proxies lazily, while basicGetSrc and basicGetDst return the stored
 * reference as it is.
 */
package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>STransition</b></em>'.
 * A Stateflow transition from one connect node to another.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.STransition#getSrc <em>Src</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.STransition#getDst <em>Dst</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.STransition#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class STransition extends SLinkNode {
	/**
	 * Node this transition leaves, whose outgoing list holds this transition; it may be an
	 * unresolved proxy until getSrc runs.
	 */
	protected SConnectNode src;

	/**
	 * Node this transition enters, whose incoming list holds this transition.
	 */
	protected SConnectNode dst;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected STransition() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.STRANSITION;
	}

	public SConnectNode getSrc() {
		// A proxy is replaced by the resolved object and stored, so later calls skip the lookup.
		if (src != null && src.eIsProxy()) {
			src = (SConnectNode)eResolveProxy((InternalEObject)src);
		}
		return src;
	}

	public SConnectNode basicGetSrc() {
		return src;
	}

	public NotificationChain basicSetSrc(SConnectNode newSrc, NotificationChain msgs) {
		// Assigns only; the nodes' lists are not touched.
		src = newSrc;
		return msgs;
	}

	/**
	 * Also moves this transition from the old node's list to the new node's list.
	 */
	public void setSrc(SConnectNode newSrc) {
		// Setting the same node again does nothing.
		if (newSrc != src) {
			NotificationChain msgs = null;
			// The old source loses this transition from its outgoing list first, so no two sources
			// list it.
			if (src != null)
				msgs = ((InternalEObject)src).eInverseRemove(this, StateflowPackage.SCONNECT_NODE__OUTGOING, SConnectNode.class, msgs);
			// The ID is SConnectNode's; a state maps it to its own outgoing feature.
			if (newSrc != null)
				msgs = ((InternalEObject)newSrc).eInverseAdd(this, StateflowPackage.SCONNECT_NODE__OUTGOING, SConnectNode.class, msgs);
			msgs = basicSetSrc(newSrc, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SConnectNode getDst() {
		if (dst != null && dst.eIsProxy()) {
			dst = (SConnectNode)eResolveProxy((InternalEObject)dst);
		}
		return dst;
	}

	public SConnectNode basicGetDst() {
		return dst;
	}

	public NotificationChain basicSetDst(SConnectNode newDst, NotificationChain msgs) {
		dst = newDst;
		return msgs;
	}

	/**
	 * Also moves this transition from the old node's list to the new node's list.
	 */
	public void setDst(SConnectNode newDst) {
		if (newDst != dst) {
			NotificationChain msgs = null;
			// Mirrors setSrc on the incoming side.
			if (dst != null)
				msgs = ((InternalEObject)dst).eInverseRemove(this, StateflowPackage.SCONNECT_NODE__INCOMING, SConnectNode.class, msgs);
			if (newDst != null)
				msgs = ((InternalEObject)newDst).eInverseAdd(this, StateflowPackage.SCONNECT_NODE__INCOMING, SConnectNode.class, msgs);
			msgs = basicSetDst(newDst, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		// Assigned directly, without notifying.
		label = newLabel;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.STRANSITION__SRC:
				// Reached when a node's outgoing list adds this transition. Removing it from the
				// old source's list keeps it in a single outgoing list. For example, adding it to
				// state B's outgoing list while A is its src leaves A's list without it and src
				// equal to B.
				if (src != null)
					msgs = ((InternalEObject)src).eInverseRemove(this, StateflowPackage.SCONNECT_NODE__OUTGOING, SConnectNode.class, msgs);
				return basicSetSrc((SConnectNode)otherEnd, msgs);
			case StateflowPackage.STRANSITION__DST:
				if (dst != null)
					msgs = ((InternalEObject)dst).eInverseRemove(this, StateflowPackage.SCONNECT_NODE__INCOMING, SConnectNode.class, msgs);
				return basicSetDst((SConnectNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.STRANSITION__SRC:
				// The node's list has already dropped this transition; only the field is cleared.
				return basicSetSrc(null, msgs);
			case StateflowPackage.STRANSITION__DST:
				return basicSetDst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.STRANSITION__SRC:
				// With resolve false the stored reference is returned, which may be a proxy.
				if (resolve) return getSrc();
				return basicGetSrc();
			case StateflowPackage.STRANSITION__DST:
				if (resolve) return getDst();
				return basicGetDst();
			case StateflowPackage.STRANSITION__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.STRANSITION__SRC:
				setSrc((SConnectNode)newValue);
				return;
			case StateflowPackage.STRANSITION__DST:
				setDst((SConnectNode)newValue);
				return;
			case StateflowPackage.STRANSITION__LABEL:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.STRANSITION__SRC:
				// Removes this transition from the source's outgoing list before clearing the
				// field.
				setSrc((SConnectNode)null);
				return;
			case StateflowPackage.STRANSITION__DST:
				setDst((SConnectNode)null);
				return;
			case StateflowPackage.STRANSITION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.STRANSITION__SRC:
				// Checks the field directly, so a proxy counts as set without being resolved.
				return src != null;
			case StateflowPackage.STRANSITION__DST:
				return dst != null;
			case StateflowPackage.STRANSITION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //STransition
