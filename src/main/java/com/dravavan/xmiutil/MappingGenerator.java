/*
 * Prints tab-separated ID mapping lines to standard output by matching named elements of XMI files
 * on the classpath by their qualified names. getTreeSet loads each file once into a set sorted by
 * the shared comparator and caches it by file name, so repeated names reuse one set. map walks
 * every source file against the "used" file and writes idmap_r lines from source IDs to used IDs.
 * It then walks every target file against the same set and writes idmap_w lines from used IDs to
 * target IDs.
 */
package com.dravavan.xmiutil;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * Utility class to generate the mappings between the IDs of several SysML
 * files, matching elements by qualified name.<br/>
 * <br/>
 * The output goes to the standard output and must be piped to a file. Example:
 * 
 * <pre>
 * java com.dravavan.xmiutil.MappingGenerator &gt; /tmp/out.txt
 * </pre>
 */
public class MappingGenerator {
	private static final Logger log = Logger.getLogger(MappingGenerator.class);

	/**
	 * Cache from resource file name to its sorted elements, filled by getTreeSet, so each file is
	 * loaded into rs at most once and equal names yield the same set object.
	 */
	private Hashtable<String, TreeSet<NamedElement>> resources;
	/**
	 * Orders by qualified name; both the TreeSets and the merge walks in map use it, and the walk
	 * only works over sets sorted in the order it compares. Two elements with the same qualified
	 * name compare equal, so a set keeps only the first one added.
	 */
	private Comparator<NamedElement> comp;
	private ResourceSet rs = null;

	public MappingGenerator() throws FileNotFoundException {
		resources = new Hashtable<String, TreeSet<NamedElement>>();
		comp = new Comparator<NamedElement>() {
			@Override
			public int compare(NamedElement o1, NamedElement o2) {
				return o1.getQualifiedName().compareTo(o2.getQualifiedName());
			}
		};
		// Standard initialization of the resource set
		rs = EMFUtil.createBasicResourceSet();
		log.info("Created resource set");
	}

	public void map() {
		String[][] sources = { { "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20120401/SysML.xmi" },
				{ "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20131201/SysML.xmi" },
				{ "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20150709/SysML.xmi" },
				{ "SysML_1.4.xmi", "http://www.omg.org/spec/SysML/20150709/SysML.xmi" },
				{ "SysML_1.5.xmi", "http://www.omg.org/spec/SysML/20161101/SysML.xmi" } };
		String[] used = { "SysML.xmi", "http://www.omg.org/spec/SysML/20181001/SysML.xmi" };
		String[][] targets = { { "MD", "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20120401/SysML.xmi" },
				{ "OMG", "SysML.xmi", "http://www.omg.org/spec/SysML/20181001/SysML.xmi" } };
		// Loaded first; every source and target below is compared against this set.
		TreeSet<NamedElement> tsUsed = getTreeSet(used[0]);
		for (int i = 0; i < sources.length; i++) {
			TreeSet<NamedElement> tsSource = getTreeSet(sources[i][0]);
			// The identity check works because of the cache: a source with the same file name as
			// used[0] gets the very same set, so each element maps to its own ID.
			if (tsSource == tsUsed) {
				for (NamedElement ne : tsUsed) {
					String id = ((UMLResource) ne.eResource()).getID(ne);
					System.out.println("idmap_r\t" + sources[i][1] + "#" + id + "\t" + used[1] + "#" + id);
				}
			} else {
				// Merge-walk both sorted sets to match elements by qualified name
				Iterator<NamedElement> sourceIt = tsSource.iterator();
				Iterator<NamedElement> usedIt = tsUsed.iterator();
				// An empty set on either side produces no lines for this pair.
				if (sourceIt.hasNext() && usedIt.hasNext()) {
					NamedElement sourceElement = sourceIt.next();
					NamedElement usedElement = usedIt.next();
					for (;;) {
						// With source names {A, B, D} and used names {A, C, D}: A equals A and is
						// printed, B is below C so the source advances to D, D is above C so used
						// advances to D, D equals D and is printed, then both are exhausted and
						// the loop ends.
						int c = comp.compare(sourceElement, usedElement);
						if (c == 0) {
							String idSource = ((UMLResource) sourceElement.eResource()).getID(sourceElement);
							String idUsed = ((UMLResource) usedElement.eResource()).getID(usedElement);
							System.out.println("idmap_r\t" + sources[i][1] + "#" + idSource + "\t" + used[1] + "#" + idUsed);
							// The walk stops as soon as either side runs out; the elements left on
							// the other side get no line.
							if (sourceIt.hasNext() && usedIt.hasNext()) {
								sourceElement = sourceIt.next();
								usedElement = usedIt.next();
							} else {
								break;
							}
						} else if (c > 0) {
							if (usedIt.hasNext()) {
								usedElement = usedIt.next();
							} else {
								break;
							}
						} else {
							if (sourceIt.hasNext()) {
								sourceElement = sourceIt.next();
							} else {
								break;
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < targets.length; i++) {
			TreeSet<NamedElement> tsTarget = getTreeSet(targets[i][1]);
			if (tsTarget == tsUsed) {
				for (NamedElement ne : tsUsed) {
					String id = ((UMLResource) ne.eResource()).getID(ne);
					System.out.println("idmap_w\t" + targets[i][0] + "\t" + used[1] + "#" + id + "\t" + targets[i][2] + "#" + id);
				}
			} else {
				Iterator<NamedElement> targetIt = tsTarget.iterator();
				Iterator<NamedElement> usedIt = tsUsed.iterator();
				if (targetIt.hasNext() && usedIt.hasNext()) {
					NamedElement targetElement = targetIt.next();
					NamedElement usedElement = usedIt.next();
					for (;;) {
						int c = comp.compare(targetElement, usedElement);
						if (c == 0) {
							String idTarget = ((UMLResource) targetElement.eResource()).getID(targetElement);
							String idUsed = ((UMLResource) usedElement.eResource()).getID(usedElement);
							// Column order differs from idmap_r: label, then the used ID, then the
							// target ID.
							System.out.println("idmap_w\t" + targets[i][0] + "\t" + used[1] + "#" + idUsed + "\t" + targets[i][2] + "#" + idTarget);
							if (targetIt.hasNext() && usedIt.hasNext()) {
								targetElement = targetIt.next();
								usedElement = usedIt.next();
							} else {
								break;
							}
						} else if (c > 0) {
							if (usedIt.hasNext()) {
								usedElement = usedIt.next();
							} else {
								break;
							}
						} else {
							if (targetIt.hasNext()) {
								targetElement = targetIt.next();
							} else {
								break;
							}
						}
					}
				}
			}
		}
	}

	private TreeSet<NamedElement> getTreeSet(String resourcefile) {
		TreeSet<NamedElement> ret = resources.get(resourcefile);
		if (ret == null) {
			ret = new TreeSet<NamedElement>(comp);
			// Find the resource file in the classpath
			URL res = MappingGenerator.class.getResource("/" + resourcefile);
			log.info("Populating " + res + " for " + resourcefile);
			UMLResource resource = (UMLResource) rs.createResource(URI.createURI(res.toString()));
			// A load failure is only logged, and the set is then built from whatever the resource
			// holds.
			try {
				resource.load(null);
			} catch (Exception e) {
				log.error("Error while loading resource", e);
			}
			TreeIterator<EObject> iterator = resource.getAllContents();
			while (iterator.hasNext()) {
				EObject eo = iterator.next();
				if (eo instanceof NamedElement) {
					NamedElement ne = (NamedElement) eo;
					// Elements with a null qualified name are skipped because the comparator calls
					// compareTo on it and would throw; unnamed elements are skipped too.
					if (ne.getName() != null && ne.getQualifiedName() != null) {
						ret.add(ne);
					}
				}
			}
			log.info(ret.size() + " elements added");
			resources.put(resourcefile, ret);
		}
		return ret;
	}

	public static void main(String[] args) {
		try {
			MappingGenerator mg = new MappingGenerator();
			mg.map();
		} catch (FileNotFoundException e) {
			log.error("Error", e);
		}
	}
}
