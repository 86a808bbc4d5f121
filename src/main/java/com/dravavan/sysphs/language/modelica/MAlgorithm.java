/*
 * Holds one algorithm of a Modelica class as a single text expression. The text can be read and
 * written through the typed accessors or through the reflective eGet, eSet, eUnset and eIsSet
 * methods, which dispatch on the feature ID and hand any other ID to the parent type.
 */
package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>MAlgorithm</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.modelica.MAlgorithm#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class MAlgorithm extends MElement {
	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected MAlgorithm() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelicaPackage.Literals.MALGORITHM;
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
			case ModelicaPackage.MALGORITHM__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelicaPackage.MALGORITHM__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MALGORITHM__EXPRESSION:
				// Unsetting restores the null default, after which eIsSet reports false for this
				// feature.
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelicaPackage.MALGORITHM__EXPRESSION:
				// The default is null, so this reduces to expression != null: any non-null text
				// counts as set.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

} //MAlgorithm
