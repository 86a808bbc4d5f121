/*
 * Creates instances of the stateflow model's concrete classes and converts its enumeration data
 * types to and from strings, choosing the case by the classifier ID that StateflowPackage gives
 * each type. eINSTANCE is set once, when the class loads, by init. init prefers the factory
 * registered in the global EPackage registry under the package's namespace URI, so code that uses
 * eINSTANCE and code that uses the registry share one factory. create, createFromString and
 * convertToString throw IllegalArgumentException for IDs they don't handle. String values are
 * looked up through each enum's get method, and a string that matches no literal also throws.
 */
package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model, and converts the enumeration literals to and from strings.
 * @see com.dravavan.sysphs.language.stateflow.StateflowPackage
 */
public class StateflowFactory extends EFactoryImpl {
	/**
	 * Set while the class loads; if the registry lookup fails, a new factory that is not in the
	 * registry is used.
	 */
	public static final StateflowFactory eINSTANCE = init();

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static StateflowFactory init() {
		try {
			// If the registered factory is of another class, the cast throws ClassCastException;
			// the catch logs it and a new factory is returned.
			StateflowFactory theStateflowFactory = (StateflowFactory)EPackage.Registry.INSTANCE
					.getEFactory(StateflowPackage.eNS_URI);
			if (theStateflowFactory != null) {
				return theStateflowFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or when the lookup threw.
		return new StateflowFactory();
	}

	public StateflowFactory() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have cases, so an EClass such as STreeNode, which is abstract,
		// falls to default and throws.
		switch (eClass.getClassifierID()) {
			case StateflowPackage.SSTATEFLOW:
				return createSStateflow();
			case StateflowPackage.SMACHINE:
				return createSMachine();
			case StateflowPackage.SCHART:
				return createSChart();
			case StateflowPackage.SSTATE:
				return createSState();
			case StateflowPackage.SJUNCTION:
				return createSJunction();
			case StateflowPackage.STRANSITION:
				return createSTransition();
			case StateflowPackage.SDATA:
				return createSData();
			case StateflowPackage.SEVENT:
				return createSEvent();
			case StateflowPackage.SINSTANCE:
				return createSInstance();
			case StateflowPackage.SCHART_BLOCK:
				return createSChartBlock();
			case StateflowPackage.SCHART_SYSTEM:
				return createSChartSystem();
			case StateflowPackage.STARGET:
				return createSTarget();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enumeration type has its own parser; any other data type ID falls to default and
		// throws.
		switch (eDataType.getClassifierID()) {
			case StateflowPackage.SSTATE_TYPE:
				return createSStateTypeFromString(eDataType, initialValue);
			case StateflowPackage.SDECOMPOSITION:
				return createSDecompositionFromString(eDataType, initialValue);
			case StateflowPackage.SJUNCTION_TYPE:
				return createSJunctionTypeFromString(eDataType, initialValue);
			case StateflowPackage.SEVENT_SCOPE:
				return createSEventScopeFromString(eDataType, initialValue);
			case StateflowPackage.SDATA_TYPE:
				return createSDataTypeFromString(eDataType, initialValue);
			case StateflowPackage.SDATA_SCOPE:
				return createSDataScopeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case StateflowPackage.SSTATE_TYPE:
			case StateflowPackage.SDECOMPOSITION:
			case StateflowPackage.SJUNCTION_TYPE:
			case StateflowPackage.SEVENT_SCOPE:
			case StateflowPackage.SDATA_TYPE:
			case StateflowPackage.SDATA_SCOPE:
				// All six enumeration types are written with toString, and a null value stays null
				// instead of becoming the text "null".
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SStateflow createSStateflow() {
		return new SStateflow();
	}

	public SMachine createSMachine() {
		return new SMachine();
	}

	public SChart createSChart() {
		return new SChart();
	}

	public SState createSState() {
		return new SState();
	}

	public SJunction createSJunction() {
		return new SJunction();
	}

	public STransition createSTransition() {
		return new STransition();
	}

	public SData createSData() {
		return new SData();
	}

	public SEvent createSEvent() {
		return new SEvent();
	}

	public SInstance createSInstance() {
		return new SInstance();
	}

	public SChartBlock createSChartBlock() {
		return new SChartBlock();
	}

	public SChartSystem createSChartSystem() {
		return new SChartSystem();
	}

	public STarget createSTarget() {
		return new STarget();
	}

	public SStateType createSStateTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null when the string names no literal, and that case becomes an exception
		// naming both the value and the data type.
		SStateType result = SStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}

	public SDecomposition createSDecompositionFromString(EDataType eDataType, String initialValue) {
		SDecomposition result = SDecomposition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}

	public SJunctionType createSJunctionTypeFromString(EDataType eDataType, String initialValue) {
		SJunctionType result = SJunctionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}

	public SEventScope createSEventScopeFromString(EDataType eDataType, String initialValue) {
		SEventScope result = SEventScope.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}

	public SDataType createSDataTypeFromString(EDataType eDataType, String initialValue) {
		SDataType result = SDataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}

	public SDataScope createSDataScopeFromString(EDataType eDataType, String initialValue) {
		SDataScope result = SDataScope.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}

	public StateflowPackage getStateflowPackage() {
		// Casts the package that EFactoryImpl holds for this factory to StateflowPackage.
		return (StateflowPackage)getEPackage();
	}

} //StateflowFactory
