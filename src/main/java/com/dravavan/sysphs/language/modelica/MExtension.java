/*
 * Describes an extension of a Modelica class: a reference to the extended MClass, access control
 * and direction settings, a contained list of MModification, and a back link to the containing
 * MClass. The extended class is a plain reference that may be a proxy, resolved on read. The
 * modifications are owned by this object. The owning class lives in the EMF container slot, and
 * setOwningClass moves it together with the class's extensions list, as MEquation does for
 * equations. Reflective methods dispatch on feature IDs and defer unknown ones to MElement.
 */
package com.dravavan.sysphs.language.modelica;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>MExtension</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MExtension#getExtendedClass <em>Extended Class</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MExtension#getAccessControl <em>Access Control</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MExtension#getOwningClass <em>Owning Class</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MExtension#getModifications <em>Modifications</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MExtension#getDirection <em>Direction</em>}</li>
 * </ul>
 */
public class MExtension extends MElement {
	/**
	 * Not a containment reference. It may hold an unresolved proxy until getExtendedClass replaces
	 * it.
	 */
	protected MClass extendedClass;

	protected static final MAccessControl ACCESS_CONTROL_EDEFAULT = MAccessControl.PUBLIC;

	protected MAccessControl accessControl = ACCESS_CONTROL_EDEFAULT;

	protected EList<MModification> modifications;

	protected static final MDirection DIRECTION_EDEFAULT = MDirection.NONE;

	protected MDirection direction = DIRECTION_EDEFAULT;

	protected MExtension() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MEXTENSION;
	}

	public MClass getExtendedClass() {
		// A proxy is resolved and the result is written back into the field, so later reads skip
		// resolution.
		if (extendedClass != null && extendedClass.eIsProxy()) {
			extendedClass = (MClass)eResolveProxy((InternalEObject)extendedClass);
		}
		return extendedClass;
	}

	/**
	 * Returns the field as stored, without resolving, for callers such as eGet when resolve is
	 * false.
	 */
	public MClass basicGetExtendedClass() {
		return extendedClass;
	}

	public void setExtendedClass(MClass newExtendedClass) {
		extendedClass = newExtendedClass;
	}

	public MAccessControl getAccessControl() {
		return accessControl;
	}

	public void setAccessControl(MAccessControl newAccessControl) {
		// Null is mapped to PUBLIC, so the field is never null.
		accessControl = newAccessControl == null ? ACCESS_CONTROL_EDEFAULT : newAccessControl;
	}

	/**
	 * The EMF container, while this is held in that class's extensions list; otherwise null.
	 */
	public MClass getOwningClass() {
		if (eContainerFeatureID() != ModelicaPackage.MEXTENSION__OWNING_CLASS) return null;
		return (MClass)eInternalContainer();
	}

	public NotificationChain basicSetOwningClass(MClass newOwningClass, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningClass, ModelicaPackage.MEXTENSION__OWNING_CLASS, msgs);
	}

	public void setOwningClass(MClass newOwningClass) {
		// Does nothing when the extension is already contained here under this feature. A move to
		// null happens only when there is a container to leave.
		if (newOwningClass != eInternalContainer() || (eContainerFeatureID() != ModelicaPackage.MEXTENSION__OWNING_CLASS && newOwningClass != null)) {
			if (EcoreUtil.isAncestor(this, newOwningClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order keeps both sides consistent: leave the old container, join the new class's
			// extensions list, then set the container slot, and finally dispatch the collected
			// notifications.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningClass != null)
				msgs = ((InternalEObject)newOwningClass).eInverseAdd(this, ModelicaPackage.MCLASS__EXTENSIONS, MClass.class, msgs);
			msgs = basicSetOwningClass(newOwningClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<MModification> getModifications() {
		if (modifications == null) {
			// A containment list: adding a modification here makes this extension its container
			// and takes it out of any previous container.
			modifications = new EObjectContainmentEList<MModification>(MModification.class, this, ModelicaPackage.MEXTENSION__MODIFICATIONS);
		}
		return modifications;
	}

	public MDirection getDirection() {
		return direction;
	}

	public void setDirection(MDirection newDirection) {
		// Null falls back to NONE, as in setAccessControl.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				// Reached when the class adds this extension to its list. Detaching first keeps a
				// single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningClass((MClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				return basicSetOwningClass(null, msgs);
			case ModelicaPackage.MEXTENSION__MODIFICATIONS:
				// Called when a contained modification moves elsewhere. basicRemove drops it from
				// the list without making a further inverse call.
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				// On detach, asks the owning class to drop this extension from its extensions
				// list.
				return eInternalContainer().eInverseRemove(this, ModelicaPackage.MCLASS__EXTENSIONS, MClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelicaPackage.MEXTENSION__EXTENDED_CLASS:
				// With resolve false, a proxy is handed back untouched.
				if (resolve) return getExtendedClass();
				return basicGetExtendedClass();
			case ModelicaPackage.MEXTENSION__ACCESS_CONTROL:
				return getAccessControl();
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				return getOwningClass();
			case ModelicaPackage.MEXTENSION__MODIFICATIONS:
				return getModifications();
			case ModelicaPackage.MEXTENSION__DIRECTION:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MEXTENSION__EXTENDED_CLASS:
				setExtendedClass((MClass)newValue);
				return;
			case ModelicaPackage.MEXTENSION__ACCESS_CONTROL:
				setAccessControl((MAccessControl)newValue);
				return;
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				setOwningClass((MClass)newValue);
				return;
			case ModelicaPackage.MEXTENSION__MODIFICATIONS:
				// The list is replaced wholesale. Elements cleared here no longer have this
				// extension as their container.
				getModifications().clear();
				getModifications().addAll((Collection<? extends MModification>)newValue);
				return;
			case ModelicaPackage.MEXTENSION__DIRECTION:
				setDirection((MDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MEXTENSION__EXTENDED_CLASS:
				setExtendedClass((MClass)null);
				return;
			case ModelicaPackage.MEXTENSION__ACCESS_CONTROL:
				setAccessControl(ACCESS_CONTROL_EDEFAULT);
				return;
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				setOwningClass((MClass)null);
				return;
			case ModelicaPackage.MEXTENSION__MODIFICATIONS:
				getModifications().clear();
				return;
			case ModelicaPackage.MEXTENSION__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MEXTENSION__EXTENDED_CLASS:
				return extendedClass != null;
			case ModelicaPackage.MEXTENSION__ACCESS_CONTROL:
				// Enum constants compare by identity, so only a value other than PUBLIC counts as
				// set, whether PUBLIC was passed in or defaulted.
				return accessControl != ACCESS_CONTROL_EDEFAULT;
			case ModelicaPackage.MEXTENSION__OWNING_CLASS:
				return getOwningClass() != null;
			case ModelicaPackage.MEXTENSION__MODIFICATIONS:
				return modifications != null && !modifications.isEmpty();
			case ModelicaPackage.MEXTENSION__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MExtension
