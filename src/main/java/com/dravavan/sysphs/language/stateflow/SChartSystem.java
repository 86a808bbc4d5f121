package com.dravavan.sysphs.language.stateflow;

import com.dravavan.sysphs.language.simulink.SSystem;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>SChartSystem</b></em>'.
 * The Simulink system inside a chart block.
 */
public class SChartSystem extends SSystem {
	protected SChartSystem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class literal is all it adds to SSystem; it declares no features of its own.
		return StateflowPackage.Literals.SCHART_SYSTEM;
	}

} //SChartSystem
