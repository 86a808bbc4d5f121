package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>MElement</b></em>'.
 * <p>
 * The root of the Modelica metamodel: every model element is an MElement.
 * </p>
 */
public abstract class MElement extends MinimalEObjectImpl.Container {
	/**
	 * MinimalEObjectImpl.Container keeps a container field, which the owning-class features of
	 * subclasses rely on.
	 */
	protected MElement() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MELEMENT;
	}

} //MElement
