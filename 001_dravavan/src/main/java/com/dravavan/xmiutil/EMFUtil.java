package com.dravavan.xmiutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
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
		rs.getURIConverter().getURIMap().putAll(EMFConfiguration.getLocationMappings());
		return rs;
	}

	/**
	 * Loads a file into the ResourceSet, rewriting it on the way with XMIPreReader.
	 *
	 * @param rs the ResourceSet that holds the resource
	 * @param file URI of the file to load
	 * @param paths further base URIs against which relative hrefs are resolved
	 * @return the loaded resource, or null when it could not be read
	 */
	public static Resource loadResource(ResourceSet rs, URI file, List<URI> paths) {
		Resource r = rs.createResource(file);
		try (InputStream is = rs.getURIConverter().createInputStream(file);
				PipedInputStream pis = new PipedInputStream()) {
			XMIPreReader reader = new XMIPreReader(rs, is, new PipedOutputStream(pis), file,
					EMFConfiguration.getReaderIDMappings(), EMFConfiguration.getReaderNSMappings(), paths);
			Thread t = new Thread(reader, "XMIPreReader " + file);
			t.start();
			r.load(pis, rs.getLoadOptions());
			t.join();
		} catch (IOException | InterruptedException | javax.xml.stream.XMLStreamException e) {
			log.error("Unable to load " + file, e);
			rs.getResources().remove(r);
			return null;
		}
		return r;
	}
}
