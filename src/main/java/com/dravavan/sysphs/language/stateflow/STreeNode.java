/*
 * Abstract EMF model class for a node that owns two lists of children, tree nodes and link nodes,
 * and can report the tree node that contains it. Both lists are containment lists with inverses,
 * created on first access, so adding a child to a list also records this node as the child's
 * container, and removing it clears that link. setOwningTreeNode, eInverseAdd and eInverseRemove
 * move a node between containers: it is detached from the old one before joining the new one, and
 * the collected notifications are sent once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs to these accessors and pass any other ID to the superclass.
 */
package com.dravavan.sysphs.language.stateflow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>STreeNode</b></em>'.
 * A node of the Stateflow object tree: it holds tree nodes (states) and link nodes (junctions, transitions, data, events).
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.STreeNode#getTreeNode <em>Tree Node</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.STreeNode#getLinkNode <em>Link Node</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.STreeNode#getOwningTreeNode <em>Owning Tree Node</em>}</li>
 * </ul>
 */
public abstract class STreeNode extends SIdentifiedElement {
	/**
	 * Stays null until getTreeNode first runs, so code that reads the field directly, as eIsSet
	 * does, must allow for null.
	 */
	protected EList<STreeNode> treeNode;

	protected EList<SLinkNode> linkNode;

	protected STreeNode() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.STREE_NODE;
	}

	public EList<STreeNode> getTreeNode() {
		if (treeNode == null) {
			// The inverse feature is OWNING_TREE_NODE, so a node added here gets this node as its
			// container, and a removed node loses it.
			treeNode = new EObjectContainmentWithInverseEList<STreeNode>(STreeNode.class, this, StateflowPackage.STREE_NODE__TREE_NODE, StateflowPackage.STREE_NODE__OWNING_TREE_NODE);
		}
		return treeNode;
	}

	public EList<SLinkNode> getLinkNode() {
		if (linkNode == null) {
			// The inverse is SLinkNode's own owning feature ID, so each link node added here
			// records this node as its container.
			linkNode = new EObjectContainmentWithInverseEList<SLinkNode>(SLinkNode.class, this, StateflowPackage.STREE_NODE__LINK_NODE, StateflowPackage.SLINK_NODE__OWNING_TREE_NODE);
		}
		return linkNode;
	}

	public STreeNode getOwningTreeNode() {
		// A node can be held by some other containment feature; it then has a container but no
		// owning tree node, and null is returned.
		if (eContainerFeatureID() != StateflowPackage.STREE_NODE__OWNING_TREE_NODE) return null;
		return (STreeNode)eInternalContainer();
	}

	public NotificationChain basicSetOwningTreeNode(STreeNode newOwningTreeNode, NotificationChain msgs) {
		// Sets only this node's container reference and queues a notification; the parent's
		// treeNode list is left as it is, so the caller must update that end.
		return eBasicSetContainer((InternalEObject)newOwningTreeNode, StateflowPackage.STREE_NODE__OWNING_TREE_NODE, msgs);
	}

	/**
	 * Detaches this from its current container and puts it in the treeNode feature of the new one.
	 */
	public void setOwningTreeNode(STreeNode newOwningTreeNode) {
		// Nothing happens when the new parent already holds this node through this feature. The
		// second clause still moves the node when the same object contains it through a different
		// feature.
		if (newOwningTreeNode != eInternalContainer() || (eContainerFeatureID() != StateflowPackage.STREE_NODE__OWNING_TREE_NODE && newOwningTreeNode != null)) {
			// isAncestor is true when the new parent is this node or lies below it, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningTreeNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the node from sitting in two containment lists
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningTreeNode != null)
				msgs = ((InternalEObject)newOwningTreeNode).eInverseAdd(this, StateflowPackage.STREE_NODE__TREE_NODE, STreeNode.class, msgs);
			msgs = basicSetOwningTreeNode(newOwningTreeNode, msgs);
			// Notifications from every step go out together, after both ends of the link agree.
			if (msgs != null) msgs.dispatch();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.STREE_NODE__TREE_NODE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTreeNode()).basicAdd(otherEnd, msgs);
			case StateflowPackage.STREE_NODE__LINK_NODE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkNode()).basicAdd(otherEnd, msgs);
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				// Reached when a parent's treeNode list adds this node, so the node leaves any
				// previous container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningTreeNode((STreeNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StateflowPackage.STREE_NODE__TREE_NODE:
				return ((InternalEList<?>)getTreeNode()).basicRemove(otherEnd, msgs);
			case StateflowPackage.STREE_NODE__LINK_NODE:
				return ((InternalEList<?>)getLinkNode()).basicRemove(otherEnd, msgs);
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				// The parent has already taken this node out of its list; only this node's side is
				// cleared.
				return basicSetOwningTreeNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				// When a node leaves a parent it was held by through OWNING_TREE_NODE, it is taken
				// out of that parent's treeNode list.
				return eInternalContainer().eInverseRemove(this, StateflowPackage.STREE_NODE__TREE_NODE, STreeNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.STREE_NODE__TREE_NODE:
				return getTreeNode();
			case StateflowPackage.STREE_NODE__LINK_NODE:
				return getLinkNode();
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				return getOwningTreeNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.STREE_NODE__TREE_NODE:
				// Replaces the list contents. Clearing first detaches every old child, so a child
				// passed again in newValue is detached and then added back.
				getTreeNode().clear();
				getTreeNode().addAll((Collection<? extends STreeNode>)newValue);
				return;
			case StateflowPackage.STREE_NODE__LINK_NODE:
				getLinkNode().clear();
				getLinkNode().addAll((Collection<? extends SLinkNode>)newValue);
				return;
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				setOwningTreeNode((STreeNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.STREE_NODE__TREE_NODE:
				getTreeNode().clear();
				return;
			case StateflowPackage.STREE_NODE__LINK_NODE:
				getLinkNode().clear();
				return;
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				setOwningTreeNode((STreeNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.STREE_NODE__TREE_NODE:
				// Reads the field so the list is not created just to be checked; an empty list
				// counts as unset.
				return treeNode != null && !treeNode.isEmpty();
			case StateflowPackage.STREE_NODE__LINK_NODE:
				return linkNode != null && !linkNode.isEmpty();
			case StateflowPackage.STREE_NODE__OWNING_TREE_NODE:
				return getOwningTreeNode() != null;
		}
		return super.eIsSet(featureID);
	}

} //STreeNode
