/*
 * Builds and registers an EMF metamodel whose classes describe classes, components, equations,
 * extensions, algorithms, modifications and typed values, plus five enumerations, all under one
 * namespace URI. The integer constants give each classifier an ID equal to its position in
 * creation order, and give each structural feature an ID that counts the supertype's features
 * first, so subclasses reuse their supertypes' numbers. init() creates the singleton, runs
 * createPackageContents() to make the bare classifiers and features, then
 * initializePackageContents() to wire supertypes, types, multiplicities and opposites, then
 * freezes and registers it. The feature getters read features back by position within each class's
 * own feature list, so they depend on the creation order in createPackageContents(). The Literals
 * interface caches the getters' results taken from the eINSTANCE singleton.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * File: ModelicaPackage
 *
 * File definition for the modelica EMF package.
 */
public class ModelicaPackage extends EPackageImpl
{
	/**
	 * Passed to setName in initializePackageContents as the package's name.
	 */
	public static final String eNAME = "modelica";

	/**
	 * Key under which init() looks up and registers the package in the global EPackage registry;
	 * it is also set as the package's nsURI and used as the URI of the resource made at the end of
	 * initializePackageContents.
	 */
	public static final String eNS_URI = "http://www.dravavan.com/sysphs/modelica";
	/**
	 * Set as the namespace prefix in initializePackageContents, alongside the name and URI.
	 */
	public static final String eNS_PREFIX = "modelica";

	/**
	 * Evaluated during class initialization, so the first use of this class builds and registers
	 * the whole metamodel before any getter or constant can be read.
	 */
	public static final ModelicaPackage eINSTANCE = init();

	/* MElement */
	public static final int MELEMENT = 7;
	/**
	 * MElement is the root of the hierarchy and declares no features, so every subclass that
	 * counts from this value starts at 0. Its classifier ID is 7, not 0, because IDs follow the
	 * order in which createPackageContents creates classifiers, and MElement is the eighth one
	 * created.
	 */
	public static final int MELEMENT_FEATURE_COUNT = 0;

	/* MNamedElement */
	public static final int MNAMED_ELEMENT = 0;
	/**
	 * Name is the only feature of MNamedElement, and its supertype MElement adds none, so it sits
	 * at ID 0 and the count is 1.
	 */
	public static final int MNAMED_ELEMENT__NAME = 0;
	public static final int MNAMED_ELEMENT_FEATURE_COUNT = 1;

	/* MClass */
	public static final int MCLASS = 1;
	public static final int MCLASS__NAME = MNAMED_ELEMENT__NAME;
	/**
	 * MClass features are numbered after the one inherited name feature: owned classes is 1,
	 * algorithms is 1 + 5 = 6, and the count is 1 + 6 = 7.
	 */
	public static final int MCLASS__OWNED_CLASSES = MNAMED_ELEMENT_FEATURE_COUNT;
	public static final int MCLASS__COMPONENTS = MNAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int MCLASS__EQUATIONS = MNAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int MCLASS__EXTENSIONS = MNAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int MCLASS__OWNING_CLASS = MNAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int MCLASS__ALGORITHMS = MNAMED_ELEMENT_FEATURE_COUNT + 5;
	public static final int MCLASS_FEATURE_COUNT = MNAMED_ELEMENT_FEATURE_COUNT + 6;

	/* MComponent */
	public static final int MCOMPONENT = 2;
	public static final int MCOMPONENT__NAME = MNAMED_ELEMENT__NAME;
	/**
	 * MComponent also counts from 1 after the inherited name: type is 1 and redefining component
	 * is 1 + 11 = 12, giving 13 features. These numbers overlap MClass's because feature IDs are
	 * only meaningful within one class and its subclasses.
	 */
	public static final int MCOMPONENT__TYPE = MNAMED_ELEMENT_FEATURE_COUNT;
	public static final int MCOMPONENT__ACCESS_CONTROL = MNAMED_ELEMENT_FEATURE_COUNT + 1;
	public static final int MCOMPONENT__VARIABILITY = MNAMED_ELEMENT_FEATURE_COUNT + 2;
	public static final int MCOMPONENT__DATA_FLOW = MNAMED_ELEMENT_FEATURE_COUNT + 3;
	public static final int MCOMPONENT__DIRECTION = MNAMED_ELEMENT_FEATURE_COUNT + 4;
	public static final int MCOMPONENT__OWNING_CLASS = MNAMED_ELEMENT_FEATURE_COUNT + 5;
	public static final int MCOMPONENT__VALUE = MNAMED_ELEMENT_FEATURE_COUNT + 6;
	public static final int MCOMPONENT__MODIFICATIONS = MNAMED_ELEMENT_FEATURE_COUNT + 7;
	public static final int MCOMPONENT__HIERARCHY = MNAMED_ELEMENT_FEATURE_COUNT + 8;
	public static final int MCOMPONENT__DIMENSIONS = MNAMED_ELEMENT_FEATURE_COUNT + 9;
	public static final int MCOMPONENT__REDEFINED_COMPONENT = MNAMED_ELEMENT_FEATURE_COUNT + 10;
	public static final int MCOMPONENT__REDEFINING_COMPONENT = MNAMED_ELEMENT_FEATURE_COUNT + 11;
	public static final int MCOMPONENT_FEATURE_COUNT = MNAMED_ELEMENT_FEATURE_COUNT + 12;

	/* MConnector */
	public static final int MCONNECTOR = 3;
	/**
	 * MConnector declares no features of its own, so each ID is the MClass one and the count stays
	 * 7; MModel, MBlock, MType and MPrimitiveType follow the same aliasing.
	 */
	public static final int MCONNECTOR__NAME = MCLASS__NAME;
	public static final int MCONNECTOR__OWNED_CLASSES = MCLASS__OWNED_CLASSES;
	public static final int MCONNECTOR__COMPONENTS = MCLASS__COMPONENTS;
	public static final int MCONNECTOR__EQUATIONS = MCLASS__EQUATIONS;
	public static final int MCONNECTOR__EXTENSIONS = MCLASS__EXTENSIONS;
	public static final int MCONNECTOR__OWNING_CLASS = MCLASS__OWNING_CLASS;
	public static final int MCONNECTOR__ALGORITHMS = MCLASS__ALGORITHMS;
	public static final int MCONNECTOR_FEATURE_COUNT = MCLASS_FEATURE_COUNT;

	/* MModel */
	public static final int MMODEL = 4;
	public static final int MMODEL__NAME = MCLASS__NAME;
	public static final int MMODEL__OWNED_CLASSES = MCLASS__OWNED_CLASSES;
	public static final int MMODEL__COMPONENTS = MCLASS__COMPONENTS;
	public static final int MMODEL__EQUATIONS = MCLASS__EQUATIONS;
	public static final int MMODEL__EXTENSIONS = MCLASS__EXTENSIONS;
	public static final int MMODEL__OWNING_CLASS = MCLASS__OWNING_CLASS;
	public static final int MMODEL__ALGORITHMS = MCLASS__ALGORITHMS;
	public static final int MMODEL_FEATURE_COUNT = MCLASS_FEATURE_COUNT;

	/* MEquation */
	public static final int MEQUATION = 5;
	/**
	 * Unlike the other root-derived classes, these IDs are plain literals rather than offsets from
	 * MELEMENT_FEATURE_COUNT; they agree with it only while MElement declares zero features.
	 */
	public static final int MEQUATION__EXPRESSION = 0;
	public static final int MEQUATION__OWNING_CLASS = 1;
	public static final int MEQUATION_FEATURE_COUNT = 2;

	/* MExtension */
	public static final int MEXTENSION = 6;
	/**
	 * Also plain literals 0 to 4, so they hold only while MElement keeps zero features; the order
	 * matches the five createE* calls for MExtension.
	 */
	public static final int MEXTENSION__EXTENDED_CLASS = 0;
	public static final int MEXTENSION__ACCESS_CONTROL = 1;
	public static final int MEXTENSION__OWNING_CLASS = 2;
	public static final int MEXTENSION__MODIFICATIONS = 3;
	public static final int MEXTENSION__DIRECTION = 4;
	public static final int MEXTENSION_FEATURE_COUNT = 5;

	/* MBlock */
	public static final int MBLOCK = 8;
	public static final int MBLOCK__NAME = MCLASS__NAME;
	public static final int MBLOCK__OWNED_CLASSES = MCLASS__OWNED_CLASSES;
	public static final int MBLOCK__COMPONENTS = MCLASS__COMPONENTS;
	public static final int MBLOCK__EQUATIONS = MCLASS__EQUATIONS;
	public static final int MBLOCK__EXTENSIONS = MCLASS__EXTENSIONS;
	public static final int MBLOCK__OWNING_CLASS = MCLASS__OWNING_CLASS;
	public static final int MBLOCK__ALGORITHMS = MCLASS__ALGORITHMS;
	public static final int MBLOCK_FEATURE_COUNT = MCLASS_FEATURE_COUNT;

	/* MType */
	public static final int MTYPE = 9;
	public static final int MTYPE__NAME = MCLASS__NAME;
	public static final int MTYPE__OWNED_CLASSES = MCLASS__OWNED_CLASSES;
	public static final int MTYPE__COMPONENTS = MCLASS__COMPONENTS;
	public static final int MTYPE__EQUATIONS = MCLASS__EQUATIONS;
	public static final int MTYPE__EXTENSIONS = MCLASS__EXTENSIONS;
	public static final int MTYPE__OWNING_CLASS = MCLASS__OWNING_CLASS;
	public static final int MTYPE__ALGORITHMS = MCLASS__ALGORITHMS;
	public static final int MTYPE_FEATURE_COUNT = MCLASS_FEATURE_COUNT;

	/* MPrimitiveType */
	public static final int MPRIMITIVE_TYPE = 10;
	public static final int MPRIMITIVE_TYPE__NAME = MTYPE__NAME;
	public static final int MPRIMITIVE_TYPE__OWNED_CLASSES = MTYPE__OWNED_CLASSES;
	public static final int MPRIMITIVE_TYPE__COMPONENTS = MTYPE__COMPONENTS;
	public static final int MPRIMITIVE_TYPE__EQUATIONS = MTYPE__EQUATIONS;
	public static final int MPRIMITIVE_TYPE__EXTENSIONS = MTYPE__EXTENSIONS;
	public static final int MPRIMITIVE_TYPE__OWNING_CLASS = MTYPE__OWNING_CLASS;
	public static final int MPRIMITIVE_TYPE__ALGORITHMS = MTYPE__ALGORITHMS;
	public static final int MPRIMITIVE_TYPE_FEATURE_COUNT = MTYPE_FEATURE_COUNT;

	/* MDataValues */
	public static final int MDATA_VALUE = 11;
	/**
	 * MDataValue adds nothing to MElement, so its count is 0 and each value subclass below places
	 * its single value feature at ID 0 with a count of 1.
	 */
	public static final int MDATA_VALUE_FEATURE_COUNT = MELEMENT_FEATURE_COUNT;

	public static final int MSTRING_VALUE = 12;
	public static final int MSTRING_VALUE__VALUE = MDATA_VALUE_FEATURE_COUNT;
	public static final int MSTRING_VALUE_FEATURE_COUNT = MDATA_VALUE_FEATURE_COUNT + 1;

	public static final int MBOOLEAN_VALUE = 13;
	public static final int MBOOLEAN_VALUE__VALUE = MDATA_VALUE_FEATURE_COUNT;
	public static final int MBOOLEAN_VALUE_FEATURE_COUNT = MDATA_VALUE_FEATURE_COUNT + 1;

	public static final int MINTEGER_VALUE = 14;
	public static final int MINTEGER_VALUE__VALUE = MDATA_VALUE_FEATURE_COUNT;
	public static final int MINTEGER_VALUE_FEATURE_COUNT = MDATA_VALUE_FEATURE_COUNT + 1;

	public static final int MREAL_VALUE = 15;
	public static final int MREAL_VALUE__VALUE = MDATA_VALUE_FEATURE_COUNT;
	public static final int MREAL_VALUE_FEATURE_COUNT = MDATA_VALUE_FEATURE_COUNT + 1;

	public static final int MEXPRESSION_VALUE = 16;
	public static final int MEXPRESSION_VALUE__VALUE = MDATA_VALUE_FEATURE_COUNT;
	public static final int MEXPRESSION_VALUE_FEATURE_COUNT = MDATA_VALUE_FEATURE_COUNT + 1;

	/* MAlgorithm */
	public static final int MALGORITHM = 17;
	/**
	 * The expression is MAlgorithm's only feature, at ID 0 with a count of 1.
	 */
	public static final int MALGORITHM__EXPRESSION = MELEMENT_FEATURE_COUNT;
	public static final int MALGORITHM_FEATURE_COUNT = MELEMENT_FEATURE_COUNT + 1;

	/* MModification */
	public static final int MMODIFICATION = 18;
	/**
	 * The three modification features take IDs 0, 1 and 2, in the order they are created in
	 * createPackageContents.
	 */
	public static final int MMODIFICATION__COMPONENT_PATH = MELEMENT_FEATURE_COUNT;
	public static final int MMODIFICATION__ASSIGNED_REFERENCE = MELEMENT_FEATURE_COUNT + 1;
	public static final int MMODIFICATION__ASSIGNED_VALUE = MELEMENT_FEATURE_COUNT + 2;
	public static final int MMODIFICATION_FEATURE_COUNT = MELEMENT_FEATURE_COUNT + 3;

	/* MConnect */
	public static final int MCONNECT = 19;
	/**
	 * MConnect inherits both MEquation features, so expression and owning class keep IDs 0 and 1.
	 */
	public static final int MCONNECT__EXPRESSION = MEQUATION__EXPRESSION;
	public static final int MCONNECT__OWNING_CLASS = MEQUATION__OWNING_CLASS;
	/**
	 * The two MConnect references follow the two inherited features: ref1 is 2 + 0 = 2, ref2 is 2
	 * + 1 = 3, and the count is 4. getMConnect_Ref1 still reads index 0, because that list holds
	 * only MConnect's own features.
	 */
	public static final int MCONNECT__REF1 = MEQUATION_FEATURE_COUNT;
	public static final int MCONNECT__REF2 = MEQUATION_FEATURE_COUNT + 1;
	public static final int MCONNECT_FEATURE_COUNT = MEQUATION_FEATURE_COUNT + 2;

	/* Enumerators */
	public static final int MACCESS_CONTROL = 20;
	/**
	 * The enumerations continue the classifier numbering after the twenty classes, 20 to 24,
	 * matching the order of the createEEnum calls.
	 */
	public static final int MDIRECTION = 21;
	public static final int MVARIABILITY = 22;
	public static final int MDATA_FLOW = 23;
	public static final int MHIERARCHY = 24;

	/**
	 * These fields stay null until createPackageContents fills them; before that, the class
	 * getters return null and the feature getters throw NullPointerException when they dereference
	 * them.
	 */
	private EClass mNamedElementEClass = null;
	private EClass mClassEClass = null;
	private EClass mComponentEClass = null;
	private EClass mConnectorEClass = null;
	private EClass mModelEClass = null;
	private EClass mEquationEClass = null;
	private EClass mExtensionEClass = null;
	private EClass mElementEClass = null;
	private EClass mBlockEClass = null;
	private EClass mTypeEClass = null;
	private EClass mPrimitiveTypeEClass = null;
	private EClass mDataValueEClass = null;
	private EClass mStringValueEClass = null;
	private EClass mBooleanValueEClass = null;
	private EClass mIntegerValueEClass = null;
	private EClass mRealValueEClass = null;
	private EClass mExpressionValueEClass = null;
	private EClass mAlgorithmEClass = null;
	private EClass mModificationEClass = null;
	private EClass mConnectEClass = null;
	private EEnum mAccessControlEEnum = null;
	private EEnum mDirectionEEnum = null;
	private EEnum mVariabilityEEnum = null;
	private EEnum mDataFlowEEnum = null;
	private EEnum mHierarchyEEnum = null;
	
	/**
	 * Private, so instances come only from init(); the factory singleton passed here is what
	 * getModelicaFactory later returns.
	 */
	private ModelicaPackage()
	{
		super(eNS_URI, ModelicaFactory.eINSTANCE);
	}

	/**
	 * Static guard read by init(); it is set before the package contents are built.
	 */
	private static boolean isInited = false;
	/**
	 * Runs in a fixed order: find or create the instance, create the classifiers and features,
	 * initialize them, freeze, then register. Initialization needs the created fields, so swapping
	 * the two content steps would fail with NullPointerException.
	 */
	public static ModelicaPackage init()
	{
		// If the guard is set, nothing is rebuilt and whatever the registry holds for the URI is
		// returned. The cast throws ClassCastException if a different package class is registered
		// there.
		if (isInited)
		{
			return (ModelicaPackage) EPackage.Registry.INSTANCE.getEPackage(ModelicaPackage.eNS_URI);
		}

		// Reuses an instance already registered under the URI when it is a ModelicaPackage. The
		// instanceof test skips registry entries of other kinds, such as descriptors, in which
		// case a new instance is constructed.
		ModelicaPackage theModelicaPackage = (ModelicaPackage) (EPackage.Registry.INSTANCE.get(eNS_URI)
			instanceof ModelicaPackage ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModelicaPackage());

		// Set before the build so that a call to init() arriving while the contents are being
		// built returns early instead of starting a second build.
		isInited = true;

		/* Create package meta-data objects. */
		theModelicaPackage.createPackageContents();

		/* Initialize created meta-data */
		theModelicaPackage.initializePackageContents();

		/* Fix loaded packages */
		theModelicaPackage.freeze();

		/* Mark meta-data for this package as registered */
		EPackage.Registry.INSTANCE.put(ModelicaPackage.eNS_URI, theModelicaPackage);

		// The returned instance has also been put into the registry under eNS_URI, replacing any
		// earlier entry.
		return theModelicaPackage;
	}

	public EClass getMNamedElement()
	{
		return mNamedElementEClass;
	}
	public EAttribute getMNamedElement_Name()
	{
		// Feature getters index the class's own feature list, which excludes inherited features,
		// so the index is the feature ID minus the supertype's feature count; here 0 - 0 = 0.
		return (EAttribute) mNamedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMClass()
	{
		return mClassEClass;
	}
	public EReference getMClass_OwnedClasses()
	{
		// Index 0 although MCLASS__OWNED_CLASSES is 1, because the inherited name feature belongs
		// to MNamedElement's list, not to this one. The indices 0 to 5 follow the createEReference
		// order in createPackageContents.
		return (EReference) mClassEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMClass_Components()
	{
		return (EReference) mClassEClass.getEStructuralFeatures().get(1);
	}
	public EReference getMClass_Equations()
	{
		return (EReference) mClassEClass.getEStructuralFeatures().get(2);
	}
	public EReference getMClass_Extensions()
	{
		return (EReference) mClassEClass.getEStructuralFeatures().get(3);
	}
	public EReference getMClass_OwningClass()
	{
		return (EReference) mClassEClass.getEStructuralFeatures().get(4);
	}
	public EReference getMClass_Algorithms()
	{
		return (EReference) mClassEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMComponent()
	{
		return mComponentEClass;
	}
	public EReference getMComponent_Type()
	{
		// Indices 0 to 11 mirror the order of the twelve createE* calls for MComponent; each cast
		// must match the kind created at that slot, attribute or reference, or it throws
		// ClassCastException.
		return (EReference) mComponentEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getMComponent_AccessControl()
	{
		return (EAttribute) mComponentEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getMComponent_Variability()
	{
		return (EAttribute) mComponentEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getMComponent_DataFlow()
	{
		return (EAttribute) mComponentEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getMComponent_Direction()
	{
		return (EAttribute) mComponentEClass.getEStructuralFeatures().get(4);
	}
	public EReference getMComponent_OwningClass()
	{
		return (EReference) mComponentEClass.getEStructuralFeatures().get(5);
	}
	public EReference getMComponent_Value()
	{
		return (EReference) mComponentEClass.getEStructuralFeatures().get(6);
	}
	public EReference getMComponent_Modifications()
	{
		return (EReference) mComponentEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getMComponent_Hierarchy()
	{
		return (EAttribute) mComponentEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getMComponent_Dimensions()
	{
		return (EAttribute) mComponentEClass.getEStructuralFeatures().get(9);
	}
	public EReference getMComponent_RedefinedComponent()
	{
		return (EReference) mComponentEClass.getEStructuralFeatures().get(10);
	}
	public EReference getMComponent_RedefiningComponent()
	{
		return (EReference) mComponentEClass.getEStructuralFeatures().get(11);
	}

	public EClass getMConnector()
	{
		return mConnectorEClass;
	}

	public EClass getMModel()
	{
		return mModelEClass;
	}

	public EClass getMEquation()
	{
		return mEquationEClass;
	}
	public EAttribute getMEquation_Expression()
	{
		// MEquation has no inherited features, so the indices 0 and 1 equal the feature IDs.
		return (EAttribute) mEquationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMEquation_OwningClass()
	{
		return (EReference) mEquationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMExtension()
	{
		return mExtensionEClass;
	}
	public EReference getMExtension_ExtendedClass()
	{
		// Indices 0 to 4 follow MExtension's creation order, where references and attributes
		// alternate, so each cast is tied to its slot.
		return (EReference) mExtensionEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getMExtension_AccessControl()
	{
		return (EAttribute) mExtensionEClass.getEStructuralFeatures().get(1);
	}
	public EReference getMExtension_OwningClass()
	{
		return (EReference) mExtensionEClass.getEStructuralFeatures().get(2);
	}
	public EReference getMExtension_Modifications()
	{
		return (EReference) mExtensionEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getMExtension_Direction()
	{
		return (EAttribute) mExtensionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMElement()
	{
		return mElementEClass;
	}

	public EClass getMBlock()
	{
		return mBlockEClass;
	}

	public EClass getMType()
	{
		return mTypeEClass;
	}

	public EClass getMPrimitiveType()
	{
		return mPrimitiveTypeEClass;
	}

	public EClass getMDataValue()
	{
		return mDataValueEClass;
	}

	public EClass getMStringValue()
	{
		return mStringValueEClass;
	}
	public EAttribute getMStringValue_Value()
	{
		// Each value class creates one attribute, so index 0 is its value.
		return (EAttribute) mStringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMBooleanValue()
	{
		return mBooleanValueEClass;
	}
	public EAttribute getMBooleanValue_Value()
	{
		return (EAttribute) mBooleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMIntegerValue()
	{
		return mIntegerValueEClass;
	}
	public EAttribute getMIntegerValue_Value()
	{
		return (EAttribute) mIntegerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMRealValue()
	{
		return mRealValueEClass;
	}
	public EAttribute getMRealValue_Value()
	{
		return (EAttribute) mRealValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMExpressionValue()
	{
		return mExpressionValueEClass;
	}
	public EAttribute getMExpressionValue_Value()
	{
		return (EAttribute) mExpressionValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMAlgorithm()
	{
		return mAlgorithmEClass;
	}

	public EAttribute getMAlgorithm_Expression()
	{
		return (EAttribute) mAlgorithmEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMModification()
	{
		return mModificationEClass;
	}
	public EReference getMModification_ComponentPath()
	{
		// Indices 0 to 2 follow the three createEReference calls for MModification.
		return (EReference) mModificationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMModification_AssignedReference()
	{
		return (EReference) mModificationEClass.getEStructuralFeatures().get(1);
	}
	public EReference getMModification_AssignedValue()
	{
		return (EReference) mModificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMConnect()
	{
		return mConnectEClass;
	}

	public EReference getMConnect_Ref1()
	{
		// Index 0 of MConnect's own list, even though the ref1 feature ID is 2 once MEquation's
		// two features are counted.
		return (EReference) mConnectEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMConnect_Ref2()
	{
		return (EReference) mConnectEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getMAccessControl()
	{
		return mAccessControlEEnum;
	}

	public EEnum getMDirection()
	{
		return mDirectionEEnum;
	}

	public EEnum getMVariability()
	{
		return mVariabilityEEnum;
	}

	public EEnum getMDataFlow()
	{
		return mDataFlowEEnum;
	}

	public EEnum getMHierarchy()
	{
		return mHierarchyEEnum;
	}


	public ModelicaFactory getModelicaFactory()
	{
		// The factory was given to the constructor, so the cast succeeds as long as it is the
		// ModelicaFactory singleton.
		return (ModelicaFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag that lets createPackageContents run once per package instance; a second
	 * call returns at once.
	 */
	private boolean isCreated = false;
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call appends to the package's classifier list, and each
		// createEAttribute or createEReference call appends to the owner's feature list. The
		// getters and the classifier IDs 0 to 24 rely on this exact sequence, so new classifiers
		// or features belong at the end of their group, with their constants and getters adjusted
		// to match.
		mNamedElementEClass = createEClass(MNAMED_ELEMENT);
		createEAttribute(mNamedElementEClass, MNAMED_ELEMENT__NAME);

		mClassEClass = createEClass(MCLASS);
		// These six calls fix the indices 0 to 5 that the getMClass_* getters read; the inherited
		// name feature is not created again here.
		createEReference(mClassEClass, MCLASS__OWNED_CLASSES);
		createEReference(mClassEClass, MCLASS__COMPONENTS);
		createEReference(mClassEClass, MCLASS__EQUATIONS);
		createEReference(mClassEClass, MCLASS__EXTENSIONS);
		createEReference(mClassEClass, MCLASS__OWNING_CLASS);
		createEReference(mClassEClass, MCLASS__ALGORITHMS);

		mComponentEClass = createEClass(MCOMPONENT);
		// Attributes and references are interleaved in this list, so reordering would swap what
		// the getters' casts expect.
		createEReference(mComponentEClass, MCOMPONENT__TYPE);
		createEAttribute(mComponentEClass, MCOMPONENT__ACCESS_CONTROL);
		createEAttribute(mComponentEClass, MCOMPONENT__VARIABILITY);
		createEAttribute(mComponentEClass, MCOMPONENT__DATA_FLOW);
		createEAttribute(mComponentEClass, MCOMPONENT__DIRECTION);
		createEReference(mComponentEClass, MCOMPONENT__OWNING_CLASS);
		createEReference(mComponentEClass, MCOMPONENT__VALUE);
		createEReference(mComponentEClass, MCOMPONENT__MODIFICATIONS);
		createEAttribute(mComponentEClass, MCOMPONENT__HIERARCHY);
		createEAttribute(mComponentEClass, MCOMPONENT__DIMENSIONS);
		createEReference(mComponentEClass, MCOMPONENT__REDEFINED_COMPONENT);
		createEReference(mComponentEClass, MCOMPONENT__REDEFINING_COMPONENT);

		// MConnector and MModel get no features of their own; everything comes from MClass once
		// the supertypes are set.
		mConnectorEClass = createEClass(MCONNECTOR);
		mModelEClass = createEClass(MMODEL);

		mEquationEClass = createEClass(MEQUATION);
		createEAttribute(mEquationEClass, MEQUATION__EXPRESSION);
		createEReference(mEquationEClass, MEQUATION__OWNING_CLASS);

		mExtensionEClass = createEClass(MEXTENSION);
		createEReference(mExtensionEClass, MEXTENSION__EXTENDED_CLASS);
		createEAttribute(mExtensionEClass, MEXTENSION__ACCESS_CONTROL);
		createEReference(mExtensionEClass, MEXTENSION__OWNING_CLASS);
		createEReference(mExtensionEClass, MEXTENSION__MODIFICATIONS);
		createEAttribute(mExtensionEClass, MEXTENSION__DIRECTION);

		// Created eighth, which is why MELEMENT is 7.
		mElementEClass = createEClass(MELEMENT);

		mBlockEClass = createEClass(MBLOCK);

		mTypeEClass = createEClass(MTYPE);

		mPrimitiveTypeEClass = createEClass(MPRIMITIVE_TYPE);

		mDataValueEClass = createEClass(MDATA_VALUE);

		mStringValueEClass = createEClass(MSTRING_VALUE);
		createEAttribute(mStringValueEClass, MSTRING_VALUE__VALUE);

		mBooleanValueEClass = createEClass(MBOOLEAN_VALUE);
		createEAttribute(mBooleanValueEClass, MBOOLEAN_VALUE__VALUE);

		mIntegerValueEClass = createEClass(MINTEGER_VALUE);
		createEAttribute(mIntegerValueEClass, MINTEGER_VALUE__VALUE);

		mRealValueEClass = createEClass(MREAL_VALUE);
		createEAttribute(mRealValueEClass, MREAL_VALUE__VALUE);

		mExpressionValueEClass = createEClass(MEXPRESSION_VALUE);
		createEAttribute(mExpressionValueEClass, MEXPRESSION_VALUE__VALUE);

		mAlgorithmEClass = createEClass(MALGORITHM);
		createEAttribute(mAlgorithmEClass, MALGORITHM__EXPRESSION);

		mModificationEClass = createEClass(MMODIFICATION);
		createEReference(mModificationEClass, MMODIFICATION__COMPONENT_PATH);
		createEReference(mModificationEClass, MMODIFICATION__ASSIGNED_REFERENCE);
		createEReference(mModificationEClass, MMODIFICATION__ASSIGNED_VALUE);

		mConnectEClass = createEClass(MCONNECT);
		// Only ref1 and ref2 are created here, at local indices 0 and 1; the expression and owning
		// class come from MEquation.
		createEReference(mConnectEClass, MCONNECT__REF1);
		createEReference(mConnectEClass, MCONNECT__REF2);

		// Enumerators
		mAccessControlEEnum = createEEnum(MACCESS_CONTROL);
		// Enumerations are appended after all twenty classes, so their positions 20 to 24 match
		// the constants.
		mDirectionEEnum = createEEnum(MDIRECTION);
		mVariabilityEEnum = createEEnum(MVARIABILITY);
		mDataFlowEEnum = createEEnum(MDATA_FLOW);
		mHierarchyEEnum = createEEnum(MHIERARCHY);
	}

	private boolean isInitialized = false;
	/**
	 * Requires createPackageContents to have run first, since every line below dereferences the
	 * classifier fields or reads features by index.
	 */
	public void initializePackageContents()
	{
		// A repeat call returns at once, so supertypes and literals are not added twice.
		if (isInitialized)
		{
			return;
		}

		isInitialized = true;
		// Name, prefix and URI are set here rather than in the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Resulting hierarchy: MElement is the root; MNamedElement, MEquation, MExtension,
		// MDataValue, MAlgorithm and MModification extend it directly; MClass and MComponent
		// extend MNamedElement; MConnector, MModel, MBlock and MType extend MClass; MPrimitiveType
		// extends MType; the five value classes extend MDataValue; MConnect extends MEquation.
		mNamedElementEClass.getESuperTypes().add(getMElement());
		mClassEClass.getESuperTypes().add(getMNamedElement());
		mComponentEClass.getESuperTypes().add(getMNamedElement());
		// Because MConnector extends MClass, it inherits all seven MClass features, which is why
		// its feature constants alias MClass's.
		mConnectorEClass.getESuperTypes().add(getMClass());
		mModelEClass.getESuperTypes().add(getMClass());
		mEquationEClass.getESuperTypes().add(getMElement());
		mExtensionEClass.getESuperTypes().add(getMElement());
		mBlockEClass.getESuperTypes().add(getMClass());
		mTypeEClass.getESuperTypes().add(getMClass());
		mPrimitiveTypeEClass.getESuperTypes().add(getMType());
		mDataValueEClass.getESuperTypes().add(getMElement());
		mStringValueEClass.getESuperTypes().add(getMDataValue());
		mBooleanValueEClass.getESuperTypes().add(getMDataValue());
		mIntegerValueEClass.getESuperTypes().add(getMDataValue());
		mRealValueEClass.getESuperTypes().add(getMDataValue());
		mExpressionValueEClass.getESuperTypes().add(getMDataValue());
		mAlgorithmEClass.getESuperTypes().add(getMElement());
		mModificationEClass.getESuperTypes().add(getMElement());
		// MConnect therefore carries expression and owning class before its own ref1 and ref2,
		// giving the IDs 2 and 3 declared above.
		mConnectEClass.getESuperTypes().add(getMEquation());

		// MNamedElement, MElement and MDataValue are the only classifiers marked abstract, so they
		// cannot be instantiated through the metamodel; each other class is concrete.
		initEClass(mNamedElementEClass, MNamedElement.class, "MNamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name is an optional single string (0..1) and is not flagged as an ID.
		initEAttribute(getMNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, MNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mClassEClass, MClass.class, "MClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list of any size (-1 means unbounded) paired with owningClass. Adding
		// class B to A's owned classes makes B's owning class A and moves B out of any previous
		// container.
		initEReference(getMClass_OwnedClasses(), getMClass(), getMClass_OwningClass(), "ownedClasses", null, 0, -1, MClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMClass_Components(), getMComponent(), getMComponent_OwningClass(), "components", null, 0, -1, MClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMClass_Equations(), getMEquation(), getMEquation_OwningClass(), "equations", null, 0, -1, MClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMClass_Extensions(), getMExtension(), getMExtension_OwningClass(), "extensions", null, 0, -1, MClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of the ownedClasses pair, at most one and not composite. Each end of
		// an opposite pair must name the other, as these two calls do.
		initEReference(getMClass_OwningClass(), getMClass(), getMClass_OwnedClasses(), "owningClass", null, 0, 1, MClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like equations and components, algorithms is a containment list, here with no opposite.
		initEReference(getMClass_Algorithms(), getMAlgorithm(), null, "algorithms", null, 0, -1, MClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mComponentEClass, MComponent.class, "MComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain 0..1 reference to any MClass, not contained and resolving proxies, so the type
		// may live in another resource.
		initEReference(getMComponent_Type(), getMClass(), null, "type", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMComponent_AccessControl(), getMAccessControl(), "accessControl", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMComponent_Variability(), getMVariability(), "variability", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMComponent_DataFlow(), getMDataFlow(), "dataFlow", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMComponent_Direction(), getMDirection(), "direction", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMComponent_OwningClass(), getMClass(), getMClass_Components(), "owningClass", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is contained, at most one, and may be any concrete subclass of MDataValue;
		// replacing it removes the old value from the component.
		initEReference(getMComponent_Value(), getMDataValue(), null, "value", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Modifications are contained in the component, unbounded and ordered, with no opposite.
		initEReference(getMComponent_Modifications(), getMModification(), null, "modifications", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMComponent_Hierarchy(), getMHierarchy(), "hierarchy", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of Integer objects marked not unique, so a 3 by 3 array can hold [3, 3] with both
		// entries kept, in order.
		initEAttribute(getMComponent_Dimensions(), ecorePackage.getEIntegerObject(), "dimensions", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with redefiningComponent: setting B's redefined component to A adds B to A's
		// redefining components. Neither side contains the other.
		initEReference(getMComponent_RedefinedComponent(), getMComponent(), getMComponent_RedefiningComponent(), "redefinedComponent", null, 0, 1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many side of the pair, unbounded, non-containment and proxy-resolving like its
		// opposite.
		initEReference(getMComponent_RedefiningComponent(), getMComponent(), getMComponent_RedefinedComponent(), "redefiningComponent", null, 0, -1, MComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mConnectorEClass, MConnector.class, "MConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mModelEClass, MModel.class, "MModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mEquationEClass, MEquation.class, "MEquation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The equation's expression is stored as a single optional string, not as a parsed
		// structure.
		initEAttribute(getMEquation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, MEquation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMEquation_OwningClass(), getMClass(), getMClass_Equations(), "owningClass", null, 0, 1, MEquation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mExtensionEClass, MExtension.class, "MExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound 1: an extension must name exactly one class, so one
		// without it violates the multiplicity. It is not contained and resolves proxies.
		initEReference(getMExtension_ExtendedClass(), getMClass(), null, "extendedClass", null, 1, 1, MExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMExtension_AccessControl(), getMAccessControl(), "accessControl", null, 0, 1, MExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of MClass extensions, so adding an extension to a class's list sets this
		// reference, and the reverse.
		initEReference(getMExtension_OwningClass(), getMClass(), getMClass_Extensions(), "owningClass", null, 0, 1, MExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMExtension_Modifications(), getMModification(), null, "modifications", null, 0, -1, MExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMExtension_Direction(), getMDirection(), "direction", null, 0, 1, MExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MElement is abstract and declares no features; it only serves as the shared supertype.
		initEClass(mElementEClass, MElement.class, "MElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mBlockEClass, MBlock.class, "MBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mTypeEClass, MType.class, "MType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mPrimitiveTypeEClass, MPrimitiveType.class, "MPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so a component or modification value must be one of the five concrete value
		// classes.
		initEClass(mDataValueEClass, MDataValue.class, "MDataValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mStringValueEClass, MStringValue.class, "MStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMStringValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, MStringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mBooleanValueEClass, MBooleanValue.class, "MBooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value types differ by class: string, boolean, int, double, and a string for the
		// expression value.
		initEAttribute(getMBooleanValue_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, MBooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mIntegerValueEClass, MIntegerValue.class, "MIntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMIntegerValue_Value(), ecorePackage.getEInt(), "value", null, 0, 1, MIntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mRealValueEClass, MRealValue.class, "MRealValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMRealValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, MRealValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mExpressionValueEClass, MExpressionValue.class, "MExpressionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMExpressionValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, MExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAlgorithmEClass, MAlgorithm.class, "MAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMAlgorithm_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, MAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mModificationEClass, MModification.class, "MModification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A path needs at least one component (1..*). It is ordered and unique, so each component
		// appears in it at most once. The components are referenced, not contained.
		initEReference(getMModification_ComponentPath(), getMComponent(), null, "componentPath", null, 1, -1, MModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and unbounded, referencing components without containing them.
		initEReference(getMModification_AssignedReference(), getMComponent(), null, "assignedReference", null, 0, -1, MModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the path and references, the assigned value is contained in the modification, at
		// most one.
		initEReference(getMModification_AssignedValue(), getMDataValue(), null, "assignedValue", null, 0, 1, MModification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mConnectEClass, MConnect.class, "MConnect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of a connect need at least one component each, held as ordered references
		// rather than contained objects.
		initEReference(getMConnect_Ref1(), getMComponent(), null, "ref1", null, 1, -1, MConnect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMConnect_Ref2(), getMComponent(), null, "ref2", null, 1, -1, MConnect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize the enumerators
		initEEnum(mAccessControlEEnum, MAccessControl.class, "MAccessControl");
		// Literals are added in call order; their values and names come from the enum classes.
		addEEnumLiteral(mAccessControlEEnum, MAccessControl.PUBLIC);
		addEEnumLiteral(mAccessControlEEnum, MAccessControl.PROTECTED);

		initEEnum(mDirectionEEnum, MDirection.class, "MDirection");
		// The direction enumeration is used by both MComponent and MExtension.
		addEEnumLiteral(mDirectionEEnum, MDirection.NONE);
		addEEnumLiteral(mDirectionEEnum, MDirection.INPUT);
		addEEnumLiteral(mDirectionEEnum, MDirection.OUTPUT);

		initEEnum(mVariabilityEEnum, MVariability.class, "MVariability");
		addEEnumLiteral(mVariabilityEEnum, MVariability.CONTINUOUS);
		addEEnumLiteral(mVariabilityEEnum, MVariability.DISCRETE);
		addEEnumLiteral(mVariabilityEEnum, MVariability.PARAMETER);
		addEEnumLiteral(mVariabilityEEnum, MVariability.CONSTANT);

		initEEnum(mDataFlowEEnum, MDataFlow.class, "MDataFlow");
		addEEnumLiteral(mDataFlowEEnum, MDataFlow.NONE);
		addEEnumLiteral(mDataFlowEEnum, MDataFlow.FLOW);
		addEEnumLiteral(mDataFlowEEnum, MDataFlow.STREAM);

		initEEnum(mHierarchyEEnum, MHierarchy.class, "MHierarchy");
		addEEnumLiteral(mHierarchyEEnum, MHierarchy.NONE);
		addEEnumLiteral(mHierarchyEEnum, MHierarchy.INNER);
		addEEnumLiteral(mHierarchyEEnum, MHierarchy.OUTER);

		// Puts the frozen-to-be package into a resource at its namespace URI, so references to its
		// classifiers can be written and resolved through that URI.
		createResource(eNS_URI);
	}

	/**
	 * The fields are computed when the interface is first used, by calling the getters on
	 * eINSTANCE, so each holds the same object the matching getter returns.
	 */
	public interface Literals
	{
		/**
		 * Reading any of these constants triggers ModelicaPackage's initialization first, because
		 * each one goes through eINSTANCE.
		 */
		public static final EClass MNAMED_ELEMENT = eINSTANCE.getMNamedElement();
		public static final EAttribute MNAMED_ELEMENT__NAME = eINSTANCE.getMNamedElement_Name();

		/**
		 * The MClass feature constants here are objects, unlike the integer IDs of the same names
		 * in the outer class.
		 */
		public static final EClass MCLASS = eINSTANCE.getMClass();
		public static final EReference MCLASS__OWNED_CLASSES = eINSTANCE.getMClass_OwnedClasses();
		public static final EReference MCLASS__COMPONENTS = eINSTANCE.getMClass_Components();
		public static final EReference MCLASS__EQUATIONS = eINSTANCE.getMClass_Equations();
		public static final EReference MCLASS__EXTENSIONS = eINSTANCE.getMClass_Extensions();
		public static final EReference MCLASS__OWNING_CLASS = eINSTANCE.getMClass_OwningClass();
		public static final EReference MCLASS__ALGORITHMS = eINSTANCE.getMClass_Algorithms();

		/**
		 * Same order as the twelve MComponent getters.
		 */
		public static final EClass MCOMPONENT = eINSTANCE.getMComponent();
		public static final EReference MCOMPONENT__TYPE = eINSTANCE.getMComponent_Type();
		public static final EAttribute MCOMPONENT__ACCESS_CONTROL = eINSTANCE.getMComponent_AccessControl();
		public static final EAttribute MCOMPONENT__VARIABILITY = eINSTANCE.getMComponent_Variability();
		public static final EAttribute MCOMPONENT__DATA_FLOW = eINSTANCE.getMComponent_DataFlow();
		public static final EAttribute MCOMPONENT__DIRECTION = eINSTANCE.getMComponent_Direction();
		public static final EReference MCOMPONENT__OWNING_CLASS = eINSTANCE.getMComponent_OwningClass();
		public static final EReference MCOMPONENT__VALUE = eINSTANCE.getMComponent_Value();
		public static final EReference MCOMPONENT__MODIFICATIONS = eINSTANCE.getMComponent_Modifications();
		public static final EAttribute MCOMPONENT__HIERARCHY = eINSTANCE.getMComponent_Hierarchy();
		public static final EAttribute MCOMPONENT__DIMENSIONS = eINSTANCE.getMComponent_Dimensions();
		public static final EReference MCOMPONENT__REDEFINED_COMPONENT = eINSTANCE.getMComponent_RedefinedComponent();
		public static final EReference MCOMPONENT__REDEFINING_COMPONENT = eINSTANCE.getMComponent_RedefiningComponent();

		/**
		 * MConnector and MModel have only the class constants, since their features are MClass's.
		 */
		public static final EClass MCONNECTOR = eINSTANCE.getMConnector();
		public static final EClass MMODEL = eINSTANCE.getMModel();

		public static final EClass MEQUATION = eINSTANCE.getMEquation();
		public static final EAttribute MEQUATION__EXPRESSION = eINSTANCE.getMEquation_Expression();
		public static final EReference MEQUATION__OWNING_CLASS = eINSTANCE.getMEquation_OwningClass();

		public static final EClass MEXTENSION = eINSTANCE.getMExtension();
		public static final EReference MEXTENSION__EXTENDED_CLASS = eINSTANCE.getMExtension_ExtendedClass();
		public static final EAttribute MEXTENSION__ACCESS_CONTROL = eINSTANCE.getMExtension_AccessControl();
		public static final EReference MEXTENSION__OWNING_CLASS = eINSTANCE.getMExtension_OwningClass();
		public static final EReference MEXTENSION__MODIFICATIONS = eINSTANCE.getMExtension_Modifications();
		public static final EAttribute MEXTENSION__DIRECTION = eINSTANCE.getMExtension_Direction();

		public static final EClass MELEMENT = eINSTANCE.getMElement();

		public static final EClass MBLOCK = eINSTANCE.getMBlock();

		public static final EClass MTYPE = eINSTANCE.getMType();

		public static final EClass MPRIMITIVE_TYPE = eINSTANCE.getMPrimitiveType();

		public static final EClass MDATA_VALUE = eINSTANCE.getMDataValue();

		/**
		 * Each value class has one value attribute, listed after its class.
		 */
		public static final EClass MSTRING_VALUE = eINSTANCE.getMStringValue();
		public static final EAttribute MSTRING_VALUE__VALUE = eINSTANCE.getMStringValue_Value();

		public static final EClass MBOOLEAN_VALUE = eINSTANCE.getMBooleanValue();
		public static final EAttribute MBOOLEAN_VALUE__VALUE = eINSTANCE.getMBooleanValue_Value();

		public static final EClass MINTEGER_VALUE = eINSTANCE.getMIntegerValue();
		public static final EAttribute MINTEGER_VALUE__VALUE = eINSTANCE.getMIntegerValue_Value();

		public static final EClass MREAL_VALUE = eINSTANCE.getMRealValue();
		public static final EAttribute MREAL_VALUE__VALUE = eINSTANCE.getMRealValue_Value();

		public static final EClass MEXPRESSION_VALUE = eINSTANCE.getMExpressionValue();
		public static final EAttribute MEXPRESSION_VALUE__VALUE = eINSTANCE.getMExpressionValue_Value();

		public static final EClass MALGORITHM = eINSTANCE.getMAlgorithm();
		public static final EAttribute MALGORITHM__EXPRESSION = eINSTANCE.getMAlgorithm_Expression();

		public static final EClass MMODIFICATION = eINSTANCE.getMModification();
		public static final EReference MMODIFICATION__COMPONENT_PATH = eINSTANCE.getMModification_ComponentPath();
		public static final EReference MMODIFICATION__ASSIGNED_REFERENCE = eINSTANCE.getMModification_AssignedReference();
		public static final EReference MMODIFICATION__ASSIGNED_VALUE = eINSTANCE.getMModification_AssignedValue();

		/**
		 * ref1 and ref2 are the only MConnect-specific features; the inherited ones are reached
		 * through the MEquation constants.
		 */
		public static final EClass MCONNECT = eINSTANCE.getMConnect();
		public static final EReference MCONNECT__REF1 = eINSTANCE.getMConnect_Ref1();
		public static final EReference MCONNECT__REF2 = eINSTANCE.getMConnect_Ref2();

		// Enumerators
		public static final EEnum MACCESS_CONTROL = eINSTANCE.getMAccessControl();
		/**
		 * The enumeration constants match the classifiers created last, at IDs 20 to 24.
		 */
		public static final EEnum MDIRECTION = eINSTANCE.getMDirection();
		public static final EEnum MVARIABILITY = eINSTANCE.getMVariability();
		public static final EEnum MDATA_FLOW = eINSTANCE.getMDataFlow();
		public static final EEnum MHIERARCHY = eINSTANCE.getMHierarchy();
	}
}
