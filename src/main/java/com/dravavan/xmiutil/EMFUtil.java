package com.dravavan.xmiutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.ContentHandler;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.ProfileApplication;
import org.eclipse.uml2.uml.resource.XMI2UMLExtendedMetaData;
import org.eclipse.uml2.uml.resource.XMI2UMLResource;
import org.eclipse.uml2.uml.resources.util.UMLResourcesUtil;

/**
 * Creates stand-alone ResourceSets for UML and SysML files and loads files into them through
 * XMIPreReader.
 */
public class EMFUtil {
	private static final Logger log = Logger.getLogger(EMFUtil.class);

	/**
	 * @return a ResourceSet with UML2's packages and resource factories registered and the URI map
	 *         filled from EMFConfiguration's location mappings.
	 */
	public static ResourceSet createBasicResourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		UMLResourcesUtil.init(rs);
		// SysML files come as .xmi in OMG XMI; createResource(URI) picks the factory by extension
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(XMI2UMLResource.FILE_EXTENSION, XMI2UMLResource.Factory.INSTANCE);
		// putAll copies the entries, so later changes to the configuration table do not reach this
		// ResourceSet.
		rs.getURIConverter().getURIMap().putAll(EMFConfiguration.getLocationMappings());
		return rs;
	}

	/**
	 * Loads a file into the ResourceSet, rewriting it on the way with XMIPreReader. A file that the
	 * ResourceSet already holds loaded is not read again. Each profile at the root of the resource
	 * is defined, and its definition registered in the ResourceSet under its URI, so that it can be
	 * applied and that the stereotype applications of OMG XMI files loaded afterwards are read.
	 *
	 * @param rs the ResourceSet that holds the resource
	 * @param file URI of the file to load
	 * @param paths further base URIs against which relative hrefs are resolved
	 * @return the loaded resource, or null when it could not be read
	 */
	public static Resource loadResource(ResourceSet rs, URI file, List<URI> paths) {
		// false only looks the resource up without loading it, so the load always goes through the
		// pre-reader below.
		Resource r = rs.getResource(file, false);
		if (r == null)
			r = rs.createResource(file, ContentHandler.UNSPECIFIED_CONTENT_TYPE);
		if (!r.isLoaded()) {
			// A copy, so adding the extended metadata option leaves the ResourceSet's own load
			// options unchanged.
			Map<Object, Object> options = new HashMap<>(rs.getLoadOptions());
			// OMG XMI namespaces are looked up in the ResourceSet's registry, which holds the
			// definitions of the profiles loaded here
			if (r instanceof XMI2UMLResource)
				options.put(XMLResource.OPTION_EXTENDED_META_DATA,
						new XMI2UMLExtendedMetaData(new EPackageRegistryImpl(rs.getPackageRegistry())));
			// The pre-reader writes into the pipe on its own thread while load reads from it; one
			// thread doing both would block once the pipe's buffer fills.
			try (InputStream is = rs.getURIConverter().createInputStream(file);
					PipedInputStream pis = new PipedInputStream()) {
				XMIPreReader reader = new XMIPreReader(rs, is, new PipedOutputStream(pis), file,
						EMFConfiguration.getReaderIDMappings(), EMFConfiguration.getReaderNSMappings(), paths);
				Thread t = new Thread(reader, "XMIPreReader " + file);
				t.start();
				r.load(pis, options);
				t.join();
			} catch (IOException | InterruptedException | javax.xml.stream.XMLStreamException e) {
				log.error("Unable to load " + file, e);
				// Removing the failed resource lets a later call create it afresh and try again.
				rs.getResources().remove(r);
				return null;
			}
		}
		// This also runs for a resource that was already loaded; the isDefined test keeps a
		// profile from being defined twice.
		for (EObject eo : r.getContents()) {
			if (eo instanceof Profile && !((Profile) eo).isDefined()) {
				EPackage definition = ((Profile) eo).define();
				rs.getPackageRegistry().put(definition.getNsURI(), definition);
			}
		}
		// An OMG XMI file names no definition in its profile applications: applying the defined
		// profile again joins them to it and keeps the stereotype applications
		List<ProfileApplication> unjoined = new ArrayList<>();
		for (Iterator<EObject> it = r.getAllContents(); it.hasNext();) {
			EObject eo = it.next();
			if (!(eo instanceof ProfileApplication))
				continue;
			ProfileApplication pa = (ProfileApplication) eo;
			if (pa.getAppliedDefinition() == null && pa.getAppliedProfile() != null && pa.getAppliedProfile().isDefined())
				unjoined.add(pa);
		}
		// Applied only after the walk, so the tree is not changed while getAllContents iterates
		// it.
		for (ProfileApplication pa : unjoined)
			pa.getApplyingPackage().applyProfile(pa.getAppliedProfile());
		return r;
	}
}
