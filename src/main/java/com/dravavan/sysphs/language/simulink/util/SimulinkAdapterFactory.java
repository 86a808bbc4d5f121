/*
 * Supplies EMF adapters for objects of the Simulink model package. isFactoryForType accepts the
 * package singleton or any EObject whose EClass belongs to it. createAdapter hands the target to a
 * type switch, and each switch case calls the matching no-argument create...Adapter method. Every
 * one of those methods returns null in this class, so a subclass overrides only the ones for the
 * types it wants to observe or extend. The package reference is static and is filled in by the
 * constructor, which isFactoryForType depends on.
 */
package com.dravavan.sysphs.language.simulink.util;

import com.dravavan.sysphs.language.simulink.SBlock;
import com.dravavan.sysphs.language.simulink.SConnectionPoint;
import com.dravavan.sysphs.language.simulink.SDataValue;
import com.dravavan.sysphs.language.simulink.SDoubleValue;
import com.dravavan.sysphs.language.simulink.SElement;
import com.dravavan.sysphs.language.simulink.SExpressionValue;
import com.dravavan.sysphs.language.simulink.SFContinuousStateVariable;
import com.dravavan.sysphs.language.simulink.SFDWorkAssignment;
import com.dravavan.sysphs.language.simulink.SFDWorkVariable;
import com.dravavan.sysphs.language.simulink.SFDerivativeAssignment;
import com.dravavan.sysphs.language.simulink.SFDiscreteStateVariable;
import com.dravavan.sysphs.language.simulink.SFInputVariable;
import com.dravavan.sysphs.language.simulink.SFOutputAssignment;
import com.dravavan.sysphs.language.simulink.SFOutputVariable;
import com.dravavan.sysphs.language.simulink.SFParameter;
import com.dravavan.sysphs.language.simulink.SFParameterAssignment;
import com.dravavan.sysphs.language.simulink.SFUpdateAssignment;
import com.dravavan.sysphs.language.simulink.SFVariable;
import com.dravavan.sysphs.language.simulink.SFVariableAssignment;
import com.dravavan.sysphs.language.simulink.SFunction;
import com.dravavan.sysphs.language.simulink.SFunction1;
import com.dravavan.sysphs.language.simulink.SFunction1Block;
import com.dravavan.sysphs.language.simulink.SFunction2;
import com.dravavan.sysphs.language.simulink.SFunction2Block;
import com.dravavan.sysphs.language.simulink.SFunctionBlock;
import com.dravavan.sysphs.language.simulink.SInport;
import com.dravavan.sysphs.language.simulink.SInterface;
import com.dravavan.sysphs.language.simulink.SLibrary;
import com.dravavan.sysphs.language.simulink.SLine;
import com.dravavan.sysphs.language.simulink.SModel;
import com.dravavan.sysphs.language.simulink.SNamedElement;
import com.dravavan.sysphs.language.simulink.SOutport;
import com.dravavan.sysphs.language.simulink.SReference;
import com.dravavan.sysphs.language.simulink.SSubsystem;
import com.dravavan.sysphs.language.simulink.SSystem;
import com.dravavan.sysphs.language.simulink.SSystemParameter;
import com.dravavan.sysphs.language.simulink.SSystemParameterAssignment;
import com.dravavan.sysphs.language.simulink.STrigger;
import com.dravavan.sysphs.language.simulink.SimulinkPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SimulinkAdapterFactory extends AdapterFactoryImpl{
	
	/**
	 * Shared by all instances and assigned on first construction, so every factory compares
	 * against the same SimulinkPackage.eINSTANCE object; before any instance exists it is null.
	 */
	protected static SimulinkPackage modelPackage;
	
	/**
	 * The null check means only the first constructed factory assigns the field; later instances
	 * reuse the value already stored.
	 */
	public SimulinkAdapterFactory() {
		if(modelPackage == null){
			modelPackage = SimulinkPackage.eINSTANCE;
		}
	}
	
	/**
	 * Accepts either the package object itself or a model object from that package, compared by
	 * identity. For example, SimulinkPackage.eINSTANCE returns true, an EObject whose EClass comes
	 * from another EPackage returns false, and a String or null returns false because it fails
	 * both checks.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if(object == modelPackage) {
			return true;
		}
		// Membership is decided through the object's EClass and that class's EPackage, so any
		// EObject created from this package's classes qualifies, not only the types listed in the
		// switch below.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	// dispatches each model object to its matching create...Adapter method
	protected SimulinkSwitch<Adapter> modelSwitch =
		new SimulinkSwitch<Adapter>() {
			// Each case ignores the object it receives and calls a no-argument factory method, so
			// an override of that method applies to every instance of the type; the argument is
			// not available to the create method.
			@Override
			public Adapter caseSElement(SElement object) {
				return createSElementAdapter();
			}
			@Override
			public Adapter caseSNamedElement(SNamedElement object) {
				return createSNamedElementAdapter();
			}
			@Override
			public Adapter caseSSystem(SSystem object) {
				return createSSystemAdapter();
			}
			@Override
			public Adapter caseSBlock(SBlock object) {
				return createSBlockAdapter();
			}
			@Override
			public Adapter caseSLine(SLine object) {
				return createSLineAdapter();
			}
			@Override
			public Adapter caseSModel(SModel object) {
				return createSModelAdapter();
			}
			@Override
			public Adapter caseSInport(SInport object) {
				return createSInportAdapter();
			}
			@Override
			public Adapter caseSOutport(SOutport object) {
				return createSOutportAdapter();
			}
			@Override
			public Adapter caseSSubsystem(SSubsystem object) {
				return createSSubsystemAdapter();
			}
			@Override
			public Adapter caseSConnectionPoint(SConnectionPoint object) {
				return createSConnectionPointAdapter();
			}
			@Override
			public Adapter caseSLibrary(SLibrary object) {
				return createSLibraryAdapter();
			}
			@Override
			public Adapter caseSReference(SReference object) {
				return createSReferenceAdapter();
			}
			@Override
			public Adapter caseSDataValue(SDataValue object) {
				return createSDataValueAdapter();
			}
			@Override
			public Adapter caseSExpressionValue(SExpressionValue object) {
				return createSExpressionValueAdapter();
			}
			@Override
			public Adapter caseSDoubleValue(SDoubleValue object) {
				return createSDoubleValueAdapter();
			}
			@Override
			public Adapter caseSInterface(SInterface object) {
				return createSInterfaceAdapter();
			}
			@Override
			public Adapter caseSSystemParameter(SSystemParameter object) {
				return createSSystemParameterAdapter();
			}
			@Override
			public Adapter caseSTrigger(STrigger object) {
				return createSTriggerAdapter();
			}
			// The assignment types get their own cases alongside the parameter and variable types,
			// so adapters for assignments can be supplied separately from adapters for what they
			// assign.
			@Override
			public Adapter caseSSystemParameterAssignment(
					SSystemParameterAssignment object) {
				return createSSystemParameterAssignmentAdapter();
			}
			@Override
			public Adapter caseSFunction1(SFunction1 object) {
				return createSFunction1Adapter();
			}
			@Override
			public Adapter caseSFVariable(SFVariable object) {
				return createSFVariableAdapter();
			}
			@Override
			public Adapter caseSFInputVariable(SFInputVariable object) {
				return createSFInputVariableAdapter();
			}
			@Override
			public Adapter caseSFOutputVariable(SFOutputVariable object) {
				return createSFOutputVariableAdapter();
			}
			@Override
			public Adapter caseSFDiscreteStateVariable(
					SFDiscreteStateVariable object) {
				return createSFDiscreteStateVariableAdapter();
			}
			@Override
			public Adapter caseSFVariableAssignment(SFVariableAssignment object) {
				return createSFVariableAssignmentAdapter();
			}
			@Override
			public Adapter caseSFDerivativeAssignment(
					SFDerivativeAssignment object) {
				return createSFDerivativeAssignmentAdapter();
			}
			@Override
			public Adapter caseSFOutputAssignment(SFOutputAssignment object) {
				return createSFOutputAssignmentAdapter();
			}
			@Override
			public Adapter caseSFContinuousStateVariable(
					SFContinuousStateVariable object) {
				return createSFContinuousStateVariableAdapter();
			}
			@Override
			public Adapter caseSFUpdateAssignment(SFUpdateAssignment object) {
				return createSFUpdateAssignmentAdapter();
			}
			@Override
			public Adapter caseSFunction1Block(SFunction1Block object) {
				return createSFunction1BlockAdapter();
			}
			@Override
			public Adapter caseSFParameter(SFParameter object) {
				return createSFParameterAdapter();
			}
			@Override
			public Adapter caseSFunction2Block(SFunction2Block object) {
				return createSFunction2BlockAdapter();
			}
			@Override
			public Adapter caseSFunction2(SFunction2 object) {
				return createSFunction2Adapter();
			}
			@Override
			public Adapter caseSFDWorkVariable(SFDWorkVariable object) {
				return createSFDWorkVariableAdapter();
			}
			@Override
			public Adapter caseSFDWorkAssignment(SFDWorkAssignment object) {
				return createSFDWorkAssignmentAdapter();
			}
			@Override
			public Adapter caseSFunction(SFunction object) {
				return createSFunctionAdapter();
			}
			@Override
			public Adapter caseSFunctionBlock(SFunctionBlock object) {
				return createSFunctionBlockAdapter();
			}
			@Override
			public Adapter caseSFParameterAssignment(SFParameterAssignment object) {
				return createSFParameterAssignmentAdapter();
			}
			// Handles objects that reach the switch without a specific case result, delegating to
			// createEObjectAdapter, which also returns null unless overridden.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Casts the notifier to EObject before dispatch, so a Notifier that is not an EObject fails
	 * here with a ClassCastException rather than reaching the switch.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	/**
	 * Returning null signals that no adapter is created for this type; a subclass returns a real
	 * Adapter here to attach behaviour to SElement objects.
	 */
	public Adapter createSElementAdapter() {
		return null;
	}
	
	public Adapter createSNamedElementAdapter() {
		return null;
	}
	
	public Adapter createSSystemAdapter() {
		return null;
	}
	
	public Adapter createSBlockAdapter() {
		return null;
	}
	
	public Adapter createSLineAdapter() {
		return null;
	}
	
	public Adapter createSModelAdapter() {
		return null;
	}
	
	public Adapter createSInportAdapter() {
		return null;
	}
	
	public Adapter createSOutportAdapter() {
		return null;
	}
	
	public Adapter createSSubsystemAdapter() {
		return null;
	}
	
	public Adapter createSConnectionPointAdapter() {
		return null;
	}
	
	public Adapter createSLibraryAdapter() {
		return null;
	}
	
	public Adapter createSReferenceAdapter() {
		return null;
	}
	
	/**
	 * Like the other create methods, this returns null; a subclass overrides it to supply an
	 * adapter for data values.
	 */
	public Adapter createSDataValueAdapter() {
		return null;
	}
	
	public Adapter createSExpressionValueAdapter() {
		return null;
	}
	
	public Adapter createSDoubleValueAdapter() {
		return null;
	}
	
	public Adapter createSInterfaceAdapter() {
		return null;
	}
	
	public Adapter createSSystemParameterAdapter() {
		return null;
	}
	
	public Adapter createSTriggerAdapter() {
		return null;
	}
	
	public Adapter createSSystemParameterAssignmentAdapter() {
		return null;
	}
	
	/**
	 * Overriding this method affects objects dispatched to caseSFunction1; it has no effect on
	 * other function types, which use their own create methods.
	 */
	public Adapter createSFunction1Adapter() {
		return null;
	}

	public Adapter createSFVariableAdapter() {
		return null;
	}

	public Adapter createSFInputVariableAdapter() {
		return null;
	}

	public Adapter createSFOutputVariableAdapter() {
		return null;
	}

	public Adapter createSFDiscreteStateVariableAdapter() {
		return null;
	}

	public Adapter createSFVariableAssignmentAdapter() {
		return null;
	}

	public Adapter createSFDerivativeAssignmentAdapter() {
		return null;
	}

	public Adapter createSFOutputAssignmentAdapter() {
		return null;
	}

	public Adapter createSFContinuousStateVariableAdapter() {
		return null;
	}

	public Adapter createSFUpdateAssignmentAdapter() {
		return null;
	}

	/**
	 * Block variants such as SFunction1Block and SFunction2Block each have a separate method, so
	 * an adapter for one block kind has to be supplied through its own override.
	 */
	public Adapter createSFunction1BlockAdapter() {
		return null;
	}

	public Adapter createSFParameterAdapter() {
		return null;
	}

	public Adapter createSFunction2BlockAdapter() {
		return null;
	}

	public Adapter createSFunction2Adapter() {
		return null;
	}

	public Adapter createSFDWorkVariableAdapter() {
		return null;
	}

	public Adapter createSFDWorkAssignmentAdapter() {
		return null;
	}

	public Adapter createSFunctionAdapter() {
		return null;
	}

	public Adapter createSFunctionBlockAdapter() {
		return null;
	}

	/**
	 * Parameter assignments go through this method rather than the generic variable assignment one
	 * because the switch gives them a dedicated case.
	 */
	public Adapter createSFParameterAssignmentAdapter() {
		return null;
	}

	/**
	 * Used only from defaultCase; returning null here means objects without a specific case get no
	 * adapter from this factory unless a subclass overrides it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
