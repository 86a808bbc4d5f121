package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SSystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>SComponent</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getOwnedEquations <em>Owned Equations</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getOwnedMembers <em>Owned Members</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getOwnedAssignments <em>Owned Assignments</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getOwnedConnections <em>Owned Connections</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getPropagation <em>Propagation</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getBaseComponent <em>Base Component</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getOwningPackage <em>Owning Package</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getBranches <em>Branches</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getSubClass <em>Sub Class</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.simscape.SComponent#getPhysicalDomain <em>Physical Domain</em>}</li>
 * </ul>
 */
public class SComponent extends SSystem {
	/**
	 * The cached value of the '{@link #getOwnedEquations() <em>Owned Equations</em>}' containment reference list.
	 * @see #getOwnedEquations()
	 */
	protected EList<SEquation> ownedEquations;

	/**
	 * The cached value of the '{@link #getOwnedMembers() <em>Owned Members</em>}' containment reference list.
	 * @see #getOwnedMembers()
	 */
	protected EList<SMember> ownedMembers;

	/**
	 * The cached value of the '{@link #getOwnedAssignments() <em>Owned Assignments</em>}' containment reference list.
	 * @see #getOwnedAssignments()
	 */
	protected EList<SMemberAssignment> ownedAssignments;

	/**
	 * The cached value of the '{@link #getOwnedConnections() <em>Owned Connections</em>}' containment reference list.
	 * @see #getOwnedConnections()
	 */
	protected EList<SConnection> ownedConnections;

	/**
	 * The default value of the '{@link #getPropagation() <em>Propagation</em>}' attribute.
	 * @see #getPropagation()
	 */
	protected static final SPropagation PROPAGATION_EDEFAULT = SPropagation.PROPAGATES;

	/**
	 * The cached value of the '{@link #getPropagation() <em>Propagation</em>}' attribute.
	 * @see #getPropagation()
	 */
	protected SPropagation propagation = PROPAGATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseComponent() <em>Base Component</em>}' reference.
	 * @see #getBaseComponent()
	 */
	protected SComponent baseComponent;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBranches() <em>Branches</em>}' containment reference list.
	 * @see #getBranches()
	 */
	protected EList<SBranch> branches;

	/**
	 * The default value of the '{@link #getSubClass() <em>Sub Class</em>}' attribute.
	 * @see #getSubClass()
	 */
	protected static final String SUB_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubClass() <em>Sub Class</em>}' attribute.
	 * @see #getSubClass()
	 */
	protected String subClass = SUB_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysicalDomain() <em>Physical Domain</em>}' attribute.
	 * @see #getPhysicalDomain()
	 */
	protected static final String PHYSICAL_DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysicalDomain() <em>Physical Domain</em>}' attribute.
	 * @see #getPhysicalDomain()
	 */
	protected String physicalDomain = PHYSICAL_DOMAIN_EDEFAULT;

	protected SComponent() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SCOMPONENT;
	}

	/**
	 * Containment lists are created on first access. eIsSet reads the fields directly, so a list
	 * that was never touched reads as unset without being allocated.
	 */
	public EList<SEquation> getOwnedEquations() {
		if (ownedEquations == null) {
			ownedEquations = new EObjectContainmentEList<SEquation>(SEquation.class, this, SimscapePackage.SCOMPONENT__OWNED_EQUATIONS);
		}
		return ownedEquations;
	}

	public EList<SMember> getOwnedMembers() {
		if (ownedMembers == null) {
			ownedMembers = new EObjectContainmentEList<SMember>(SMember.class, this, SimscapePackage.SCOMPONENT__OWNED_MEMBERS);
		}
		return ownedMembers;
	}

	public EList<SMemberAssignment> getOwnedAssignments() {
		if (ownedAssignments == null) {
			ownedAssignments = new EObjectContainmentEList<SMemberAssignment>(SMemberAssignment.class, this, SimscapePackage.SCOMPONENT__OWNED_ASSIGNMENTS);
		}
		return ownedAssignments;
	}

	public EList<SConnection> getOwnedConnections() {
		if (ownedConnections == null) {
			ownedConnections = new EObjectContainmentEList<SConnection>(SConnection.class, this, SimscapePackage.SCOMPONENT__OWNED_CONNECTIONS);
		}
		return ownedConnections;
	}

	public SPropagation getPropagation() {
		return propagation;
	}

	public void setPropagation(SPropagation newPropagation) {
		// Null becomes the PROPAGATES default, so the field never holds null and eIsSet can
		// compare it against the default by identity.
		propagation = newPropagation == null ? PROPAGATION_EDEFAULT : newPropagation;
	}

	/**
	 * Same proxy handling as the other references: the resolved object replaces the proxy in the
	 * field.
	 */
	public SComponent getBaseComponent() {
		if (baseComponent != null && baseComponent.eIsProxy()) {
			InternalEObject oldBaseComponent = (InternalEObject)baseComponent;
			baseComponent = (SComponent)eResolveProxy(oldBaseComponent);
		}
		return baseComponent;
	}

	public SComponent basicGetBaseComponent() {
		return baseComponent;
	}

	public void setBaseComponent(SComponent newBaseComponent) {
		baseComponent = newBaseComponent;
	}

	/**
	 * The owning package is the EMF container, but only while this component is held through
	 * OWNING_PACKAGE. If it is contained through any other feature, this returns null.
	 */
	public SPackage getOwningPackage() {
		if (eContainerFeatureID() != SimscapePackage.SCOMPONENT__OWNING_PACKAGE) return null;
		return (SPackage)eInternalContainer();
	}

	/**
	 * Updates only this side: the container pointer and the OWNING_PACKAGE feature ID. The package's own list is
	 * left to the caller, via eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetOwningPackage(SPackage newOwningPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwningPackage, SimscapePackage.SCOMPONENT__OWNING_PACKAGE, msgs);
		return msgs;
	}

	public void setOwningPackage(SPackage newOwningPackage) {
		// Runs only when the package actually changes, or when the same object holds this through
		// another feature. A package inside this component is rejected to prevent a containment
		// cycle. The order matters: detach from the old container, add to the new package's
		// components, then set the pointer. Notifications are gathered and dispatched once.
		if (newOwningPackage != eInternalContainer() || (eContainerFeatureID() != SimscapePackage.SCOMPONENT__OWNING_PACKAGE && newOwningPackage != null)) {
			if (EcoreUtil.isAncestor(this, newOwningPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningPackage != null)
				msgs = ((InternalEObject)newOwningPackage).eInverseAdd(this, SimscapePackage.SPACKAGE__COMPONENTS, SPackage.class, msgs);
			msgs = basicSetOwningPackage(newOwningPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		hidden = newHidden;
	}

	public EList<SBranch> getBranches() {
		if (branches == null) {
			branches = new EObjectContainmentEList<SBranch>(SBranch.class, this, SimscapePackage.SCOMPONENT__BRANCHES);
		}
		return branches;
	}

	public String getSubClass() {
		return subClass;
	}

	public void setSubClass(String newSubClass) {
		subClass = newSubClass;
	}

	public String getPhysicalDomain() {
		return physicalDomain;
	}

	public void setPhysicalDomain(String newPhysicalDomain) {
		physicalDomain = newPhysicalDomain;
	}

	/**
	 * Called from the package side when this component is added under OWNING_PACKAGE. The current
	 * container is dropped first, so the component never has two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningPackage((SPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The containment lists remove the object without calling back into it. OWNING_PACKAGE only
	 * clears the container pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT__OWNED_EQUATIONS:
				return ((InternalEList<?>)getOwnedEquations()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SCOMPONENT__OWNED_MEMBERS:
				return ((InternalEList<?>)getOwnedMembers()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SCOMPONENT__OWNED_ASSIGNMENTS:
				return ((InternalEList<?>)getOwnedAssignments()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SCOMPONENT__OWNED_CONNECTIONS:
				return ((InternalEList<?>)getOwnedConnections()).basicRemove(otherEnd, msgs);
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				return basicSetOwningPackage(null, msgs);
			case SimscapePackage.SCOMPONENT__BRANCHES:
				return ((InternalEList<?>)getBranches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * While held as owning package, leaving the container goes through the package's components
	 * list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, SimscapePackage.SPACKAGE__COMPONENTS, SPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT__OWNED_EQUATIONS:
				return getOwnedEquations();
			case SimscapePackage.SCOMPONENT__OWNED_MEMBERS:
				return getOwnedMembers();
			case SimscapePackage.SCOMPONENT__OWNED_ASSIGNMENTS:
				return getOwnedAssignments();
			case SimscapePackage.SCOMPONENT__OWNED_CONNECTIONS:
				return getOwnedConnections();
			case SimscapePackage.SCOMPONENT__PROPAGATION:
				return getPropagation();
			case SimscapePackage.SCOMPONENT__BASE_COMPONENT:
				if (resolve) return getBaseComponent();
				return basicGetBaseComponent();
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				return getOwningPackage();
			case SimscapePackage.SCOMPONENT__HIDDEN:
				return isHidden();
			case SimscapePackage.SCOMPONENT__BRANCHES:
				return getBranches();
			case SimscapePackage.SCOMPONENT__SUB_CLASS:
				return getSubClass();
			case SimscapePackage.SCOMPONENT__PHYSICAL_DOMAIN:
				return getPhysicalDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: cleared, then filled from newValue. newValue must be a
	 * non-null Collection of the element type, and for HIDDEN a non-null Boolean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT__OWNED_EQUATIONS:
				getOwnedEquations().clear();
				getOwnedEquations().addAll((Collection<? extends SEquation>)newValue);
				return;
			case SimscapePackage.SCOMPONENT__OWNED_MEMBERS:
				getOwnedMembers().clear();
				getOwnedMembers().addAll((Collection<? extends SMember>)newValue);
				return;
			case SimscapePackage.SCOMPONENT__OWNED_ASSIGNMENTS:
				getOwnedAssignments().clear();
				getOwnedAssignments().addAll((Collection<? extends SMemberAssignment>)newValue);
				return;
			case SimscapePackage.SCOMPONENT__OWNED_CONNECTIONS:
				getOwnedConnections().clear();
				getOwnedConnections().addAll((Collection<? extends SConnection>)newValue);
				return;
			case SimscapePackage.SCOMPONENT__PROPAGATION:
				setPropagation((SPropagation)newValue);
				return;
			case SimscapePackage.SCOMPONENT__BASE_COMPONENT:
				setBaseComponent((SComponent)newValue);
				return;
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				setOwningPackage((SPackage)newValue);
				return;
			case SimscapePackage.SCOMPONENT__HIDDEN:
				setHidden((Boolean)newValue);
				return;
			case SimscapePackage.SCOMPONENT__BRANCHES:
				getBranches().clear();
				getBranches().addAll((Collection<? extends SBranch>)newValue);
				return;
			case SimscapePackage.SCOMPONENT__SUB_CLASS:
				setSubClass((String)newValue);
				return;
			case SimscapePackage.SCOMPONENT__PHYSICAL_DOMAIN:
				setPhysicalDomain((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than nulled, and attributes go back to their defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT__OWNED_EQUATIONS:
				getOwnedEquations().clear();
				return;
			case SimscapePackage.SCOMPONENT__OWNED_MEMBERS:
				getOwnedMembers().clear();
				return;
			case SimscapePackage.SCOMPONENT__OWNED_ASSIGNMENTS:
				getOwnedAssignments().clear();
				return;
			case SimscapePackage.SCOMPONENT__OWNED_CONNECTIONS:
				getOwnedConnections().clear();
				return;
			case SimscapePackage.SCOMPONENT__PROPAGATION:
				setPropagation(PROPAGATION_EDEFAULT);
				return;
			case SimscapePackage.SCOMPONENT__BASE_COMPONENT:
				setBaseComponent((SComponent)null);
				return;
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				setOwningPackage((SPackage)null);
				return;
			case SimscapePackage.SCOMPONENT__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case SimscapePackage.SCOMPONENT__BRANCHES:
				getBranches().clear();
				return;
			case SimscapePackage.SCOMPONENT__SUB_CLASS:
				setSubClass(SUB_CLASS_EDEFAULT);
				return;
			case SimscapePackage.SCOMPONENT__PHYSICAL_DOMAIN:
				setPhysicalDomain(PHYSICAL_DOMAIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SCOMPONENT__OWNED_EQUATIONS:
				return ownedEquations != null && !ownedEquations.isEmpty();
			case SimscapePackage.SCOMPONENT__OWNED_MEMBERS:
				return ownedMembers != null && !ownedMembers.isEmpty();
			case SimscapePackage.SCOMPONENT__OWNED_ASSIGNMENTS:
				return ownedAssignments != null && !ownedAssignments.isEmpty();
			case SimscapePackage.SCOMPONENT__OWNED_CONNECTIONS:
				return ownedConnections != null && !ownedConnections.isEmpty();
			case SimscapePackage.SCOMPONENT__PROPAGATION:
				return propagation != PROPAGATION_EDEFAULT;
			case SimscapePackage.SCOMPONENT__BASE_COMPONENT:
				return baseComponent != null;
			case SimscapePackage.SCOMPONENT__OWNING_PACKAGE:
				// Derived from the container, not from a field, so it is true only while this is
				// held through OWNING_PACKAGE.
				return getOwningPackage() != null;
			case SimscapePackage.SCOMPONENT__HIDDEN:
				return hidden != HIDDEN_EDEFAULT;
			case SimscapePackage.SCOMPONENT__BRANCHES:
				return branches != null && !branches.isEmpty();
			case SimscapePackage.SCOMPONENT__SUB_CLASS:
				return SUB_CLASS_EDEFAULT == null ? subClass != null : !SUB_CLASS_EDEFAULT.equals(subClass);
			case SimscapePackage.SCOMPONENT__PHYSICAL_DOMAIN:
				return PHYSICAL_DOMAIN_EDEFAULT == null ? physicalDomain != null : !PHYSICAL_DOMAIN_EDEFAULT.equals(physicalDomain);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its own attribute fields carry no loaded
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propagation: ");
		result.append(propagation);
		result.append(", hidden: ");
		result.append(hidden);
		result.append(", subClass: ");
		result.append(subClass);
		result.append(", physicalDomain: ");
		result.append(physicalDomain);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Joins the package's qualified name and this name with ".". For example, package "a.b" and
	 * name "C" give "a.b.C". Without a package, this is just the name, which may be null.
	 */
	public String getQualifiedName() {
		if (getOwningPackage() != null) {
			return getOwningPackage().getQualifiedName() + "." + getName();
		}
		return getName();
	}
	
	/**
	 * Like getQualifiedName but joined with "/". For example, package block "lib" and name "C"
	 * give "lib/C".
	 */
	public String getBlockName() {
		if (getOwningPackage() != null) {
			return getOwningPackage().getBlockName() + "/" + getName();
		}
		return getName();
	}
	
	/**
	 * Owned equations come first, then the base chain's equations, recursively. The result is an
	 * unmodifiable copy, so changes to it never reach the model lists.
	 */
	public List<SEquation> getAllEquations() {
		List<SEquation> ret = new LinkedList<>();
		ret.addAll(getOwnedEquations());
		if (getBaseComponent() != null) {
			ret.addAll(getBaseComponent().getAllEquations());
		}
		return Collections.unmodifiableList(ret);
	}
	
	/**
	 * Same ordering as getAllEquations: owned members first, then inherited ones.
	 */
	public List<SMember> getAllMembers() {
		List<SMember> ret = new LinkedList<>();
		ret.addAll(getOwnedMembers());
		if (getBaseComponent() != null) {
			ret.addAll(getBaseComponent().getAllMembers());
		}
		return Collections.unmodifiableList(ret);
	}
	
	/**
	 * A null or empty name throws. Owned members are searched before the base component, so a
	 * local member hides an inherited one with the same name, and the first match wins. Returns
	 * null if no level has the name.
	 */
	public SMember getMember(final String name) {
		if (name == null || name.isEmpty()) {
			throw new IllegalArgumentException("you must provide a name");
		}
		for(SMember smember : this.getOwnedMembers()) {
			if(name.equals(smember.getName())) {
				return smember;
			}
		}
		if (this.getBaseComponent() != null) {
			return this.getBaseComponent().getMember(name);
		}
		return null;
	}

	/**
	 * Only owned members are scanned; nodes inherited from the base component are not included.
	 */
	public List<SNode> getNodes() {
		List<SNode> ret = new ArrayList<SNode>();
		for (SMember sm : getOwnedMembers()) {
			if (sm instanceof SNode) {
				ret.add((SNode)sm);
			}
		}
		return edu.emory.mathcs.backport.java.util.Collections.unmodifiableList(ret);
	}
	
	/**
	 * With no base component, the superclass list is returned unchanged. Otherwise own ports come
	 * first, then the base component's, in an unmodifiable copy.
	 */
	@Override
	public List<SConnectionPortBlock> getLConnectionPorts() {
		if (getBaseComponent() == null) {
			return super.getLConnectionPorts();
		}
		List<SConnectionPortBlock> ret = new LinkedList<>(super.getLConnectionPorts());
		ret.addAll(getBaseComponent().getLConnectionPorts());
		return edu.emory.mathcs.backport.java.util.Collections.unmodifiableList(ret);
	}
		
	/**
	 * Same merge as getLConnectionPorts, for the right-side ports.
	 */
	@Override
	public List<SConnectionPortBlock> getRConnectionPorts() {
		if (getBaseComponent() == null) {
			return super.getRConnectionPorts();
		}
		List<SConnectionPortBlock> ret = new LinkedList<>(super.getRConnectionPorts());
		ret.addAll(getBaseComponent().getRConnectionPorts());
		return edu.emory.mathcs.backport.java.util.Collections.unmodifiableList(ret);
	}
} //SComponent
