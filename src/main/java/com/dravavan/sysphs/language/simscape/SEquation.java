/*
 * Holds one Simscape equation as a free-form expression string, null by default, and exposes it
 * through EMF's reflective accessors, deferring every other feature ID to the superclass. toString
 * adds the expression to the superclass's text.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SElement;

import org.eclipse.emf.ecore.EClass;

public class SEquation extends SElement {
	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected SEquation() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SEQUATION;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		expression = newExpression;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SEQUATION__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SEQUATION__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SEQUATION__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SEQUATION__EXPRESSION:
				// With a null default this is expression != null, so eUnset returns it to unset
				// and any assigned string counts as set.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned; otherwise an expression "x == y"
		// appends " (expression: x == y)" and a null one appends " (expression: null)".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (expression: ").append(expression);
		result.append(')');
		return result.toString();
	}
}
