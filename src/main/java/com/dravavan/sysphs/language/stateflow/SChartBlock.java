/*
 * Holds a Simulink subsystem's reference to a chart and exposes it through the reflective feature
 * methods. The reference is a plain field with no inverse, so setChart changes only this side, and
 * a proxy in it is resolved only when getChart is called.
 */
package com.dravavan.sysphs.language.stateflow;

import com.dravavan.sysphs.language.simulink.SSubsystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of the model object '<em><b>SChartBlock</b></em>'.
 * The Simulink subsystem block that holds a chart; its system is a chart system.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SChartBlock#getChart <em>Chart</em>}</li>
 * </ul>
 */
public class SChartBlock extends SSubsystem {
	protected SChart chart;

	protected SChartBlock() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateflowPackage.Literals.SCHART_BLOCK;
	}

	public SChart getChart() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution;
		// basicGetChart returns the field as it stands.
		if (chart != null && chart.eIsProxy()) {
			chart = (SChart)eResolveProxy((InternalEObject)chart);
		}
		return chart;
	}

	public SChart basicGetChart() {
		return chart;
	}

	public void setChart(SChart newChart) {
		chart = newChart;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StateflowPackage.SCHART_BLOCK__CHART:
				// With resolve false the stored object is returned even if it is still a proxy.
				if (resolve) return getChart();
				return basicGetChart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StateflowPackage.SCHART_BLOCK__CHART:
				setChart((SChart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StateflowPackage.SCHART_BLOCK__CHART:
				setChart((SChart)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StateflowPackage.SCHART_BLOCK__CHART:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return chart != null;
		}
		return super.eIsSet(featureID);
	}

} //SChartBlock
