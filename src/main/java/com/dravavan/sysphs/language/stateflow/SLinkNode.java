/*
 * Keeps an abstract leaf of the model's containment tree tied to the tree node that holds it. The
 * only state is that owner, kept in EMF's container slot rather than in a field. setOwningTreeNode
 * moves this object and asks the new tree node to add it to its linkNode list. The tree node's
 * list calls back through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature to keep
 * this side in step. The reflective methods send the owner's feature ID to these accessors and
 * every other ID to the superclass.
 */
package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A representation of the model object '<em><b>SLinkNode</b></em>'.
 * A leaf of the Stateflow object tree, held by a tree node.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SLinkNode#getOwningTreeNode <em>Owning Tree Node</em>}</li>
 * </ul>
 */
public abstract class SLinkNode extends SIdentifiedElement {
	protected SLinkNode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SLINK_NODE;
	}

	public STreeNode getOwningTreeNode() {
		// Returns null when there is no container, or when the container holds this node through
		// some feature other than the tree node's link list, so the cast below only runs on an
		// STreeNode.
		if (eContainerFeatureID() != StateflowPackage.SLINK_NODE__OWNING_TREE_NODE) return null;
		return (STreeNode)eInternalContainer();
	}

	public NotificationChain basicSetOwningTreeNode(STreeNode newOwningTreeNode, NotificationChain msgs) {
		// Only records the container and feature ID; the tree node's list is left untouched, so
		// callers must update that side themselves.
		return eBasicSetContainer((InternalEObject)newOwningTreeNode, StateflowPackage.SLINK_NODE__OWNING_TREE_NODE, msgs);
	}

	/**
	 * Detaches this from its current container and puts it in the linkNode feature of the new one.
	 */
	public void setOwningTreeNode(STreeNode newOwningTreeNode) {
		// Proceeds when the tree node changes, or when the same object contains this node through
		// another feature and a non-null owner is given; setting the current owner again is a
		// no-op.
		if (newOwningTreeNode != eInternalContainer() || (eContainerFeatureID() != StateflowPackage.SLINK_NODE__OWNING_TREE_NODE && newOwningTreeNode != null)) {
			// Stops a cycle: the new owner may not be this node or lie inside it.
			if (EcoreUtil.isAncestor(this, newOwningTreeNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first means the node never sits in two containers' lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningTreeNode != null)
				msgs = ((InternalEObject)newOwningTreeNode).eInverseAdd(this, StateflowPackage.STREE_NODE__LINK_NODE, STreeNode.class, msgs);
			msgs = basicSetOwningTreeNode(newOwningTreeNode, msgs);
			// Every change collected in the chain is sent together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				// Reached when a tree node's list adds this node; the old container must let go of
				// it before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningTreeNode((STreeNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				// The caller removes the node from its own list; here only the container is
				// cleared.
				return basicSetOwningTreeNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				// Asks the current tree node to drop this node from its link list.
				return eInternalContainer().eInverseRemove(this, StateflowPackage.STREE_NODE__LINK_NODE, STreeNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				return getOwningTreeNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				setOwningTreeNode((STreeNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				setOwningTreeNode((STreeNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SLINK_NODE__OWNING_TREE_NODE:
				// True exactly when a tree node holds this node through its link list.
				return getOwningTreeNode() != null;
		}
		return super.eIsSet(featureID);
	}

} //SLinkNode
