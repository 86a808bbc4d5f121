/*
 * Abstract base for translators that turn SysML/UML model content into simulation text. Bodies of
 * value specifications and opaque behaviors are parsed with the expression-language grammar into
 * ParserRuleContext trees. Those trees are cached in two tables. Each call then walks the tree
 * with the listener supplied by getExpressionTranslator and reads the result back from it. Options
 * are checked against the enum constants of the classes a subclass returns from getOptions, and
 * reset empties both caches.
 */
package com.dravavan.sysphs.util;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.ValueSpecification;

import com.dravavan.xmiutil.UMLModelErrorException;

public abstract class SysMLToSimulationTranslator {
	private static final Logger log = Logger.getLogger(SysMLToSimulationTranslator.class);

	/**
	 * Parse trees keyed by ValueSpecification; getEquation and getExpression both read and fill
	 * this one table.
	 */
	private Hashtable<ValueSpecification, ParserRuleContext> htVSs = new Hashtable<ValueSpecification, ParserRuleContext>();

	/**
	 * Parse trees keyed by OpaqueBehavior, filled only by getAssignments.
	 */
	private Hashtable<OpaqueBehavior, ParserRuleContext> htOBs = new Hashtable<OpaqueBehavior, ParserRuleContext>();

	private String filenamesuffix;

	private String modelnamesuffix;

	/**
	 * Passed to UMLModelErrorException when no usable body is found.
	 */
	protected Resource r;

	protected String outputfilename;

	/**
	 * Sets the suffix appended to file names.
	 * 
	 * @param suffix string to append to file names
	 */
	public void setFileNameSuffix(String suffix) {
		filenamesuffix = suffix;
	}

	public String getFileNameSuffix() {
		// An unset suffix reads as "", so callers can concatenate without a null check.
		return (filenamesuffix == null) ? "" : filenamesuffix;
	}

	/**
	 * Sets the suffix appended to model names.
	 * 
	 * @param suffix the suffix to be appended to the model name
	 */
	public void setModelNameSuffix(String suffix) {
		modelnamesuffix = suffix;
	}

	public String getModelNameSuffix() {
		return (modelnamesuffix == null) ? "" : modelnamesuffix;
	}

	/**
	 * Loads options. Illustrative example implementation. Subclasses can load
	 * options in any way.
	 * 
	 * @param options the set of options to load
	 */
	public void loadOptions(Set<Object> options) {
		// A null set means there is nothing to check and is accepted.
		if (options == null) {
			return;
		}
		Set<Object> values = getOptionValues();
		for (Object o : options) {
			// Fails on the first option that is not a constant of a declared option enum; the
			// options are only checked, not stored.
			if (!values.contains(o)) {
				throw new IllegalArgumentException("The option is not valid: " + o);
			}
		}
	}

	/**
	 * Returns the list of valid options for this translator. Subclasses can
	 * determine how to implement this method.
	 * 
	 * @return The list of valid options.
	 */
	public abstract Set<Class<?>> getOptions();

	/**
	 * Returns the set of valid, actual values for each valid option.
	 * 
	 * @return the set of valid, actual values for each valid option.
	 */
	public final Set<Object> getOptionValues() {
		HashSet<Object> res = new HashSet<Object>();
		Set<Class<?>> options = getOptions();
		if (options != null) {
			for (Class<?> option : options) {
				// Only enum classes contribute values; for example, an option enum with constants
				// A and B adds both, while a non-enum class adds nothing.
				if (option.isEnum()) {
					for (Object o : option.getEnumConstants()) {
						res.add(o);
					}
				}
			}
		}
		return res;
	}

	/**
	 * Executes the translator on a given model. Subclasses can define how to
	 * implement this method.
	 * 
	 * @param umlClass     The UML class to translate.
	 * @param r            the resource associated with the UML model.
	 * @param outputFolder The folder where the files are created.
	 * @throws UMLModelErrorException If the input model is not valid.
	 * @throws IOException            If the files could not be created in the output
	 *                                folder.
	 */
	public abstract void execute(org.eclipse.uml2.uml.Class umlClass, Resource r, File outputFolder)
			throws UMLModelErrorException, IOException;
	

	/**
	 * Emptying the caches forces every body to be lexed and parsed again on its next use.
	 */
	public void reset() {
		htVSs.clear();
		htOBs.clear();
	}

	public String getOutputFileName() {
		return outputfilename;
	}

	/**
	 * Identifies an ordered tuple of model elements by their EMF URIs rather than by object
	 * identity. The array is cloned on the way in and on the way out, so callers cannot change a
	 * key after it is built.
	 */
	public static class ReferenceKey {
		private Element key[];

		public ReferenceKey(Element key[]) {
			this.key = key.clone();
		}

		public Element[] getKey() {
			return key.clone();
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ReferenceKey) {
				ReferenceKey rk = (ReferenceKey) obj;
				if (rk.key.length != key.length) {
					return false;
				}
				for (int i = 0; i < key.length; i++) {
					// URIs are compared position by position, so two distinct objects with equal
					// URIs make equal keys.
					if (!EcoreUtil.getURI(rk.key[i]).equals(EcoreUtil.getURI(key[i]))) {
						return false;
					}
				}
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// Built from the same URIs that equals compares, so equal keys always hash alike.
			return toString().hashCode();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			for (Element elem : key) {
				sb.append(EcoreUtil.getURI(elem) + " ");
			}
			return sb.toString();
		}
	}

	public static ReferenceKey getKey(Element... elements) {
		return new ReferenceKey(elements);
	}

	/**
	 * A Connector prints its ends joined by "-", followed by its own qualified name. Other named
	 * elements print as namespace::name, and unnamed elements print as their URI fragment.
	 */
	public static String print(Element element) {
		StringBuilder sb = new StringBuilder();
		if (element instanceof Connector) {
			Connector c = (Connector) element;
			for (int i = 0; i < c.getEnds().size(); i++) {
				if (i != 0) {
					sb.append("-");
				}
				sb.append(print(c.getEnds().get(i)));
			}
		}

		if (element instanceof NamedElement) {
			NamedElement ne = (NamedElement) element;
			if (ne.getNamespace() != null) {
				sb.append(ne.getNamespace().getQualifiedName() + "::");
			}
			sb.append(SysMLUtil.getName(ne));
		} else {
			sb.append(EcoreUtil.getURI(element).fragment());
		}
		return sb.toString();
	}

	public static String print(ReferenceKey rk) {
		StringBuilder sb = new StringBuilder();
		for (Element elem : rk.getKey()) {
			// Tests identity against the first element so that "/" is placed between elements; a
			// key [a, b] prints as print(a)/print(b).
			if (elem != rk.getKey()[0]) {
				sb.append("/");
			}
			sb.append(print(elem));
		}
		return sb.toString();
	}

	protected abstract String getOpaqueLanguage();

	protected abstract ExpressionLanguageToSimulation getExpressionTranslator();

	/**
	 * Translates a value specification parsed with the equation rule. The first body in the
	 * translator's own opaque language is returned verbatim, without parsing or caching. Failing
	 * that, the last body whose language is null, "" or "sysphs" is used. If neither is found, the
	 * stringValue of the specification is used instead.
	 */
	public String getEquation(ValueSpecification vs) throws UMLModelErrorException {

		ParserRuleContext prc = htVSs.get(vs);
		if (prc == null) {
			String val = vs.stringValue();
			if (vs instanceof OpaqueExpression) {
				OpaqueExpression oe = (OpaqueExpression) vs;
				List<String> languages = oe.getLanguages();
				if (languages.size() > 0) {
					for (int i = 0; i < languages.size(); i++) {
						String lng = languages.get(i);
						// For example, with languages ["sysphs", L] and getOpaqueLanguage()
						// returning L, the first body is stored in val, then the second body is
						// returned as is.
						if (getOpaqueLanguage().equals(lng)) {
							return oe.getBodies().get(i);
						} else if (lng == null || lng.equals("") || lng.equals("sysphs")) {
							// A later default-language body overwrites an earlier one.
							val = oe.getBodies().get(i);
						} else {
							log.warn("Unrecognized language " + lng);
						}
					}
				}
			}
			if (val == null) {
				// Raised when the specification has no string value and no body in an accepted
				// language.
				throw new UMLModelErrorException(r, "No body found with: " + print(vs));
			}
			ExpressionLanguageLexer ell = new ExpressionLanguageLexer(new ANTLRInputStream(val));
			CommonTokenStream cts = new CommonTokenStream(ell);
			ExpressionLanguageParser elp = new ExpressionLanguageParser(cts);
			// Parser errors go to the class logger instead of the default console listener;
			// parsing continues and still yields a tree.
			elp.removeErrorListeners();
			elp.addErrorListener(new ANTLRErrorListener(log));
			prc = elp.equation();
			htVSs.put(vs, prc);
		}
		// The tree is walked again on every call, including cache hits, so the result always comes
		// from the current translator.
		ParseTreeWalker ptw = new ParseTreeWalker();
		ExpressionLanguageToSimulation translator = getExpressionTranslator();
		ptw.walk(translator, prc);
		return translator.getValue(prc);
	}

	/**
	 * Same body selection and caching as getEquation, but the body is parsed with the expression
	 * rule.
	 */
	public String getExpression(ValueSpecification vs) throws UMLModelErrorException {

		ParserRuleContext prc = htVSs.get(vs);
		if (prc == null) {
			String val = vs.stringValue();
			if (vs instanceof OpaqueExpression) {
				OpaqueExpression oe = (OpaqueExpression) vs;
				List<String> languages = oe.getLanguages();
				if (languages.size() > 0) {
					for (int i = 0; i < languages.size(); i++) {
						String lng = languages.get(i);
						if (getOpaqueLanguage().equals(lng)) {
							return oe.getBodies().get(i);
						} else if (lng == null || lng.equals("") || lng.equals("sysphs")) {
							val = oe.getBodies().get(i);
						} else {
							log.warn("Unrecognized language " + lng);
						}
					}
				}
			}
			if (val == null) {
				throw new UMLModelErrorException(r, "No body found with: " + print(vs));
			}
			ExpressionLanguageLexer ell = new ExpressionLanguageLexer(new ANTLRInputStream(val));
			CommonTokenStream cts = new CommonTokenStream(ell);
			ExpressionLanguageParser elp = new ExpressionLanguageParser(cts);
			elp.removeErrorListeners();
			elp.addErrorListener(new ANTLRErrorListener(log));
			prc = elp.expression();
			htVSs.put(vs, prc);
		}
		ParseTreeWalker ptw = new ParseTreeWalker();
		ExpressionLanguageToSimulation translator = getExpressionTranslator();
		ptw.walk(translator, prc);
		return translator.getValue(prc);
	}

	/**
	 * Translates an opaque behavior's body as a sequence of statements. There is no stringValue
	 * fallback here. When the behavior lists no languages, its first body is used; when it has
	 * neither languages nor bodies, an exception is thrown.
	 */
	public String getAssignments(OpaqueBehavior ob) throws UMLModelErrorException {

		ParserRuleContext prc = htOBs.get(ob);
		if (prc == null) {
			String val = null;
			List<String> languages = ob.getLanguages();
			if (languages.size() > 0) {
				for (int i = 0; i < languages.size(); i++) {
					String lng = languages.get(i);
					if (getOpaqueLanguage().equals(lng)) {
						return ob.getBodies().get(i);
					} else if (lng == null || lng.isEmpty() || lng.equals("sysphs")) {
						val = ob.getBodies().get(i);
					} else {
						log.warn("Unrecognized language " + lng);
					}
				}
			} else if (ob.getBodies().size() != 0) {
				// Bodies without any language entries are taken as written in the default
				// expression language.
				val = ob.getBodies().get(0);
			}
			if (val == null) {
				throw new UMLModelErrorException(r, "No body found with: " + print(ob));
			}
			ExpressionLanguageLexer ell = new ExpressionLanguageLexer(new ANTLRInputStream(val));
			CommonTokenStream cts = new CommonTokenStream(ell);
			ExpressionLanguageParser elp = new ExpressionLanguageParser(cts);
			elp.removeErrorListeners();
			elp.addErrorListener(new ANTLRErrorListener(log));
			prc = elp.statements();
			htOBs.put(ob, prc);
		}
		ParseTreeWalker ptw = new ParseTreeWalker();
		ptw.walk(getExpressionTranslator(), prc);
		return getExpressionTranslator().getValue(prc);
	}

}
