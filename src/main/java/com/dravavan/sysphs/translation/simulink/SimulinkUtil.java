/*
 * Sets a Simulink element's name by calling its own setter.
 */
package com.dravavan.sysphs.translation.simulink;

import com.dravavan.sysphs.language.simulink.SNamedElement;

public class SimulinkUtil {

	public static void setName(SNamedElement sne, String name) {
		sne.setName(name);
	}
}
