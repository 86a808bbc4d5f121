package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SConnectNode</b></em>'. A node that transitions
 * connect: a state or a junction. Its lists are the opposite ends of the transitions' dst and src.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SConnectNode#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link com.dravavan.sysphs.language.stateflow.SConnectNode#getOutgoing <em>Outgoing</em>}</li>
 * </ul>
 */
public interface SConnectNode extends EObject {
	/**
	 * These are the transitions ending at this node, the opposite end of each transition's dst.
	 */
	EList<STransition> getIncoming();

	/**
	 * These are the transitions starting at this node, the opposite end of each transition's src.
	 */
	EList<STransition> getOutgoing();

} //SConnectNode
