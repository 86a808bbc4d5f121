/*
 * Models a Modelica component: a typed member of a class with access, variability, data-flow,
 * direction and hierarchy settings, an optional contained value, modifications, array dimensions
 * and a redefinition link to another component. Enum settings never hold null, since each setter
 * maps null to its default. The type and the redefined component are references that may be
 * proxies and are resolved when read; the redefinition is two-way, kept in step with the target's
 * redefiningComponent list. Containment in a class is read back from the container pointer, and
 * the reflective methods dispatch by feature ID to the accessors.
 */
package com.dravavan.sysphs.language.modelica;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>MComponent</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getType <em>Type</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getAccessControl <em>Access Control</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getVariability <em>Variability</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getDataFlow <em>Data Flow</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getOwningClass <em>Owning Class</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getValue <em>Value</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getModifications <em>Modifications</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getRedefinedComponent <em>Redefined Component</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MComponent#getRedefiningComponent <em>Redefining Component</em>}</li>
 * </ul>
 */
public class MComponent extends MNamedElement {
	/**
	 * A plain reference, not containment: the type class is not owned by this component and may be
	 * a proxy until getType resolves it.
	 */
	protected MClass type;

	/**
	 * These defaults serve as initial values and as the reset targets of null setters and eUnset;
	 * eIsSet reports a setting only when it differs from its default.
	 */
	protected static final MAccessControl ACCESS_CONTROL_EDEFAULT = MAccessControl.PUBLIC;

	protected MAccessControl accessControl = ACCESS_CONTROL_EDEFAULT;

	protected static final MVariability VARIABILITY_EDEFAULT = MVariability.CONTINUOUS;

	protected MVariability variability = VARIABILITY_EDEFAULT;

	protected static final MDataFlow DATA_FLOW_EDEFAULT = MDataFlow.NONE;

	protected MDataFlow dataFlow = DATA_FLOW_EDEFAULT;

	protected static final MDirection DIRECTION_EDEFAULT = MDirection.NONE;

	protected MDirection direction = DIRECTION_EDEFAULT;

	/**
	 * A single contained value, held directly; its container side is kept through the
	 * opposite-feature base offset used in setValue.
	 */
	protected MDataValue value;

	protected EList<MModification> modifications;

	protected static final MHierarchy HIERARCHY_EDEFAULT = MHierarchy.NONE;

	protected MHierarchy hierarchy = HIERARCHY_EDEFAULT;

	/**
	 * Integer entries, created on first access; an empty list reads as unset.
	 */
	protected EList<Integer> dimensions;

	protected MComponent redefinedComponent;

	/**
	 * The components that name this one as their redefined component; the other end of
	 * redefinedComponent.
	 */
	protected EList<MComponent> redefiningComponent;

	protected MComponent() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MCOMPONENT;
	}

	public MClass getType() {
		if (type != null && type.eIsProxy()) {
			// Resolution replaces the field, so later calls return the resolved class; a proxy
			// that cannot be resolved is returned as is.
			type = (MClass)eResolveProxy((InternalEObject)type);
		}
		return type;
	}

	/**
	 * Returns the field without resolving, for callers that must not trigger loading.
	 */
	public MClass basicGetType() {
		return type;
	}

	public void setType(MClass newType) {
		// A plain assignment: MClass keeps no list of the components that use it, so there is no
		// other end to update.
		type = newType;
	}

	public MAccessControl getAccessControl() {
		return accessControl;
	}

	public void setAccessControl(MAccessControl newAccessControl) {
		// A null argument resets to PUBLIC, so the field is never null.
		accessControl = newAccessControl == null ? ACCESS_CONTROL_EDEFAULT : newAccessControl;
	}

	public MVariability getVariability() {
		return variability;
	}

	public void setVariability(MVariability newVariability) {
		variability = newVariability == null ? VARIABILITY_EDEFAULT : newVariability;
	}

	public MDataFlow getDataFlow() {
		return dataFlow;
	}

	public void setDataFlow(MDataFlow newDataFlow) {
		dataFlow = newDataFlow == null ? DATA_FLOW_EDEFAULT : newDataFlow;
	}

	public MDirection getDirection() {
		return direction;
	}

	public void setDirection(MDirection newDirection) {
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
	}

	/**
	 * The EMF container, while this is held in that class's components list; otherwise null.
	 */
	public MClass getOwningClass() {
		if (eContainerFeatureID() != ModelicaPackage.MCOMPONENT__OWNING_CLASS) return null;
		return (MClass)eInternalContainer();
	}

	public NotificationChain basicSetOwningClass(MClass newOwningClass, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningClass, ModelicaPackage.MCOMPONENT__OWNING_CLASS, msgs);
	}

	public void setOwningClass(MClass newOwningClass) {
		// Same rule as MClass.setOwningClass: acts on a change of owner, rejects a containment
		// cycle with IllegalArgumentException, leaves the old container before joining the new
		// owner's components list, then dispatches all notifications once.
		if (newOwningClass != eInternalContainer() || (eContainerFeatureID() != ModelicaPackage.MCOMPONENT__OWNING_CLASS && newOwningClass != null)) {
			if (EcoreUtil.isAncestor(this, newOwningClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningClass != null)
				msgs = ((InternalEObject)newOwningClass).eInverseAdd(this, ModelicaPackage.MCLASS__COMPONENTS, MClass.class, msgs);
			msgs = basicSetOwningClass(newOwningClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public MDataValue getValue() {
		return value;
	}

	public NotificationChain basicSetValue(MDataValue newValue, NotificationChain msgs) {
		// Only swaps the field; setValue and eInverseRemove handle the value's container side.
		value = newValue;
		return msgs;
	}

	/**
	 * The old value is released and the new one is taken from its former container, if any.
	 */
	public void setValue(MDataValue newValue) {
		// Assigning the current value again does nothing.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelicaPackage.MCOMPONENT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelicaPackage.MCOMPONENT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<MModification> getModifications() {
		if (modifications == null) {
			// Each modification is contained by this component; clearing the list removes them
			// from it.
			modifications = new EObjectContainmentEList<MModification>(MModification.class, this, ModelicaPackage.MCOMPONENT__MODIFICATIONS);
		}
		return modifications;
	}

	public MHierarchy getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(MHierarchy newHierarchy) {
		hierarchy = newHierarchy == null ? HIERARCHY_EDEFAULT : newHierarchy;
	}

	public EList<Integer> getDimensions() {
		if (dimensions == null) {
			// Holds plain Integer values, not model objects, so adding or removing entries touches
			// no other object.
			dimensions = new EDataTypeEList<Integer>(Integer.class, this, ModelicaPackage.MCOMPONENT__DIMENSIONS);
		}
		return dimensions;
	}

	public MComponent getRedefinedComponent() {
		// Same lazy proxy resolution as getType.
		if (redefinedComponent != null && redefinedComponent.eIsProxy()) {
			redefinedComponent = (MComponent)eResolveProxy((InternalEObject)redefinedComponent);
		}
		return redefinedComponent;
	}

	public MComponent basicGetRedefinedComponent() {
		return redefinedComponent;
	}

	/**
	 * Sets the field only; the target's redefiningComponent list is maintained by the caller.
	 */
	public NotificationChain basicSetRedefinedComponent(MComponent newRedefinedComponent, NotificationChain msgs) {
		redefinedComponent = newRedefinedComponent;
		return msgs;
	}

	/**
	 * Keeps the opposite list in step: this leaves the old target's list and joins the new one's.
	 */
	public void setRedefinedComponent(MComponent newRedefinedComponent) {
		if (newRedefinedComponent != redefinedComponent) {
			NotificationChain msgs = null;
			if (redefinedComponent != null)
				msgs = ((InternalEObject)redefinedComponent).eInverseRemove(this, ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT, MComponent.class, msgs);
			if (newRedefinedComponent != null)
				msgs = ((InternalEObject)newRedefinedComponent).eInverseAdd(this, ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT, MComponent.class, msgs);
			msgs = basicSetRedefinedComponent(newRedefinedComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<MComponent> getRedefiningComponent() {
		if (redefiningComponent == null) {
			// Two-way list: adding component X here makes this one X's redefinedComponent, and
			// reads resolve proxies into loaded components.
			redefiningComponent = new EObjectWithInverseResolvingEList<MComponent>(MComponent.class, this, ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT, ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT);
		}
		return redefiningComponent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				// Reached when a class adds this component to its components list; detaching from
				// any previous container first keeps the component in one list at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningClass((MClass)otherEnd, msgs);
			case ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT:
				// Reached when another component's redefiningComponent list gains this one.
				// Example: A redefines B and is then added to C's list; here A leaves B's list and
				// its redefinedComponent becomes C.
				if (redefinedComponent != null)
					msgs = ((InternalEObject)redefinedComponent).eInverseRemove(this, ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT, MComponent.class, msgs);
				return basicSetRedefinedComponent((MComponent)otherEnd, msgs);
			case ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRedefiningComponent()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				// Reached when the owning class drops this component from its list; only the
				// container pointer is cleared.
				return basicSetOwningClass(null, msgs);
			case ModelicaPackage.MCOMPONENT__VALUE:
				// Reached when the contained value is taken by another container; the field is
				// cleared so this component no longer refers to it.
				return basicSetValue(null, msgs);
			case ModelicaPackage.MCOMPONENT__MODIFICATIONS:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
			case ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT:
				return basicSetRedefinedComponent(null, msgs);
			case ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT:
				return ((InternalEList<?>)getRedefiningComponent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				// While held by a class, removal goes through that class so its components list
				// drops this entry.
				return eInternalContainer().eInverseRemove(this, ModelicaPackage.MCLASS__COMPONENTS, MClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MCOMPONENT__TYPE:
				// The resolve flag chooses between proxy resolution and the raw field; the same
				// holds for the redefined component below.
				if (resolve) return getType();
				return basicGetType();
			case ModelicaPackage.MCOMPONENT__ACCESS_CONTROL:
				return getAccessControl();
			case ModelicaPackage.MCOMPONENT__VARIABILITY:
				return getVariability();
			case ModelicaPackage.MCOMPONENT__DATA_FLOW:
				return getDataFlow();
			case ModelicaPackage.MCOMPONENT__DIRECTION:
				return getDirection();
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				return getOwningClass();
			case ModelicaPackage.MCOMPONENT__VALUE:
				return getValue();
			case ModelicaPackage.MCOMPONENT__MODIFICATIONS:
				return getModifications();
			case ModelicaPackage.MCOMPONENT__HIERARCHY:
				return getHierarchy();
			case ModelicaPackage.MCOMPONENT__DIMENSIONS:
				return getDimensions();
			case ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT:
				if (resolve) return getRedefinedComponent();
				return basicGetRedefinedComponent();
			case ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT:
				return getRedefiningComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MCOMPONENT__TYPE:
				setType((MClass)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__ACCESS_CONTROL:
				setAccessControl((MAccessControl)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__VARIABILITY:
				setVariability((MVariability)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__DATA_FLOW:
				setDataFlow((MDataFlow)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__DIRECTION:
				setDirection((MDirection)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				setOwningClass((MClass)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__VALUE:
				setValue((MDataValue)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__MODIFICATIONS:
				getModifications().clear();
				getModifications().addAll((Collection<? extends MModification>)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__HIERARCHY:
				setHierarchy((MHierarchy)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__DIMENSIONS:
				getDimensions().clear();
				// Like the other lists, replaced by clear then addAll; newValue must be a
				// Collection of Integer.
				getDimensions().addAll((Collection<? extends Integer>)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT:
				setRedefinedComponent((MComponent)newValue);
				return;
			case ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT:
				getRedefiningComponent().clear();
				// Replacing this list also rewrites the redefinedComponent of each component
				// removed and each component added.
				getRedefiningComponent().addAll((Collection<? extends MComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MCOMPONENT__TYPE:
				// Only clears the reference; the type class itself is unaffected.
				setType((MClass)null);
				return;
			case ModelicaPackage.MCOMPONENT__ACCESS_CONTROL:
				// Passing the default explicitly has the same effect as passing null to the
				// setter.
				setAccessControl(ACCESS_CONTROL_EDEFAULT);
				return;
			case ModelicaPackage.MCOMPONENT__VARIABILITY:
				setVariability(VARIABILITY_EDEFAULT);
				return;
			case ModelicaPackage.MCOMPONENT__DATA_FLOW:
				setDataFlow(DATA_FLOW_EDEFAULT);
				return;
			case ModelicaPackage.MCOMPONENT__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				setOwningClass((MClass)null);
				return;
			case ModelicaPackage.MCOMPONENT__VALUE:
				// Releases the contained value, which loses this component as its container.
				setValue((MDataValue)null);
				return;
			case ModelicaPackage.MCOMPONENT__MODIFICATIONS:
				getModifications().clear();
				return;
			case ModelicaPackage.MCOMPONENT__HIERARCHY:
				setHierarchy(HIERARCHY_EDEFAULT);
				return;
			case ModelicaPackage.MCOMPONENT__DIMENSIONS:
				getDimensions().clear();
				return;
			case ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT:
				setRedefinedComponent((MComponent)null);
				return;
			case ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT:
				getRedefiningComponent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MCOMPONENT__TYPE:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is attempted.
				return type != null;
			case ModelicaPackage.MCOMPONENT__ACCESS_CONTROL:
				// Identity comparison works because enum literals are singletons.
				return accessControl != ACCESS_CONTROL_EDEFAULT;
			case ModelicaPackage.MCOMPONENT__VARIABILITY:
				return variability != VARIABILITY_EDEFAULT;
			case ModelicaPackage.MCOMPONENT__DATA_FLOW:
				return dataFlow != DATA_FLOW_EDEFAULT;
			case ModelicaPackage.MCOMPONENT__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case ModelicaPackage.MCOMPONENT__OWNING_CLASS:
				return getOwningClass() != null;
			case ModelicaPackage.MCOMPONENT__VALUE:
				return value != null;
			case ModelicaPackage.MCOMPONENT__MODIFICATIONS:
				return modifications != null && !modifications.isEmpty();
			case ModelicaPackage.MCOMPONENT__HIERARCHY:
				return hierarchy != HIERARCHY_EDEFAULT;
			case ModelicaPackage.MCOMPONENT__DIMENSIONS:
				// Empty dimensions read as unset, the same as a list never created.
				return dimensions != null && !dimensions.isEmpty();
			case ModelicaPackage.MCOMPONENT__REDEFINED_COMPONENT:
				return redefinedComponent != null;
			case ModelicaPackage.MCOMPONENT__REDEFINING_COMPONENT:
				return redefiningComponent != null && !redefiningComponent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MComponent
