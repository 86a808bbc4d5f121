/*
 * Builds instances of the Modelica metamodel's concrete classes and converts its enumeration types
 * to and from their string literals. The shared eINSTANCE comes from init, which prefers the
 * factory already registered under the package namespace URI and otherwise makes a new one. create
 * maps a class's classifier ID to the matching createX method, and createFromString and
 * convertToString do the same for the five enumeration data types. Every unknown ID ends in an
 * IllegalArgumentException rather than a null result.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the modelica model. It provides a create method for each non-abstract
 * class of the model, and converts the enumerations to and from their literals.
 * @see com.dravavan.sysphs.language.modelica.ModelicaPackage
 */
public class ModelicaFactory extends EFactoryImpl
{
	/**
	 * Set once when the class loads, by calling init, so every caller shares the same factory
	 * object.
	 */
	public static final ModelicaFactory eINSTANCE = init();

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static ModelicaFactory init()
	{
		// A registered factory of another type makes the cast fail; that exception is logged and
		// treated like no registration, so the code falls through to a fresh instance.
		try
		{
			ModelicaFactory theModelicaFactory = (ModelicaFactory) EPackage.Registry.INSTANCE.getEFactory(ModelicaPackage.eNS_URI);
			if (theModelicaFactory != null)
			{
				return theModelicaFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelicaFactory();
	}

	public ModelicaFactory()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier ID, not on the EClass object; MNAMED_ELEMENT, whose class
		// is abstract, has no case and so throws, as does any other ID not listed.
		switch (eClass.getClassifierID())
		{
			case ModelicaPackage.MCLASS:
				return createMClass();
			case ModelicaPackage.MCOMPONENT:
				return createMComponent();
			case ModelicaPackage.MCONNECTOR:
				return createMConnector();
			case ModelicaPackage.MMODEL:
				return createMModel();
			case ModelicaPackage.MEQUATION:
				return createMEquation();
			case ModelicaPackage.MEXTENSION:
				return createMExtension();
			case ModelicaPackage.MBLOCK:
				return createMBlock();
			case ModelicaPackage.MTYPE:
				return createMType();
			case ModelicaPackage.MPRIMITIVE_TYPE:
				return createMPrimitiveType();
			case ModelicaPackage.MSTRING_VALUE:
				return createMStringValue();
			case ModelicaPackage.MBOOLEAN_VALUE:
				return createMBooleanValue();
			case ModelicaPackage.MINTEGER_VALUE:
				return createMIntegerValue();
			case ModelicaPackage.MREAL_VALUE:
				return createMRealValue();
			case ModelicaPackage.MEXPRESSION_VALUE:
				return createMExpressionValue();
			case ModelicaPackage.MALGORITHM:
				return createMAlgorithm();
			case ModelicaPackage.MMODIFICATION:
				return createMModification();
			case ModelicaPackage.MCONNECT:
				return createMConnect();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reads an enumerator from its literal; a literal that the enumeration does not hold is
	 * refused.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		Enumerator result;
		switch (eDataType.getClassifierID())
		{
			case ModelicaPackage.MACCESS_CONTROL:
				result = MAccessControl.get(initialValue);
				break;
			case ModelicaPackage.MDIRECTION:
				result = MDirection.get(initialValue);
				break;
			case ModelicaPackage.MVARIABILITY:
				result = MVariability.get(initialValue);
				break;
			case ModelicaPackage.MDATA_FLOW:
				result = MDataFlow.get(initialValue);
				break;
			case ModelicaPackage.MHIERARCHY:
				result = MHierarchy.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// Each enum's get returns null for a literal it does not hold; for MVariability the match
		// is case-sensitive, so "parameter" yields PARAMETER, while "Parameter" or null yields
		// null and throws here.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case ModelicaPackage.MACCESS_CONTROL:
			case ModelicaPackage.MDIRECTION:
			case ModelicaPackage.MVARIABILITY:
			case ModelicaPackage.MDATA_FLOW:
			case ModelicaPackage.MHIERARCHY:
				// Writes the enumerator's toString; MVariability's returns its literal, so the
				// text reads back through createFromString, and a null value maps to null instead
				// of failing.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MClass createMClass()
	{
		return new MClass();
	}

	public MComponent createMComponent()
	{
		return new MComponent();
	}

	public MConnector createMConnector()
	{
		return new MConnector();
	}

	public MModel createMModel()
	{
		return new MModel();
	}

	public MEquation createMEquation()
	{
		return new MEquation();
	}

	public MExtension createMExtension()
	{
		return new MExtension();
	}

	public MBlock createMBlock()
	{
		return new MBlock();
	}

	/**
	 * MType, MPrimitiveType, MRealValue and MStringValue have protected constructors, so code in
	 * other packages gets new instances through these methods.
	 */
	public MType createMType()
	{
		return new MType();
	}

	public MPrimitiveType createMPrimitiveType()
	{
		return new MPrimitiveType();
	}

	public MStringValue createMStringValue()
	{
		return new MStringValue();
	}

	public MBooleanValue createMBooleanValue()
	{
		return new MBooleanValue();
	}

	public MIntegerValue createMIntegerValue()
	{
		return new MIntegerValue();
	}

	public MRealValue createMRealValue()
	{
		return new MRealValue();
	}

	public MExpressionValue createMExpressionValue()
	{
		return new MExpressionValue();
	}

	public MAlgorithm createMAlgorithm()
	{
		return new MAlgorithm();
	}

	public MModification createMModification()
	{
		return new MModification();
	}

	public MConnect createMConnect()
	{
		return new MConnect();
	}

	public ModelicaPackage getModelicaPackage()
	{
		return (ModelicaPackage) getEPackage();
	}
} // ModelicaFactory
