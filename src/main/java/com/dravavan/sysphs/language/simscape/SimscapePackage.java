/*
 * Builds and publishes the Ecore metamodel for the "simscape" namespace, layered on the Simulink
 * metamodel it imports. The integer constants fix class and feature IDs, and the EClass and EEnum
 * fields hold the metadata objects. init() drives the build in a fixed order: it gets or
 * constructs the single instance, creates the empty classes of both packages, then fills in
 * supertypes, features and enum literals, freezes this package and registers it under its
 * namespace URI. The getters reach features by position in each class's local feature list. The
 * nested Literals interface exposes the same objects as constants.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SimulinkPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one singleton of model metadata. Class IDs count up from 0 in the order the classes are
 * created, and enum IDs follow them. Each feature ID counts the features inherited from supertypes
 * first, so it can differ from the position the getters use.
 */
public class SimscapePackage extends EPackageImpl {
	public static final String eNAME = "simscape";

	/**
	 * Key under which init() looks up and registers the package in the global EPackage registry;
	 * initializePackageContents sets the same text again as a literal.
	 */
	public static final String eNS_URI = "http://www.dravavan.com/sysphs/simscape";

	public static final String eNS_PREFIX = "simscape";

	/**
	 * Built by init() while the class is being initialized. The String and int constants are
	 * compile-time constants, so they already hold their values here even though most are declared
	 * later.
	 */
	public static final SimscapePackage eINSTANCE = com.dravavan.sysphs.language.simscape.SimscapePackage.init();

	/**
	 * Class ID 0, matching the first createEClass call in createPackageContents; each class ID
	 * here equals that class's position in the creation sequence.
	 */
	public static final int SCOMPONENT = 0;

	/**
	 * IDs 0 to 6 are the features SComponent inherits from the Simulink SSystem supertype added in
	 * initializePackageContents; features declared here start at 7.
	 */
	public static final int SCOMPONENT__NAME = 0;

	public static final int SCOMPONENT__OWNED_LINES = 1;

	public static final int SCOMPONENT__OWNING_SUBSYSTEM = 2;

	public static final int SCOMPONENT__OWNING_MODEL = 3;

	public static final int SCOMPONENT__SYSTEMPARAMETERS = 4;

	public static final int SCOMPONENT__SID = 5;

	public static final int SCOMPONENT__OWNED_BLOCKS = 6;

	/**
	 * First locally declared feature. Its feature ID is 7, but it is entry 0 of the local feature
	 * list, so getSComponent_OwnedEquations reads get(0); every SComponent getter index equals the
	 * ID minus 7.
	 */
	public static final int SCOMPONENT__OWNED_EQUATIONS = 7;

	public static final int SCOMPONENT__OWNED_MEMBERS = 8;

	public static final int SCOMPONENT__OWNED_ASSIGNMENTS = 9;

	public static final int SCOMPONENT__OWNED_CONNECTIONS = 10;

	public static final int SCOMPONENT__PROPAGATION = 11;

	public static final int SCOMPONENT__BASE_COMPONENT = 12;

	public static final int SCOMPONENT__OWNING_PACKAGE = 13;

	public static final int SCOMPONENT__HIDDEN = 14;

	public static final int SCOMPONENT__BRANCHES = 15;

	public static final int SCOMPONENT__SUB_CLASS = 16;

	public static final int SCOMPONENT__PHYSICAL_DOMAIN = 17;

	/**
	 * 18 = 7 inherited features + 11 local ones created in createPackageContents.
	 */
	public static final int SCOMPONENT_FEATURE_COUNT = 18;

	/**
	 * Declared out of numeric order, but the value 5 matches SMember being the sixth class
	 * created, after SComponent, SNode, SVariable, SEquation and SDomain.
	 */
	public static final int SMEMBER = 5;

	/**
	 * Name comes from the Simulink SNamedElement supertype; hidden, access and connectionPortBlock
	 * follow as IDs 1 to 3, giving a count of 4.
	 */
	public static final int SMEMBER__NAME = 0;

	public static final int SMEMBER__HIDDEN = 1;

	public static final int SMEMBER__ACCESS = 2;

	public static final int SMEMBER__CONNECTION_PORT_BLOCK = 3;

	public static final int SMEMBER_FEATURE_COUNT = 4;

	/**
	 * SNode extends SMember, so IDs 0 to 3 repeat SMember's layout and its own domain and location
	 * take 4 and 5, giving a count of 6.
	 */
	public static final int SNODE = 1;

	public static final int SNODE__NAME = 0;

	public static final int SNODE__HIDDEN = 1;

	public static final int SNODE__ACCESS = 2;

	public static final int SNODE__CONNECTION_PORT_BLOCK = 3;

	public static final int SNODE__DOMAIN = 4;

	public static final int SNODE__LOCATION = 5;

	public static final int SNODE_FEATURE_COUNT = 6;

	/**
	 * Same SMember prefix; unit, balancing and value take 4, 5 and 6 in the order they are
	 * created, not the order their getters appear.
	 */
	public static final int SVARIABLE = 2;

	public static final int SVARIABLE__NAME = 0;

	public static final int SVARIABLE__HIDDEN = 1;

	public static final int SVARIABLE__ACCESS = 2;

	public static final int SVARIABLE__CONNECTION_PORT_BLOCK = 3;

	public static final int SVARIABLE__UNIT = 4;

	public static final int SVARIABLE__BALANCING = 5;

	public static final int SVARIABLE__VALUE = 6;

	public static final int SVARIABLE_FEATURE_COUNT = 7;

	/**
	 * Expression has ID 0 because the Simulink SElement supertype contributes no features, per
	 * this numbering.
	 */
	public static final int SEQUATION = 3;

	public static final int SEQUATION__EXPRESSION = 0;

	public static final int SEQUATION_FEATURE_COUNT = 1;

	/**
	 * SDomain extends SNamedElement, so name is 0 and its three own references are 1 to 3.
	 */
	public static final int SDOMAIN = 4;

	public static final int SDOMAIN__NAME = 0;

	public static final int SDOMAIN__VARIABLES = 1;

	public static final int SDOMAIN__PARAMETERS = 2;

	public static final int SDOMAIN__OWNING_PACKAGE = 3;

	public static final int SDOMAIN_FEATURE_COUNT = 4;

	/**
	 * SMember prefix 0 to 3, then unit, value and location; SOutput below uses the identical
	 * layout.
	 */
	public static final int SINPUT = 6;

	public static final int SINPUT__NAME = 0;

	public static final int SINPUT__HIDDEN = 1;

	public static final int SINPUT__ACCESS = 2;

	public static final int SINPUT__CONNECTION_PORT_BLOCK = 3;

	public static final int SINPUT__UNIT = 4;

	public static final int SINPUT__VALUE = 5;

	public static final int SINPUT__LOCATION = 6;

	public static final int SINPUT_FEATURE_COUNT = 7;

	public static final int SOUTPUT = 7;

	public static final int SOUTPUT__NAME = 0;

	public static final int SOUTPUT__HIDDEN = 1;

	public static final int SOUTPUT__ACCESS = 2;

	public static final int SOUTPUT__CONNECTION_PORT_BLOCK = 3;

	public static final int SOUTPUT__UNIT = 4;

	public static final int SOUTPUT__VALUE = 5;

	public static final int SOUTPUT__LOCATION = 6;

	public static final int SOUTPUT_FEATURE_COUNT = 7;

	/**
	 * Conversion sits between unit and value, matching the creation order, so value is 6 here
	 * rather than 5 as in SInput.
	 */
	public static final int SPARAMETER = 8;

	public static final int SPARAMETER__NAME = 0;

	public static final int SPARAMETER__HIDDEN = 1;

	public static final int SPARAMETER__ACCESS = 2;

	public static final int SPARAMETER__CONNECTION_PORT_BLOCK = 3;

	public static final int SPARAMETER__UNIT = 4;

	public static final int SPARAMETER__CONVERSION = 5;

	public static final int SPARAMETER__VALUE = 6;

	public static final int SPARAMETER_FEATURE_COUNT = 7;

	/**
	 * Only one own feature: the referenced component at ID 4 after the four SMember features.
	 */
	public static final int SCOMPONENT_REFERENCE = 9;

	public static final int SCOMPONENT_REFERENCE__NAME = 0;

	public static final int SCOMPONENT_REFERENCE__HIDDEN = 1;

	public static final int SCOMPONENT_REFERENCE__ACCESS = 2;

	public static final int SCOMPONENT_REFERENCE__CONNECTION_PORT_BLOCK = 3;

	public static final int SCOMPONENT_REFERENCE__COMPONENT = 4;

	public static final int SCOMPONENT_REFERENCE_FEATURE_COUNT = 5;

	/**
	 * SElement-based, so its three references start at 0.
	 */
	public static final int SMEMBER_ASSIGNMENT = 10;

	public static final int SMEMBER_ASSIGNMENT__MEMBER_PATH = 0;

	public static final int SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE = 1;

	public static final int SMEMBER_ASSIGNMENT__ASSIGNED_VALUE = 2;

	public static final int SMEMBER_ASSIGNMENT_FEATURE_COUNT = 3;

	public static final int SCONNECTION = 11;

	public static final int SCONNECTION__POINTS = 0;

	public static final int SCONNECTION_FEATURE_COUNT = 1;

	public static final int SMEMBER_PATH = 12;

	public static final int SMEMBER_PATH__PATH = 0;

	public static final int SMEMBER_PATH_FEATURE_COUNT = 1;

	/**
	 * SPackage extends SNamedElement: name 0, then components, domains and generated.
	 */
	public static final int SPACKAGE = 13;

	public static final int SPACKAGE__NAME = 0;

	public static final int SPACKAGE__COMPONENTS = 1;

	public static final int SPACKAGE__DOMAINS = 2;

	public static final int SPACKAGE__GENERATED = 3;

	public static final int SPACKAGE_FEATURE_COUNT = 4;

	public static final int SBRANCH = 14;

	public static final int SBRANCH__VARIABLE = 0;

	public static final int SBRANCH__FROM = 1;

	public static final int SBRANCH__TO = 2;

	public static final int SBRANCH_FEATURE_COUNT = 3;

	/**
	 * IDs 0 to 2 are inherited from the Simulink SBlock supertype; component and assignments are
	 * this class's own features at 3 and 4.
	 */
	public static final int SPHYSICAL_BLOCK = 15;

	public static final int SPHYSICAL_BLOCK__NAME = 0;

	public static final int SPHYSICAL_BLOCK__SID = 1;

	public static final int SPHYSICAL_BLOCK__OWNING_SYSTEM = 2;

	public static final int SPHYSICAL_BLOCK__COMPONENT = 3;

	public static final int SPHYSICAL_BLOCK__ASSIGNMENTS = 4;

	public static final int SPHYSICAL_BLOCK_FEATURE_COUNT = 5;

	public static final int SPHYSICAL_LINE = 16;

	public static final int SPHYSICAL_LINE__SOURCE = 0;

	public static final int SPHYSICAL_LINE__DESTINATIONS = 1;

	public static final int SPHYSICAL_LINE__POINTS = 2;

	public static final int SPHYSICAL_LINE_FEATURE_COUNT = 3;

	public static final int SPHYSICAL_CONNECTION_POINT = 17;

	public static final int SPHYSICAL_CONNECTION_POINT__BLOCK = 0;

	public static final int SPHYSICAL_CONNECTION_POINT__PORT = 1;

	public static final int SPHYSICAL_CONNECTION_POINT_FEATURE_COUNT = 2;

	/**
	 * SConnectionPortBlock extends SPhysicalBlock, so IDs 0 to 4 repeat that layout and location
	 * and member add 5 and 6, for a count of 7.
	 */
	public static final int SCONNECTION_PORT_BLOCK = 18;

	public static final int SCONNECTION_PORT_BLOCK__NAME = 0;

	public static final int SCONNECTION_PORT_BLOCK__SID = 1;

	public static final int SCONNECTION_PORT_BLOCK__OWNING_SYSTEM = 2;

	public static final int SCONNECTION_PORT_BLOCK__COMPONENT = 3;

	public static final int SCONNECTION_PORT_BLOCK__ASSIGNMENTS = 4;

	public static final int SCONNECTION_PORT_BLOCK__LOCATION = 5;

	public static final int SCONNECTION_PORT_BLOCK__MEMBER = 6;

	public static final int SCONNECTION_PORT_BLOCK_FEATURE_COUNT = 7;

	/**
	 * Enum IDs continue after the last class ID 18, following the createEEnum order.
	 */
	public static final int SMEMBER_ACCESS = 19;

	public static final int SPROPAGATION = 20;

	public static final int SCONVERSION = 21;

	public static final int SLOCATION = 22;

	/**
	 * All metadata fields stay null until createPackageContents runs; any getter called before
	 * that returns null or throws on the null class.
	 */
	private EClass sComponentEClass = null;

	private EClass sNodeEClass = null;

	private EClass sVariableEClass = null;

	private EClass sEquationEClass = null;

	private EClass sDomainEClass = null;

	private EClass sMemberEClass = null;

	private EClass sInputEClass = null;

	private EClass sOutputEClass = null;

	private EClass sParameterEClass = null;

	private EClass sComponentReferenceEClass = null;

	private EClass sMemberAssignmentEClass = null;

	private EClass sConnectionEClass = null;

	private EClass sMemberPathEClass = null;

	private EClass sPackageEClass = null;

	private EClass sBranchEClass = null;

	private EClass sPhysicalBlockEClass = null;

	private EClass sPhysicalLineEClass = null;

	private EClass sPhysicalConnectionPointEClass = null;

	private EClass sConnectionPortBlockEClass = null;

	private EEnum sMemberAccessEEnum = null;

	private EEnum sPropagationEEnum = null;

	private EEnum sConversionEEnum = null;

	private EEnum sLocationEEnum = null;

	/**
	 * Private, so instances come only from init(); the factory singleton is attached as this
	 * package's EFactory, which getSimscapeFactory later casts back.
	 */
	private SimscapePackage() {
		super(eNS_URI, com.dravavan.sysphs.language.simscape.SimscapeFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(); set before the dependent package is touched.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package in two passes across both packages. Every class must exist before any
	 * supertype or reference type can point at it, including classes that live in the other
	 * package.
	 */
	public static com.dravavan.sysphs.language.simscape.SimscapePackage init() {
		// Once the flag is set, the registered instance is returned without rebuilding anything.
		if (isInited)
			return (SimscapePackage) EPackage.Registry.INSTANCE
					.getEPackage(com.dravavan.sysphs.language.simscape.SimscapePackage.eNS_URI);
		// Registry.get returns whatever is registered for the URI, possibly a descriptor. Only an
		// actual SimscapePackage instance is reused; otherwise a new one is constructed.
		com.dravavan.sysphs.language.simscape.SimscapePackage theSimscapePackage = (com.dravavan.sysphs.language.simscape.SimscapePackage) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof com.dravavan.sysphs.language.simscape.SimscapePackage
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new com.dravavan.sysphs.language.simscape.SimscapePackage());
		isInited = true;
		// Uses getEPackage, which resolves descriptors, and falls back to the Simulink singleton
		// if the registry holds something else.
		SimulinkPackage theSimulinkPackage = (SimulinkPackage) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.dravavan.com/sysphs/simulink") instanceof SimulinkPackage
						? EPackage.Registry.INSTANCE.getEPackage("http://www.dravavan.com/sysphs/simulink")
						: SimulinkPackage.eINSTANCE);
		// Both packages create their classes before either initializes. initializePackageContents
		// here adds Simulink classes such as SSystem and SDataValue as supertypes and reference
		// types, so they must already exist.
		theSimscapePackage.createPackageContents();
		theSimulinkPackage.createPackageContents();
		theSimscapePackage.initializePackageContents();
		theSimulinkPackage.initializePackageContents();
		// Only this package is frozen here; after this call its metadata is treated as complete.
		theSimscapePackage.freeze();
		// Registration comes last, so anyone looking up the namespace URI gets a fully built
		// package.
		EPackage.Registry.INSTANCE
				.put(com.dravavan.sysphs.language.simscape.SimscapePackage.eNS_URI, theSimscapePackage);
		return theSimscapePackage;
	}

	public EClass getSComponent() {
		return this.sComponentEClass;
	}

	/**
	 * Index 0 of the local list, not feature ID 7; the two numberings differ by the seven features
	 * inherited from SSystem.
	 */
	public EReference getSComponent_OwnedEquations() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSComponent_OwnedMembers() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSComponent_OwnedAssignments() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSComponent_OwnedConnections() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Example of the offset: SCOMPONENT__PROPAGATION is 11, and 11 − 7 = 4 is its local position.
	 */
	public EAttribute getSComponent_Propagation() {
		return (EAttribute) this.sComponentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSComponent_BaseComponent() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSComponent_OwningPackage() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSComponent_Hidden() {
		return (EAttribute) this.sComponentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSComponent_Branches() {
		return (EReference) this.sComponentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSComponent_SubClass() {
		return (EAttribute) this.sComponentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Last local feature: ID 17 − 7 inherited = position 10, which is also
	 * SCOMPONENT_FEATURE_COUNT − 7 − 1.
	 */
	public EAttribute getSComponent_PhysicalDomain() {
		return (EAttribute) this.sComponentEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSNode() {
		return this.sNodeEClass;
	}

	public EReference getSNode_Domain() {
		return (EReference) this.sNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSNode_Location() {
		return (EAttribute) this.sNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSVariable() {
		return this.sVariableEClass;
	}

	/**
	 * Position 2 because value was the third feature created for SVariable, after unit and
	 * balancing, even though this getter is listed first.
	 */
	public EReference getSVariable_Value() {
		return (EReference) this.sVariableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSVariable_Unit() {
		return (EAttribute) this.sVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSVariable_Balancing() {
		return (EAttribute) this.sVariableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSEquation() {
		return this.sEquationEClass;
	}

	public EAttribute getSEquation_Expression() {
		return (EAttribute) this.sEquationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSDomain() {
		return this.sDomainEClass;
	}

	public EReference getSDomain_Variables() {
		return (EReference) this.sDomainEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSDomain_Parameters() {
		return (EReference) this.sDomainEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSDomain_OwningPackage() {
		return (EReference) this.sDomainEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSMember() {
		return this.sMemberEClass;
	}

	/**
	 * SMember's own list starts with hidden, so position 0 here corresponds to feature ID 1, after
	 * the inherited name.
	 */
	public EAttribute getSMember_Hidden() {
		return (EAttribute) this.sMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSMember_Access() {
		return (EAttribute) this.sMemberEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSMember_ConnectionPortBlock() {
		return (EReference) this.sMemberEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSInput() {
		return this.sInputEClass;
	}

	/**
	 * Unit was created first for SInput, so value is position 1 and location position 2.
	 */
	public EReference getSInput_Value() {
		return (EReference) this.sInputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSInput_Location() {
		return (EAttribute) this.sInputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSInput_Unit() {
		return (EAttribute) this.sInputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSOutput() {
		return this.sOutputEClass;
	}

	public EReference getSOutput_Value() {
		return (EReference) this.sOutputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOutput_Location() {
		return (EAttribute) this.sOutputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSOutput_Unit() {
		return (EAttribute) this.sOutputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSParameter() {
		return this.sParameterEClass;
	}

	/**
	 * Position 2 because conversion was created between unit and value for SParameter.
	 */
	public EReference getSParameter_Value() {
		return (EReference) this.sParameterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSParameter_Unit() {
		return (EAttribute) this.sParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSParameter_Conversion() {
		return (EAttribute) this.sParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSComponentReference() {
		return this.sComponentReferenceEClass;
	}

	public EReference getSComponentReference_Component() {
		return (EReference) this.sComponentReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSMemberAssignment() {
		return this.sMemberAssignmentEClass;
	}

	/**
	 * Positions follow the creation order memberPath, assignedReference, assignedValue.
	 */
	public EReference getSMemberAssignment_MemberPath() {
		return (EReference) this.sMemberAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSMemberAssignment_AssignedReference() {
		return (EReference) this.sMemberAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSMemberAssignment_AssignedValue() {
		return (EReference) this.sMemberAssignmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSConnection() {
		return this.sConnectionEClass;
	}

	public EReference getSConnection_Points() {
		return (EReference) this.sConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSMemberPath() {
		return this.sMemberPathEClass;
	}

	public EReference getSMemberPath_Path() {
		return (EReference) this.sMemberPathEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSPackage() {
		return this.sPackageEClass;
	}

	public EReference getSPackage_Components() {
		return (EReference) this.sPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSPackage_Domains() {
		return (EReference) this.sPackageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSPackage_Generated() {
		return (EAttribute) this.sPackageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSBranch() {
		return this.sBranchEClass;
	}

	public EReference getSBranch_Variable() {
		return (EReference) this.sBranchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSBranch_From() {
		return (EReference) this.sBranchEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSBranch_To() {
		return (EReference) this.sBranchEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSPhysicalBlock() {
		return this.sPhysicalBlockEClass;
	}

	/**
	 * Position 0 of the local list; feature ID 3 because SBlock contributes IDs 0 to 2.
	 */
	public EReference getSPhysicalBlock_Component() {
		return (EReference) this.sPhysicalBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSPhysicalBlock_Assignments() {
		return (EReference) this.sPhysicalBlockEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSPhysicalLine() {
		return this.sPhysicalLineEClass;
	}

	public EReference getSPhysicalLine_Points() {
		return (EReference) this.sPhysicalLineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSPhysicalConnectionPoint() {
		return this.sPhysicalConnectionPointEClass;
	}

	public EReference getSPhysicalConnectionPoint_Block() {
		return (EReference) this.sPhysicalConnectionPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSPhysicalConnectionPoint_Port() {
		return (EReference) this.sPhysicalConnectionPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSConnectionPortBlock() {
		return this.sConnectionPortBlockEClass;
	}

	/**
	 * Position 0 in SConnectionPortBlock's own list; its feature ID is 5 because the five
	 * SPhysicalBlock features come first.
	 */
	public EAttribute getSConnectionPortBlock_Location() {
		return (EAttribute) this.sConnectionPortBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSConnectionPortBlock_Member() {
		return (EReference) this.sConnectionPortBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The four enum getters return null until createPackageContents has run.
	 */
	public EEnum getSMemberAccess() {
		return this.sMemberAccessEEnum;
	}

	public EEnum getSPropagation() {
		return this.sPropagationEEnum;
	}

	public EEnum getSConversion() {
		return this.sConversionEEnum;
	}

	public EEnum getSLocation() {
		return this.sLocationEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, typed to the Simscape factory.
	 */
	public com.dravavan.sysphs.language.simscape.SimscapeFactory getSimscapeFactory() {
		return (com.dravavan.sysphs.language.simscape.SimscapeFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so a repeated call cannot append duplicate features and shift the positions
	 * the getters read.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: creates each class and its features and enums without names, types or
	 * supertypes, which initializePackageContents fills in later.
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;
		// The order of the create calls fixes the get(i) indices used by the getters.
		this.sComponentEClass = createEClass(SCOMPONENT);
		// The second argument is the feature ID, which includes inherited features; the getters
		// rely only on the position in which the feature is appended.
		createEReference(this.sComponentEClass, SCOMPONENT__OWNED_EQUATIONS);
		createEReference(this.sComponentEClass, SCOMPONENT__OWNED_MEMBERS);
		createEReference(this.sComponentEClass, SCOMPONENT__OWNED_ASSIGNMENTS);
		createEReference(this.sComponentEClass, SCOMPONENT__OWNED_CONNECTIONS);
		createEAttribute(this.sComponentEClass, SCOMPONENT__PROPAGATION);
		createEReference(this.sComponentEClass, SCOMPONENT__BASE_COMPONENT);
		createEReference(this.sComponentEClass, SCOMPONENT__OWNING_PACKAGE);
		createEAttribute(this.sComponentEClass, SCOMPONENT__HIDDEN);
		createEReference(this.sComponentEClass, SCOMPONENT__BRANCHES);
		createEAttribute(this.sComponentEClass, SCOMPONENT__SUB_CLASS);
		createEAttribute(this.sComponentEClass, SCOMPONENT__PHYSICAL_DOMAIN);
		this.sNodeEClass = createEClass(SNODE);
		createEReference(this.sNodeEClass, SNODE__DOMAIN);
		createEAttribute(this.sNodeEClass, SNODE__LOCATION);
		this.sVariableEClass = createEClass(SVARIABLE);
		createEAttribute(this.sVariableEClass, SVARIABLE__UNIT);
		createEAttribute(this.sVariableEClass, SVARIABLE__BALANCING);
		createEReference(this.sVariableEClass, SVARIABLE__VALUE);
		this.sEquationEClass = createEClass(SEQUATION);
		createEAttribute(this.sEquationEClass, SEQUATION__EXPRESSION);
		this.sDomainEClass = createEClass(SDOMAIN);
		createEReference(this.sDomainEClass, SDOMAIN__VARIABLES);
		createEReference(this.sDomainEClass, SDOMAIN__PARAMETERS);
		createEReference(this.sDomainEClass, SDOMAIN__OWNING_PACKAGE);
		this.sMemberEClass = createEClass(SMEMBER);
		createEAttribute(this.sMemberEClass, SMEMBER__HIDDEN);
		createEAttribute(this.sMemberEClass, SMEMBER__ACCESS);
		createEReference(this.sMemberEClass, SMEMBER__CONNECTION_PORT_BLOCK);
		this.sInputEClass = createEClass(SINPUT);
		createEAttribute(this.sInputEClass, SINPUT__UNIT);
		createEReference(this.sInputEClass, SINPUT__VALUE);
		createEAttribute(this.sInputEClass, SINPUT__LOCATION);
		this.sOutputEClass = createEClass(SOUTPUT);
		createEAttribute(this.sOutputEClass, SOUTPUT__UNIT);
		createEReference(this.sOutputEClass, SOUTPUT__VALUE);
		createEAttribute(this.sOutputEClass, SOUTPUT__LOCATION);
		this.sParameterEClass = createEClass(SPARAMETER);
		createEAttribute(this.sParameterEClass, SPARAMETER__UNIT);
		createEAttribute(this.sParameterEClass, SPARAMETER__CONVERSION);
		createEReference(this.sParameterEClass, SPARAMETER__VALUE);
		this.sComponentReferenceEClass = createEClass(SCOMPONENT_REFERENCE);
		createEReference(this.sComponentReferenceEClass, SCOMPONENT_REFERENCE__COMPONENT);
		this.sMemberAssignmentEClass = createEClass(SMEMBER_ASSIGNMENT);
		createEReference(this.sMemberAssignmentEClass, SMEMBER_ASSIGNMENT__MEMBER_PATH);
		createEReference(this.sMemberAssignmentEClass, SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE);
		createEReference(this.sMemberAssignmentEClass, SMEMBER_ASSIGNMENT__ASSIGNED_VALUE);
		this.sConnectionEClass = createEClass(SCONNECTION);
		createEReference(this.sConnectionEClass, SCONNECTION__POINTS);
		this.sMemberPathEClass = createEClass(SMEMBER_PATH);
		createEReference(this.sMemberPathEClass, SMEMBER_PATH__PATH);
		this.sPackageEClass = createEClass(SPACKAGE);
		createEReference(this.sPackageEClass, SPACKAGE__COMPONENTS);
		createEReference(this.sPackageEClass, SPACKAGE__DOMAINS);
		createEAttribute(this.sPackageEClass, SPACKAGE__GENERATED);
		this.sBranchEClass = createEClass(SBRANCH);
		createEReference(this.sBranchEClass, SBRANCH__VARIABLE);
		createEReference(this.sBranchEClass, SBRANCH__FROM);
		createEReference(this.sBranchEClass, SBRANCH__TO);
		this.sPhysicalBlockEClass = createEClass(SPHYSICAL_BLOCK);
		createEReference(this.sPhysicalBlockEClass, SPHYSICAL_BLOCK__COMPONENT);
		createEReference(this.sPhysicalBlockEClass, SPHYSICAL_BLOCK__ASSIGNMENTS);
		this.sPhysicalLineEClass = createEClass(SPHYSICAL_LINE);
		createEReference(this.sPhysicalLineEClass, SPHYSICAL_LINE__POINTS);
		this.sPhysicalConnectionPointEClass = createEClass(SPHYSICAL_CONNECTION_POINT);
		createEReference(this.sPhysicalConnectionPointEClass, SPHYSICAL_CONNECTION_POINT__BLOCK);
		createEReference(this.sPhysicalConnectionPointEClass, SPHYSICAL_CONNECTION_POINT__PORT);
		this.sConnectionPortBlockEClass = createEClass(SCONNECTION_PORT_BLOCK);
		createEAttribute(this.sConnectionPortBlockEClass, SCONNECTION_PORT_BLOCK__LOCATION);
		createEReference(this.sConnectionPortBlockEClass, SCONNECTION_PORT_BLOCK__MEMBER);
		// Enums are created after all 19 classes, which is why their IDs start at 19.
		this.sMemberAccessEEnum = createEEnum(SMEMBER_ACCESS);
		this.sPropagationEEnum = createEEnum(SPROPAGATION);
		this.sConversionEEnum = createEEnum(SCONVERSION);
		this.sLocationEEnum = createEEnum(SLOCATION);
	}

	/**
	 * Instance guard so supertypes, features and literals are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: sets the names, supertypes, types, bounds and flags of everything created in
	 * createPackageContents, then adds enum literals, a resource and annotations.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;
		// Repeats the eNAME, eNS_PREFIX and eNS_URI values as literal text.
		setName("simscape");
		setNsPrefix("simscape");
		setNsURI("http://www.dravavan.com/sysphs/simscape");
		// Reads the Simulink package from the global registry rather than taking it as an
		// argument, so that package must already be registered under this URI when this method
		// runs.
		SimulinkPackage theSimulinkPackage = (SimulinkPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dravavan.com/sysphs/simulink");
		// SComponent becomes a subtype of Simulink's SSystem. This is where the seven inherited
		// SComponent feature IDs come from.
		this.sComponentEClass.getESuperTypes().add(theSimulinkPackage.getSSystem());
		// SNode, SVariable, SInput, SOutput, SParameter and SComponentReference all extend
		// SMember, which in turn extends SNamedElement.
		this.sNodeEClass.getESuperTypes().add(getSMember());
		this.sVariableEClass.getESuperTypes().add(getSMember());
		this.sEquationEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		this.sDomainEClass.getESuperTypes().add(theSimulinkPackage.getSNamedElement());
		this.sMemberEClass.getESuperTypes().add(theSimulinkPackage.getSNamedElement());
		this.sInputEClass.getESuperTypes().add(getSMember());
		this.sOutputEClass.getESuperTypes().add(getSMember());
		this.sParameterEClass.getESuperTypes().add(getSMember());
		this.sComponentReferenceEClass.getESuperTypes().add(getSMember());
		this.sMemberAssignmentEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		this.sConnectionEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		this.sMemberPathEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		this.sPackageEClass.getESuperTypes().add(theSimulinkPackage.getSNamedElement());
		this.sBranchEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		this.sPhysicalBlockEClass.getESuperTypes().add(theSimulinkPackage.getSBlock());
		this.sPhysicalLineEClass.getESuperTypes().add(theSimulinkPackage.getSLine());
		this.sPhysicalConnectionPointEClass.getESuperTypes().add(theSimulinkPackage.getSElement());
		// SConnectionPortBlock extends SPhysicalBlock, which extends Simulink's SBlock, giving it
		// two levels of inherited features.
		this.sConnectionPortBlockEClass.getESuperTypes().add(getSPhysicalBlock());
		// Arguments are class, instance class, name, isAbstract, isInterface and isGenerated;
		// SComponent is concrete.
		initEClass(this.sComponentEClass, SComponent.class, "SComponent", false, false, true);
		// The flags follow EMF's order: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered. Bounds 0 to -1 make a many-valued
		// list, and containment true means the component owns its equations.
		initEReference(getSComponent_OwnedEquations(), getSEquation(), null, "ownedEquations", null, 0, -1,
				SComponent.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSComponent_OwnedMembers(), getSMember(), null, "ownedMembers", null, 0, -1,
				SComponent.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSComponent_OwnedAssignments(), getSMemberAssignment(), null, "ownedAssignments", null, 0, -1,
				SComponent.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSComponent_OwnedConnections(), getSConnection(), null, "ownedConnections", null, 0, -1,
				SComponent.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSComponent_Propagation(), getSPropagation(), "propagation", null, 0, 1, SComponent.class,
				false, false, true, false, false, true, false, true);
		// Containment false with proxy resolution true: a cross-reference to another SComponent,
		// which may live in another resource.
		initEReference(getSComponent_BaseComponent(), getSComponent(), null, "baseComponent", null, 0, 1,
				SComponent.class, false, false, true, false, true, false, true, false, true);
		// Single-valued non-containment end whose opposite is SPackage.components, which is the
		// containment side. Adding a component to a package's components list sets this
		// back-pointer.
		initEReference(getSComponent_OwningPackage(), getSPackage(), getSPackage_Components(), "owningPackage", null, 0,
				1, SComponent.class, false, false, true, false, false, false, true, false, true);
		// Attributes use EMF's argument order: transient, volatile, changeable, unsettable, ID,
		// unique, derived, ordered; hidden is a plain changeable boolean with no default given.
		initEAttribute(getSComponent_Hidden(), ecorePackage.getEBoolean(), "hidden", null, 0, 1, SComponent.class, false,
				false, true, false, false, true, false, true);
		initEReference(getSComponent_Branches(), getSBranch(), null, "branches", null, 0, -1, SComponent.class, false,
				false, true, true, false, false, true, false, true);
		initEAttribute(getSComponent_SubClass(), ecorePackage.getEString(), "subClass", null, 0, 1, SComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getSComponent_PhysicalDomain(), ecorePackage.getEString(), "physicalDomain", null, 0, 1,
				SComponent.class, false, false, true, false, false, true, false, true);
		initEClass(this.sNodeEClass, SNode.class, "SNode", false, false, true);
		// Lower bound 1 marks domain as required. EMF records this as metadata for validation and
		// does not block an unset value at runtime.
		initEReference(getSNode_Domain(), getSDomain(), null, "domain", null, 1, 1, SNode.class, false, false, true,
				false, true, false, true, false, true);
		initEAttribute(getSNode_Location(), getSLocation(), "location", null, 0, 1, SNode.class, false, false, true,
				false, false, true, false, true);
		initEClass(this.sVariableEClass, SVariable.class, "SVariable", false, false, true);
		initEAttribute(getSVariable_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, SVariable.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getSVariable_Balancing(), ecorePackage.getEBoolean(), "balancing", null, 0, 1, SVariable.class,
				false, false, true, false, false, true, false, true);
		// Cross-reference to a Simulink SDataValue with bounds 1 to 1; not contained, so the value
		// object must be owned elsewhere.
		initEReference(getSVariable_Value(), theSimulinkPackage.getSDataValue(), null, "value", null, 1, 1,
				SVariable.class, false, false, true, false, true, false, true, false, true);
		initEClass(this.sEquationEClass, SEquation.class, "SEquation", false, false, true);
		initEAttribute(getSEquation_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, SEquation.class,
				false, false, true, false, false, true, false, true);
		initEClass(this.sDomainEClass, SDomain.class, "SDomain", false, false, true);
		initEReference(getSDomain_Variables(), getSVariable(), null, "variables", null, 0, -1, SDomain.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getSDomain_Parameters(), getSParameter(), null, "parameters", null, 0, -1, SDomain.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getSDomain_OwningPackage(), getSPackage(), getSPackage_Domains(), "owningPackage", null, 0, 1,
				SDomain.class, false, false, true, false, false, false, true, false, true);
		// The only class marked abstract, so the Simscape factory is not expected to create plain
		// SMember instances, only its subtypes.
		initEClass(this.sMemberEClass, SMember.class, "SMember", true, false, true);
		initEAttribute(getSMember_Hidden(), ecorePackage.getEBoolean(), "hidden", null, 0, 1, SMember.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getSMember_Access(), getSMemberAccess(), "access", null, 0, 1, SMember.class, false, false, true,
				false, false, true, false, true);
		// Paired with SConnectionPortBlock.member as opposites, so setting either end updates the
		// other; neither end contains the other.
		initEReference(getSMember_ConnectionPortBlock(), getSConnectionPortBlock(), getSConnectionPortBlock_Member(),
				"connectionPortBlock", null, 0, 1, SMember.class, false, false, true, false, true, false, true, false,
				true);
		initEClass(this.sInputEClass, SInput.class, "SInput", false, false, true);
		initEAttribute(getSInput_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, SInput.class, false, false,
				true, false, false, true, false, true);
		initEReference(getSInput_Value(), theSimulinkPackage.getSDataValue(), null, "value", null, 1, 1, SInput.class,
				false, false, true, false, true, false, true, false, true);
		initEAttribute(getSInput_Location(), getSLocation(), "location", null, 0, 1, SInput.class, false, false, true,
				false, false, true, false, true);
		initEClass(this.sOutputEClass, SOutput.class, "SOutput", false, false, true);
		initEAttribute(getSOutput_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, SOutput.class, false, false,
				true, false, false, true, false, true);
		initEReference(getSOutput_Value(), theSimulinkPackage.getSDataValue(), null, "value", null, 1, 1, SOutput.class,
				false, false, true, false, true, false, true, false, true);
		initEAttribute(getSOutput_Location(), getSLocation(), "location", null, 0, 1, SOutput.class, false, false, true,
				false, false, true, false, true);
		initEClass(this.sParameterEClass, SParameter.class, "SParameter", false, false, true);
		initEAttribute(getSParameter_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, SParameter.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getSParameter_Conversion(), getSConversion(), "conversion", null, 0, 1, SParameter.class, false,
				false, true, false, false, true, false, true);
		initEReference(getSParameter_Value(), theSimulinkPackage.getSDataValue(), null, "value", null, 1, 1,
				SParameter.class, false, false, true, false, true, false, true, false, true);
		initEClass(this.sComponentReferenceEClass, SComponentReference.class, "SComponentReference", false, false,
				true);
		initEReference(getSComponentReference_Component(), getSComponent(), null, "component", null, 1, 1,
				SComponentReference.class, false, false, true, false, true, false, true, false, true);
		initEClass(this.sMemberAssignmentEClass, SMemberAssignment.class, "SMemberAssignment", false, false, true);
		// One or more SMember cross-references, presumably walked in list order to reach the
		// assigned member; none are owned here.
		initEReference(getSMemberAssignment_MemberPath(), getSMember(), null, "memberPath", null, 1, -1,
				SMemberAssignment.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSMemberAssignment_AssignedReference(), getSMember(), null, "assignedReference", null, 0, -1,
				SMemberAssignment.class, false, false, true, false, true, false, true, false, true);
		// Optional, single-valued cross-reference to a Simulink data value.
		initEReference(getSMemberAssignment_AssignedValue(), theSimulinkPackage.getSDataValue(), null, "assignedValue",
				null, 0, 1, SMemberAssignment.class, false, false, true, false, true, false, true, false, true);
		initEClass(this.sConnectionEClass, SConnection.class, "SConnection", false, false, true);
		// Contained list with lower bound 2, so a connection with fewer than two member paths is
		// reported by EMF validation rather than refused on add.
		initEReference(getSConnection_Points(), getSMemberPath(), null, "points", null, 2, -1, SConnection.class, false,
				false, true, true, false, false, true, false, true);
		initEClass(this.sMemberPathEClass, SMemberPath.class, "SMemberPath", false, false, true);
		// Same pattern as memberPath: an ordered list of at least one referenced SMember.
		initEReference(getSMemberPath_Path(), getSMember(), null, "path", null, 1, -1, SMemberPath.class, false, false,
				true, false, true, false, true, false, true);
		initEClass(this.sPackageEClass, SPackage.class, "SPackage", false, false, true);
		// Containment side of the package–component pair; moving a component into another
		// package's list removes it from the old one and updates owningPackage.
		initEReference(getSPackage_Components(), getSComponent(), getSComponent_OwningPackage(), "components", null, 0,
				-1, SPackage.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSPackage_Domains(), getSDomain(), getSDomain_OwningPackage(), "domains", null, 0, -1,
				SPackage.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSPackage_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, SPackage.class,
				false, false, true, false, false, true, false, true);
		initEClass(this.sBranchEClass, SBranch.class, "SBranch", false, false, true);
		// A branch requires its variable; from and to are optional references to member paths that
		// are not owned by the branch.
		initEReference(getSBranch_Variable(), getSVariable(), null, "variable", null, 1, 1, SBranch.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(getSBranch_From(), getSMemberPath(), null, "from", null, 0, 1, SBranch.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getSBranch_To(), getSMemberPath(), null, "to", null, 0, 1, SBranch.class, false, false, true,
				false, true, false, true, false, true);
		initEClass(this.sPhysicalBlockEClass, SPhysicalBlock.class, "SPhysicalBlock", false, false, true);
		initEReference(getSPhysicalBlock_Component(), getSComponent(), null, "component", null, 0, 1,
				SPhysicalBlock.class, false, false, true, false, true, false, true, false, true);
		// Contrasts with SMemberAssignment's references: a physical block owns its assignments.
		initEReference(getSPhysicalBlock_Assignments(), getSMemberAssignment(), null, "assignments", null, 0, -1,
				SPhysicalBlock.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.sPhysicalLineEClass, SPhysicalLine.class, "SPhysicalLine", false, false, true);
		initEReference(getSPhysicalLine_Points(), getSPhysicalConnectionPoint(), null, "points", null, 0, -1,
				SPhysicalLine.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.sPhysicalConnectionPointEClass, SPhysicalConnectionPoint.class, "SPhysicalConnectionPoint",
				false, false, true);
		// The block end points at any Simulink SBlock, while the port end must be an
		// SConnectionPortBlock.
		initEReference(getSPhysicalConnectionPoint_Block(), theSimulinkPackage.getSBlock(), null, "block", null, 1, 1,
				SPhysicalConnectionPoint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSPhysicalConnectionPoint_Port(), getSConnectionPortBlock(), null, "port", null, 1, 1,
				SPhysicalConnectionPoint.class, false, false, true, false, true, false, true, false, true);
		initEClass(this.sConnectionPortBlockEClass, SConnectionPortBlock.class, "SConnectionPortBlock", false, false,
				true);
		initEAttribute(getSConnectionPortBlock_Location(), getSLocation(), "location", null, 0, 1,
				SConnectionPortBlock.class, false, false, true, false, false, true, false, true);
		// Opposite of SMember.connectionPortBlock, completing the two-way link set up above.
		initEReference(getSConnectionPortBlock_Member(), getSMember(), getSMember_ConnectionPortBlock(), "member", null,
				0, 1, SConnectionPortBlock.class, false, false, true, false, true, false, true, false, true);
		// Literals are added in list order, so PUBLIC, PROTECTED and PRIVATE keep that order in
		// the EEnum's literal list.
		initEEnum(this.sMemberAccessEEnum, SMemberAccess.class, "SMemberAccess");
		addEEnumLiteral(this.sMemberAccessEEnum, SMemberAccess.PUBLIC);
		addEEnumLiteral(this.sMemberAccessEEnum, SMemberAccess.PROTECTED);
		addEEnumLiteral(this.sMemberAccessEEnum, SMemberAccess.PRIVATE);
		initEEnum(this.sPropagationEEnum, SPropagation.class, "SPropagation");
		addEEnumLiteral(this.sPropagationEEnum, SPropagation.PROPAGATES);
		addEEnumLiteral(this.sPropagationEEnum, SPropagation.SOURCE);
		addEEnumLiteral(this.sPropagationEEnum, SPropagation.BLOCKS);
		initEEnum(this.sConversionEEnum, SConversion.class, "SConversion");
		addEEnumLiteral(this.sConversionEEnum, SConversion.ABSOLUTE);
		addEEnumLiteral(this.sConversionEEnum, SConversion.RELATIVE);
		initEEnum(this.sLocationEEnum, SLocation.class, "SLocation");
		addEEnumLiteral(this.sLocationEEnum, SLocation.LEFT);
		addEEnumLiteral(this.sLocationEEnum, SLocation.RIGHT);
		// Places the package in a resource under its namespace URI, so models that refer to its
		// classes can be resolved by that URI.
		createResource(eNS_URI);
		// Must run after the features exist, since it annotates SVariable's balancing attribute
		// through its getter.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations. Only one element is annotated here.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// An empty details array gives balancing an ExtendedMetaData annotation with no key/value
		// entries.
		addAnnotation(getSVariable_Balancing(), source, new String[0]);
	}

	/**
	 * Constant view of the same metadata objects. Reading any field first initializes
	 * SimscapePackage, which builds and registers the package through init().
	 */
	public static interface Literals {
		/**
		 * Each constant is copied from a getter once, when the interface is initialized. If the
		 * package were not yet built at that moment, the constant would keep null.
		 */
		public static final EClass SCOMPONENT = SimscapePackage.eINSTANCE.getSComponent();

		public static final EReference SCOMPONENT__OWNED_EQUATIONS = SimscapePackage.eINSTANCE
				.getSComponent_OwnedEquations();

		public static final EReference SCOMPONENT__OWNED_MEMBERS = SimscapePackage.eINSTANCE.getSComponent_OwnedMembers();

		public static final EReference SCOMPONENT__OWNED_ASSIGNMENTS = SimscapePackage.eINSTANCE
				.getSComponent_OwnedAssignments();

		public static final EReference SCOMPONENT__OWNED_CONNECTIONS = SimscapePackage.eINSTANCE
				.getSComponent_OwnedConnections();

		public static final EAttribute SCOMPONENT__PROPAGATION = SimscapePackage.eINSTANCE.getSComponent_Propagation();

		public static final EReference SCOMPONENT__BASE_COMPONENT = SimscapePackage.eINSTANCE
				.getSComponent_BaseComponent();

		public static final EReference SCOMPONENT__OWNING_PACKAGE = SimscapePackage.eINSTANCE
				.getSComponent_OwningPackage();

		public static final EAttribute SCOMPONENT__HIDDEN = SimscapePackage.eINSTANCE.getSComponent_Hidden();

		public static final EReference SCOMPONENT__BRANCHES = SimscapePackage.eINSTANCE.getSComponent_Branches();

		public static final EAttribute SCOMPONENT__SUB_CLASS = SimscapePackage.eINSTANCE.getSComponent_SubClass();

		public static final EAttribute SCOMPONENT__PHYSICAL_DOMAIN = SimscapePackage.eINSTANCE
				.getSComponent_PhysicalDomain();

		public static final EClass SNODE = SimscapePackage.eINSTANCE.getSNode();

		public static final EReference SNODE__DOMAIN = SimscapePackage.eINSTANCE.getSNode_Domain();

		public static final EAttribute SNODE__LOCATION = SimscapePackage.eINSTANCE.getSNode_Location();

		public static final EClass SVARIABLE = SimscapePackage.eINSTANCE.getSVariable();

		/**
		 * Listed value, unit, balancing to match the getter order; the values come from the
		 * getters, so this ordering does not affect the feature positions.
		 */
		public static final EReference SVARIABLE__VALUE = SimscapePackage.eINSTANCE.getSVariable_Value();

		public static final EAttribute SVARIABLE__UNIT = SimscapePackage.eINSTANCE.getSVariable_Unit();

		public static final EAttribute SVARIABLE__BALANCING = SimscapePackage.eINSTANCE.getSVariable_Balancing();

		public static final EClass SEQUATION = SimscapePackage.eINSTANCE.getSEquation();

		public static final EAttribute SEQUATION__EXPRESSION = SimscapePackage.eINSTANCE.getSEquation_Expression();

		public static final EClass SDOMAIN = SimscapePackage.eINSTANCE.getSDomain();

		public static final EReference SDOMAIN__VARIABLES = SimscapePackage.eINSTANCE.getSDomain_Variables();

		public static final EReference SDOMAIN__PARAMETERS = SimscapePackage.eINSTANCE.getSDomain_Parameters();

		public static final EReference SDOMAIN__OWNING_PACKAGE = SimscapePackage.eINSTANCE.getSDomain_OwningPackage();

		public static final EClass SMEMBER = SimscapePackage.eINSTANCE.getSMember();

		public static final EAttribute SMEMBER__HIDDEN = SimscapePackage.eINSTANCE.getSMember_Hidden();

		public static final EAttribute SMEMBER__ACCESS = SimscapePackage.eINSTANCE.getSMember_Access();

		public static final EReference SMEMBER__CONNECTION_PORT_BLOCK = SimscapePackage.eINSTANCE
				.getSMember_ConnectionPortBlock();

		public static final EClass SINPUT = SimscapePackage.eINSTANCE.getSInput();

		public static final EReference SINPUT__VALUE = SimscapePackage.eINSTANCE.getSInput_Value();

		public static final EAttribute SINPUT__LOCATION = SimscapePackage.eINSTANCE.getSInput_Location();

		public static final EAttribute SINPUT__UNIT = SimscapePackage.eINSTANCE.getSInput_Unit();

		public static final EClass SOUTPUT = SimscapePackage.eINSTANCE.getSOutput();

		public static final EReference SOUTPUT__VALUE = SimscapePackage.eINSTANCE.getSOutput_Value();

		public static final EAttribute SOUTPUT__LOCATION = SimscapePackage.eINSTANCE.getSOutput_Location();

		public static final EAttribute SOUTPUT__UNIT = SimscapePackage.eINSTANCE.getSOutput_Unit();

		public static final EClass SPARAMETER = SimscapePackage.eINSTANCE.getSParameter();

		public static final EReference SPARAMETER__VALUE = SimscapePackage.eINSTANCE.getSParameter_Value();

		public static final EAttribute SPARAMETER__UNIT = SimscapePackage.eINSTANCE.getSParameter_Unit();

		public static final EAttribute SPARAMETER__CONVERSION = SimscapePackage.eINSTANCE.getSParameter_Conversion();

		public static final EClass SCOMPONENT_REFERENCE = SimscapePackage.eINSTANCE.getSComponentReference();

		public static final EReference SCOMPONENT_REFERENCE__COMPONENT = SimscapePackage.eINSTANCE
				.getSComponentReference_Component();

		public static final EClass SMEMBER_ASSIGNMENT = SimscapePackage.eINSTANCE.getSMemberAssignment();

		public static final EReference SMEMBER_ASSIGNMENT__MEMBER_PATH = SimscapePackage.eINSTANCE
				.getSMemberAssignment_MemberPath();

		public static final EReference SMEMBER_ASSIGNMENT__ASSIGNED_REFERENCE = SimscapePackage.eINSTANCE
				.getSMemberAssignment_AssignedReference();

		public static final EReference SMEMBER_ASSIGNMENT__ASSIGNED_VALUE = SimscapePackage.eINSTANCE
				.getSMemberAssignment_AssignedValue();

		public static final EClass SCONNECTION = SimscapePackage.eINSTANCE.getSConnection();

		/**
		 * Same object as getSConnection_Points(): the contained, at-least-two list of member
		 * paths.
		 */
		public static final EReference SCONNECTION__POINTS = SimscapePackage.eINSTANCE.getSConnection_Points();

		public static final EClass SMEMBER_PATH = SimscapePackage.eINSTANCE.getSMemberPath();

		public static final EReference SMEMBER_PATH__PATH = SimscapePackage.eINSTANCE.getSMemberPath_Path();

		public static final EClass SPACKAGE = SimscapePackage.eINSTANCE.getSPackage();

		public static final EReference SPACKAGE__COMPONENTS = SimscapePackage.eINSTANCE.getSPackage_Components();

		public static final EReference SPACKAGE__DOMAINS = SimscapePackage.eINSTANCE.getSPackage_Domains();

		public static final EAttribute SPACKAGE__GENERATED = SimscapePackage.eINSTANCE.getSPackage_Generated();

		public static final EClass SBRANCH = SimscapePackage.eINSTANCE.getSBranch();

		public static final EReference SBRANCH__VARIABLE = SimscapePackage.eINSTANCE.getSBranch_Variable();

		public static final EReference SBRANCH__FROM = SimscapePackage.eINSTANCE.getSBranch_From();

		public static final EReference SBRANCH__TO = SimscapePackage.eINSTANCE.getSBranch_To();

		public static final EClass SPHYSICAL_BLOCK = SimscapePackage.eINSTANCE.getSPhysicalBlock();

		public static final EReference SPHYSICAL_BLOCK__COMPONENT = SimscapePackage.eINSTANCE
				.getSPhysicalBlock_Component();

		public static final EReference SPHYSICAL_BLOCK__ASSIGNMENTS = SimscapePackage.eINSTANCE
				.getSPhysicalBlock_Assignments();

		public static final EClass SPHYSICAL_LINE = SimscapePackage.eINSTANCE.getSPhysicalLine();

		public static final EReference SPHYSICAL_LINE__POINTS = SimscapePackage.eINSTANCE.getSPhysicalLine_Points();

		public static final EClass SPHYSICAL_CONNECTION_POINT = SimscapePackage.eINSTANCE.getSPhysicalConnectionPoint();

		public static final EReference SPHYSICAL_CONNECTION_POINT__BLOCK = SimscapePackage.eINSTANCE
				.getSPhysicalConnectionPoint_Block();

		public static final EReference SPHYSICAL_CONNECTION_POINT__PORT = SimscapePackage.eINSTANCE
				.getSPhysicalConnectionPoint_Port();

		public static final EClass SCONNECTION_PORT_BLOCK = SimscapePackage.eINSTANCE.getSConnectionPortBlock();

		public static final EAttribute SCONNECTION_PORT_BLOCK__LOCATION = SimscapePackage.eINSTANCE
				.getSConnectionPortBlock_Location();

		/**
		 * Opposite end of SMEMBER__CONNECTION_PORT_BLOCK; both constants name the two halves of
		 * one bidirectional link.
		 */
		public static final EReference SCONNECTION_PORT_BLOCK__MEMBER = SimscapePackage.eINSTANCE
				.getSConnectionPortBlock_Member();

		/**
		 * The enum constants carry EEnum metadata; the Java enum classes used in initEEnum supply
		 * the literal objects themselves.
		 */
		public static final EEnum SMEMBER_ACCESS = SimscapePackage.eINSTANCE.getSMemberAccess();

		public static final EEnum SPROPAGATION = SimscapePackage.eINSTANCE.getSPropagation();

		public static final EEnum SCONVERSION = SimscapePackage.eINSTANCE.getSConversion();

		public static final EEnum SLOCATION = SimscapePackage.eINSTANCE.getSLocation();
	}
}
