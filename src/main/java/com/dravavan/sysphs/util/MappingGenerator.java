package com.dravavan.sysphs.util;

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

import com.dravavan.xmiutil.EMFUtil;

/**
 * This class can be used to generate mappings to convert models from one
 * version of SysML to another. It can also be used to generate mappings to
 * convert a SysML model using another library to a SysML model using the
 * specific version.
 * <p>
 * <strong>Warning:</strong> As the implementation does not yet compare the
 * model elements to determine if they are the same, the mapping may be invalid
 * if the models do not correspond to each other, e.g. if elements have been
 * added or deleted.
 */
public class MappingGenerator {
	public static final Logger log = Logger.getLogger(MappingGenerator.class);

	private Hashtable<String, TreeSet<NamedElement>> resources;

	private Comparator<NamedElement> comp;

	private ResourceSet rs = null;

	/**
	 * Constructor.
	 * 
	 * @throws FileNotFoundException
	 */
	public MappingGenerator() throws FileNotFoundException {
		resources = new Hashtable<String, TreeSet<NamedElement>>();
		// Orders elements by qualified name only. A TreeSet keeps one element per qualified name,
		// so a later element with the same qualified name is dropped.
		comp = new Comparator<NamedElement>() {
			@Override
			public int compare(NamedElement o1, NamedElement o2) {
				return o1.getQualifiedName().compareTo(o2.getQualifiedName());
			}
		};

		rs = EMFUtil.createBasicResourceSet();
	}

	/**
	 * Method used to generate the different mappings.
	 */
	public void map() {
		// Each row is a classpath file name and the URI written for it in the output. One file may
		// be listed under several URIs.
		String sources[][] = { { "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20120401/SysML.xmi" },
				{ "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20131201/SysML.xmi" },
				{ "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20150709/SysML.xmi" },
				{ "SysML_1.4.xmi", "http://www.omg.org/spec/SysML/20150709/SysML.xmi" } };

		String[] used = { "SysML.xmi", "http://www.omg.org/spec/SysML/20161101/SysML.xmi" };

		// Each row is an output label, a classpath file name and the URI written for that target.
		String targets[][] = { { "MD", "SysML_1.3.xmi", "http://www.omg.org/spec/SysML/20120401/SysML.xmi" },
				{ "OMG", "SysML.xmi", "http://www.omg.org/spec/SysML/20161101/SysML.xmi" } };

		// Convert source to used model (same names)
		TreeSet<NamedElement> tsUsed = getTreeSet(used[0]);

		TreeSet<NamedElement> tsSource;
		for (int i = 0; i < sources.length; i++) {
			tsSource = getTreeSet(sources[i][0]);
			// The sets are the same instance only when both names are the same file, because
			// getTreeSet caches by file name.
			if (tsSource == tsUsed) {
				// Same file, same id mapping
				for (NamedElement ne : tsUsed) {
					String id = ((UMLResource) ne.eResource()).getID(ne);
					System.out.println("idmap_r\t" + sources[i][1] + "#" + id + "\t" + used[1] + "#" + id);

				}
			} else {
				// This is a merge over two name-sorted sets, where only equal qualified names
				// produce a line. For example, source {A, B, D} and used {A, C, D} give the pairs
				// A-A and D-D.
				Iterator<NamedElement> sourceIt = tsSource.iterator();
				Iterator<NamedElement> usedIt = tsUsed.iterator();
				if (sourceIt.hasNext() && usedIt.hasNext()) {
					NamedElement sourceElement = sourceIt.next();
					NamedElement usedElement = usedIt.next();
					while (true) {
						int c = comp.compare(sourceElement, usedElement);
						if (c == 0) {
							String idSource = ((UMLResource) sourceElement.eResource()).getID(sourceElement);
							String idUsed = ((UMLResource) usedElement.eResource()).getID(usedElement);
							System.out
									.println("idmap_r\t" + sources[i][1] + "#" + idSource + "\t" + used[1] + "#" + idUsed);

							// After a match both sides advance. The loop ends as soon as either
							// side runs out, so the other side's remaining elements are never
							// printed.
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

		TreeSet<NamedElement> tsTarget;
		for (int i = 0; i < targets.length; i++) {
			tsTarget = getTreeSet(targets[i][1]);
			if (tsTarget == tsUsed) {
				// Same file, same id mapping
				for (NamedElement ne : tsUsed) {
					String id = ((UMLResource) ne.eResource()).getID(ne);
					System.out.println(
							"idmap_w\t" + targets[i][0] + "\t" + used[1] + "#" + id + "\t" + targets[i][2] + "#" + id);

				}
			} else {
				Iterator<NamedElement> targetIt = tsTarget.iterator();
				Iterator<NamedElement> usedIt = tsUsed.iterator();
				if (targetIt.hasNext() && usedIt.hasNext()) {
					NamedElement targetElement = targetIt.next();
					NamedElement usedElement = usedIt.next();
					while (true) {
						int c = comp.compare(targetElement, usedElement);
						if (c == 0) {
							String idTarget = ((UMLResource) targetElement.eResource()).getID(targetElement);
							String idUsed = ((UMLResource) usedElement.eResource()).getID(usedElement);
							// The line reads in the opposite direction to idmap_r: the used URI
							// comes first and the target URI second.
							System.out.println("idmap_w\t" + targets[i][0] + "\t" + used[1] + "#" + idUsed + "\t"
									+ targets[i][2] + "#" + idTarget);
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

	/**
	 * Obtains (from cache or through loading) the {@link NamedElement}s contained
	 * in a given file.
	 * 
	 * @param resourcefile the name of the file from which {@link NamedElement}s
	 *                     should be obtained
	 * @return a {@link TreeSet} of the {@link NamedElement}s in the given file
	 */
	private TreeSet<NamedElement> getTreeSet(String resourcefile) {
		TreeSet<NamedElement> ret = resources.get(resourcefile);
		if (ret == null) {
			ret = new TreeSet<NamedElement>(comp);
			// The leading slash looks the file up at the root of the classpath.
			URL res = MappingGenerator.class.getResource("/" + resourcefile);
			log.info("Populating " + res + " for " + resourcefile);
			UMLResource umlResource = (UMLResource) rs.createResource(URI.createURI(res.toString()));
			try {
				// A load failure is only logged. The set is then built from whatever the resource
				// holds, possibly nothing, and is cached all the same.
				umlResource.load(null);
			} catch (Exception e) {
				log.error(e);
			}
			TreeIterator<EObject> allContents = umlResource.getAllContents();
			while (allContents.hasNext()) {
				EObject eo = allContents.next();
				if (eo instanceof NamedElement) {
					NamedElement ne = (NamedElement) eo;
					// Unnamed elements are left out because elements are matched only by name.
					if (ne.getName() != null) {
						ret.add(ne);
					}
				}

			}
			log.info(ret.size() + " elements added");
			// Caching makes later calls with the same file name return this same instance, which
			// the identity checks in map rely on.
			resources.put(resourcefile, ret);
		}
		return ret;
	}

	/**
	 * Main method used to execute the program. The XMI files are loaded through
	 * the class loader.
	 * 
	 * @param args not used
	 */
	public static void main(String args[]) {
		try {
			MappingGenerator mg = new MappingGenerator();
			mg.map();
		} catch (FileNotFoundException e) {
			log.error("Error", e);
		}

	}

}
