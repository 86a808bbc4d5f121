/*
 * Builds instances of the Simulink model classes, whose constructors are protected, and serves as
 * the package's EFactory. The shared eINSTANCE comes from init, which prefers the factory already
 * registered for the package namespace. create maps a class's classifier ID to one of the typed
 * create methods. Callers can also call those methods directly; each returns a fresh object with
 * every feature at its default and no container.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SimulinkFactory extends EFactoryImpl {
	/**
	 * Set when the class is initialised, so the registry lookup in init runs once, on first use of
	 * the factory.
	 */
	public static final SimulinkFactory eINSTANCE = init();

	/**
	 * Returns the factory registered for the Simulink namespace URI, or a new one.
	 */
	public static SimulinkFactory init() {
		// A registered factory of another type fails the cast. That exception, like any thrown by
		// the lookup itself, is logged, and a new factory is returned instead.
		try {
			SimulinkFactory theSimulinkFactory = (SimulinkFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.dravavan.com/sysphs/simulink");
			// A missing registration yields null and also falls through to a new instance.
			if (theSimulinkFactory != null) {
				return theSimulinkFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SimulinkFactory();
	}

	public SimulinkFactory() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have a case. Abstract ones such as SNamedElement, and any unknown
		// ID, reach the default branch.
		switch (eClass.getClassifierID()) {
			case SimulinkPackage.SSYSTEM:
				return createSSystem();
			case SimulinkPackage.SLINE:
				return createSLine();
			case SimulinkPackage.SMODEL:
				return createSModel();
			case SimulinkPackage.SINPORT:
				return createSInport();
			case SimulinkPackage.SOUTPORT:
				return createSOutport();
			case SimulinkPackage.SSUBSYSTEM:
				return createSSubsystem();
			case SimulinkPackage.SCONNECTION_POINT:
				return createSConnectionPoint();
			case SimulinkPackage.SLIBRARY:
				return createSLibrary();
			case SimulinkPackage.SREFERENCE:
				return createSReference();
			case SimulinkPackage.SEXPRESSION_VALUE:
				return createSExpressionValue();
			case SimulinkPackage.SDOUBLE_VALUE:
				return createSDoubleValue();
			case SimulinkPackage.SINTERFACE:
				return createSInterface();
			case SimulinkPackage.SSYSTEM_PARAMETER:
				return createSSystemParameter();
			case SimulinkPackage.STRIGGER:
				return createSTrigger();
			case SimulinkPackage.SSYSTEM_PARAMETER_ASSIGNMENT:
				return createSSystemParameterAssignment();
			case SimulinkPackage.SFUNCTION1:
				return createSFunction1();
			case SimulinkPackage.SF_INPUT_VARIABLE:
				return createSFInputVariable();
			case SimulinkPackage.SF_OUTPUT_VARIABLE:
				return createSFOutputVariable();
			case SimulinkPackage.SF_DISCRETE_STATE_VARIABLE:
				return createSFDiscreteStateVariable();
			case SimulinkPackage.SF_VARIABLE_ASSIGNMENT:
				return createSFVariableAssignment();
			case SimulinkPackage.SF_DERIVATIVE_ASSIGNMENT:
				return createSFDerivativeAssignment();
			case SimulinkPackage.SF_OUTPUT_ASSIGNMENT:
				return createSFOutputAssignment();
			case SimulinkPackage.SF_CONTINUOUS_STATE_VARIABLE:
				return createSFContinuousStateVariable();
			case SimulinkPackage.SF_UPDATE_ASSIGNMENT:
				return createSFUpdateAssignment();
			case SimulinkPackage.SFUNCTION1_BLOCK:
				return createSFunction1Block();
			case SimulinkPackage.SF_PARAMETER:
				return createSFParameter();
			case SimulinkPackage.SFUNCTION2_BLOCK:
				return createSFunction2Block();
			case SimulinkPackage.SFUNCTION2:
				return createSFunction2();
			case SimulinkPackage.SFD_WORK_VARIABLE:
				return createSFDWorkVariable();
			case SimulinkPackage.SFD_WORK_ASSIGNMENT:
				return createSFDWorkAssignment();
			case SimulinkPackage.SF_PARAMETER_ASSIGNMENT:
				return createSFParameterAssignment();
			default:
				// Rejects the class with its name in the message rather than returning null, so a
				// caller never receives a missing object silently.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SSystem createSSystem() {
		// Objects made here belong to no resource and no container until added to one, for example
		// a system placed in a model's system feature or in a subsystem block.
		return new SSystem();
	}

	public SLine createSLine() {
		return new SLine();
	}

	public SModel createSModel() {
		return new SModel();
	}

	public SInport createSInport() {
		return new SInport();
	}

	public SOutport createSOutport() {
		return new SOutport();
	}

	public SSubsystem createSSubsystem() {
		return new SSubsystem();
	}

	public SConnectionPoint createSConnectionPoint() {
		return new SConnectionPoint();
	}

	public SLibrary createSLibrary() {
		return new SLibrary();
	}

	public SReference createSReference() {
		return new SReference();
	}

	public SExpressionValue createSExpressionValue() {
		return new SExpressionValue();
	}

	public SDoubleValue createSDoubleValue() {
		return new SDoubleValue();
	}

	public SInterface createSInterface() {
		return new SInterface();
	}

	public SSystemParameter createSSystemParameter() {
		return new SSystemParameter();
	}

	public STrigger createSTrigger() {
		return new STrigger();
	}

	public SSystemParameterAssignment createSSystemParameterAssignment() {
		return new SSystemParameterAssignment();
	}

	public SFunction1 createSFunction1() {
		return new SFunction1();
	}

	public SFInputVariable createSFInputVariable() {
		return new SFInputVariable();
	}

	public SFOutputVariable createSFOutputVariable() {
		return new SFOutputVariable();
	}

	public SFDiscreteStateVariable createSFDiscreteStateVariable() {
		return new SFDiscreteStateVariable();
	}

	public SFVariableAssignment createSFVariableAssignment() {
		return new SFVariableAssignment();
	}

	public SFDerivativeAssignment createSFDerivativeAssignment() {
		return new SFDerivativeAssignment();
	}

	public SFOutputAssignment createSFOutputAssignment() {
		return new SFOutputAssignment();
	}

	public SFContinuousStateVariable createSFContinuousStateVariable() {
		return new SFContinuousStateVariable();
	}

	public SFUpdateAssignment createSFUpdateAssignment() {
		return new SFUpdateAssignment();
	}

	public SFunction1Block createSFunction1Block() {
		return new SFunction1Block();
	}

	public SFParameter createSFParameter() {
		return new SFParameter();
	}

	public SFunction2Block createSFunction2Block() {
		return new SFunction2Block();
	}

	public SFunction2 createSFunction2() {
		return new SFunction2();
	}

	public SFDWorkVariable createSFDWorkVariable() {
		return new SFDWorkVariable();
	}

	public SFDWorkAssignment createSFDWorkAssignment() {
		return new SFDWorkAssignment();
	}

	public SFParameterAssignment createSFParameterAssignment() {
		return new SFParameterAssignment();
	}

	public SimulinkPackage getSimulinkPackage() {
		// Returns the package this factory is attached to, cast to SimulinkPackage.
		return (SimulinkPackage)getEPackage();
	}

	@Deprecated
	public static SimulinkPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return SimulinkPackage.eINSTANCE;
	}
}
