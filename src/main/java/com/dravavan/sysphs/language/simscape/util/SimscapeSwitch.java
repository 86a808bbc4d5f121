/*
 * Dispatches a model object to the handler method for its exact type, then falls back through that
 * type's supertypes. A subclass overrides only the handlers it needs. The inherited Switch entry
 * point uses isSwitchFor to decide whether this package's classifier IDs apply, then calls
 * doSwitch with the object's classifier ID. Every handler here returns null, which means "no
 * answer, keep going". A switch that overrides nothing therefore yields null for every object.
 */
package com.dravavan.sysphs.language.simscape.util;

import com.dravavan.sysphs.language.simscape.SBranch;
import com.dravavan.sysphs.language.simscape.SComponent;
import com.dravavan.sysphs.language.simscape.SComponentReference;
import com.dravavan.sysphs.language.simscape.SConnection;
import com.dravavan.sysphs.language.simscape.SConnectionPortBlock;
import com.dravavan.sysphs.language.simscape.SDomain;
import com.dravavan.sysphs.language.simscape.SEquation;
import com.dravavan.sysphs.language.simscape.SInput;
import com.dravavan.sysphs.language.simscape.SMember;
import com.dravavan.sysphs.language.simscape.SMemberAssignment;
import com.dravavan.sysphs.language.simscape.SMemberPath;
import com.dravavan.sysphs.language.simscape.SNode;
import com.dravavan.sysphs.language.simscape.SOutput;
import com.dravavan.sysphs.language.simscape.SPackage;
import com.dravavan.sysphs.language.simscape.SParameter;
import com.dravavan.sysphs.language.simscape.SPhysicalBlock;
import com.dravavan.sysphs.language.simscape.SPhysicalConnectionPoint;
import com.dravavan.sysphs.language.simscape.SPhysicalLine;
import com.dravavan.sysphs.language.simscape.SVariable;
import com.dravavan.sysphs.language.simscape.SimscapePackage;
import com.dravavan.sysphs.language.simulink.SBlock;
import com.dravavan.sysphs.language.simulink.SElement;
import com.dravavan.sysphs.language.simulink.SLine;
import com.dravavan.sysphs.language.simulink.SNamedElement;
import com.dravavan.sysphs.language.simulink.SSystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls the caseXXX method of an object's class, then those of its supertypes up the hierarchy,
 * Simulink ones included, until one returns non-null; defaultCase comes last.
 */
public class SimscapeSwitch<T> extends Switch<T> {
	/**
	 * Static, so it is shared by all instances of the switch. The first constructor call fills it,
	 * and later calls leave it unchanged.
	 */
	protected static SimscapePackage modelPackage;

	public SimscapeSwitch() {
		if (modelPackage == null) {
			modelPackage = SimscapePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A component falls back through the Simulink system and named-element handlers, so a
			// handler written for SSystem also sees components.
			case SimscapePackage.SCOMPONENT: {
				SComponent sComponent = (SComponent)theEObject;
				T result = caseSComponent(sComponent);
				if (result == null) result = caseSSystem(sComponent);
				if (result == null) result = caseSNamedElement(sComponent);
				if (result == null) result = caseSElement(sComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Node, variable, input, output, parameter and component-reference objects share the
			// same chain through caseSMember, caseSNamedElement and caseSElement.
			case SimscapePackage.SNODE: {
				SNode sNode = (SNode)theEObject;
				T result = caseSNode(sNode);
				if (result == null) result = caseSMember(sNode);
				if (result == null) result = caseSNamedElement(sNode);
				if (result == null) result = caseSElement(sNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SVARIABLE: {
				SVariable sVariable = (SVariable)theEObject;
				T result = caseSVariable(sVariable);
				if (result == null) result = caseSMember(sVariable);
				if (result == null) result = caseSNamedElement(sVariable);
				if (result == null) result = caseSElement(sVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An equation has no name level in its chain: it falls straight from caseSEquation to
			// caseSElement.
			case SimscapePackage.SEQUATION: {
				SEquation sEquation = (SEquation)theEObject;
				T result = caseSEquation(sEquation);
				if (result == null) result = caseSElement(sEquation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Domains and packages skip caseSMember and go from their own handler to
			// caseSNamedElement.
			case SimscapePackage.SDOMAIN: {
				SDomain sDomain = (SDomain)theEObject;
				T result = caseSDomain(sDomain);
				if (result == null) result = caseSNamedElement(sDomain);
				if (result == null) result = caseSElement(sDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SMEMBER: {
				SMember sMember = (SMember)theEObject;
				T result = caseSMember(sMember);
				if (result == null) result = caseSNamedElement(sMember);
				if (result == null) result = caseSElement(sMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SINPUT: {
				SInput sInput = (SInput)theEObject;
				T result = caseSInput(sInput);
				if (result == null) result = caseSMember(sInput);
				if (result == null) result = caseSNamedElement(sInput);
				if (result == null) result = caseSElement(sInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SOUTPUT: {
				SOutput sOutput = (SOutput)theEObject;
				T result = caseSOutput(sOutput);
				if (result == null) result = caseSMember(sOutput);
				if (result == null) result = caseSNamedElement(sOutput);
				if (result == null) result = caseSElement(sOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SPARAMETER: {
				SParameter sParameter = (SParameter)theEObject;
				T result = caseSParameter(sParameter);
				if (result == null) result = caseSMember(sParameter);
				if (result == null) result = caseSNamedElement(sParameter);
				if (result == null) result = caseSElement(sParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SCOMPONENT_REFERENCE: {
				SComponentReference sComponentReference = (SComponentReference)theEObject;
				T result = caseSComponentReference(sComponentReference);
				if (result == null) result = caseSMember(sComponentReference);
				if (result == null) result = caseSNamedElement(sComponentReference);
				if (result == null) result = caseSElement(sComponentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Member assignments, connections, member paths, branches and physical connection
			// points skip caseSNamedElement, going directly from their own handler to
			// caseSElement.
			case SimscapePackage.SMEMBER_ASSIGNMENT: {
				SMemberAssignment sMemberAssignment = (SMemberAssignment)theEObject;
				T result = caseSMemberAssignment(sMemberAssignment);
				if (result == null) result = caseSElement(sMemberAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SCONNECTION: {
				SConnection sConnection = (SConnection)theEObject;
				T result = caseSConnection(sConnection);
				if (result == null) result = caseSElement(sConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SMEMBER_PATH: {
				SMemberPath sMemberPath = (SMemberPath)theEObject;
				T result = caseSMemberPath(sMemberPath);
				if (result == null) result = caseSElement(sMemberPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SPACKAGE: {
				SPackage sPackage = (SPackage)theEObject;
				T result = caseSPackage(sPackage);
				if (result == null) result = caseSNamedElement(sPackage);
				if (result == null) result = caseSElement(sPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SBRANCH: {
				SBranch sBranch = (SBranch)theEObject;
				T result = caseSBranch(sBranch);
				if (result == null) result = caseSElement(sBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A physical block reaches the Simulink caseSBlock before the name and element levels.
			case SimscapePackage.SPHYSICAL_BLOCK: {
				SPhysicalBlock sPhysicalBlock = (SPhysicalBlock)theEObject;
				T result = caseSPhysicalBlock(sPhysicalBlock);
				if (result == null) result = caseSBlock(sPhysicalBlock);
				if (result == null) result = caseSNamedElement(sPhysicalBlock);
				if (result == null) result = caseSElement(sPhysicalBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A physical line goes from caseSLine straight to caseSElement and never reaches
			// caseSNamedElement.
			case SimscapePackage.SPHYSICAL_LINE: {
				SPhysicalLine sPhysicalLine = (SPhysicalLine)theEObject;
				T result = caseSPhysicalLine(sPhysicalLine);
				if (result == null) result = caseSLine(sPhysicalLine);
				if (result == null) result = caseSElement(sPhysicalLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT: {
				SPhysicalConnectionPoint sPhysicalConnectionPoint = (SPhysicalConnectionPoint)theEObject;
				T result = caseSPhysicalConnectionPoint(sPhysicalConnectionPoint);
				if (result == null) result = caseSElement(sPhysicalConnectionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain: caseSConnectionPortBlock, then caseSPhysicalBlock,
			// caseSBlock, caseSNamedElement, caseSElement and finally defaultCase.
			case SimscapePackage.SCONNECTION_PORT_BLOCK: {
				SConnectionPortBlock sConnectionPortBlock = (SConnectionPortBlock)theEObject;
				T result = caseSConnectionPortBlock(sConnectionPortBlock);
				if (result == null) result = caseSPhysicalBlock(sConnectionPortBlock);
				if (result == null) result = caseSBlock(sConnectionPortBlock);
				if (result == null) result = caseSNamedElement(sConnectionPortBlock);
				if (result == null) result = caseSElement(sConnectionPortBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null so that dispatch keeps falling back. Override one to
	 * return a value and stop the chain at that type.
	 */
	public T caseSComponent(SComponent object) {
		return null;
	}

	public T caseSNode(SNode object) {
		return null;
	}

	public T caseSVariable(SVariable object) {
		return null;
	}

	public T caseSEquation(SEquation object) {
		return null;
	}

	public T caseSDomain(SDomain object) {
		return null;
	}

	public T caseSMember(SMember object) {
		return null;
	}

	public T caseSInput(SInput object) {
		return null;
	}

	public T caseSOutput(SOutput object) {
		return null;
	}

	public T caseSParameter(SParameter object) {
		return null;
	}

	public T caseSComponentReference(SComponentReference object) {
		return null;
	}

	public T caseSMemberAssignment(SMemberAssignment object) {
		return null;
	}

	public T caseSConnection(SConnection object) {
		return null;
	}

	public T caseSMemberPath(SMemberPath object) {
		return null;
	}

	public T caseSPackage(SPackage object) {
		return null;
	}

	public T caseSBranch(SBranch object) {
		return null;
	}

	public T caseSPhysicalBlock(SPhysicalBlock object) {
		return null;
	}

	public T caseSPhysicalLine(SPhysicalLine object) {
		return null;
	}

	public T caseSPhysicalConnectionPoint(SPhysicalConnectionPoint object) {
		return null;
	}

	public T caseSConnectionPortBlock(SConnectionPortBlock object) {
		return null;
	}

	/**
	 * The four handlers from here on take Simulink types, but they are reached only through the
	 * fallback chains of the Simscape classifiers above.
	 */
	public T caseSSystem(SSystem object) {
		return null;
	}

	public T caseSNamedElement(SNamedElement object) {
		return null;
	}

	public T caseSElement(SElement object) {
		return null;
	}

	public T caseSBlock(SBlock object) {
		return null;
	}

	public T caseSLine(SLine object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}
