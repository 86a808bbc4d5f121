/*
 * Loads the SysML profile into the resource set held by the UMLUtil base and keeps its
 * stereotypes, classes and data types in fields that the getters return. The constructor runs
 * loadSysML, so every field is set before any getter or helper is called. A lookup that finds the
 * wrong kind of element stops construction with a ClassCastException. The connector-end helpers
 * convert between a flat property list and a role plus a NestedConnectorEnd propertyPath, the
 * flow-property helpers filter attributes by the FlowProperty stereotype, and createSysMLModel
 * applies the profile from the classpath to a new model.
 */
package com.dravavan.xmiutil;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * This class contains methods to manage models based on the SysML profile with
 * EMF.
 */
public class SysMLUtil extends UMLUtil {
	private static final Logger log = Logger.getLogger(SysMLUtil.class);

	private Stereotype sblock;
	private Stereotype sconstraintblock;
	private Stereotype sbindingconnector;
	private Stereotype snestedconnectorend;
	private Stereotype svaluetype;
	private org.eclipse.uml2.uml.Class sunit;
	private org.eclipse.uml2.uml.Class squantitykind;
	private Stereotype spropertyspecifictype;
	private Stereotype sflowproperty;
	private Stereotype sinterfaceblock;
	private Stereotype sdirectedfeature;
	private Stereotype sconnectorproperty;
	private Stereotype sparticipantproperty;
	private Stereotype sadjunctproperty;
	private DataType sstring;
	private DataType sboolean;
	private DataType sinteger;
	private DataType sdouble;

	public static final URI nsSysML = URI.createURI("http://www.omg.org/spec/SysML/20181001/SysML");
	public static final URI urlSysML = URI.createURI("http://www.omg.org/spec/SysML/20181001/SysML.xmi");

	public SysMLUtil(ResourceSet rs) throws UMLModelErrorException {
		// super(rs) must run first, because loadSysML reads the resource set through
		// getResourceSet.
		super(rs);
		loadSysML();
	}

	public void loadSysML() throws UMLModelErrorException {
		// Loaded through EMFUtil first, which defines the profile so that its stereotypes apply
		EMFUtil.loadResource(getResourceSet(), nsSysML, null);
		// Stereotypes and the two classes are looked up by name in nsSysML; Unit and QuantityKind
		// are checked as classes, not as stereotypes.
		sblock = loadStereotype(nsSysML, "Block");
		sconstraintblock = loadStereotype(nsSysML, "ConstraintBlock");
		sbindingconnector = loadStereotype(nsSysML, "BindingConnector");
		snestedconnectorend = loadStereotype(nsSysML, "NestedConnectorEnd");
		svaluetype = loadStereotype(nsSysML, "ValueType");
		sunit = loadClass(nsSysML, "Unit");
		squantitykind = loadClass(nsSysML, "QuantityKind");
		spropertyspecifictype = loadStereotype(nsSysML, "PropertySpecificType");
		sflowproperty = loadStereotype(nsSysML, "FlowProperty");
		sinterfaceblock = loadStereotype(nsSysML, "InterfaceBlock");
		sdirectedfeature = loadStereotype(nsSysML, "DirectedFeature");
		sconnectorproperty = loadStereotype(nsSysML, "ConnectorProperty");
		sparticipantproperty = loadStereotype(nsSysML, "ParticipantProperty");
		sadjunctproperty = loadStereotype(nsSysML, "AdjunctProperty");
		// The four data types are looked up against urlSysML instead of nsSysML.
		sstring = loadDataType(urlSysML, "SysML_dataType.String");
		sboolean = loadDataType(urlSysML, "SysML_dataType.Boolean");
		sinteger = loadDataType(urlSysML, "SysML_dataType.Integer");
		sdouble = loadDataType(urlSysML, "SysML_dataType.Real");
	}

	protected Stereotype loadStereotype(URI namespace, String name) throws UMLModelErrorException {
		NamedElement namedelement = loadFromNamespaceAndName(namespace, name);
		// A null lookup result also throws here, since instanceof is false for null.
		if (!(namedelement instanceof Stereotype))
			throw new ClassCastException("The element named " + name + " in " + namespace + " is not a stereotype");

		return (Stereotype) namedelement;
	}

	private org.eclipse.uml2.uml.Class loadClass(URI namespace, String name) throws UMLModelErrorException {
		Element element = loadFromNamespaceAndName(namespace, name);
		if (!(element instanceof org.eclipse.uml2.uml.Class))
			throw new ClassCastException("The element named " + name + " in " + namespace + " is not a class");

		return (org.eclipse.uml2.uml.Class) element;
	}


	public Stereotype getBlock() {
		return sblock;
	}

	public Stereotype getConstraintBlock() {
		return sconstraintblock;
	}

	public Stereotype getBindingConnector() {
		return sbindingconnector;
	}

	public Stereotype getNestedConnectorEnd() {
		return snestedconnectorend;
	}

	public Stereotype getValueType() {
		return svaluetype;
	}

	public org.eclipse.uml2.uml.Class getUnit() {
		return sunit;
	}

	public org.eclipse.uml2.uml.Class getQuantityKind() {
		return squantitykind;
	}

	public Stereotype getPropertySpecificType() {
		return spropertyspecifictype;
	}

	public Stereotype getFlowProperty() {
		return sflowproperty;
	}

	public EnumerationLiteral getFlowPropertyIn() {
		// Reads the FlowProperty stereotype's "direction" attribute, casts its type to Enumeration
		// and picks the literal by name; the two methods below do the same for "out" and "inout".
		return ((Enumeration) getFlowProperty().getOwnedAttribute("direction", null).getType()).getOwnedLiteral("in");
	}

	public EnumerationLiteral getFlowPropertyOut() {
		return ((Enumeration) getFlowProperty().getOwnedAttribute("direction", null).getType()).getOwnedLiteral("out");
	}

	public EnumerationLiteral getFlowPropertyInout() {
		return ((Enumeration) getFlowProperty().getOwnedAttribute("direction", null).getType()).getOwnedLiteral("inout");
	}

	public Stereotype getInterfaceBlock() {
		return sinterfaceblock;
	}

	public Stereotype getDirectedFeature() {
		return sdirectedfeature;
	}

	public Stereotype getConnectorProperty() {
		return sconnectorproperty;
	}

	public Stereotype getParticipantProperty() {
		return sparticipantproperty;
	}

	public Stereotype getAdjunctProperty() {
		return sadjunctproperty;
	}

	public DataType getSysMLString() {
		return sstring;
	}

	public DataType getSysMLBoolean() {
		return sboolean;
	}

	public DataType getSysMLInteger() {
		return sinteger;
	}

	public DataType getSysMLDouble() {
		return sdouble;
	}

	/**
	 * Return the propertyPath, including the end property
	 */
	@SuppressWarnings("unchecked")
	public List<Property> getPropertyPath(ConnectorEnd end) {
		List<Property> result = new ArrayList<Property>();
		// The result holds the nested propertyPath entries, or else partWithPort if it is set, and
		// always ends with the role. Example: propertyPath [a, b] with role p gives [a, b, p]; no
		// stereotype, partWithPort q and role p give [q, p]; neither gives [p].
		if (end.isStereotypeApplied(snestedconnectorend)) {
			List<Object> properties = (List<Object>) end.getValue(snestedconnectorend, "propertyPath");
			for (Object property : properties) {
				result.add((Property) property);
			}
		} else if (end.getPartWithPort() != null) {
			result.add(end.getPartWithPort());
		}

		// A null role fails this check as well.
		if (!(end.getRole() instanceof Property)) {
			throw new IllegalArgumentException("The connector role " + end.getRole() + " should be a property");
		}

		result.add((Property) end.getRole());

		return result;
	}

	@SuppressWarnings("unchecked")
	public void updatePropertyPath(ConnectorEnd end, List<Property> lp) {
		// Inverse of getPropertyPath: the last element becomes the role and all earlier ones
		// become propertyPath, so [a, b, p] sets role p and propertyPath [a, b]. An empty list
		// leaves the role unchanged, and partWithPort is never touched.
		if (lp.size() > 0) {
			end.setRole(lp.get(lp.size() - 1));
		}
		// With a single element, or none, the stereotype stays applied if present but its
		// propertyPath is emptied.
		if (lp.size() > 1) {
			if (!end.isStereotypeApplied(getNestedConnectorEnd())) {
				end.applyStereotype(getNestedConnectorEnd());
			}
			List<Property> pp = (List<Property>) end.getValue(getNestedConnectorEnd(), "propertyPath");
			// Creates and stores a list when the stereotype has no value yet.
			if (pp == null) {
				pp = new ArrayList<Property>(lp.size() - 1);
				end.setValue(getNestedConnectorEnd(), "propertyPath", pp);
			}
			// The list is cleared and refilled in place, so no entries from an earlier path
			// remain.
			pp.clear();
			for (int i = 0; i < lp.size() - 1; i++) {
				pp.add(lp.get(i));
			}
		} else if (end.isStereotypeApplied(getNestedConnectorEnd())) {
			((List<Property>) end.getValue(getNestedConnectorEnd(), "propertyPath")).clear();
		}
	}

	public Set<Property> getOwnedFlowProperties(Classifier uclassifier) {
		Set<Property> lp = getOwnedAttributes(uclassifier);
		// LinkedHashSet keeps the order of the attribute set; flow properties without a type are
		// left out here and in getAllFlowProperties.
		LinkedHashSet<Property> properties = new LinkedHashSet<>();
		for (Property uproperty : lp) {
			if (uproperty.isStereotypeApplied(sflowproperty) && uproperty.getType() != null) {
				properties.add(uproperty);
			}
		}
		return properties;
	}

	public Set<Property> getAllFlowProperties(Classifier uclassifier) {
		// Same filter as getOwnedFlowProperties, but applied to getAllCorrectedAttributes instead
		// of the owned attributes.
		Set<Property> lp = getAllCorrectedAttributes(uclassifier);
		LinkedHashSet<Property> ret = new LinkedHashSet<Property>();
		for (Property uproperty : lp) {
			if (uproperty.isStereotypeApplied(sflowproperty) && uproperty.getType() != null) {
				ret.add(uproperty);
			}
		}
		return ret;
	}

	/**
	 * Return the property path of the connector end, with each property
	 * corrected in the context of the classifier owning it, starting from the
	 * given context classifier.
	 */
	public List<Property> getCorrectedPropertyPath(ConnectorEnd ce, Classifier context) {
		if (ce == null) {
			throw new IllegalArgumentException("The connector end can't be null");
		}
		if (context == null) {
			throw new IllegalArgumentException("The context end can't be null");
		}
		List<Property> lp = getPropertyPath(ce);
		List<Property> ret = new ArrayList<Property>(lp.size());
		// c is the classifier in which the next property is corrected; it starts at context and
		// becomes each corrected property's type. Example: path [a, b, p] in context K corrects a
		// in K, b in the type of a, and p in the type of b; the type of p itself is never read.
		Classifier c = context;
		for (Property p : lp) {
			Property p2 = correctProperty(p, c);
			ret.add(p2);
			// True for every element but the last, because ret then has fewer entries than lp.
			if (ret.size() != lp.size()) {
				// Do not update the classifier if this is the end element of the property
				// path
				if (p2.getType() instanceof Classifier) {
					c = (Classifier) p2.getType();
				} else {
					log.error("The property has no classifier type: " + p2.getQualifiedName());
					// Stops early, so the returned list is shorter than the path and ends with the
					// property whose type is not a classifier.
					break;
				}
			}
		}
		return ret;
	}

	public static Resource createSysMLModel(ResourceSet rs, URI file, List<URI> paths) {
		Resource r = UMLUtil.createUMLModel(rs, file, paths);

		// Takes the first Model among the resource's top-level contents; without one, the resource
		// is returned with no profile applied.
		Model model = (Model) r.getContents().stream().filter(e -> e instanceof Model).findFirst().orElse(null);
		if (model != null) {
			// The profile file is looked up at the root of the classpath.
			URL fsysml = SysMLUtil.class.getResource("/SysML.xmi");
			if (fsysml != null) {
				Resource sysml = EMFUtil.loadResource(rs, URI.createURI(fsysml.toString()), paths);
				// getObjectByType returns the first Profile among the loaded contents.
				Profile sysmlprofile = (Profile) EcoreUtil.getObjectByType(sysml.getContents(), UMLPackage.Literals.PROFILE);
				model.applyProfile(sysmlprofile);
			} else {
				log.error("Unable to locate the SysML profile file in the path");
			}
		}

		return r;
	}
}
