package com.dravavan.xmiutil;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Feature;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.internal.resource.UMLResourceFactoryImpl;

public class UMLUtil {

	private static final Logger log = Logger.getLogger( UMLUtil.class );

	/**
	 * The library URI ends in '#', and appendFragment supplies each type id after it.
	 */
	private static final URI locationTypes = URI.createURI( "http://www.omg.org/spec/UML/20161101/PrimitiveTypes.xmi#" );

	private ResourceSet rs;

	private DataType ustring;
	private DataType uboolean;
	private DataType uinteger;
	private DataType udouble;

	public UMLUtil( ResourceSet rs )
	{
		if( rs == null )
			throw new IllegalArgumentException( "You must provide a ResourceSet" );

		this.rs = rs;

		// The primitive types are resolved eagerly, so construction fails if the PrimitiveTypes
		// library cannot be reached through this ResourceSet.
		loadUML();
	}

	/**
	 * Loads the UML library resources and gets the core elements.
	 */
	protected void loadUML()
	{
		this.ustring = loadDataType( locationTypes, "String" );
		this.uboolean = loadDataType( locationTypes, "Boolean" );
		this.uinteger = loadDataType( locationTypes, "Integer" );
		this.udouble = loadDataType( locationTypes, "Real" );
	}

	/**
	 * Loads the data type identified by id at the given location.
	 */
	protected DataType loadDataType( URI location, String id )
	{
		Element element = loadFromLocationAndID( rs, location, id );

		// A missing element returns null, which also fails this test, so an absent type is
		// reported as a ClassCastException and not as a NullPointerException.
		if( element instanceof DataType == false )
			throw new ClassCastException( "The element identified by " + id + " at " + location + " is not a data type" );

		return (DataType)element;
	}

	/**
	 * Loads an element from a location and identified by an identifier.
	 * 
	 * @param rs
	 * @param location
	 * @param id
	 * @return The element.
	 */
	protected static Element loadFromLocationAndID( ResourceSet rs, URI location, String id )
	{
		if( location == null )
			throw new NullPointerException( "You must provide a location" );
		if( id == null )
			throw new NullPointerException( "You must provide an id" );

		// Passing true to getEObject loads the resource on demand. The cast expects the fragment
		// to name a UML Element.
		return (Element)rs.getEObject( location.appendFragment( id ), true );
	}

	/**
	 * @param namespace
	 * @param name
	 * @return The named element in the namespace with the given name.
	 */
	protected NamedElement loadFromNamespaceAndName( URI namespace, String name )
		throws UMLModelErrorException
	{
		if( namespace == null )
			throw new IllegalArgumentException( "You must provide a namespace" );
		if( name == null )
			throw new IllegalArgumentException( "You must provide a name" );

		Resource resource = rs.getResource( namespace, true );
		TreeIterator<EObject> treeiterator = resource.getAllContents();
		while( treeiterator.hasNext() == true )
		{
			EObject currenteobject = treeiterator.next();
			// Objects that are not Namespaces are pruned with their whole subtree. A matching name
			// nested under a non-Namespace element is therefore never seen. The first Namespace
			// with an equal name in tree order is returned.
			if( currenteobject instanceof Namespace == false )
			{
				treeiterator.prune();
				continue;
			}

			Namespace namedelement = (Namespace)currenteobject;
			if( name.equals( namedelement.getName() ) == true )
			{
				return namedelement;
			}
		}

		throw new UMLModelErrorException( resource, "Can't retrieve an element named " + name + " in " + namespace );
	}

	/**
	 * @return The UML String data type.
	 */
	public DataType getUMLString()
	{
		return this.ustring;
	}

	/**
	 * @return The UML boolean data type.
	 */
	public DataType getUMLBoolean()
	{
		return this.uboolean;
	}

	/**
	 * @return The UML Integer data type.
	 */
	public DataType getUMLInteger()
	{
		return this.uinteger;
	}

	/**
	 * @return The UML Real data type.
	 */
	public DataType getUMLDouble()
	{
		return this.udouble;
	}

	/**
	 * @param uclassifier
	 * @return All general classifiers.
	 */
	public Set<Classifier> getGenerals( Classifier uclassifier, boolean recursive, boolean self )
	{
		LinkedHashSet<Classifier> ret = new LinkedHashSet<Classifier>();

		for( Generalization ugeneralization : uclassifier.getGeneralizations() )
		{
			// Generalizations whose specific end is not this classifier are skipped, so only edges
			// going upward from it are followed.
			if( ugeneralization.getSpecific() != uclassifier )
				continue;
			Classifier ugeneral = ugeneralization.getGeneral();
			if( recursive == true )
				ret.addAll( getGenerals( ugeneral, true, false ) );
			ret.add( ugeneral );
		}
		if( self == true )
			ret.add( uclassifier );
		return ret;
	}

	/**
	 * @param uclass
	 * @param recursive
	 * @param self
	 * @return The classifiers nested in the class (including the class if self is true).
	 */
	public Set<Classifier> getNestedClasses( org.eclipse.uml2.uml.Class uclass, boolean recursive, boolean self )
	{
		LinkedHashSet<Classifier> ret = new LinkedHashSet<Classifier>();
		for( Classifier unestedclassifier : uclass.getNestedClassifiers() )
		{
			ret.add( unestedclassifier );
			if( recursive == true && unestedclassifier instanceof org.eclipse.uml2.uml.Class )
			{
				ret.addAll( getNestedClasses( (org.eclipse.uml2.uml.Class)unestedclassifier, true, false ) );
			}
		}

		if( self == true )
			ret.add( uclass );

		return ret;
	}

	/**
	 * @param ufeature
	 * @param context
	 * @return The "correct" feature.  It is the feature in the "lineage" of the feature
	 * 		that no other in the same lineage (or the given context) redefines.
	 */
	public Feature correctFeature( Feature ufeature, Classifier context )
	{
		if( ufeature == null )
			return null;

		Feature ret = ufeature;
		Set<Feature> ufeatures = getAllFeatures( context );
		boolean cont = true;
		// This follows the redefinition chain. Whenever some feature in the context redefines the
		// current result, the result moves to that feature and the scan starts again. The loop
		// ends only when nothing redefines the result, so a cycle of redefinitions would never
		// terminate.
		while( cont == true )
		{
			cont = false;
			for( Feature ufeature2 : ufeatures )
			{
				if( ufeature2.getRedefinedElements().contains( ret ) == false )
					continue;
				ret = ufeature2;
				cont = true;
				break;
			}
		}

		return ret;
	}

	/**
	 * @param uproperty
	 * @param context
	 * @return The uproperty corrected from Redefines whithin the given context.
	 */
	public Property correctProperty( Property uproperty, Classifier context )
	{
		if( uproperty == null )
			return null;
		Property ret = uproperty;
		Set<Property> uproperties = getAllAttributes( context );
		boolean cont = true;
		while( cont == true )
		{
			cont = false;
			for( Property uprop : uproperties )
			{
				if( uprop.getRedefinedProperties().contains( ret ) == false )
					continue;
				ret = uprop;
				cont = true;
				break;
			}
		}

		return ret;
	}

	/**
	 * @param uconnector A connector
	 * @param context A class context
	 * @return uconnector corrected from Redefines within the given context.
	 */
	public Connector correctConnector( Connector uconnector, org.eclipse.uml2.uml.Class context )
	{
		if( uconnector == null )
			return null;
		Connector ret = uconnector;
		Set<Connector> uconnectors = getAllConnectors( context );
		boolean cont = true;
		while( cont == true )
		{
			cont = false;
			for( Connector uconn : uconnectors )
			{
				if( uconn.getRedefinedConnectors().contains( ret ) == false )
					continue;
				ret = uconn;
				cont = true;
				break;
			}
		}

		return ret;
	}

	/**
	 * @param unamespace
	 * @return All Constraints owned rules.
	 */
	public Set<Constraint> getOwnedRules( Namespace unamespace )
	{
		return new LinkedHashSet<Constraint>( unamespace.getOwnedRules() );
	}

	/**
	 * @param uclassifier
	 * @return All rules from uclassifier and its generals.
	 */
	public Set<Constraint> getAllRules( Classifier uclassifier )
	{
		Set<Constraint> ret = new LinkedHashSet<Constraint>();
		for( Classifier ugeneral : getGenerals( uclassifier, true, true ) )
		{
			ret.addAll( getOwnedRules( ugeneral ) );
		}
		return ret;
	}

	/**
	 * @param uclassifier
	 * @return All owned features of uclassifier.
	 */
	public Set<Feature> getOwnedFeatures( Classifier uclassifier )
	{
		LinkedHashSet<Feature> ret = new LinkedHashSet<Feature>( uclassifier.getFeatures() );
		return ret;
	}

	/**
	 * @param uclassifier
	 * @return All features from uclassifier and its generals.
	 */
	public Set<Feature> getAllFeatures( Classifier uclassifier )
	{
		Set<Feature> ret = new LinkedHashSet<Feature>();
		// Features of the generals are added first and the owned ones last. Insertion order
		// therefore puts inherited features before local ones, and a feature reached through
		// several paths appears once.
		for( Classifier ugeneral : uclassifier.getGenerals() )
			ret.addAll( getAllFeatures( ugeneral ) );
		ret.addAll( getOwnedFeatures( uclassifier ) );
		return ret;
	}

	/**
	 * @param uclassifier A Classifier.
	 * @return All the "correct" (non-redefined) features in the uclassifier context.
	 */
	public Set<Feature> getAllCorrectedFeatures( Classifier uclassifier )
	{
		Set<Feature> ret = new LinkedHashSet<Feature>( getAllFeatures( uclassifier ) );

		// Remove redefinitions from the list
		Set<Element> rem = new LinkedHashSet<Element>();
		for( Feature f : ret )
		{
			rem.addAll( f.getRedefinedElements() );
		}
		// Every element redefined by any collected feature is removed, so only the final member of
		// each redefinition chain remains.
		ret.removeAll( rem );

		return ret;
	}

	/**
	 * @param uclass
	 * @return The uclass' owned connectors.
	 */
	public Set<Connector> getOwnedConnectors( org.eclipse.uml2.uml.Class uclass )
	{
		Set<Connector> ret = new LinkedHashSet<Connector>();
		ret.addAll( uclass.getOwnedConnectors() );
		return ret;
	}

	/**
	 * @param uclass
	 * @return All the connectors applicable to uclass (including generalized classes).
	 */
	public Set<Connector> getAllConnectors( org.eclipse.uml2.uml.Class uclass )
	{
		Set<Connector> ret = new LinkedHashSet<Connector>();
		for( Classifier ugeneral : getGenerals( uclass, true, true ) )
		{
			if( ugeneral instanceof org.eclipse.uml2.uml.Class )
				ret.addAll( ((org.eclipse.uml2.uml.Class)ugeneral).getOwnedConnectors() );
		}
		return ret;
	}

	/**
	 * @param uclass A class.
	 * @return The set of all corrected connectors, that is, all connectors
	 * not redefined in the context of this class.
	 */
	public Set<Connector> getAllCorrectedConnectors( org.eclipse.uml2.uml.Class uclass )
	{
		Set<Connector> ret = new LinkedHashSet<Connector>( getAllConnectors( uclass ) );

		// Remove redefinitions from the list
		Set<Connector> rem = new LinkedHashSet<Connector>();
		for( Connector c : ret )
		{
			rem.addAll( c.getRedefinedConnectors() );
		}

		ret.removeAll( rem );

		return ret;
	}

	/**
	 * @param uclassifier
	 * @return All owned properties of uclassifier.
	 */
	public Set<Property> getOwnedAttributes( Classifier uclassifier )
	{
		// Classifiers other than Class, Interface and DataType give an empty set instead of
		// failing.
		if( uclassifier instanceof org.eclipse.uml2.uml.Class )
			return new LinkedHashSet<Property>( ((org.eclipse.uml2.uml.Class)uclassifier).getOwnedAttributes() );
		if( uclassifier instanceof Interface )
			return new LinkedHashSet<Property>( ((Interface)uclassifier).getOwnedAttributes() );
		if( uclassifier instanceof DataType )
			return new LinkedHashSet<Property>( ((DataType)uclassifier).getOwnedAttributes() );
		return new LinkedHashSet<Property>();
	}

	/**
	 * @param uclassifier
	 * @return All properties from uclassifier and its generals.
	 */
	public Set<Property> getAllAttributes( Classifier uclassifier )
	{
		Set<Property> ret = new LinkedHashSet<Property>();
		for( Classifier ugeneral : uclassifier.getGenerals() )
			ret.addAll( getAllAttributes( ugeneral ) );
		ret.addAll( getOwnedAttributes( uclassifier ) );
		return ret;
	}

	/**
	 * @param uclassifier A Classifier.
	 * @return All the "correct" (non-redefined) properties in the uclassifier context.
	 */
	public Set<Property> getAllCorrectedAttributes( Classifier uclassifier )
	{
		Set<Property> ret = new LinkedHashSet<Property>( getAllAttributes( uclassifier ) );

		// Remove redefinitions from the list
		Set<Property> rem = new LinkedHashSet<Property>();
		for( Property p : ret )
		{
			rem.addAll( p.getRedefinedProperties() );
		}
		ret.removeAll( rem );

		return ret;
	}

	/**
	 * @param uclassifier
	 * @return All owned Operations of uclassifier.
	 */
	public Set<Operation> getOwnedOperations( Classifier uclassifier )
	{
		if( uclassifier instanceof org.eclipse.uml2.uml.Class )
			return new LinkedHashSet<Operation>( ((org.eclipse.uml2.uml.Class)uclassifier).getOwnedOperations() );
		if( uclassifier instanceof Interface )
			return new LinkedHashSet<Operation>( ((Interface)uclassifier).getOwnedOperations() );
		if( uclassifier instanceof DataType )
			return new LinkedHashSet<Operation>( ((DataType)uclassifier).getOwnedOperations() );
		return new LinkedHashSet<Operation>();
	}

	/**
	 * @param uclassifier
	 * @return All Operations from uclassifier and its generals.
	 */
	public Set<Operation> getAllOperations( Classifier uclassifier )
	{
		Set<Operation> ret = new LinkedHashSet<Operation>();
		for( Classifier ugeneral : uclassifier.getGenerals() )
			ret.addAll( getAllOperations( ugeneral ) );
		ret.addAll( getOwnedOperations( uclassifier ) );
		return ret;
	}

	/**
	 * @param uclassifier A Classifier.
	 * @return All the "correct" (non-redefined) operations in the uclassifier context.
	 */
	public Set<Operation> getAllCorrectedOperations( Classifier uclassifier )
	{
		Set<Operation> ret = new LinkedHashSet<Operation>( getAllOperations( uclassifier ) );

		// Remove redefinitions from the list
		Set<Operation> rem = new LinkedHashSet<Operation>();
		for( Operation o : ret )
		{
			rem.addAll( o.getRedefinedOperations() );
		}
		ret.removeAll( rem );

		return ret;
	}

	/**
	 * @param uclass
	 * @return The uclass classifier behavior or null.
	 */
	public Behavior getClassifierBehavior( org.eclipse.uml2.uml.Class uclass )
	{
		Behavior b = uclass.getClassifierBehavior();
		if( b != null )
			return b;
		// The class's own behavior wins. After that, generals are searched depth-first in
		// declaration order and the first behavior found is returned.
		for( Classifier c : uclass.getGenerals() )
		{
			if( c instanceof org.eclipse.uml2.uml.Class == false )
				continue;
			b = getClassifierBehavior( (org.eclipse.uml2.uml.Class)c );
			if( b != null )
				return b;
		}
		return null;
	}

	/**
	 * @param ustatemachine A given StateMachine.
	 * @return A corrected list of all regions in the state machine.
	 */
	public List<Region> getAllCorrectedRegions( StateMachine ustatemachine )
	{
		List<Region> ret = new LinkedList<Region>();
		for( Classifier c : ustatemachine.getGenerals() )
		{
			if( c instanceof StateMachine == false )
				continue;
			ret.addAll( getAllCorrectedRegions( (StateMachine)c ));
		}

		// Inherited regions that a local region redefines are removed, and the local regions are
		// then appended after the remaining inherited ones. The result is a List, so a region
		// reached through two generals can appear twice.
		for( Region r : ustatemachine.getRegions() )
			ret.removeAll( r.getRedefinedElements() );
		ret.addAll( ustatemachine.getRegions() );
		return ret;
	}

	/**
	 * Fabricates a filtered name based on ne owner's name and ne target and an
	 * index based on its order in the parent.
	 * 
	 * @param nes
	 * @return A String which is a filtered (valid in a programming language) concatenation of the
	 * 		names of the NamedElement in nes.
	 */
	public String getName( NamedElement... nes )
	{
		StringBuilder ret = new StringBuilder();
		for( int i = 0 ; i < nes.length ; ++i )
		{
			if( i != 0 )
				ret.append( "_" );
			NamedElement ne = nes[i];

			ret.append( this.getFilteredName( ne, null ) );
		}

		return ret.toString();
	}

	/**
	 * Get a filtered name (a valid programming language naming) based on ne.
	 * If there is no name affected, fabricates it from position and target.
	 * 
	 * @param ne The Named Element to get the name from.
	 * @param qualifiedseparator The separator string to use between names of ne owners
	 * 		or null if ne's owner's names should not be crawled.
	 * @return ne filtered name (in lower and uppercases).
	 */
	public String getFilteredName( NamedElement ne, String qualifiedseparator )
	{
		StringBuilder ret = new StringBuilder();

		// Owners are walked recursively up to the first owner that is not a NamedElement. Each
		// level's filtered name is followed by the separator, so the result reads from the
		// outermost owner down to ne.
		if( qualifiedseparator != null && ne.getOwner() instanceof NamedElement )
		{
			ret.append( this.getFilteredName( (NamedElement)ne.getOwner(), qualifiedseparator ) + qualifiedseparator );
		}
		int start = ret.length();

		// Take valid characters only into account
		String n = ne.getName();
		if( n != null )
		{
			for( char c : n.toCharArray() )
			{
				// Superscript digits and signs are mapped to their ASCII forms before filtering,
				// so a name such as "m²" keeps its digit as "m2". The mapped '+' and '-' are still
				// dropped by the filter below.
				if( c == '⁰' )
					c = '0';
				else if( c == '¹' )
					c = '1';
				else if( c == '²' )
					c = '2';
				else if( c == '³' )
					c = '3';
				else if( c == '⁴' )
					c = '4';
				else if( c == '⁵' )
					c = '5';
				else if( c == '⁶' )
					c = '6';
				else if( c == '⁷' )
					c = '7';
				else if( c == '⁸' )
					c = '8';
				else if( c == '⁹' )
					c = '9';
				else if( c == '⁺' )
					c = '+';
				else if( c == '⁻' )
					c = '-';
				// Only letters, digits and '_' are kept. A digit is dropped while the buffer is
				// still empty, so a kept name never starts with a digit, e.g. "3dPoint" becomes
				// "dPoint". When a qualified prefix is already present, a leading digit is kept.
				if( c != '_' && ( Character.isLetter( c ) == false && ( Character.isDigit( c ) == false || ret.length() == 0 ) ) )
					continue;

				ret.append( c );
			}
		}

		// No valid name component: fabricate a new valid name based on target and index in target
		if( ret.length() == start )
		{
			if( ne.getOwner() instanceof NamedElement )
				ret.append( getName( (NamedElement)ne.getOwner() ) );
			ret.append( "_" );
			ret.append( ne.eClass().getName().toLowerCase() );
			if( ne.getOwner() != null )
				ret.append( ne.getOwner().getOwnedElements().indexOf( ne ) );
			if( ne instanceof Connector )
			{
				// Each end of a connector adds its defining end's name or, when there is none, the
				// end's index. Two unnamed connectors at different positions or with different
				// ends then get different names.
				for( ConnectorEnd ce : ((Connector)ne).getEnds() )
				{
					if( ce.getDefiningEnd() != null )
						ret.append( "_" + ce.getDefiningEnd().getName() );
					else
						ret.append( "_" + ((Connector)ne).getEnds().indexOf( ce ) );
				}
			}
		}

		return ret.toString();
	}

	/**
	 * Fabricates a filtered name from the names of the given NamedElements, joined with "_".
	 * An element without a valid name gets a name built from its owner's name, its type
	 * and an index based on its order in its namespace.
	 * 
	 * @param separator
	 * @param nes
	 * @return A String which is a filtered (valid in a programming language) concatenation of the
	 * 		names of the NamedElement in nes.
	 */
	public String getQualifiedName( String separator, NamedElement... nes )
	{
		StringBuilder ret = new StringBuilder();
		for( int i = 0 ; i < nes.length ; ++i )
		{
			if( i != 0 )
				ret.append( "_" );
			NamedElement ne = nes[i];
			int start = ret.length();

			// Take valid characters only into account
			String n = ne.getName();
			if( n != null )
			{
				for( char c : n.toCharArray() )
				{
					// The test uses the whole buffer length, not the length of this segment. Only
					// the first element can lose a leading digit, and later elements keep theirs
					// after the "_" joiner.
					if( c != '_' && ( Character.isLetter( c ) == false && ( Character.isDigit( c ) == false || ret.length() == 0 ) ) )
						continue;
					ret.append( c );
				}
			}

			// No valid name component: fabricate a new valid name based on target and index in target
			if( ret.length() == start )
			{
				if( ne.getOwner() instanceof NamedElement )
					ret.append( this.getName( (NamedElement)ne.getOwner() ) );
				ret.append( "_" );
				ret.append( ne.eClass().getName().toLowerCase() );
				if( ne.getNamespace() != null )
					ret.append( ne.getNamespace().getOwnedMembers().indexOf( ne ) );
			}
		}

		return ret.toString();
	}

	/**
	 * @return The ResourceSet.
	 */
	public ResourceSet getResourceSet()
	{
		return this.rs;
	}

	/**
	 * Creates the file URI as a UML Resource.  The Resource will have an UML Model as its root element.
	 * 
	 * @param rs The ResourceSet to put the Resource inside.
	 * @param file URI of the file to create.
	 * @param paths
	 * @return The Resource created.
	 */
	public static Resource createUMLModel( ResourceSet rs, URI file, List<URI> paths )
	{
		log.info( "Creating " + file );
		Resource r = UMLResourceFactoryImpl.INSTANCE.createResource( file );

		// Add the resource to the resource set identified as the file's URI
		rs.getResources().add( r );


		// Fabricate a new content inside.
		Model e = UMLFactory.eINSTANCE.createModel();
		e.setName( "Data" );

		r.getContents().add( e );

		return r;
	}


}
