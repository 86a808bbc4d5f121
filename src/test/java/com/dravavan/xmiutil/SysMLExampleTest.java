/*
 * Loads plant.xmi into a resource set that already defines the SysML profile and walks every
 * contained object. For each class with Block applied, it prints the qualified name, then one
 * indented line per flow property with its name, type name and direction. The captured text is
 * echoed to the real console and compared with the expected listing.
 */
package com.dravavan.xmiutil;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.junit.Test;

/** Runs the example of the README on src/test/resources/plant.xmi and prints its listing. */
public class SysMLExampleTest {
	@Test
	public void listsBlocksAndTheirFlowProperties() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bos, true));
		try {
			ResourceSet rs = EMFUtil.createBasicResourceSet();
			// The instance is also used below to fetch the Block and FlowProperty stereotypes and
			// the flow properties.
			SysMLUtil sysml = new SysMLUtil(rs); // defines the SysML profile: create it before loading models
			Resource model = EMFUtil.loadResource(rs, URI.createFileURI("src/test/resources/plant.xmi"), null);
			for (Iterator<EObject> it = model.getAllContents(); it.hasNext();) {
				EObject e = it.next();
				if (e instanceof Class && ((Class) e).isStereotypeApplied(sysml.getBlock())) {
					System.out.println(((Class) e).getQualifiedName());
					// getAllFlowProperties is given the class itself, so the listing can include
					// flow properties it inherits.
					for (Property p : sysml.getAllFlowProperties((Class) e))
						System.out.println("  " + p.getName() + " : " + p.getType().getName() + " "
								+ ((NamedElement) p.getValue(sysml.getFlowProperty(), "direction")).getName());
				}
			}
		} finally {
			System.setOut(out);
		}
		// The buffer is printed only after System.out is restored, so the listing appears in the
		// test output.
		System.out.print(bos);
		// %n matches the separator println writes, and the order follows getAllContents'
		// traversal. Only Tank has a flow property line.
		assertEquals(String.format("Plant Model::System%nPlant Model::Plant%nPlant Model::Pump%nPlant Model::Component%n"
				+ "Plant Model::Tank%n  level : Real out%n"), bos.toString());
	}
}
