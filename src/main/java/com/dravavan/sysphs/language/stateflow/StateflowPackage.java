/*
 * Builds and registers the Ecore metamodel for a Stateflow-style language that extends classes of
 * the Simulink metamodel: sixteen classes and six enumerations. Everything goes through init. It
 * creates the empty class and feature objects of this package and of the Simulink package. A
 * second pass then sets supertypes, feature types, bounds, opposites and enum literals. Finally it
 * freezes the package and registers it under its namespace URI. The int constants are classifier
 * IDs and per-class feature IDs that count inherited features, while the getters index each
 * class's own feature list in the order createPackageContents built it.
 */
package com.dravavan.sysphs.language.stateflow;

import com.dravavan.sysphs.language.simulink.SimulinkPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances come only from init through the private constructor. init either reuses a
 * StateflowPackage already held in the global registry or builds a new one.
 */
public class StateflowPackage extends EPackageImpl {
	public static final String eNAME = "stateflow";

	public static final String eNS_URI = "http://www.dravavan.com/sysphs/stateflow";

	public static final String eNS_PREFIX = "stateflow";

	/**
	 * Set when the class loads by running init, so every static path into this class, the Literals
	 * interface included, sees a built and frozen package.
	 */
	public static final StateflowPackage eINSTANCE = StateflowPackage.init();

	/**
	 * Classifier IDs are positions in the package's classifier list. createPackageContents creates
	 * the classes in ID order 0 to 15 and then the enums 16 to 21, and the IDs only line up while
	 * that order is kept.
	 */
	public static final int SSTATEFLOW = 0;

	/**
	 * Feature IDs count all of a class's features with inherited ones first; SStateflow has only
	 * its two own references, so machine is 0, instance is 1 and the count is 2.
	 */
	public static final int SSTATEFLOW__MACHINE = 0;

	public static final int SSTATEFLOW__INSTANCE = 1;

	public static final int SSTATEFLOW_FEATURE_COUNT = 2;

	public static final int SIDENTIFIED_ELEMENT = 10;

	/**
	 * Name at 0 comes from the Simulink supertype that SIdentifiedElement extends; id at 1 is the
	 * only feature SIdentifiedElement declares itself.
	 */
	public static final int SIDENTIFIED_ELEMENT__NAME = 0;

	public static final int SIDENTIFIED_ELEMENT__ID = 1;

	public static final int SIDENTIFIED_ELEMENT_FEATURE_COUNT = 2;

	public static final int SMACHINE = 1;

	/**
	 * SMachine inherits name and id, so its own target, chart and owningStateflow start at 2.
	 */
	public static final int SMACHINE__NAME = 0;

	public static final int SMACHINE__ID = 1;

	public static final int SMACHINE__TARGET = 2;

	public static final int SMACHINE__CHART = 3;

	public static final int SMACHINE__OWNING_STATEFLOW = 4;

	public static final int SMACHINE_FEATURE_COUNT = 5;

	public static final int SCHART = 2;

	/**
	 * These classifier constants are declared out of numeric order; what must match the creation
	 * order is the value, not where it sits in the file.
	 */
	public static final int STREE_NODE = 12;

	public static final int STREE_NODE__NAME = 0;

	public static final int SCONNECT_NODE = 9;

	public static final int SSTATE = 3;

	public static final int SJUNCTION = 4;

	public static final int SLINK_NODE = 11;

	public static final int STRANSITION = 5;

	public static final int SDATA = 6;

	public static final int SEVENT = 7;

	public static final int SINSTANCE = 8;

	public static final int STREE_NODE__ID = 1;

	public static final int STREE_NODE__TREE_NODE = 2;

	public static final int STREE_NODE__LINK_NODE = 3;

	public static final int STREE_NODE__OWNING_TREE_NODE = 4;

	public static final int STREE_NODE_FEATURE_COUNT = 5;

	/**
	 * SChart keeps the five STreeNode features at 0 to 4 and adds owningMachine as 5, giving a
	 * count of 6.
	 */
	public static final int SCHART__NAME = 0;

	public static final int SCHART__ID = 1;

	public static final int SCHART__TREE_NODE = 2;

	public static final int SCHART__LINK_NODE = 3;

	public static final int SCHART__OWNING_TREE_NODE = 4;

	public static final int SCHART__OWNING_MACHINE = 5;

	public static final int SCHART_FEATURE_COUNT = 6;

	public static final int SSTATE__NAME = 0;

	public static final int SSTATE__ID = 1;

	public static final int SSTATE__TREE_NODE = 2;

	public static final int SSTATE__LINK_NODE = 3;

	public static final int SSTATE__OWNING_TREE_NODE = 4;

	/**
	 * SState lists STreeNode before SConnectNode as supertypes, so the tree-node features fill 0
	 * to 4, incoming and outgoing take 5 and 6, and label, type and decomposition follow at 7 to
	 * 9.
	 */
	public static final int SSTATE__INCOMING = 5;

	public static final int SSTATE__OUTGOING = 6;

	public static final int SSTATE__LABEL = 7;

	public static final int SSTATE__TYPE = 8;

	public static final int SSTATE__DECOMPOSITION = 9;

	public static final int SSTATE_FEATURE_COUNT = 10;

	/**
	 * SLinkNode has only name, id and owningTreeNode, so subclasses add their features from index
	 * 3 on.
	 */
	public static final int SLINK_NODE__NAME = 0;

	public static final int SLINK_NODE__ID = 1;

	public static final int SLINK_NODE__OWNING_TREE_NODE = 2;

	public static final int SLINK_NODE_FEATURE_COUNT = 3;

	public static final int SJUNCTION__NAME = 0;

	public static final int SJUNCTION__ID = 1;

	public static final int SJUNCTION__OWNING_TREE_NODE = 2;

	/**
	 * In SJunction the SConnectNode features come after the three SLinkNode features, which puts
	 * the junction's own type at 5.
	 */
	public static final int SJUNCTION__INCOMING = 3;

	public static final int SJUNCTION__OUTGOING = 4;

	public static final int SJUNCTION__TYPE = 5;

	public static final int SJUNCTION_FEATURE_COUNT = 6;

	public static final int STRANSITION__NAME = 0;

	public static final int STRANSITION__ID = 1;

	public static final int STRANSITION__OWNING_TREE_NODE = 2;

	/**
	 * STransition adds src, dst and label after the three inherited SLinkNode features.
	 */
	public static final int STRANSITION__SRC = 3;

	public static final int STRANSITION__DST = 4;

	public static final int STRANSITION__LABEL = 5;

	public static final int STRANSITION_FEATURE_COUNT = 6;

	public static final int SDATA__NAME = 0;

	public static final int SDATA__ID = 1;

	public static final int SDATA__OWNING_TREE_NODE = 2;

	public static final int SDATA__SCOPE = 3;

	public static final int SDATA__DATA_TYPE = 4;

	/**
	 * SData adds scope, dataType, machine and value at 3 to 6, after the SLinkNode features.
	 */
	public static final int SDATA__MACHINE = 5;

	public static final int SDATA__VALUE = 6;

	public static final int SDATA_FEATURE_COUNT = 7;

	public static final int SEVENT__NAME = 0;

	public static final int SEVENT__ID = 1;

	public static final int SEVENT__OWNING_TREE_NODE = 2;

	public static final int SEVENT__SCOPE = 3;

	public static final int SEVENT__MACHINE = 4;

	public static final int SEVENT_FEATURE_COUNT = 5;

	public static final int SINSTANCE__NAME = 0;

	public static final int SINSTANCE__ID = 1;

	public static final int SINSTANCE__MACHINE = 2;

	public static final int SINSTANCE__CHART = 3;

	public static final int SINSTANCE__OWNING_STATEFLOW = 4;

	public static final int SINSTANCE_FEATURE_COUNT = 5;

	/**
	 * These indexes hold for SConnectNode alone; in a subclass the same two features shift past
	 * inherited ones, e.g. to 5 and 6 in SState and to 3 and 4 in SJunction.
	 */
	public static final int SCONNECT_NODE__INCOMING = 0;

	public static final int SCONNECT_NODE__OUTGOING = 1;

	public static final int SCONNECT_NODE_FEATURE_COUNT = 2;

	public static final int SCHART_BLOCK = 13;

	/**
	 * The first four SChartBlock features come from its Simulink subsystem supertype; only chart,
	 * at 4, is declared here.
	 */
	public static final int SCHART_BLOCK__NAME = 0;

	public static final int SCHART_BLOCK__SID = 1;

	public static final int SCHART_BLOCK__OWNING_SYSTEM = 2;

	public static final int SCHART_BLOCK__SYSTEM = 3;

	public static final int SCHART_BLOCK__CHART = 4;

	public static final int SCHART_BLOCK_FEATURE_COUNT = 5;

	public static final int SCHART_SYSTEM = 14;

	/**
	 * SChartSystem declares no features of its own, so all seven numbered here come from its
	 * Simulink system supertype.
	 */
	public static final int SCHART_SYSTEM__NAME = 0;

	public static final int SCHART_SYSTEM__OWNED_LINES = 1;

	public static final int SCHART_SYSTEM__OWNING_SUBSYSTEM = 2;

	public static final int SCHART_SYSTEM__OWNING_MODEL = 3;

	public static final int SCHART_SYSTEM__SYSTEMPARAMETERS = 4;

	public static final int SCHART_SYSTEM__SID = 5;

	public static final int SCHART_SYSTEM__OWNED_BLOCKS = 6;

	public static final int SCHART_SYSTEM_FEATURE_COUNT = 7;

	public static final int STARGET = 15;

	public static final int STARGET__NAME = 0;

	public static final int STARGET__ID = 1;

	public static final int STARGET__OWNING_MACHINE = 2;

	public static final int STARGET_FEATURE_COUNT = 3;

	/**
	 * Enumeration IDs follow the sixteen classes, 16 to 21, in the same order
	 * createPackageContents creates them.
	 */
	public static final int SSTATE_TYPE = 16;

	public static final int SDECOMPOSITION = 17;

	public static final int SJUNCTION_TYPE = 18;

	public static final int SEVENT_SCOPE = 19;

	public static final int SDATA_TYPE = 20;

	public static final int SDATA_SCOPE = 21;

	/**
	 * Each classifier field is null until createPackageContents fills it, so the getters return
	 * null, and the feature getters throw, on a package whose contents were never created.
	 */
	private EClass sStateflowEClass = null;

	private EClass sMachineEClass = null;

	private EClass sChartEClass = null;

	private EClass sStateEClass = null;

	private EClass sJunctionEClass = null;

	private EClass sTransitionEClass = null;

	private EClass sDataEClass = null;

	private EClass sEventEClass = null;

	private EClass sInstanceEClass = null;

	private EClass sConnectNodeEClass = null;

	private EClass sIdentifiedElementEClass = null;

	private EClass sLinkNodeEClass = null;

	private EClass sTreeNodeEClass = null;

	private EClass sChartBlockEClass = null;

	private EClass sChartSystemEClass = null;

	private EClass sTargetEClass = null;

	private EEnum sStateTypeEEnum = null;

	private EEnum sDecompositionEEnum = null;

	private EEnum sJunctionTypeEEnum = null;

	private EEnum sEventScopeEEnum = null;

	private EEnum sDataTypeEEnum = null;

	private EEnum sDataScopeEEnum = null;

	/**
	 * Hands the namespace URI and the factory to EPackageImpl; building the contents and
	 * registering the package are left to init.
	 */
	private StateflowPackage() {
		super(eNS_URI, StateflowFactory.eINSTANCE);
	}

	/**
	 * Guards init, so a repeated call returns the registered package instead of building a second
	 * one.
	 */
	private static boolean isInited = false;

	public static StateflowPackage init() {
		// Later calls look the package up by URI in the global registry instead of reading a
		// cached field.
		if (isInited)
			return (StateflowPackage) EPackage.Registry.INSTANCE
					.getEPackage(StateflowPackage.eNS_URI);
		// Reuses a StateflowPackage already registered under this URI and otherwise constructs a
		// fresh one.
		StateflowPackage theStateflowPackage = (StateflowPackage) ((EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof StateflowPackage) ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new StateflowPackage());
		// Set before any contents are built, so a re-entrant call to init during the Simulink
		// package's loading returns early instead of starting a second build.
		isInited = true;
		// The Simulink package is taken from the registry when a SimulinkPackage is registered
		// there; otherwise its eINSTANCE is read, which loads that class.
		SimulinkPackage theSimulinkPackage = (SimulinkPackage) ((EPackage.Registry.INSTANCE
				.getEPackage("http://www.dravavan.com/sysphs/simulink") instanceof SimulinkPackage) ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.dravavan.com/sysphs/simulink")
				: SimulinkPackage.eINSTANCE);
		// Both packages create all of their classifiers and features before either one
		// initializes. Initialization here uses Simulink classes as supertypes and feature types,
		// and those must already exist.
		theStateflowPackage.createPackageContents();
		theSimulinkPackage.createPackageContents();
		theStateflowPackage.initializePackageContents();
		theSimulinkPackage.initializePackageContents();
		// Freezing marks the metamodel as complete; from here it is meant to be read, not altered.
		theStateflowPackage.freeze();
		// Registration comes last, so the registry only ever receives the fully initialized
		// package under this URI.
		EPackage.Registry.INSTANCE.put(StateflowPackage.eNS_URI,
				theStateflowPackage);
		return theStateflowPackage;
	}

	public EClass getSStateflow() {
		return sStateflowEClass;
	}

	/**
	 * The index is a position in SStateflow's own feature list, which follows creation order; it
	 * equals SSTATEFLOW__MACHINE only because the feature count of 2 shows that no inherited
	 * feature comes before it.
	 */
	public EReference getSStateflow_Machine() {
		return (EReference) sStateflowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSStateflow_Instance() {
		return (EReference) sStateflowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSMachine() {
		return sMachineEClass;
	}

	/**
	 * This is an own-feature index, not the feature ID: target is feature 2 overall, but it is the
	 * first reference that SMachine itself declares.
	 */
	public EReference getSMachine_Target() {
		return (EReference) sMachineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSMachine_Chart() {
		return (EReference) sMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSMachine_OwningStateflow() {
		return (EReference) sMachineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSChart() {
		return sChartEClass;
	}

	/**
	 * SChart declares only owningMachine, so it is at index 0 here while its feature ID is 5.
	 */
	public EReference getSChart_OwningMachine() {
		return (EReference) sChartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSState() {
		return sStateEClass;
	}

	/**
	 * Label is 0 among SState's own features but 7 in SSTATE__LABEL, which counts inherited
	 * features; index getEStructuralFeatures through this getter, not through the constant.
	 */
	public EAttribute getSState_Label() {
		return (EAttribute) sStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSState_Type() {
		return (EAttribute) sStateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSState_Decomposition() {
		return (EAttribute) sStateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSJunction() {
		return sJunctionEClass;
	}

	public EAttribute getSJunction_Type() {
		return (EAttribute) sJunctionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSTransition() {
		return sTransitionEClass;
	}

	/**
	 * Src is the first own feature of STransition; reordering the create calls would silently
	 * change what each of these indexes returns.
	 */
	public EReference getSTransition_Src() {
		return (EReference) sTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSTransition_Dst() {
		return (EReference) sTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSTransition_Label() {
		return (EAttribute) sTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSData() {
		return sDataEClass;
	}

	public EAttribute getSData_Scope() {
		return (EAttribute) sDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSData_DataType() {
		return (EAttribute) sDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSData_Machine() {
		return (EReference) sDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Value is the fourth own feature of SData, after scope, dataType and machine.
	 */
	public EReference getSData_Value() {
		return (EReference) sDataEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSEvent() {
		return sEventEClass;
	}

	public EAttribute getSEvent_Scope() {
		return (EAttribute) sEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSEvent_Machine() {
		return (EReference) sEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSInstance() {
		return sInstanceEClass;
	}

	public EReference getSInstance_Machine() {
		return (EReference) sInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSInstance_Chart() {
		return (EReference) sInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSInstance_OwningStateflow() {
		return (EReference) sInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSConnectNode() {
		return sConnectNodeEClass;
	}

	public EReference getSConnectNode_Incoming() {
		return (EReference) sConnectNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSConnectNode_Outgoing() {
		return (EReference) sConnectNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSIdentifiedElement() {
		return sIdentifiedElementEClass;
	}

	/**
	 * SIdentifiedElement declares only id, so index 0 is id; name lives in its Simulink supertype.
	 */
	public EAttribute getSIdentifiedElement_Id() {
		return (EAttribute) sIdentifiedElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSLinkNode() {
		return sLinkNodeEClass;
	}

	public EReference getSLinkNode_OwningTreeNode() {
		return (EReference) sLinkNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSTreeNode() {
		return sTreeNodeEClass;
	}

	/**
	 * STreeNode declares treeNode, linkNode and owningTreeNode in that order, which sets the
	 * indexes 0, 1 and 2 used by these getters.
	 */
	public EReference getSTreeNode_TreeNode() {
		return (EReference) sTreeNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSTreeNode_LinkNode() {
		return (EReference) sTreeNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSTreeNode_OwningTreeNode() {
		return (EReference) sTreeNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSChartBlock() {
		return sChartBlockEClass;
	}

	public EReference getSChartBlock_Chart() {
		return (EReference) sChartBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * There are no feature getters for SChartSystem because it declares no features.
	 */
	public EClass getSChartSystem() {
		return sChartSystemEClass;
	}

	public EClass getSTarget() {
		return sTargetEClass;
	}

	public EReference getSTarget_OwningMachine() {
		return (EReference) sTargetEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getSStateType() {
		return sStateTypeEEnum;
	}

	public EEnum getSDecomposition() {
		return sDecompositionEEnum;
	}

	public EEnum getSJunctionType() {
		return sJunctionTypeEEnum;
	}

	public EEnum getSEventScope() {
		return sEventScopeEEnum;
	}

	public EEnum getSDataType() {
		return sDataTypeEEnum;
	}

	public EEnum getSDataScope() {
		return sDataScopeEEnum;
	}

	/**
	 * The cast holds for the factory that the constructor passed to EPackageImpl.
	 */
	public StateflowFactory getStateflowFactory() {
		return (StateflowFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First pass: creates empty classifiers and features, each tagged with its ID, and stores the
	 * classes and enums in fields. Names, types, bounds and supertypes are set later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		// Later calls return at once, so init and the other package's initialization can both call
		// this without duplicating classifiers.
		if (isCreated)
			return;
		isCreated = true;
		// Creation order fixes each class's place in the classifier list and each feature's place
		// in its own feature list, and the getters read both by index.
		sStateflowEClass = createEClass(SSTATEFLOW);
		createEReference(sStateflowEClass, SSTATEFLOW__MACHINE);
		createEReference(sStateflowEClass, SSTATEFLOW__INSTANCE);
		sMachineEClass = createEClass(SMACHINE);
		createEReference(sMachineEClass, SMACHINE__TARGET);
		createEReference(sMachineEClass, SMACHINE__CHART);
		createEReference(sMachineEClass, SMACHINE__OWNING_STATEFLOW);
		sChartEClass = createEClass(SCHART);
		createEReference(sChartEClass, SCHART__OWNING_MACHINE);
		sStateEClass = createEClass(SSTATE);
		createEAttribute(sStateEClass, SSTATE__LABEL);
		createEAttribute(sStateEClass, SSTATE__TYPE);
		createEAttribute(sStateEClass, SSTATE__DECOMPOSITION);
		sJunctionEClass = createEClass(SJUNCTION);
		createEAttribute(sJunctionEClass, SJUNCTION__TYPE);
		sTransitionEClass = createEClass(STRANSITION);
		createEReference(sTransitionEClass, STRANSITION__SRC);
		createEReference(sTransitionEClass, STRANSITION__DST);
		createEAttribute(sTransitionEClass, STRANSITION__LABEL);
		sDataEClass = createEClass(SDATA);
		createEAttribute(sDataEClass, SDATA__SCOPE);
		createEAttribute(sDataEClass, SDATA__DATA_TYPE);
		createEReference(sDataEClass, SDATA__MACHINE);
		createEReference(sDataEClass, SDATA__VALUE);
		sEventEClass = createEClass(SEVENT);
		createEAttribute(sEventEClass, SEVENT__SCOPE);
		createEReference(sEventEClass, SEVENT__MACHINE);
		sInstanceEClass = createEClass(SINSTANCE);
		createEReference(sInstanceEClass, SINSTANCE__MACHINE);
		createEReference(sInstanceEClass, SINSTANCE__CHART);
		createEReference(sInstanceEClass, SINSTANCE__OWNING_STATEFLOW);
		sConnectNodeEClass = createEClass(SCONNECT_NODE);
		createEReference(sConnectNodeEClass, SCONNECT_NODE__INCOMING);
		createEReference(sConnectNodeEClass, SCONNECT_NODE__OUTGOING);
		sIdentifiedElementEClass = createEClass(SIDENTIFIED_ELEMENT);
		createEAttribute(sIdentifiedElementEClass, SIDENTIFIED_ELEMENT__ID);
		sLinkNodeEClass = createEClass(SLINK_NODE);
		createEReference(sLinkNodeEClass, SLINK_NODE__OWNING_TREE_NODE);
		sTreeNodeEClass = createEClass(STREE_NODE);
		createEReference(sTreeNodeEClass, STREE_NODE__TREE_NODE);
		createEReference(sTreeNodeEClass, STREE_NODE__LINK_NODE);
		createEReference(sTreeNodeEClass, STREE_NODE__OWNING_TREE_NODE);
		sChartBlockEClass = createEClass(SCHART_BLOCK);
		createEReference(sChartBlockEClass, SCHART_BLOCK__CHART);
		// No features are created for SChartSystem; everything it has is inherited.
		sChartSystemEClass = createEClass(SCHART_SYSTEM);
		sTargetEClass = createEClass(STARGET);
		createEReference(sTargetEClass, STARGET__OWNING_MACHINE);
		// Enums are created after all the classes, which matches their IDs 16 to 21.
		sStateTypeEEnum = createEEnum(SSTATE_TYPE);
		sDecompositionEEnum = createEEnum(SDECOMPOSITION);
		sJunctionTypeEEnum = createEEnum(SJUNCTION_TYPE);
		sEventScopeEEnum = createEEnum(SEVENT_SCOPE);
		sDataTypeEEnum = createEEnum(SDATA_TYPE);
		sDataScopeEEnum = createEEnum(SDATA_SCOPE);
	}

	private boolean isInitialized = false;

	/**
	 * Second pass: sets the package name, prefix and URI, then supertypes, then the type, bounds,
	 * opposite and flags of every feature, then enum literals, and last the package resource and
	 * annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Looked up by URI from the global registry and used immediately, so the Simulink package
		// must already be registered before this runs.
		SimulinkPackage theSimulinkPackage = (SimulinkPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dravavan.com/sysphs/simulink");
		// Supertype order matters, because EMF numbers inherited features in supertype order and
		// the feature ID constants assume the order used here.
		sStateflowEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		sMachineEClass.getESuperTypes().add(this.getSIdentifiedElement());
		sChartEClass.getESuperTypes().add(this.getSTreeNode());
		// For SState, STreeNode must stay ahead of SConnectNode; swapping them would move incoming
		// and outgoing to the front and break SSTATE__INCOMING 5 and SSTATE__OUTGOING 6.
		sStateEClass.getESuperTypes().add(this.getSTreeNode());
		sStateEClass.getESuperTypes().add(this.getSConnectNode());
		sJunctionEClass.getESuperTypes().add(this.getSLinkNode());
		sJunctionEClass.getESuperTypes().add(this.getSConnectNode());
		sTransitionEClass.getESuperTypes().add(this.getSLinkNode());
		sDataEClass.getESuperTypes().add(this.getSLinkNode());
		sEventEClass.getESuperTypes().add(this.getSLinkNode());
		sInstanceEClass.getESuperTypes().add(this.getSIdentifiedElement());
		// Extending the Simulink named element is what supplies the name feature numbered 0 in
		// every identified class.
		sIdentifiedElementEClass.getESuperTypes().add(
				theSimulinkPackage.getSNamedElement());
		sLinkNodeEClass.getESuperTypes().add(this.getSIdentifiedElement());
		sTreeNodeEClass.getESuperTypes().add(this.getSIdentifiedElement());
		// SChartBlock extends the Simulink subsystem class and SChartSystem the Simulink system
		// class; these supertypes account for their inherited feature IDs 0 to 3 and 0 to 6.
		sChartBlockEClass
				.getESuperTypes()
				.add(theSimulinkPackage.getSSubsystem());
		sChartSystemEClass.getESuperTypes()
				.add(theSimulinkPackage.getSSystem());
		sTargetEClass.getESuperTypes().add(this.getSIdentifiedElement());
		// The three booleans are abstract, interface and generated instance class, so SStateflow
		// is a concrete class.
		initEClass(sStateflowEClass, SStateflow.class, "SStateflow", false,
				false, true);
		// Exactly one machine, held by containment, with owningStateflow as its opposite, so
		// setting either side updates the other.
		initEReference(getSStateflow_Machine(), this.getSMachine(),
				this.getSMachine_OwningStateflow(), "machine", null, 1, 1,
				SStateflow.class, false, false, true, true, false, false, true,
				false, true);
		// At least one instance and no upper bound (-1), also held by containment.
		initEReference(getSStateflow_Instance(), this.getSInstance(),
				this.getSInstance_OwningStateflow(), "instance", null, 1, -1,
				SStateflow.class, false, false, true, true, false, false, true,
				false, true);
		initEClass(sMachineEClass, SMachine.class, "SMachine", false, false,
				true);
		// An optional single target and any number of charts, both contained by the machine.
		initEReference(getSMachine_Target(), this.getSTarget(),
				this.getSTarget_OwningMachine(), "target", null, 0, 1,
				SMachine.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getSMachine_Chart(), this.getSChart(),
				this.getSChart_OwningMachine(), "chart", null, 0, -1,
				SMachine.class, false, false, true, true, false, false, true,
				false, true);
		// Container side of the stateflow-to-machine containment: neither containment nor
		// proxy-resolving, and a lower bound of 0 lets a machine exist without a stateflow.
		initEReference(getSMachine_OwningStateflow(),
				this.getSStateflow(), this.getSStateflow_Machine(),
				"owningStateflow", null, 0, 1, SMachine.class, false, false,
				true, false, false, false, true, false, true);
		initEClass(sChartEClass, SChart.class, "SChart", false, false, true);
		// A chart's owningMachine has lower bound 1, so a chart is expected to sit in a machine,
		// while the machine's chart list may be empty.
		initEReference(getSChart_OwningMachine(), this.getSMachine(),
				this.getSMachine_Chart(), "owningMachine", null, 1, 1,
				SChart.class, false, false, true, false, false, false, true,
				false, true);
		initEClass(sStateEClass, SState.class, "SState", false, false, true);
		// Label is a required string, 1..1, whereas the type and decomposition that follow are
		// optional enum values.
		initEAttribute(getSState_Label(), ecorePackage.getEString(), "label",
				null, 1, 1, SState.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getSState_Type(), this.getSStateType(), "type", null, 0,
				1, SState.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getSState_Decomposition(),
				this.getSDecomposition(), "decomposition", null, 0, 1,
				SState.class, false, false, true, false, false, true, false,
				true);
		initEClass(sJunctionEClass, SJunction.class, "SJunction", false,
				false, true);
		initEAttribute(getSJunction_Type(), this.getSJunctionType(), "type",
				null, 0, 1, SJunction.class, false, false, true, false, false,
				true, false, true);
		initEClass(sTransitionEClass, STransition.class, "STransition", false,
				false, true);
		// Src and dst are required, non-containment and proxy-resolving, and are paired with
		// outgoing and incoming on SConnectNode. Setting a transition's src therefore also adds it
		// to that node's outgoing list.
		initEReference(getSTransition_Src(), this.getSConnectNode(),
				this.getSConnectNode_Outgoing(), "src", null, 1, 1,
				STransition.class, false, false, true, false, true, false,
				true, false, true);
		initEReference(getSTransition_Dst(), this.getSConnectNode(),
				this.getSConnectNode_Incoming(), "dst", null, 1, 1,
				STransition.class, false, false, true, false, true, false,
				true, false, true);
		// A transition label, unlike a state label, is optional, 0..1.
		initEAttribute(getSTransition_Label(), ecorePackage.getEString(),
				"label", null, 0, 1, STransition.class, false, false, true,
				false, false, true, false, true);
		initEClass(sDataEClass, SData.class, "SData", false, false, true);
		initEAttribute(getSData_Scope(), this.getSDataScope(), "scope", null,
				0, 1, SData.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getSData_DataType(), this.getSDataType(), "dataType",
				null, 0, 1, SData.class, false, false, true, false, false,
				true, false, true);
		// Data's machine reference has no opposite, so the machine keeps no list of its data; it
		// is a required plain cross-reference.
		initEReference(getSData_Machine(), this.getSMachine(), null, "machine",
				null, 1, 1, SData.class, false, false, true, false, true,
				false, true, false, true);
		// Value is typed by the Simulink data-value class and is an optional non-containment
		// reference.
		initEReference(getSData_Value(), theSimulinkPackage.getSDataValue(),
				null, "value", null, 0, 1, SData.class, false, false, true,
				false, true, false, true, false, true);
		initEClass(sEventEClass, SEvent.class, "SEvent", false, false, true);
		initEAttribute(getSEvent_Scope(), this.getSEventScope(), "scope", null,
				0, 1, SEvent.class, false, false, true, false, false, true,
				false, true);
		// Events refer to their machine the same way data does, required and with no opposite.
		initEReference(getSEvent_Machine(), this.getSMachine(), null,
				"machine", null, 1, 1, SEvent.class, false, false, true, false,
				true, false, true, false, true);
		initEClass(sInstanceEClass, SInstance.class, "SInstance", false, false,
				true);
		// An instance points to exactly one machine and exactly one chart without owning either.
		initEReference(getSInstance_Machine(), this.getSMachine(), null,
				"machine", null, 1, 1, SInstance.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getSInstance_Chart(), this.getSChart(), null, "chart",
				null, 1, 1, SInstance.class, false, false, true, false, true,
				false, true, false, true);
		// Container side of the stateflow's instance list, 0..1, mirroring owningStateflow on
		// SMachine.
		initEReference(getSInstance_OwningStateflow(),
				this.getSStateflow(), this.getSStateflow_Instance(),
				"owningStateflow", null, 0, 1, SInstance.class, false, false,
				true, false, false, false, true, false, true);
		// SConnectNode is flagged both abstract and an interface; it is mixed into SState and
		// SJunction as a second supertype.
		initEClass(sConnectNodeEClass, SConnectNode.class, "SConnectNode",
				true, true, true);
		// Incoming and outgoing are unbounded non-containment lists that mirror the dst and src of
		// each transition.
		initEReference(getSConnectNode_Incoming(), this.getSTransition(),
				this.getSTransition_Dst(), "incoming", null, 0, -1,
				SConnectNode.class, false, false, true, false, true, false,
				true, false, true);
		initEReference(getSConnectNode_Outgoing(), this.getSTransition(),
				this.getSTransition_Src(), "outgoing", null, 0, -1,
				SConnectNode.class, false, false, true, false, true, false,
				true, false, true);
		// Abstract; id is an optional int attribute with no default and is not flagged as the EMF
		// ID attribute.
		initEClass(sIdentifiedElementEClass, SIdentifiedElement.class,
				"SIdentifiedElement", true, false, true);
		initEAttribute(getSIdentifiedElement_Id(), ecorePackage.getEInt(),
				"id", null, 0, 1, SIdentifiedElement.class, false, false, true,
				false, false, true, false, true);
		initEClass(sLinkNodeEClass, SLinkNode.class, "SLinkNode", true, false,
				true);
		// Container side of STreeNode.linkNode, 0..1, updated together with that list.
		initEReference(getSLinkNode_OwningTreeNode(), this.getSTreeNode(),
				this.getSTreeNode_LinkNode(), "owningTreeNode", null, 0, 1,
				SLinkNode.class, false, false, true, false, false, false, true,
				false, true);
		initEClass(sTreeNodeEClass, STreeNode.class, "STreeNode", true, false,
				true);
		// Tree nodes contain child tree nodes and link nodes, any number of each, which is how
		// charts and states hold nested states and the junctions, transitions, data and events
		// below them.
		initEReference(getSTreeNode_TreeNode(), this.getSTreeNode(),
				this.getSTreeNode_OwningTreeNode(), "treeNode", null, 0, -1,
				STreeNode.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getSTreeNode_LinkNode(), this.getSLinkNode(),
				this.getSLinkNode_OwningTreeNode(), "linkNode", null, 0, -1,
				STreeNode.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getSTreeNode_OwningTreeNode(), this.getSTreeNode(),
				this.getSTreeNode_TreeNode(), "owningTreeNode", null, 0, 1,
				STreeNode.class, false, false, true, false, false, false, true,
				false, true);
		initEClass(sChartBlockEClass, SChartBlock.class, "SChartBlock", false,
				false, true);
		// A chart block refers to exactly one chart without containing it.
		initEReference(getSChartBlock_Chart(), this.getSChart(), null,
				"chart", null, 1, 1, SChartBlock.class, false, false, true,
				false, true, false, true, false, true);
		initEClass(sChartSystemEClass, SChartSystem.class, "SChartSystem",
				false, false, true);
		initEClass(sTargetEClass, STarget.class, "STarget", false, false, true);
		// Container side of SMachine.target, 0..1.
		initEReference(getSTarget_OwningMachine(), this.getSMachine(),
				this.getSMachine_Target(), "owningMachine", null, 0, 1,
				STarget.class, false, false, true, false, false, false, true,
				false, true);
		// Literals are added in this order, which becomes each enumeration's literal order; the
		// literal values themselves are defined in the enum classes.
		initEEnum(sStateTypeEEnum, SStateType.class, "SStateType");
		addEEnumLiteral(sStateTypeEEnum, SStateType.OR);
		addEEnumLiteral(sStateTypeEEnum, SStateType.AND);
		initEEnum(sDecompositionEEnum, SDecomposition.class, "SDecomposition");
		addEEnumLiteral(sDecompositionEEnum, SDecomposition.CLUSTER);
		addEEnumLiteral(sDecompositionEEnum, SDecomposition.SET);
		// SJunctionType and SDataType each register a single literal.
		initEEnum(sJunctionTypeEEnum, SJunctionType.class, "SJunctionType");
		addEEnumLiteral(sJunctionTypeEEnum, SJunctionType.CONNECTIVE);
		initEEnum(sEventScopeEEnum, SEventScope.class, "SEventScope");
		addEEnumLiteral(sEventScopeEEnum, SEventScope.LOCAL);
		addEEnumLiteral(sEventScopeEEnum, SEventScope.INPUT);
		addEEnumLiteral(sEventScopeEEnum, SEventScope.OUTPUT);
		initEEnum(sDataTypeEEnum, SDataType.class, "SDataType");
		addEEnumLiteral(sDataTypeEEnum, SDataType.INT32);
		initEEnum(sDataScopeEEnum, SDataScope.class, "SDataScope");
		addEEnumLiteral(sDataScopeEEnum, SDataScope.LOCAL);
		addEEnumLiteral(sDataScopeEEnum, SDataScope.INPUT);
		addEEnumLiteral(sDataScopeEEnum, SDataScope.OUTPUT);
		addEEnumLiteral(sDataScopeEEnum, SDataScope.CONSTANT);
		// Attaches the package to a resource whose URI is the namespace URI.
		createResource(eNS_URI);
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// Annotations under this ExtendedMetaData source tell EMF's XML handling how to name
		// features when serializing.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Only SConnectNode.incoming is annotated, with a serialized name equal to its feature
		// name.
		addAnnotation(this.getSConnectNode_Incoming(),
				source, new String[] { "name", "incoming" });
	}

	/**
	 * Every constant here is read through eINSTANCE, so the first use of this interface forces
	 * init, and each value is fixed once read.
	 */
	public interface Literals {
		public static final EClass SSTATEFLOW = eINSTANCE.getSStateflow();

		public static final EReference SSTATEFLOW__MACHINE = eINSTANCE
				.getSStateflow_Machine();

		public static final EReference SSTATEFLOW__INSTANCE = eINSTANCE
				.getSStateflow_Instance();

		public static final EClass SMACHINE = eINSTANCE.getSMachine();

		public static final EReference SMACHINE__TARGET = eINSTANCE
				.getSMachine_Target();

		public static final EReference SMACHINE__CHART = eINSTANCE
				.getSMachine_Chart();

		public static final EReference SMACHINE__OWNING_STATEFLOW = eINSTANCE
				.getSMachine_OwningStateflow();

		public static final EClass SCHART = eINSTANCE.getSChart();

		public static final EReference SCHART__OWNING_MACHINE = eINSTANCE
				.getSChart_OwningMachine();

		public static final EClass SSTATE = eINSTANCE.getSState();

		/**
		 * This SSTATE__LABEL is the EAttribute object itself, unlike the outer int SSTATE__LABEL,
		 * which is its feature ID 7.
		 */
		public static final EAttribute SSTATE__LABEL = eINSTANCE.getSState_Label();

		public static final EAttribute SSTATE__TYPE = eINSTANCE.getSState_Type();

		public static final EAttribute SSTATE__DECOMPOSITION = eINSTANCE
				.getSState_Decomposition();

		public static final EClass SJUNCTION = eINSTANCE.getSJunction();

		public static final EAttribute SJUNCTION__TYPE = eINSTANCE
				.getSJunction_Type();

		public static final EClass STRANSITION = eINSTANCE.getSTransition();

		public static final EReference STRANSITION__SRC = eINSTANCE
				.getSTransition_Src();

		public static final EReference STRANSITION__DST = eINSTANCE
				.getSTransition_Dst();

		public static final EAttribute STRANSITION__LABEL = eINSTANCE
				.getSTransition_Label();

		public static final EClass SDATA = eINSTANCE.getSData();

		public static final EAttribute SDATA__SCOPE = eINSTANCE.getSData_Scope();

		public static final EAttribute SDATA__DATA_TYPE = eINSTANCE
				.getSData_DataType();

		public static final EReference SDATA__MACHINE = eINSTANCE
				.getSData_Machine();

		public static final EReference SDATA__VALUE = eINSTANCE.getSData_Value();

		public static final EClass SEVENT = eINSTANCE.getSEvent();

		public static final EAttribute SEVENT__SCOPE = eINSTANCE.getSEvent_Scope();

		public static final EReference SEVENT__MACHINE = eINSTANCE
				.getSEvent_Machine();

		public static final EClass SINSTANCE = eINSTANCE.getSInstance();

		public static final EReference SINSTANCE__MACHINE = eINSTANCE
				.getSInstance_Machine();

		public static final EReference SINSTANCE__CHART = eINSTANCE
				.getSInstance_Chart();

		public static final EReference SINSTANCE__OWNING_STATEFLOW = eINSTANCE
				.getSInstance_OwningStateflow();

		public static final EClass SCONNECT_NODE = eINSTANCE.getSConnectNode();

		public static final EReference SCONNECT_NODE__INCOMING = eINSTANCE
				.getSConnectNode_Incoming();

		public static final EReference SCONNECT_NODE__OUTGOING = eINSTANCE
				.getSConnectNode_Outgoing();

		public static final EClass SIDENTIFIED_ELEMENT = eINSTANCE
				.getSIdentifiedElement();

		public static final EAttribute SIDENTIFIED_ELEMENT__ID = eINSTANCE
				.getSIdentifiedElement_Id();

		public static final EClass SLINK_NODE = eINSTANCE.getSLinkNode();

		public static final EReference SLINK_NODE__OWNING_TREE_NODE = eINSTANCE
				.getSLinkNode_OwningTreeNode();

		public static final EClass STREE_NODE = eINSTANCE.getSTreeNode();

		public static final EReference STREE_NODE__TREE_NODE = eINSTANCE
				.getSTreeNode_TreeNode();

		public static final EReference STREE_NODE__LINK_NODE = eINSTANCE
				.getSTreeNode_LinkNode();

		public static final EReference STREE_NODE__OWNING_TREE_NODE = eINSTANCE
				.getSTreeNode_OwningTreeNode();

		public static final EClass SCHART_BLOCK = eINSTANCE.getSChartBlock();

		public static final EReference SCHART_BLOCK__CHART = eINSTANCE
				.getSChartBlock_Chart();

		/**
		 * SChartSystem has no own features, so only its class is exposed.
		 */
		public static final EClass SCHART_SYSTEM = eINSTANCE.getSChartSystem();

		public static final EClass STARGET = eINSTANCE.getSTarget();

		public static final EReference STARGET__OWNING_MACHINE = eINSTANCE
				.getSTarget_OwningMachine();

		/**
		 * Each enumeration is exposed as its EEnum; the literal values are in the matching enum
		 * classes.
		 */
		public static final EEnum SSTATE_TYPE = eINSTANCE.getSStateType();

		public static final EEnum SDECOMPOSITION = eINSTANCE.getSDecomposition();

		public static final EEnum SJUNCTION_TYPE = eINSTANCE.getSJunctionType();

		public static final EEnum SEVENT_SCOPE = eINSTANCE.getSEventScope();

		public static final EEnum SDATA_TYPE = eINSTANCE.getSDataType();

		public static final EEnum SDATA_SCOPE = eINSTANCE.getSDataScope();

	}

}
