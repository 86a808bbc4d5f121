/*
 * Models a Modelica class as a container of nested classes, components, equations, extensions and
 * algorithms, each held in a list created on first access. The nested-class, component, equation
 * and extension lists keep a back-pointer in their members: adding an element records this class
 * as its container, and the owningClass accessors read that container pointer instead of a stored
 * field. The reflective methods route each feature ID to these accessors and pass any other ID to
 * MNamedElement.
 */
package com.dravavan.sysphs.language.modelica;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>MClass</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MClass#getOwnedClasses <em>Owned Classes</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MClass#getComponents <em>Components</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MClass#getEquations <em>Equations</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MClass#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MClass#getOwningClass <em>Owning Class</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MClass#getAlgorithms <em>Algorithms</em>}</li>
 * </ul>
 */
public class MClass extends MNamedElement {
	/**
	 * Null until its getter first runs; eIsSet reads the field directly, so asking whether the
	 * feature is set never creates the list.
	 */
	protected EList<MClass> ownedClasses;

	protected EList<MComponent> components;

	protected EList<MEquation> equations;

	protected EList<MExtension> extensions;

	protected EList<MAlgorithm> algorithms;

	protected MClass() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MCLASS;
	}

	public EList<MClass> getOwnedClasses() {
		if (ownedClasses == null) {
			// Adding a class here also sets that class's container to this one under
			// MCLASS__OWNING_CLASS, which is how getOwningClass later finds it.
			ownedClasses = new EObjectContainmentWithInverseEList<MClass>(MClass.class, this, ModelicaPackage.MCLASS__OWNED_CLASSES, ModelicaPackage.MCLASS__OWNING_CLASS);
		}
		return ownedClasses;
	}

	public EList<MComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<MComponent>(MComponent.class, this, ModelicaPackage.MCLASS__COMPONENTS, ModelicaPackage.MCOMPONENT__OWNING_CLASS);
		}
		return components;
	}

	public EList<MEquation> getEquations() {
		if (equations == null) {
			equations = new EObjectContainmentWithInverseEList<MEquation>(MEquation.class, this, ModelicaPackage.MCLASS__EQUATIONS, ModelicaPackage.MEQUATION__OWNING_CLASS);
		}
		return equations;
	}

	public EList<MExtension> getExtensions() {
		if (extensions == null) {
			extensions = new EObjectContainmentWithInverseEList<MExtension>(MExtension.class, this, ModelicaPackage.MCLASS__EXTENSIONS, ModelicaPackage.MEXTENSION__OWNING_CLASS);
		}
		return extensions;
	}

	/**
	 * The EMF container, while this is held in that class's ownedClasses list; otherwise null.
	 */
	public MClass getOwningClass() {
		if (eContainerFeatureID() != ModelicaPackage.MCLASS__OWNING_CLASS) return null;
		return (MClass)eInternalContainer();
	}

	public NotificationChain basicSetOwningClass(MClass newOwningClass, NotificationChain msgs) {
		// Only rewrites the container pointer; the owner's list is handled by the caller, as
		// setOwningClass and eInverseAdd do.
		return eBasicSetContainer((InternalEObject)newOwningClass, ModelicaPackage.MCLASS__OWNING_CLASS, msgs);
	}

	public void setOwningClass(MClass newOwningClass) {
		// Acts when the owner changes, or when the same object already contains this class through
		// a different feature; setting the current owner again does nothing.
		if (newOwningClass != eInternalContainer() || (eContainerFeatureID() != ModelicaPackage.MCLASS__OWNING_CLASS && newOwningClass != null)) {
			// Refuses to nest a class inside itself or any of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first leave the old container's list, then join the new owner's
			// ownedClasses, then record the pointer, collecting notifications so they fire once at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningClass != null)
				msgs = ((InternalEObject)newOwningClass).eInverseAdd(this, ModelicaPackage.MCLASS__OWNED_CLASSES, MClass.class, msgs);
			msgs = basicSetOwningClass(newOwningClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<MAlgorithm> getAlgorithms() {
		if (algorithms == null) {
			// Plain containment: unlike the other four lists this one is built without an inverse
			// feature ID, and eInverseAdd has no case for it.
			algorithms = new EObjectContainmentEList<MAlgorithm>(MAlgorithm.class, this, ModelicaPackage.MCLASS__ALGORITHMS);
		}
		return algorithms;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MCLASS__OWNED_CLASSES:
				// basicAdd inserts without calling back into the element, because the element's
				// side of the link is already being set by its caller.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedClasses()).basicAdd(otherEnd, msgs);
			case ModelicaPackage.MCLASS__COMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case ModelicaPackage.MCLASS__EQUATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquations()).basicAdd(otherEnd, msgs);
			case ModelicaPackage.MCLASS__EXTENSIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtensions()).basicAdd(otherEnd, msgs);
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				// Reached when this class is added to another class's ownedClasses list; it first
				// detaches from any current container, so it never sits in two lists at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningClass((MClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MCLASS__OWNED_CLASSES:
				return ((InternalEList<?>)getOwnedClasses()).basicRemove(otherEnd, msgs);
			case ModelicaPackage.MCLASS__COMPONENTS:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case ModelicaPackage.MCLASS__EQUATIONS:
				return ((InternalEList<?>)getEquations()).basicRemove(otherEnd, msgs);
			case ModelicaPackage.MCLASS__EXTENSIONS:
				return ((InternalEList<?>)getExtensions()).basicRemove(otherEnd, msgs);
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				// Reached when the owner drops this class from its list; only the container
				// pointer is cleared here.
				return basicSetOwningClass(null, msgs);
			case ModelicaPackage.MCLASS__ALGORITHMS:
				return ((InternalEList<?>)getAlgorithms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While this class is held as a nested class, removal is delegated to the container so
		// that its ownedClasses list drops this entry; other container features go to the parent
		// type.
		switch (eContainerFeatureID()) {
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				return eInternalContainer().eInverseRemove(this, ModelicaPackage.MCLASS__OWNED_CLASSES, MClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MCLASS__OWNED_CLASSES:
				return getOwnedClasses();
			case ModelicaPackage.MCLASS__COMPONENTS:
				return getComponents();
			case ModelicaPackage.MCLASS__EQUATIONS:
				return getEquations();
			case ModelicaPackage.MCLASS__EXTENSIONS:
				return getExtensions();
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				// Computed from the container, so it reflects whichever class currently holds this
				// one in ownedClasses.
				return getOwningClass();
			case ModelicaPackage.MCLASS__ALGORITHMS:
				return getAlgorithms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MCLASS__OWNED_CLASSES:
				// Replacement is clear then addAll: the old members leave this containment first,
				// then each new member is taken in; newValue must be a Collection or the cast
				// fails.
				getOwnedClasses().clear();
				getOwnedClasses().addAll((Collection<? extends MClass>)newValue);
				return;
			case ModelicaPackage.MCLASS__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends MComponent>)newValue);
				return;
			case ModelicaPackage.MCLASS__EQUATIONS:
				getEquations().clear();
				getEquations().addAll((Collection<? extends MEquation>)newValue);
				return;
			case ModelicaPackage.MCLASS__EXTENSIONS:
				getExtensions().clear();
				getExtensions().addAll((Collection<? extends MExtension>)newValue);
				return;
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				setOwningClass((MClass)newValue);
				return;
			case ModelicaPackage.MCLASS__ALGORITHMS:
				getAlgorithms().clear();
				getAlgorithms().addAll((Collection<? extends MAlgorithm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MCLASS__OWNED_CLASSES:
				getOwnedClasses().clear();
				return;
			case ModelicaPackage.MCLASS__COMPONENTS:
				getComponents().clear();
				return;
			case ModelicaPackage.MCLASS__EQUATIONS:
				getEquations().clear();
				return;
			case ModelicaPackage.MCLASS__EXTENSIONS:
				getExtensions().clear();
				return;
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				// Detaches this class from its owner, which also removes it from that owner's
				// ownedClasses list.
				setOwningClass((MClass)null);
				return;
			case ModelicaPackage.MCLASS__ALGORITHMS:
				getAlgorithms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MCLASS__OWNED_CLASSES:
				// An empty list counts as unset, the same as a list never created.
				return ownedClasses != null && !ownedClasses.isEmpty();
			case ModelicaPackage.MCLASS__COMPONENTS:
				return components != null && !components.isEmpty();
			case ModelicaPackage.MCLASS__EQUATIONS:
				return equations != null && !equations.isEmpty();
			case ModelicaPackage.MCLASS__EXTENSIONS:
				return extensions != null && !extensions.isEmpty();
			case ModelicaPackage.MCLASS__OWNING_CLASS:
				return getOwningClass() != null;
			case ModelicaPackage.MCLASS__ALGORITHMS:
				return algorithms != null && !algorithms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MClass
