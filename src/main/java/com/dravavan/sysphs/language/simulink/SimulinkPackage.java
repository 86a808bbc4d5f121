/*
 * Describes a modelling language as an EMF metamodel of 38 classes: systems, blocks, ports, lines,
 * models, parameters and values, and function descriptions with variables and assignments. Int
 * constants give each class a classifier ID and each feature an ID that counts inherited features
 * first, and createPackageContents builds empty EClasses and features in that order.
 * initializePackageContents then adds supertypes, types, bounds, containment and opposites. init
 * creates this package and the Simscape package before initializing either, then freezes and
 * registers this one. Literals exposes the finished metadata as constants read from the single
 * instance.
 */
package com.dravavan.sysphs.language.simulink;

import com.dravavan.sysphs.language.simscape.SimscapePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds this metamodel's metadata as a single instance and, through EPackageImpl, is also the
 * builder whose create and init helpers fill that metadata in; only init constructs it, through
 * the private constructor.
 */
public class SimulinkPackage extends EPackageImpl {
	public static final String eNAME = "simulink";
	/**
	 * Key under which init looks up and registers this package, and the URI passed to
	 * createResource at the end of initialization, so code that looks the package up in the global
	 * registry must use the same string.
	 */
	public static final String eNS_URI = "http://www.dravavan.com/sysphs/simulink";
	public static final String eNS_PREFIX = "simulink";

	/**
	 * Runs init during class initialization, so the first use of SimulinkPackage or its Literals
	 * builds, freezes and registers the whole metamodel; the int constants are compile-time
	 * constants and can be read without causing that.
	 */
	public static final SimulinkPackage eINSTANCE = init();


	/**
	 * Classifier IDs run from 0 to 37, and each equals the position at which createPackageContents
	 * adds that class to the package, since it calls createEClass in ascending ID order; adding a
	 * class means renumbering the later IDs and keeping that call order.
	 */
	public static final int SELEMENT = 0;

	/**
	 * SElement declares no features, so this count is 0, and classes that extend SElement
	 * directly, such as SLine and SConnectionPoint, number their own features from 0.
	 */
	public static final int SELEMENT_FEATURE_COUNT = 0;

	public static final int SNAMED_ELEMENT = 1;

	/**
	 * Feature IDs count every inherited feature first, so name is ID 0 in SNamedElement and in
	 * every class below it; subclasses repeat the ID under their own constant names, such as
	 * SSYSTEM__NAME and SBLOCK__NAME.
	 */
	public static final int SNAMED_ELEMENT__NAME = SELEMENT_FEATURE_COUNT + 0;

	public static final int SNAMED_ELEMENT_FEATURE_COUNT = SELEMENT_FEATURE_COUNT + 1;

	public static final int SSYSTEM = 2;

	public static final int SSYSTEM__NAME = SNAMED_ELEMENT__NAME;

	/**
	 * A class's own features start at its supertype's feature count: SNamedElement has 1 feature,
	 * so SSystem's six own features take IDs 1 to 6, ownedLines through ownedBlocks, and
	 * SSYSTEM_FEATURE_COUNT comes to 7.
	 */
	public static final int SSYSTEM__OWNED_LINES = SNAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int SSYSTEM__OWNING_SUBSYSTEM = SNAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int SSYSTEM__OWNING_MODEL = SNAMED_ELEMENT_FEATURE_COUNT + 2;

	public static final int SSYSTEM__SYSTEMPARAMETERS = SNAMED_ELEMENT_FEATURE_COUNT + 3;

	public static final int SSYSTEM__SID = SNAMED_ELEMENT_FEATURE_COUNT + 4;

	public static final int SSYSTEM__OWNED_BLOCKS = SNAMED_ELEMENT_FEATURE_COUNT + 5;

	public static final int SSYSTEM_FEATURE_COUNT = SNAMED_ELEMENT_FEATURE_COUNT + 6;

	public static final int SBLOCK = 3;

	public static final int SBLOCK__NAME = SNAMED_ELEMENT__NAME;

	/**
	 * SBlock adds SID as ID 1 and owningSystem as ID 2 after the inherited name, for a count of 3,
	 * which is where each block subclass such as SInport, SSubsystem or SFunctionBlock starts
	 * numbering its own features.
	 */
	public static final int SBLOCK__SID = SNAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int SBLOCK__OWNING_SYSTEM = SNAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int SBLOCK_FEATURE_COUNT = SNAMED_ELEMENT_FEATURE_COUNT + 2;

	public static final int SLINE = 4;

	/**
	 * SLine extends SElement rather than SNamedElement, so it has no name, and its source and
	 * destinations take IDs 0 and 1.
	 */
	public static final int SLINE__SOURCE = SELEMENT_FEATURE_COUNT + 0;

	public static final int SLINE__DESTINATIONS = SELEMENT_FEATURE_COUNT + 1;

	public static final int SLINE_FEATURE_COUNT = SELEMENT_FEATURE_COUNT + 2;

	public static final int SMODEL = 5;

	public static final int SMODEL__NAME = SNAMED_ELEMENT__NAME;

	public static final int SMODEL__SYSTEM = SNAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int SMODEL_FEATURE_COUNT = SNAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int SINPORT = 6;

	public static final int SINPORT__NAME = SBLOCK__NAME;

	public static final int SINPORT__SID = SBLOCK__SID;

	public static final int SINPORT__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	/**
	 * unit gets ID 3, the first after SBlock's count of 3; SOutport's unit, SSubsystem's system
	 * and SReference's system also get 3, since IDs need only be distinct within one class and its
	 * supertypes, not across sibling classes.
	 */
	public static final int SINPORT__UNIT = SBLOCK_FEATURE_COUNT + 0;

	public static final int SINPORT_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 1;

	public static final int SOUTPORT = 7;

	public static final int SOUTPORT__NAME = SBLOCK__NAME;

	public static final int SOUTPORT__SID = SBLOCK__SID;

	public static final int SOUTPORT__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	public static final int SOUTPORT__UNIT = SBLOCK_FEATURE_COUNT + 0;

	public static final int SOUTPORT_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 1;

	public static final int SSUBSYSTEM = 8;

	public static final int SSUBSYSTEM__NAME = SBLOCK__NAME;

	public static final int SSUBSYSTEM__SID = SBLOCK__SID;

	public static final int SSUBSYSTEM__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	public static final int SSUBSYSTEM__SYSTEM = SBLOCK_FEATURE_COUNT + 0;

	public static final int SSUBSYSTEM_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 1;

	public static final int SCONNECTION_POINT = 9;

	public static final int SCONNECTION_POINT__BLOCK = SELEMENT_FEATURE_COUNT + 0;

	public static final int SCONNECTION_POINT__PORT = SELEMENT_FEATURE_COUNT + 1;

	public static final int SCONNECTION_POINT_FEATURE_COUNT = SELEMENT_FEATURE_COUNT + 2;

	public static final int SLIBRARY = 10;

	public static final int SLIBRARY__NAME = SMODEL__NAME;

	public static final int SLIBRARY__SYSTEM = SMODEL__SYSTEM;

	/**
	 * SLibrary declares nothing of its own, so its count equals SModel's: name plus system, which
	 * is 2.
	 */
	public static final int SLIBRARY_FEATURE_COUNT = SMODEL_FEATURE_COUNT + 0;

	public static final int SREFERENCE = 11;

	public static final int SREFERENCE__NAME = SBLOCK__NAME;

	public static final int SREFERENCE__SID = SBLOCK__SID;

	public static final int SREFERENCE__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	public static final int SREFERENCE__SYSTEM = SBLOCK_FEATURE_COUNT + 0;

	public static final int SREFERENCE_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 1;

	public static final int SDATA_VALUE = 12;

	/**
	 * SDataValue adds nothing to SElement, so both value subclasses below put their value at ID 0.
	 */
	public static final int SDATA_VALUE_FEATURE_COUNT = SELEMENT_FEATURE_COUNT + 0;

	public static final int SEXPRESSION_VALUE = 13;

	public static final int SEXPRESSION_VALUE__VALUE = SDATA_VALUE_FEATURE_COUNT + 0;

	public static final int SEXPRESSION_VALUE_FEATURE_COUNT = SDATA_VALUE_FEATURE_COUNT + 1;

	public static final int SDOUBLE_VALUE = 14;

	public static final int SDOUBLE_VALUE__VALUE = SDATA_VALUE_FEATURE_COUNT + 0;

	public static final int SDOUBLE_VALUE_FEATURE_COUNT = SDATA_VALUE_FEATURE_COUNT + 1;

	public static final int SINTERFACE = 15;

	public static final int SINTERFACE__NAME = SBLOCK__NAME;

	public static final int SINTERFACE__SID = SBLOCK__SID;

	public static final int SINTERFACE__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	public static final int SINTERFACE__SYSTEM = SBLOCK_FEATURE_COUNT + 0;

	public static final int SINTERFACE__ASSIGNMENTS = SBLOCK_FEATURE_COUNT + 1;

	public static final int SINTERFACE_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 2;

	public static final int SSYSTEM_PARAMETER = 16;

	public static final int SSYSTEM_PARAMETER__NAME = SNAMED_ELEMENT__NAME;

	public static final int SSYSTEM_PARAMETER__VALUE = SNAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int SSYSTEM_PARAMETER_FEATURE_COUNT = SNAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int STRIGGER = 17;

	public static final int STRIGGER__NAME = SBLOCK__NAME;

	public static final int STRIGGER__SID = SBLOCK__SID;

	public static final int STRIGGER__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	/**
	 * STrigger keeps only SBlock's three features, so its count is 3.
	 */
	public static final int STRIGGER_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 0;

	public static final int SSYSTEM_PARAMETER_ASSIGNMENT = 18;

	public static final int SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER = SELEMENT_FEATURE_COUNT + 0;

	public static final int SSYSTEM_PARAMETER_ASSIGNMENT__VALUE = SELEMENT_FEATURE_COUNT + 1;

	public static final int SSYSTEM_PARAMETER_ASSIGNMENT_FEATURE_COUNT = SELEMENT_FEATURE_COUNT + 2;

	/**
	 * Classifier IDs do not follow the hierarchy: SFunction1 is 19 and SFunction2 is 32, lower
	 * than their supertype SFunction at 35, because IDs follow creation order, not inheritance.
	 * The SFunction feature constants are declared ahead of SFunction1's and SFunction2's because
	 * those are defined in terms of them.
	 */
	public static final int SFUNCTION1 = 19;

	public static final int SFUNCTION2 = 32;

	public static final int SFUNCTION = 35;

	public static final int SFUNCTION__NAME = SSYSTEM__NAME;

	public static final int SFUNCTION__OWNED_LINES = SSYSTEM__OWNED_LINES;

	public static final int SFUNCTION__OWNING_SUBSYSTEM = SSYSTEM__OWNING_SUBSYSTEM;

	public static final int SFUNCTION__OWNING_MODEL = SSYSTEM__OWNING_MODEL;

	public static final int SFUNCTION__SYSTEMPARAMETERS = SSYSTEM__SYSTEMPARAMETERS;

	public static final int SFUNCTION__SID = SSYSTEM__SID;

	public static final int SFUNCTION__OWNED_BLOCKS = SSYSTEM__OWNED_BLOCKS;

	/**
	 * SFunction extends SSystem, so its own assignments and variables come after SSystem's 7
	 * features as IDs 7 and 8, making 9 in all.
	 */
	public static final int SFUNCTION__ASSIGNMENTS = SSYSTEM_FEATURE_COUNT + 0;

	public static final int SFUNCTION__VARIABLES = SSYSTEM_FEATURE_COUNT + 1;

	public static final int SFUNCTION_FEATURE_COUNT = SSYSTEM_FEATURE_COUNT + 2;

	public static final int SFUNCTION1__NAME = SFUNCTION__NAME;

	public static final int SFUNCTION1__OWNED_LINES = SFUNCTION__OWNED_LINES;

	public static final int SFUNCTION1__OWNING_SUBSYSTEM = SFUNCTION__OWNING_SUBSYSTEM;

	public static final int SFUNCTION1__OWNING_MODEL = SFUNCTION__OWNING_MODEL;

	public static final int SFUNCTION1__SYSTEMPARAMETERS = SFUNCTION__SYSTEMPARAMETERS;

	public static final int SFUNCTION1__SID = SFUNCTION__SID;

	public static final int SFUNCTION1__OWNED_BLOCKS = SFUNCTION__OWNED_BLOCKS;

	public static final int SFUNCTION1__ASSIGNMENTS = SFUNCTION__ASSIGNMENTS;

	public static final int SFUNCTION1__VARIABLES = SFUNCTION__VARIABLES;

	/**
	 * SFunction1 declares no features, so its count stays at SFunction's 9 and all nine of its IDs
	 * are inherited ones.
	 */
	public static final int SFUNCTION1_FEATURE_COUNT = SFUNCTION_FEATURE_COUNT + 0;

	public static final int SF_VARIABLE = 20;

	public static final int SF_VARIABLE__NAME = SNAMED_ELEMENT__NAME;

	/**
	 * SFVariable is a named element, so dimensions follows name as ID 1 and value is ID 2, for a
	 * count of 3 that every variable subclass starts from.
	 */
	public static final int SF_VARIABLE__DIMENSIONS = SNAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int SF_VARIABLE__VALUE = SNAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int SF_VARIABLE_FEATURE_COUNT = SNAMED_ELEMENT_FEATURE_COUNT + 2;

	public static final int SF_INPUT_VARIABLE = 21;

	public static final int SF_INPUT_VARIABLE__NAME = SF_VARIABLE__NAME;

	public static final int SF_INPUT_VARIABLE__DIMENSIONS = SF_VARIABLE__DIMENSIONS;

	public static final int SF_INPUT_VARIABLE__VALUE = SF_VARIABLE__VALUE;

	/**
	 * An input variable adds inport as ID 3 and directFeedthrough as ID 4 after SFVariable's three
	 * features, for a count of 5.
	 */
	public static final int SF_INPUT_VARIABLE__INPORT = SF_VARIABLE_FEATURE_COUNT + 0;

	public static final int SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH = SF_VARIABLE_FEATURE_COUNT + 1;

	public static final int SF_INPUT_VARIABLE_FEATURE_COUNT = SF_VARIABLE_FEATURE_COUNT + 2;

	public static final int SF_OUTPUT_VARIABLE = 22;

	public static final int SF_OUTPUT_VARIABLE__NAME = SF_VARIABLE__NAME;

	public static final int SF_OUTPUT_VARIABLE__DIMENSIONS = SF_VARIABLE__DIMENSIONS;

	public static final int SF_OUTPUT_VARIABLE__VALUE = SF_VARIABLE__VALUE;

	public static final int SF_OUTPUT_VARIABLE__OUTPORT = SF_VARIABLE_FEATURE_COUNT + 0;

	public static final int SF_OUTPUT_VARIABLE_FEATURE_COUNT = SF_VARIABLE_FEATURE_COUNT + 1;

	public static final int SF_DISCRETE_STATE_VARIABLE = 23;

	public static final int SF_DISCRETE_STATE_VARIABLE__NAME = SF_VARIABLE__NAME;

	public static final int SF_DISCRETE_STATE_VARIABLE__DIMENSIONS = SF_VARIABLE__DIMENSIONS;

	public static final int SF_DISCRETE_STATE_VARIABLE__VALUE = SF_VARIABLE__VALUE;

	public static final int SF_DISCRETE_STATE_VARIABLE_FEATURE_COUNT = SF_VARIABLE_FEATURE_COUNT + 0;

	public static final int SF_VARIABLE_ASSIGNMENT = 24;

	/**
	 * SFVariableAssignment extends SElement without a name, so expression is ID 0; each subclass
	 * below then adds its own variable reference as ID 1, declared separately per subclass because
	 * each points at a different variable class.
	 */
	public static final int SF_VARIABLE_ASSIGNMENT__EXPRESSION = SELEMENT_FEATURE_COUNT + 0;

	public static final int SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT = SELEMENT_FEATURE_COUNT + 1;

	public static final int SF_DERIVATIVE_ASSIGNMENT = 25;

	public static final int SF_DERIVATIVE_ASSIGNMENT__EXPRESSION = SF_VARIABLE_ASSIGNMENT__EXPRESSION;

	public static final int SF_DERIVATIVE_ASSIGNMENT__VARIABLE = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 0;

	public static final int SF_DERIVATIVE_ASSIGNMENT_FEATURE_COUNT = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 1;

	public static final int SF_OUTPUT_ASSIGNMENT = 26;

	public static final int SF_OUTPUT_ASSIGNMENT__EXPRESSION = SF_VARIABLE_ASSIGNMENT__EXPRESSION;

	public static final int SF_OUTPUT_ASSIGNMENT__VARIABLE = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 0;

	public static final int SF_OUTPUT_ASSIGNMENT_FEATURE_COUNT = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 1;

	public static final int SF_CONTINUOUS_STATE_VARIABLE = 27;

	public static final int SF_CONTINUOUS_STATE_VARIABLE__NAME = SF_VARIABLE__NAME;

	public static final int SF_CONTINUOUS_STATE_VARIABLE__DIMENSIONS = SF_VARIABLE__DIMENSIONS;

	public static final int SF_CONTINUOUS_STATE_VARIABLE__VALUE = SF_VARIABLE__VALUE;

	public static final int SF_CONTINUOUS_STATE_VARIABLE_FEATURE_COUNT = SF_VARIABLE_FEATURE_COUNT + 0;

	public static final int SF_UPDATE_ASSIGNMENT = 28;

	public static final int SF_UPDATE_ASSIGNMENT__EXPRESSION = SF_VARIABLE_ASSIGNMENT__EXPRESSION;

	public static final int SF_UPDATE_ASSIGNMENT__VARIABLE = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 0;

	public static final int SF_UPDATE_ASSIGNMENT_FEATURE_COUNT = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 1;

	/**
	 * SFunction1Block is 29 and SFunction2Block is 31 while their supertype SFunctionBlock is 36,
	 * for the same creation-order reason as the SFunction IDs.
	 */
	public static final int SFUNCTION1_BLOCK = 29;

	public static final int SFUNCTION2_BLOCK = 31;

	public static final int SFUNCTION_BLOCK = 36;

	public static final int SFUNCTION_BLOCK__NAME = SBLOCK__NAME;

	public static final int SFUNCTION_BLOCK__SID = SBLOCK__SID;

	public static final int SFUNCTION_BLOCK__OWNING_SYSTEM = SBLOCK__OWNING_SYSTEM;

	/**
	 * SFunctionBlock adds outports as ID 3 and inports as ID 4 after SBlock's three features, and
	 * its two subclasses put their sfunction reference at 5, for a count of 6.
	 */
	public static final int SFUNCTION_BLOCK__OUTPORTS = SBLOCK_FEATURE_COUNT + 0;

	public static final int SFUNCTION_BLOCK__INPORTS = SBLOCK_FEATURE_COUNT + 1;

	public static final int SFUNCTION_BLOCK_FEATURE_COUNT = SBLOCK_FEATURE_COUNT + 2;

	public static final int SFUNCTION1_BLOCK__NAME = SFUNCTION_BLOCK__NAME;

	public static final int SFUNCTION1_BLOCK__SID = SFUNCTION_BLOCK__SID;

	public static final int SFUNCTION1_BLOCK__OWNING_SYSTEM = SFUNCTION_BLOCK__OWNING_SYSTEM;

	public static final int SFUNCTION1_BLOCK__OUTPORTS = SFUNCTION_BLOCK__OUTPORTS;

	public static final int SFUNCTION1_BLOCK__INPORTS = SFUNCTION_BLOCK__INPORTS;

	public static final int SFUNCTION1_BLOCK__SFUNCTION = SFUNCTION_BLOCK_FEATURE_COUNT + 0;

	public static final int SFUNCTION1_BLOCK_FEATURE_COUNT = SFUNCTION_BLOCK_FEATURE_COUNT + 1;

	public static final int SF_PARAMETER = 30;

	public static final int SF_PARAMETER__NAME = SNAMED_ELEMENT__NAME;

	/**
	 * These IDs count from SNamedElement rather than SFVariable, and give the same numbers as the
	 * SFVariable ones: dimensions 1, value 2, count 3. SFParameter is made a subclass of
	 * SFVariable in initializePackageContents and creates no features itself, so it holds those
	 * inherited ones.
	 */
	public static final int SF_PARAMETER__DIMENSIONS = SNAMED_ELEMENT_FEATURE_COUNT + 0;

	public static final int SF_PARAMETER__VALUE = SNAMED_ELEMENT_FEATURE_COUNT + 1;

	public static final int SF_PARAMETER_FEATURE_COUNT = SNAMED_ELEMENT_FEATURE_COUNT + 2;

	public static final int SFUNCTION2_BLOCK__NAME = SFUNCTION_BLOCK__NAME;

	public static final int SFUNCTION2_BLOCK__SID = SFUNCTION_BLOCK__SID;

	public static final int SFUNCTION2_BLOCK__OWNING_SYSTEM = SFUNCTION_BLOCK__OWNING_SYSTEM;

	public static final int SFUNCTION2_BLOCK__OUTPORTS = SFUNCTION_BLOCK__OUTPORTS;

	public static final int SFUNCTION2_BLOCK__INPORTS = SFUNCTION_BLOCK__INPORTS;

	public static final int SFUNCTION2_BLOCK__SFUNCTION = SFUNCTION_BLOCK_FEATURE_COUNT + 0;

	public static final int SFUNCTION2_BLOCK_FEATURE_COUNT = SFUNCTION_BLOCK_FEATURE_COUNT + 1;

	public static final int SFUNCTION2__NAME = SFUNCTION__NAME;

	public static final int SFUNCTION2__OWNED_LINES = SFUNCTION__OWNED_LINES;

	public static final int SFUNCTION2__OWNING_SUBSYSTEM = SFUNCTION__OWNING_SUBSYSTEM;

	public static final int SFUNCTION2__OWNING_MODEL = SFUNCTION__OWNING_MODEL;

	public static final int SFUNCTION2__SYSTEMPARAMETERS = SFUNCTION__SYSTEMPARAMETERS;

	public static final int SFUNCTION2__SID = SFUNCTION__SID;

	public static final int SFUNCTION2__OWNED_BLOCKS = SFUNCTION__OWNED_BLOCKS;

	public static final int SFUNCTION2__ASSIGNMENTS = SFUNCTION__ASSIGNMENTS;

	public static final int SFUNCTION2__VARIABLES = SFUNCTION__VARIABLES;

	public static final int SFUNCTION2_FEATURE_COUNT = SFUNCTION_FEATURE_COUNT + 0;

	public static final int SFD_WORK_VARIABLE = 33;

	public static final int SFD_WORK_VARIABLE__NAME = SF_VARIABLE__NAME;

	public static final int SFD_WORK_VARIABLE__DIMENSIONS = SF_VARIABLE__DIMENSIONS;

	public static final int SFD_WORK_VARIABLE__VALUE = SF_VARIABLE__VALUE;

	public static final int SFD_WORK_VARIABLE_FEATURE_COUNT = SF_VARIABLE_FEATURE_COUNT + 0;

	public static final int SFD_WORK_ASSIGNMENT = 34;

	public static final int SFD_WORK_ASSIGNMENT__EXPRESSION = SF_VARIABLE_ASSIGNMENT__EXPRESSION;

	public static final int SFD_WORK_ASSIGNMENT__VARIABLE = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 0;

	public static final int SFD_WORK_ASSIGNMENT_FEATURE_COUNT = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 1;

	/**
	 * 37 is the last classifier ID, so the package holds 38 classes, matching the 38 EClass fields
	 * below.
	 */
	public static final int SF_PARAMETER_ASSIGNMENT = 37;

	public static final int SF_PARAMETER_ASSIGNMENT__EXPRESSION = SF_VARIABLE_ASSIGNMENT__EXPRESSION;

	public static final int SF_PARAMETER_ASSIGNMENT__VARIABLE = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 0;

	public static final int SF_PARAMETER_ASSIGNMENT_FEATURE_COUNT = SF_VARIABLE_ASSIGNMENT_FEATURE_COUNT + 1;

	
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so getters such as
	 * getSElement return null if called before creation; init runs creation before it returns the
	 * instance.
	 */
	private EClass sElementEClass = null;

	private EClass sNamedElementEClass = null;

	private EClass sSystemEClass = null;

	private EClass sBlockEClass = null;

	private EClass sLineEClass = null;

	private EClass sModelEClass = null;

	private EClass sInportEClass = null;

	private EClass sOutportEClass = null;

	private EClass sSubsystemEClass = null;

	private EClass sConnectionPointEClass = null;

	private EClass sLibraryEClass = null;

	private EClass sReferenceEClass = null;

	private EClass sDataValueEClass = null;

	private EClass sExpressionValueEClass = null;

	private EClass sDoubleValueEClass = null;

	private EClass sInterfaceEClass = null;

	private EClass sSystemParameterEClass = null;

	private EClass sTriggerEClass = null;

	private EClass sSystemParameterAssignmentEClass = null;

	private EClass sFunction1EClass = null;

	private EClass sfVariableEClass = null;

	private EClass sfInputVariableEClass = null;

	private EClass sfOutputVariableEClass = null;

	private EClass sfDiscreteStateVariableEClass = null;

	private EClass sfVariableAssignmentEClass = null;

	private EClass sfDerivativeAssignmentEClass = null;

	private EClass sfOutputAssignmentEClass = null;

	private EClass sfContinuousStateVariableEClass = null;

	private EClass sfUpdateAssignmentEClass = null;

	private EClass sFunction1BlockEClass = null;

	private EClass sfParameterEClass = null;

	private EClass sFunction2BlockEClass = null;

	private EClass sFunction2EClass = null;

	private EClass sfdWorkVariableEClass = null;

	private EClass sfdWorkAssignmentEClass = null;

	private EClass sFunctionEClass = null;

	private EClass sFunctionBlockEClass = null;

	private EClass sfParameterAssignmentEClass = null;

	
	/**
	 * Private, so instances come only from init; it passes the namespace URI and
	 * SimulinkFactory.eINSTANCE to EPackageImpl, making that factory the one this package hands
	 * out for creating model objects.
	 */
	private SimulinkPackage() {
		super(eNS_URI, SimulinkFactory.eINSTANCE);
	}
	
	/**
	 * Checked first by init: once set, init returns whatever package the global registry holds
	 * under eNS_URI instead of building another.
	 */
	private static boolean isInited = false;

	
	/**
	 * Returns the package for eNS_URI, building it on the first call: it reuses or constructs the
	 * instance, creates and then initializes the contents of both this package and the Simscape
	 * package, freezes this one and registers it. Other code reaches the package through
	 * eINSTANCE, which holds the result of this call.
	 */
	public static SimulinkPackage init() {
		if (isInited) return (SimulinkPackage)EPackage.Registry.INSTANCE.getEPackage(SimulinkPackage.eNS_URI);

		// The registry may already hold this URI; only a SimulinkPackage found there is reused,
		// and anything else under the key, such as an EPackage.Descriptor, leads to a new instance
		// that the put at the end stores over it.
		SimulinkPackage theSimulinkPackage = (SimulinkPackage)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SimulinkPackage ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SimulinkPackage());

		// Set before the Simscape package is reached, so that if obtaining it calls back into
		// init, that nested call takes the early registry return instead of starting a second
		// build.
		isInited = true;

		// Takes the Simscape package from the registry when a SimscapePackage is registered there,
		// and otherwise from SimscapePackage.eINSTANCE, which runs that package's own static
		// initialization.
		SimscapePackage theSimscapePackage = (SimscapePackage)(EPackage.Registry.INSTANCE.getEPackage("http://www.dravavan.com/sysphs/simscape") instanceof SimscapePackage ? EPackage.Registry.INSTANCE.getEPackage("http://www.dravavan.com/sysphs/simscape") : SimscapePackage.eINSTANCE);

		// Both packages are created before either is initialized, so initialization of one can
		// refer to EClasses of the other; createPackageContents and initializePackageContents each
		// return at once if their flag is already set, so repeat calls from the other package's
		// setup do nothing.
		theSimulinkPackage.createPackageContents();
		theSimscapePackage.createPackageContents();

		theSimulinkPackage.initializePackageContents();
		theSimscapePackage.initializePackageContents();

		// Freezing marks the metamodel as complete; the classes and features built above are not
		// meant to change after this point.
		theSimulinkPackage.freeze();

	
		// Registered last, after freezing, so a lookup under eNS_URI finds a fully built package;
		// this also replaces any other entry held under that key.
		EPackage.Registry.INSTANCE.put(SimulinkPackage.eNS_URI, theSimulinkPackage);
		return theSimulinkPackage;
	}

	
	public EClass getSElement() {
		return sElementEClass;
	}

	
	public EClass getSNamedElement() {
		return sNamedElementEClass;
	}

	
	/**
	 * Indexes the class's own feature list, not the feature ID: get(0) is the first feature
	 * createPackageContents added to SNamedElement, which here is also ID 0.
	 */
	public EAttribute getSNamedElement_Name() {
		return (EAttribute) sNamedElementEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSSystem() {
		return sSystemEClass;
	}

	
	/**
	 * List position and feature ID differ once inheritance is involved: ownedLines is at position
	 * 0 in SSystem's own list but has feature ID 1, SSYSTEM__OWNED_LINES, because name comes first
	 * in the full feature set.
	 */
	public EReference getSSystem_OwnedLines() {
		return (EReference) sSystemEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSSystem_OwningSubsystem() {
		return (EReference) sSystemEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getSSystem_OwningModel() {
		return (EReference) sSystemEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getSSystem_Systemparameters() {
		return (EReference) sSystemEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Position 4 holds sid only because createPackageContents adds SSystem's features in the order
	 * ownedLines, owningSubsystem, owningModel, systemparameters, sid, ownedBlocks; reordering
	 * those calls would make these getters return the wrong feature or fail the cast.
	 */
	public EAttribute getSSystem_Sid() {
		return (EAttribute) sSystemEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getSSystem_OwnedBlocks() {
		return (EReference) sSystemEClass.getEStructuralFeatures().get(5);
	}

	
	public EClass getSBlock() {
		return sBlockEClass;
	}

	
	/**
	 * SID sits at position 0 of SBlock's own features while its feature ID is 1, after the
	 * inherited name.
	 */
	public EAttribute getSBlock_SID() {
		return (EAttribute) sBlockEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSBlock_OwningSystem() {
		return (EReference) sBlockEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSLine() {
		return sLineEClass;
	}

	
	public EReference getSLine_Source() {
		return (EReference) sLineEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSLine_Destinations() {
		return (EReference) sLineEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSModel() {
		return sModelEClass;
	}

	
	public EReference getSModel_System() {
		return (EReference) sModelEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSInport() {
		return sInportEClass;
	}

	
	/**
	 * unit is the only own feature of SInport, so it sits at position 0, though its feature ID is
	 * 3.
	 */
	public EAttribute getSInport_Unit() {
		return (EAttribute) sInportEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSOutport() {
		return sOutportEClass;
	}

	
	public EAttribute getSOutport_Unit() {
		return (EAttribute) sOutportEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSSubsystem() {
		return sSubsystemEClass;
	}

	
	public EReference getSSubsystem_System() {
		return (EReference) sSubsystemEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSConnectionPoint() {
		return sConnectionPointEClass;
	}

	
	public EReference getSConnectionPoint_Block() {
		return (EReference) sConnectionPointEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSConnectionPoint_Port() {
		return (EReference) sConnectionPointEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSLibrary() {
		return sLibraryEClass;
	}

	
	public EClass getSReference() {
		return sReferenceEClass;
	}

	
	public EReference getSReference_System() {
		return (EReference) sReferenceEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSDataValue() {
		return sDataValueEClass;
	}

	
	public EClass getSExpressionValue() {
		return sExpressionValueEClass;
	}

	
	public EAttribute getSExpressionValue_Value() {
		return (EAttribute) sExpressionValueEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSDoubleValue() {
		return sDoubleValueEClass;
	}

	
	public EAttribute getSDoubleValue_Value() {
		return (EAttribute) sDoubleValueEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSInterface() {
		return sInterfaceEClass;
	}

	
	public EReference getSInterface_System() {
		return (EReference) sInterfaceEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSInterface_Assignments() {
		return (EReference) sInterfaceEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSSystemParameter() {
		return sSystemParameterEClass;
	}

	
	public EReference getSSystemParameter_Value() {
		return (EReference) sSystemParameterEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSTrigger() {
		return sTriggerEClass;
	}

	
	public EClass getSSystemParameterAssignment() {
		return sSystemParameterAssignmentEClass;
	}

	
	public EReference getSSystemParameterAssignment_Parameter() {
		return (EReference) sSystemParameterAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSSystemParameterAssignment_Value() {
		return (EReference) sSystemParameterAssignmentEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSFunction1() {
		return sFunction1EClass;
	}

	
	public EClass getSFVariable() {
		return sfVariableEClass;
	}

	
	/**
	 * dimensions is position 0 of SFVariable's own list and value is position 1, matching the
	 * order of the two create calls for this class.
	 */
	public EAttribute getSFVariable_Dimensions() {
		return (EAttribute) sfVariableEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSFVariable_Value() {
		return (EReference) sfVariableEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSFInputVariable() {
		return sfInputVariableEClass;
	}

	
	public EReference getSFInputVariable_Inport() {
		return (EReference) sfInputVariableEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * directFeedthrough is the second own feature of SFInputVariable, position 1, with feature ID
	 * 4.
	 */
	public EAttribute getSFInputVariable_DirectFeedthrough() {
		return (EAttribute) sfInputVariableEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSFOutputVariable() {
		return sfOutputVariableEClass;
	}

	
	public EReference getSFOutputVariable_Outport() {
		return (EReference) sfOutputVariableEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFDiscreteStateVariable() {
		return sfDiscreteStateVariableEClass;
	}

	
	public EClass getSFVariableAssignment() {
		return sfVariableAssignmentEClass;
	}

	
	public EAttribute getSFVariableAssignment_Expression() {
		return (EAttribute) sfVariableAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFDerivativeAssignment() {
		return sfDerivativeAssignmentEClass;
	}

	
	/**
	 * Each assignment subclass keeps its variable reference at position 0 of its own list, since
	 * expression belongs to SFVariableAssignment and is not in the subclass's own list.
	 */
	public EReference getSFDerivativeAssignment_Variable() {
		return (EReference) sfDerivativeAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFOutputAssignment() {
		return sfOutputAssignmentEClass;
	}

	
	public EReference getSFOutputAssignment_Variable() {
		return (EReference) sfOutputAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFContinuousStateVariable() {
		return sfContinuousStateVariableEClass;
	}

	
	public EClass getSFUpdateAssignment() {
		return sfUpdateAssignmentEClass;
	}

	
	public EReference getSFUpdateAssignment_Variable() {
		return (EReference) sfUpdateAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFunction1Block() {
		return sFunction1BlockEClass;
	}

	
	public EReference getSFunction1Block_Sfunction() {
		return (EReference) sFunction1BlockEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFParameter() {
		return sfParameterEClass;
	}

	
	public EClass getSFunction2Block() {
		return sFunction2BlockEClass;
	}

	
	public EReference getSFunction2Block_Sfunction() {
		return (EReference) sFunction2BlockEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFunction2() {
		return sFunction2EClass;
	}

	
	public EClass getSFDWorkVariable() {
		return sfdWorkVariableEClass;
	}

	
	public EClass getSFDWorkAssignment() {
		return sfdWorkAssignmentEClass;
	}

	
	public EReference getSFDWorkAssignment_Variable() {
		return (EReference) sfdWorkAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSFunction() {
		return sFunctionEClass;
	}

	
	/**
	 * assignments and variables are positions 0 and 1 of SFunction's own list, feature IDs 7 and
	 * 8; SFunction1 and SFunction2 have empty own lists and reach these only through inheritance.
	 */
	public EReference getSFunction_Assignments() {
		return (EReference) sFunctionEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSFunction_Variables() {
		return (EReference) sFunctionEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSFunctionBlock() {
		return sFunctionBlockEClass;
	}

	
	public EReference getSFunctionBlock_Outports() {
		return (EReference) sFunctionBlockEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSFunctionBlock_Inports() {
		return (EReference) sFunctionBlockEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSFParameterAssignment() {
		return sfParameterAssignmentEClass;
	}

	
	public EReference getSFParameterAssignment_Variable() {
		return (EReference) sfParameterAssignmentEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Casts the factory given to the constructor back to SimulinkFactory, so callers get its typed
	 * create methods.
	 */
	public SimulinkFactory getSimulinkFactory() {
		return (SimulinkFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so it builds the EClasses once per instance, even when the
	 * setup of this package and of the Simscape package both call it.
	 */
	private boolean isCreated = false;

	
	/**
	 * Makes every EClass and its own features, leaving names, types, bounds and supertypes for
	 * initializePackageContents; classes must be created in ascending classifier ID and, within a
	 * class, features in the order the getters index them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sElementEClass = createEClass(SELEMENT);

		sNamedElementEClass = createEClass(SNAMED_ELEMENT);
		// createEAttribute and createEReference store the given feature ID on the new feature and
		// append it to the owner's own list, so the ID passed here is the whole-hierarchy ID while
		// the list position comes from call order.
		createEAttribute(sNamedElementEClass, SNAMED_ELEMENT__NAME);

		sSystemEClass = createEClass(SSYSTEM);
		createEReference(sSystemEClass, SSYSTEM__OWNED_LINES);
		createEReference(sSystemEClass, SSYSTEM__OWNING_SUBSYSTEM);
		createEReference(sSystemEClass, SSYSTEM__OWNING_MODEL);
		createEReference(sSystemEClass, SSYSTEM__SYSTEMPARAMETERS);
		createEAttribute(sSystemEClass, SSYSTEM__SID);
		createEReference(sSystemEClass, SSYSTEM__OWNED_BLOCKS);

		sBlockEClass = createEClass(SBLOCK);
		createEAttribute(sBlockEClass, SBLOCK__SID);
		createEReference(sBlockEClass, SBLOCK__OWNING_SYSTEM);

		sLineEClass = createEClass(SLINE);
		createEReference(sLineEClass, SLINE__SOURCE);
		createEReference(sLineEClass, SLINE__DESTINATIONS);

		sModelEClass = createEClass(SMODEL);
		createEReference(sModelEClass, SMODEL__SYSTEM);

		// SInport's unit is created with ID 3 yet lands at position 0 of its own list, which is
		// what getSInport_Unit reads.
		sInportEClass = createEClass(SINPORT);
		createEAttribute(sInportEClass, SINPORT__UNIT);

		sOutportEClass = createEClass(SOUTPORT);
		createEAttribute(sOutportEClass, SOUTPORT__UNIT);

		sSubsystemEClass = createEClass(SSUBSYSTEM);
		createEReference(sSubsystemEClass, SSUBSYSTEM__SYSTEM);

		sConnectionPointEClass = createEClass(SCONNECTION_POINT);
		createEReference(sConnectionPointEClass, SCONNECTION_POINT__BLOCK);
		createEReference(sConnectionPointEClass, SCONNECTION_POINT__PORT);

		// SLibrary is created with no features; everything it has comes from SModel once its
		// supertype is set.
		sLibraryEClass = createEClass(SLIBRARY);

		sReferenceEClass = createEClass(SREFERENCE);
		createEReference(sReferenceEClass, SREFERENCE__SYSTEM);

		sDataValueEClass = createEClass(SDATA_VALUE);

		sExpressionValueEClass = createEClass(SEXPRESSION_VALUE);
		createEAttribute(sExpressionValueEClass, SEXPRESSION_VALUE__VALUE);

		sDoubleValueEClass = createEClass(SDOUBLE_VALUE);
		createEAttribute(sDoubleValueEClass, SDOUBLE_VALUE__VALUE);

		sInterfaceEClass = createEClass(SINTERFACE);
		createEReference(sInterfaceEClass, SINTERFACE__SYSTEM);
		createEReference(sInterfaceEClass, SINTERFACE__ASSIGNMENTS);

		sSystemParameterEClass = createEClass(SSYSTEM_PARAMETER);
		createEReference(sSystemParameterEClass, SSYSTEM_PARAMETER__VALUE);

		sTriggerEClass = createEClass(STRIGGER);

		sSystemParameterAssignmentEClass = createEClass(SSYSTEM_PARAMETER_ASSIGNMENT);
		createEReference(sSystemParameterAssignmentEClass, SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER);
		createEReference(sSystemParameterAssignmentEClass, SSYSTEM_PARAMETER_ASSIGNMENT__VALUE);

		// SFunction1 is created with no features of its own and gets them through SFunction after
		// initializePackageContents sets supertypes.
		sFunction1EClass = createEClass(SFUNCTION1);

		sfVariableEClass = createEClass(SF_VARIABLE);
		createEAttribute(sfVariableEClass, SF_VARIABLE__DIMENSIONS);
		createEReference(sfVariableEClass, SF_VARIABLE__VALUE);

		sfInputVariableEClass = createEClass(SF_INPUT_VARIABLE);
		createEReference(sfInputVariableEClass, SF_INPUT_VARIABLE__INPORT);
		createEAttribute(sfInputVariableEClass, SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH);

		sfOutputVariableEClass = createEClass(SF_OUTPUT_VARIABLE);
		createEReference(sfOutputVariableEClass, SF_OUTPUT_VARIABLE__OUTPORT);

		sfDiscreteStateVariableEClass = createEClass(SF_DISCRETE_STATE_VARIABLE);

		sfVariableAssignmentEClass = createEClass(SF_VARIABLE_ASSIGNMENT);
		createEAttribute(sfVariableAssignmentEClass, SF_VARIABLE_ASSIGNMENT__EXPRESSION);

		sfDerivativeAssignmentEClass = createEClass(SF_DERIVATIVE_ASSIGNMENT);
		createEReference(sfDerivativeAssignmentEClass, SF_DERIVATIVE_ASSIGNMENT__VARIABLE);

		sfOutputAssignmentEClass = createEClass(SF_OUTPUT_ASSIGNMENT);
		createEReference(sfOutputAssignmentEClass, SF_OUTPUT_ASSIGNMENT__VARIABLE);

		sfContinuousStateVariableEClass = createEClass(SF_CONTINUOUS_STATE_VARIABLE);

		sfUpdateAssignmentEClass = createEClass(SF_UPDATE_ASSIGNMENT);
		createEReference(sfUpdateAssignmentEClass, SF_UPDATE_ASSIGNMENT__VARIABLE);

		sFunction1BlockEClass = createEClass(SFUNCTION1_BLOCK);
		createEReference(sFunction1BlockEClass, SFUNCTION1_BLOCK__SFUNCTION);

		// SFParameter has no create calls for features; its name, dimensions and value reach it
		// through SFVariable.
		sfParameterEClass = createEClass(SF_PARAMETER);

		sFunction2BlockEClass = createEClass(SFUNCTION2_BLOCK);
		createEReference(sFunction2BlockEClass, SFUNCTION2_BLOCK__SFUNCTION);

		sFunction2EClass = createEClass(SFUNCTION2);

		sfdWorkVariableEClass = createEClass(SFD_WORK_VARIABLE);

		sfdWorkAssignmentEClass = createEClass(SFD_WORK_ASSIGNMENT);
		createEReference(sfdWorkAssignmentEClass, SFD_WORK_ASSIGNMENT__VARIABLE);

		// SFunction is created at position 35, after its subclasses SFunction1 and SFunction2,
		// matching its classifier ID.
		sFunctionEClass = createEClass(SFUNCTION);
		createEReference(sFunctionEClass, SFUNCTION__ASSIGNMENTS);
		createEReference(sFunctionEClass, SFUNCTION__VARIABLES);

		sFunctionBlockEClass = createEClass(SFUNCTION_BLOCK);
		createEReference(sFunctionBlockEClass, SFUNCTION_BLOCK__OUTPORTS);
		createEReference(sFunctionBlockEClass, SFUNCTION_BLOCK__INPORTS);

		sfParameterAssignmentEClass = createEClass(SF_PARAMETER_ASSIGNMENT);
		createEReference(sfParameterAssignmentEClass, SF_PARAMETER_ASSIGNMENT__VARIABLE);
	}

	/**
	 * Guards initializePackageContents so supertypes and feature settings are applied once per
	 * instance.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Completes the metadata created earlier: sets the package name, prefix and URI, links each
	 * class to its supertype, then fills in each class and feature with instance class, name,
	 * type, bounds and flags, and finally gives the package a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All supertype links are added before any initEClass or initEReference call; each class
		// except SElement gets exactly one supertype, so the hierarchy is a tree rooted at
		// SElement.
		sNamedElementEClass.getESuperTypes().add(getSElement());
		sSystemEClass.getESuperTypes().add(getSNamedElement());
		sBlockEClass.getESuperTypes().add(getSNamedElement());
		sLineEClass.getESuperTypes().add(getSElement());
		sModelEClass.getESuperTypes().add(getSNamedElement());
		sInportEClass.getESuperTypes().add(getSBlock());
		sOutportEClass.getESuperTypes().add(getSBlock());
		sSubsystemEClass.getESuperTypes().add(getSBlock());
		sConnectionPointEClass.getESuperTypes().add(getSElement());
		// SLibrary is a model, so like SModel it contains exactly one system and carries a name.
		sLibraryEClass.getESuperTypes().add(getSModel());
		sReferenceEClass.getESuperTypes().add(getSBlock());
		sDataValueEClass.getESuperTypes().add(getSElement());
		sExpressionValueEClass.getESuperTypes().add(getSDataValue());
		sDoubleValueEClass.getESuperTypes().add(getSDataValue());
		sInterfaceEClass.getESuperTypes().add(getSBlock());
		sSystemParameterEClass.getESuperTypes().add(getSNamedElement());
		sTriggerEClass.getESuperTypes().add(getSBlock());
		sSystemParameterAssignmentEClass.getESuperTypes().add(getSElement());
		// SFunction1 sits under SFunction, which sits under SSystem, so an SFunction1 is also a
		// system with lines, blocks, parameters and sid, and its full feature set is SSystem's
		// seven plus assignments and variables.
		sFunction1EClass.getESuperTypes().add(getSFunction());
		sfVariableEClass.getESuperTypes().add(getSNamedElement());
		sfInputVariableEClass.getESuperTypes().add(getSFVariable());
		sfOutputVariableEClass.getESuperTypes().add(getSFVariable());
		sfDiscreteStateVariableEClass.getESuperTypes().add(getSFVariable());
		sfVariableAssignmentEClass.getESuperTypes().add(getSElement());
		sfDerivativeAssignmentEClass.getESuperTypes().add(getSFVariableAssignment());
		sfOutputAssignmentEClass.getESuperTypes().add(getSFVariableAssignment());
		sfContinuousStateVariableEClass.getESuperTypes().add(getSFVariable());
		sfUpdateAssignmentEClass.getESuperTypes().add(getSFVariableAssignment());
		sFunction1BlockEClass.getESuperTypes().add(getSFunctionBlock());
		// SFParameter becomes a variable here, which is how it gets the dimensions and value
		// features its constants refer to.
		sfParameterEClass.getESuperTypes().add(getSFVariable());
		sFunction2BlockEClass.getESuperTypes().add(getSFunctionBlock());
		sFunction2EClass.getESuperTypes().add(getSFunction());
		sfdWorkVariableEClass.getESuperTypes().add(getSFVariable());
		sfdWorkAssignmentEClass.getESuperTypes().add(getSFVariableAssignment());
		sFunctionEClass.getESuperTypes().add(getSSystem());
		// SFunctionBlock is itself a block, so both function block subclasses carry SID and
		// owningSystem and can sit in a system's ownedBlocks.
		sFunctionBlockEClass.getESuperTypes().add(getSBlock());
		sfParameterAssignmentEClass.getESuperTypes().add(getSFVariableAssignment());

		// initEClass sets the Java interface, the class name and the flags; the abstract classes
		// are SElement, SNamedElement, SBlock, SDataValue, SFVariable, SFunction and
		// SFunctionBlock, so only their concrete subclasses can be instantiated.
		initEClass(sElementEClass, SElement.class, "SElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sNamedElementEClass, SNamedElement.class, "SNamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an optional string, bounds 0 to 1, with no default value given.
		initEAttribute(getSNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, SNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sSystemEClass, SSystem.class, "SSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedLines is a containment list, upper bound -1 meaning unbounded, with no opposite;
		// each line has at most one container, so adding a line to another system's list moves it
		// there.
		initEReference(getSSystem_OwnedLines(), this.getSLine(), null, "ownedLines", null, 0, -1, SSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owningSubsystem is the container end of SSubsystem.system: not composite and without
		// proxy resolution, and EMF keeps the two ends in step, so setting one updates the other.
		initEReference(getSSystem_OwningSubsystem(), this.getSSubsystem(), this.getSSubsystem_System(), "owningSubsystem", null, 0, 1, SSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owningModel pairs with SModel.system in the same way; since an object has a single
		// container, a system held by a model has no owning subsystem, and the reverse.
		initEReference(getSSystem_OwningModel(), this.getSModel(), this.getSModel_System(), "owningModel", null, 0, 1, SSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSSystem_Systemparameters(), this.getSSystemParameter(), null, "systemparameters", null, 0, -1, SSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The system's sid is an int, while a block's SID below is a string; they are separate
		// features with different types and letter case in their names.
		initEAttribute(getSSystem_Sid(), ecorePackage.getEInt(), "sid", null, 0, 1, SSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownedBlocks contains the system's blocks and pairs with SBlock.owningSystem, so adding a
		// block here sets its owningSystem and moving it elsewhere clears it.
		initEReference(getSSystem_OwnedBlocks(), this.getSBlock(), this.getSBlock_OwningSystem(), "ownedBlocks", null, 0, -1, SSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sBlockEClass, SBlock.class, "SBlock", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSBlock_SID(), ecorePackage.getEString(), "SID", null, 0, 1, SBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSBlock_OwningSystem(), this.getSSystem(), this.getSSystem_OwnedBlocks(), "owningSystem", null, 0, 1, SBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sLineEClass, SLine.class, "SLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source holds exactly one connection point and owns it, so each line carries its own
		// endpoint objects rather than sharing them with other lines.
		initEReference(getSLine_Source(), this.getSConnectionPoint(), null, "source", null, 1, 1, SLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// destinations has lower bound 1 and no upper bound, so a valid line fans out to one or
		// more owned connection points.
		initEReference(getSLine_Destinations(), this.getSConnectionPoint(), null, "destinations", null, 1, -1, SLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sModelEClass, SModel.class, "SModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A model contains exactly one system, and SSystem.owningModel is the way back from that
		// system to the model.
		initEReference(getSModel_System(), this.getSSystem(), this.getSSystem_OwningModel(), "system", null, 1, 1, SModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sInportEClass, SInport.class, "SInport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSInport_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, SInport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sOutportEClass, SOutport.class, "SOutport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOutport_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, SOutport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sSubsystemEClass, SSubsystem.class, "SSubsystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A subsystem block contains its one system, the opposite of SSystem.owningSubsystem, so
		// systems nest through subsystem blocks to any depth.
		initEReference(getSSubsystem_System(), this.getSSystem(), this.getSSystem_OwningSubsystem(), "system", null, 1, 1, SSubsystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sConnectionPointEClass, SConnectionPoint.class, "SConnectionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// block is a required plain reference to a block held elsewhere, with proxy resolution, so
		// a block in another resource can be named and is resolved when accessed; port is optional
		// and is also typed SBlock, not SInport or SOutport.
		initEReference(getSConnectionPoint_Block(), this.getSBlock(), null, "block", null, 1, 1, SConnectionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSConnectionPoint_Port(), this.getSBlock(), null, "port", null, 0, 1, SConnectionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SLibrary is concrete and adds no features, so it differs from SModel only in its class.
		initEClass(sLibraryEClass, SLibrary.class, "SLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sReferenceEClass, SReference.class, "SReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A reference block points at exactly one system without owning it, unlike SSubsystem,
		// whose system is contained; proxy resolution lets that system live in another resource.
		initEReference(getSReference_System(), this.getSSystem(), null, "system", null, 1, 1, SReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sDataValueEClass, SDataValue.class, "SDataValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sExpressionValueEClass, SExpressionValue.class, "SExpressionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An expression value's string is required, lower bound 1, while a double value's number
		// below is optional, bounds 0 to 1.
		initEAttribute(getSExpressionValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, SExpressionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sDoubleValueEClass, SDoubleValue.class, "SDoubleValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSDoubleValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, SDoubleValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sInterfaceEClass, SInterface.class, "SInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSInterface_System(), this.getSSystem(), null, "system", null, 0, 1, SInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// assignments are owned by the interface block, each pairing a parameter with a contained
		// value; the system the interface points at is optional and not owned.
		initEReference(getSInterface_Assignments(), this.getSSystemParameterAssignment(), null, "assignments", null, 0, -1, SInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sSystemParameterEClass, SSystemParameter.class, "SSystemParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A system parameter contains its value.
		initEReference(getSSystemParameter_Value(), this.getSDataValue(), null, "value", null, 1, 1, SSystemParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// STrigger adds nothing to SBlock, so a trigger is a block with only name, SID and
		// owningSystem.
		initEClass(sTriggerEClass, STrigger.class, "STrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sSystemParameterAssignmentEClass, SSystemParameterAssignment.class, "SSystemParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parameter is an optional plain reference to a system parameter, while value is required
		// and owned by the assignment, so each assignment has its own value object.
		initEReference(getSSystemParameterAssignment_Parameter(), this.getSSystemParameter(), null, "parameter", null, 0, 1, SSystemParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSSystemParameterAssignment_Value(), this.getSDataValue(), null, "value", null, 1, 1, SSystemParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sFunction1EClass, SFunction1.class, "SFunction1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sfVariableEClass, SFVariable.class, "SFVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Dimensions are an ordered, non-unique list of Integer objects, so a list can hold [2, 2].
		initEAttribute(getSFVariable_Dimensions(), ecorePackage.getEIntegerObject(), "dimensions", null, 0, -1, SFVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is an owned list of any number of data values, unlike SSystemParameter, which owns
		// exactly one.
		initEReference(getSFVariable_Value(), this.getSDataValue(), null, "value", null, 0, -1, SFVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfInputVariableEClass, SFInputVariable.class, "SFInputVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// inport optionally links an input variable to an inport block without owning it, with
		// proxy resolution for blocks in other resources.
		initEReference(getSFInputVariable_Inport(), this.getSInport(), null, "inport", null, 0, 1, SFInputVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// directFeedthrough is a plain optional boolean on the input variable.
		initEAttribute(getSFInputVariable_DirectFeedthrough(), ecorePackage.getEBoolean(), "directFeedthrough", null, 0, 1, SFInputVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfOutputVariableEClass, SFOutputVariable.class, "SFOutputVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outport links an output variable to at most one outport block, in the same non-owning
		// way as an input variable's inport.
		initEReference(getSFOutputVariable_Outport(), this.getSOutport(), null, "outport", null, 0, 1, SFOutputVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfDiscreteStateVariableEClass, SFDiscreteStateVariable.class, "SFDiscreteStateVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sfVariableAssignmentEClass, SFVariableAssignment.class, "SFVariableAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// expression is an optional string shared by every assignment subclass; the subclasses
		// differ only in which variable class their required variable reference accepts.
		initEAttribute(getSFVariableAssignment_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, SFVariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfDerivativeAssignmentEClass, SFDerivativeAssignment.class, "SFDerivativeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A derivative assignment must name exactly one continuous state variable; output, update,
		// DWork and parameter assignments below are restricted in the same way to output, discrete
		// state, DWork and SFParameter variables.
		initEReference(getSFDerivativeAssignment_Variable(), this.getSFContinuousStateVariable(), null, "variable", null, 1, 1, SFDerivativeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfOutputAssignmentEClass, SFOutputAssignment.class, "SFOutputAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFOutputAssignment_Variable(), this.getSFOutputVariable(), null, "variable", null, 1, 1, SFOutputAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfContinuousStateVariableEClass, SFContinuousStateVariable.class, "SFContinuousStateVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sfUpdateAssignmentEClass, SFUpdateAssignment.class, "SFUpdateAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFUpdateAssignment_Variable(), this.getSFDiscreteStateVariable(), null, "variable", null, 1, 1, SFUpdateAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sFunction1BlockEClass, SFunction1Block.class, "SFunction1Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each SFunction1Block owns exactly one SFunction1, and SFunction2Block below owns one
		// SFunction2; since those are systems, the block contains a whole system with its own
		// blocks and lines.
		initEReference(getSFunction1Block_Sfunction(), this.getSFunction1(), null, "sfunction", null, 1, 1, SFunction1Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfParameterEClass, SFParameter.class, "SFParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sFunction2BlockEClass, SFunction2Block.class, "SFunction2Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFunction2Block_Sfunction(), this.getSFunction2(), null, "sfunction", null, 1, 1, SFunction2Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sFunction2EClass, SFunction2.class, "SFunction2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sfdWorkVariableEClass, SFDWorkVariable.class, "SFDWorkVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sfdWorkAssignmentEClass, SFDWorkAssignment.class, "SFDWorkAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFDWorkAssignment_Variable(), this.getSFDWorkVariable(), null, "variable", null, 1, 1, SFDWorkAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SFunction is abstract, so function content is made as SFunction1 or SFunction2, each
		// owned by the matching function block.
		initEClass(sFunctionEClass, SFunction.class, "SFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Assignments and variables are contained by the function and saved with it.
		initEReference(getSFunction_Assignments(), this.getSFVariableAssignment(), null, "assignments", null, 0, -1, SFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variables can hold any mix of SFVariable subclasses: input, output, discrete and
		// continuous state, DWork and parameter variables, all owned by the function.
		initEReference(getSFunction_Variables(), this.getSFVariable(), null, "variables", null, 0, -1, SFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SFunctionBlock is abstract, so blocks are made as SFunction1Block or SFunction2Block.
		initEClass(sFunctionBlockEClass, SFunctionBlock.class, "SFunctionBlock", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outports and inports name port blocks without owning them, so those ports must be
		// contained elsewhere, such as in a system's ownedBlocks, to be saved with the model.
		initEReference(getSFunctionBlock_Outports(), this.getSOutport(), null, "outports", null, 0, -1, SFunctionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSFunctionBlock_Inports(), this.getSInport(), null, "inports", null, 0, -1, SFunctionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfParameterAssignmentEClass, SFParameterAssignment.class, "SFParameterAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFParameterAssignment_Variable(), this.getSFParameter(), null, "variable", null, 1, 1, SFParameterAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createResource gives the finished package a resource whose URI is eNS_URI, so references
		// from models to these classes and features can be written as URIs.
		createResource(eNS_URI);
	}

	
	/**
	 * Offers each EClass, EAttribute and EReference as a constant, each read once from eINSTANCE
	 * when the interface is first initialized, so code can write Literals.SLINE instead of calling
	 * getSLine.
	 */
	public interface Literals {
		
		/**
		 * Reading any constant here initializes SimulinkPackage if it has not been, so eINSTANCE
		 * is fully built, frozen and registered before these values are taken.
		 */
		public static final EClass SELEMENT = eINSTANCE.getSElement();

		
		public static final EClass SNAMED_ELEMENT = eINSTANCE.getSNamedElement();

		
		public static final EAttribute SNAMED_ELEMENT__NAME = eINSTANCE.getSNamedElement_Name();

		
		public static final EClass SSYSTEM = eINSTANCE.getSSystem();

		
		/**
		 * This literal is the EReference object itself, while the int of the same name in the
		 * outer class holds its feature ID, 1; the two name different kinds of value.
		 */
		public static final EReference SSYSTEM__OWNED_LINES = eINSTANCE.getSSystem_OwnedLines();

		
		public static final EReference SSYSTEM__OWNING_SUBSYSTEM = eINSTANCE.getSSystem_OwningSubsystem();

		
		public static final EReference SSYSTEM__OWNING_MODEL = eINSTANCE.getSSystem_OwningModel();

		
		public static final EReference SSYSTEM__SYSTEMPARAMETERS = eINSTANCE.getSSystem_Systemparameters();

		
		public static final EAttribute SSYSTEM__SID = eINSTANCE.getSSystem_Sid();

		
		public static final EReference SSYSTEM__OWNED_BLOCKS = eINSTANCE.getSSystem_OwnedBlocks();

		
		public static final EClass SBLOCK = eINSTANCE.getSBlock();

		
		public static final EAttribute SBLOCK__SID = eINSTANCE.getSBlock_SID();

		
		public static final EReference SBLOCK__OWNING_SYSTEM = eINSTANCE.getSBlock_OwningSystem();

		
		public static final EClass SLINE = eINSTANCE.getSLine();

		
		public static final EReference SLINE__SOURCE = eINSTANCE.getSLine_Source();

		
		public static final EReference SLINE__DESTINATIONS = eINSTANCE.getSLine_Destinations();

		
		public static final EClass SMODEL = eINSTANCE.getSModel();

		
		public static final EReference SMODEL__SYSTEM = eINSTANCE.getSModel_System();

		
		public static final EClass SINPORT = eINSTANCE.getSInport();

		
		public static final EAttribute SINPORT__UNIT = eINSTANCE.getSInport_Unit();

		
		public static final EClass SOUTPORT = eINSTANCE.getSOutport();

		
		public static final EAttribute SOUTPORT__UNIT = eINSTANCE.getSOutport_Unit();

		
		public static final EClass SSUBSYSTEM = eINSTANCE.getSSubsystem();

		
		public static final EReference SSUBSYSTEM__SYSTEM = eINSTANCE.getSSubsystem_System();

		
		public static final EClass SCONNECTION_POINT = eINSTANCE.getSConnectionPoint();

		
		public static final EReference SCONNECTION_POINT__BLOCK = eINSTANCE.getSConnectionPoint_Block();

		
		public static final EReference SCONNECTION_POINT__PORT = eINSTANCE.getSConnectionPoint_Port();

		
		public static final EClass SLIBRARY = eINSTANCE.getSLibrary();

		
		public static final EClass SREFERENCE = eINSTANCE.getSReference();

		
		public static final EReference SREFERENCE__SYSTEM = eINSTANCE.getSReference_System();

		
		public static final EClass SDATA_VALUE = eINSTANCE.getSDataValue();

		
		public static final EClass SEXPRESSION_VALUE = eINSTANCE.getSExpressionValue();

		
		public static final EAttribute SEXPRESSION_VALUE__VALUE = eINSTANCE.getSExpressionValue_Value();

		
		public static final EClass SDOUBLE_VALUE = eINSTANCE.getSDoubleValue();

		
		public static final EAttribute SDOUBLE_VALUE__VALUE = eINSTANCE.getSDoubleValue_Value();

		
		public static final EClass SINTERFACE = eINSTANCE.getSInterface();

		
		public static final EReference SINTERFACE__SYSTEM = eINSTANCE.getSInterface_System();

		
		public static final EReference SINTERFACE__ASSIGNMENTS = eINSTANCE.getSInterface_Assignments();

		
		public static final EClass SSYSTEM_PARAMETER = eINSTANCE.getSSystemParameter();

		
		public static final EReference SSYSTEM_PARAMETER__VALUE = eINSTANCE.getSSystemParameter_Value();

		
		public static final EClass STRIGGER = eINSTANCE.getSTrigger();

		
		public static final EClass SSYSTEM_PARAMETER_ASSIGNMENT = eINSTANCE.getSSystemParameterAssignment();

		
		public static final EReference SSYSTEM_PARAMETER_ASSIGNMENT__PARAMETER = eINSTANCE.getSSystemParameterAssignment_Parameter();

		
		public static final EReference SSYSTEM_PARAMETER_ASSIGNMENT__VALUE = eINSTANCE.getSSystemParameterAssignment_Value();

		
		public static final EClass SFUNCTION1 = eINSTANCE.getSFunction1();

		
		public static final EClass SF_VARIABLE = eINSTANCE.getSFVariable();

		
		/**
		 * The EAttribute for dimensions, taken from position 0 of SFVariable's own list; the outer
		 * int SF_VARIABLE__DIMENSIONS is its feature ID, 1.
		 */
		public static final EAttribute SF_VARIABLE__DIMENSIONS = eINSTANCE.getSFVariable_Dimensions();

		
		public static final EReference SF_VARIABLE__VALUE = eINSTANCE.getSFVariable_Value();

		
		public static final EClass SF_INPUT_VARIABLE = eINSTANCE.getSFInputVariable();

		
		public static final EReference SF_INPUT_VARIABLE__INPORT = eINSTANCE.getSFInputVariable_Inport();

		
		public static final EAttribute SF_INPUT_VARIABLE__DIRECT_FEEDTHROUGH = eINSTANCE.getSFInputVariable_DirectFeedthrough();

		
		public static final EClass SF_OUTPUT_VARIABLE = eINSTANCE.getSFOutputVariable();

		
		public static final EReference SF_OUTPUT_VARIABLE__OUTPORT = eINSTANCE.getSFOutputVariable_Outport();

		
		public static final EClass SF_DISCRETE_STATE_VARIABLE = eINSTANCE.getSFDiscreteStateVariable();

		
		public static final EClass SF_VARIABLE_ASSIGNMENT = eINSTANCE.getSFVariableAssignment();

		
		public static final EAttribute SF_VARIABLE_ASSIGNMENT__EXPRESSION = eINSTANCE.getSFVariableAssignment_Expression();

		
		public static final EClass SF_DERIVATIVE_ASSIGNMENT = eINSTANCE.getSFDerivativeAssignment();

		
		public static final EReference SF_DERIVATIVE_ASSIGNMENT__VARIABLE = eINSTANCE.getSFDerivativeAssignment_Variable();

		
		public static final EClass SF_OUTPUT_ASSIGNMENT = eINSTANCE.getSFOutputAssignment();

		
		public static final EReference SF_OUTPUT_ASSIGNMENT__VARIABLE = eINSTANCE.getSFOutputAssignment_Variable();

		
		public static final EClass SF_CONTINUOUS_STATE_VARIABLE = eINSTANCE.getSFContinuousStateVariable();

		
		public static final EClass SF_UPDATE_ASSIGNMENT = eINSTANCE.getSFUpdateAssignment();

		
		public static final EReference SF_UPDATE_ASSIGNMENT__VARIABLE = eINSTANCE.getSFUpdateAssignment_Variable();

		
		public static final EClass SFUNCTION1_BLOCK = eINSTANCE.getSFunction1Block();

		
		public static final EReference SFUNCTION1_BLOCK__SFUNCTION = eINSTANCE.getSFunction1Block_Sfunction();

		
		public static final EClass SF_PARAMETER = eINSTANCE.getSFParameter();

		
		public static final EClass SFUNCTION2_BLOCK = eINSTANCE.getSFunction2Block();

		
		public static final EReference SFUNCTION2_BLOCK__SFUNCTION = eINSTANCE.getSFunction2Block_Sfunction();

		
		public static final EClass SFUNCTION2 = eINSTANCE.getSFunction2();

		
		public static final EClass SFD_WORK_VARIABLE = eINSTANCE.getSFDWorkVariable();

		
		public static final EClass SFD_WORK_ASSIGNMENT = eINSTANCE.getSFDWorkAssignment();

		
		public static final EReference SFD_WORK_ASSIGNMENT__VARIABLE = eINSTANCE.getSFDWorkAssignment_Variable();

		
		public static final EClass SFUNCTION = eINSTANCE.getSFunction();

		
		public static final EReference SFUNCTION__ASSIGNMENTS = eINSTANCE.getSFunction_Assignments();

		
		public static final EReference SFUNCTION__VARIABLES = eINSTANCE.getSFunction_Variables();

		
		public static final EClass SFUNCTION_BLOCK = eINSTANCE.getSFunctionBlock();

		
		public static final EReference SFUNCTION_BLOCK__OUTPORTS = eINSTANCE.getSFunctionBlock_Outports();

		
		public static final EReference SFUNCTION_BLOCK__INPORTS = eINSTANCE.getSFunctionBlock_Inports();

		
		public static final EClass SF_PARAMETER_ASSIGNMENT = eINSTANCE.getSFParameterAssignment();

		
		/**
		 * Last literal: the parameter assignment's variable reference, typed SFParameter, taken
		 * from position 0 of that class's own features.
		 */
		public static final EReference SF_PARAMETER_ASSIGNMENT__VARIABLE = eINSTANCE.getSFParameterAssignment_Variable();

	}

}
