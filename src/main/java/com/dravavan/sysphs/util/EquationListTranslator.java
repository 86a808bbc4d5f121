package com.dravavan.sysphs.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.NamedElement;

import com.dravavan.xmiutil.EMFUtil;
import com.dravavan.xmiutil.UMLModelErrorException;

/**
 * A small translator: it writes the equation of each constraint of a class, one a line, into
 * "&lt;class name&gt;&lt;file name suffix&gt;.txt". Bodies in the language "equations" are written as
 * they are.
 */
public class EquationListTranslator extends SysMLToSimulationTranslator {
	/**
	 * With NAMED, each equation follows the name of its constraint.
	 */
	public enum Option {
		NAMED
	}

	private final ExpressionLanguageToSimulation translator = new ExpressionLanguageToSimulation();

	private boolean named;

	@Override
	public void loadOptions(Set<Object> options) {
		super.loadOptions(options);
		// A null set leaves named false. The superclass has already rejected any option outside
		// Option.
		named = options != null && options.contains(Option.NAMED);
	}

	@Override
	public Set<Class<?>> getOptions() {
		return Collections.<Class<?>>singleton(Option.class);
	}

	@Override
	protected String getOpaqueLanguage() {
		return "equations";
	}

	@Override
	protected ExpressionLanguageToSimulation getExpressionTranslator() {
		return translator;
	}

	@Override
	public void execute(org.eclipse.uml2.uml.Class umlClass, Resource r, File outputFolder)
			throws UMLModelErrorException, IOException {
		// Set before translating, because getEquation passes r to UMLModelErrorException.
		this.r = r;
		// For example, class "Tank" with suffix "_a" gives "Tank_a.txt".
		outputfilename = SysMLUtil.getName(umlClass) + getFileNameSuffix() + ".txt";
		try (PrintWriter pw = new PrintWriter(new File(outputFolder, outputfilename), "UTF-8")) {
			// One line per owned rule, in model order. A rule without a usable body throws, and
			// the lines written so far stay in the file.
			for (Constraint c : umlClass.getOwnedRules()) {
				pw.println((named ? SysMLUtil.getName(c) + ": " : "") + getEquation(c.getSpecification()));
			}
		}
	}

	/**
	 * @param args the UML file, the qualified name of the class and the output folder
	 */
	public static void main(String[] args) throws UMLModelErrorException, IOException {
		ResourceSet rs = EMFUtil.createBasicResourceSet();
		new com.dravavan.xmiutil.SysMLUtil(rs);
		Resource r = EMFUtil.loadResource(rs, URI.createFileURI(new File(args[0]).getAbsolutePath()), null);
		for (TreeIterator<EObject> it = r.getAllContents(); it.hasNext();) {
			EObject o = it.next();
			// Only the first class with this qualified name is translated, and main returns after
			// it.
			if (o instanceof org.eclipse.uml2.uml.Class && args[1].equals(((NamedElement) o).getQualifiedName())) {
				EquationListTranslator t = new EquationListTranslator();
				t.loadOptions(Collections.<Object>singleton(Option.NAMED));
				t.execute((org.eclipse.uml2.uml.Class) o, r, new File(args[2]));
				System.out.println(new File(args[2], t.getOutputFileName()));
				return;
			}
		}
		System.err.println("No class named " + args[1] + " in " + args[0]);
	}
}
