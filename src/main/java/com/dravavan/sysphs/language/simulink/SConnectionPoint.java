/*
 * A model element that references two blocks, called block and port, without owning either. Each
 * reference is resolved lazily from a proxy when it is read. The reflective methods map the two
 * feature IDs to these accessors, honouring the resolve flag.
 */
package com.dravavan.sysphs.language.simulink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SConnectionPoint extends SElement {
	protected SBlock block;

	protected SBlock port;

	protected SConnectionPoint() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimulinkPackage.Literals.SCONNECTION_POINT;
	}

	public SBlock getBlock() {
		// Resolves a proxy on read and stores the result back in the field, so later calls skip
		// resolution. A proxy that cannot be resolved comes back unchanged.
		if (block != null && block.eIsProxy()) {
			block = (SBlock)eResolveProxy((InternalEObject)block);
		}
		return block;
	}

	public SBlock basicGetBlock() {
		// Returns the raw field, which may still be an unresolved proxy.
		return block;
	}

	public void setBlock(SBlock newBlock) {
		block = newBlock;
	}

	public SBlock getPort() {
		if (port != null && port.eIsProxy()) {
			port = (SBlock)eResolveProxy((InternalEObject)port);
		}
		return port;
	}

	public SBlock basicGetPort() {
		return port;
	}

	public void setPort(SBlock newPort) {
		port = newPort;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimulinkPackage.SCONNECTION_POINT__BLOCK:
				// With resolve false, generic callers get the stored value without triggering
				// proxy loading.
				if (resolve) return getBlock();
				return basicGetBlock();
			case SimulinkPackage.SCONNECTION_POINT__PORT:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimulinkPackage.SCONNECTION_POINT__BLOCK:
				setBlock((SBlock)newValue);
				return;
			case SimulinkPackage.SCONNECTION_POINT__PORT:
				setPort((SBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SCONNECTION_POINT__BLOCK:
				setBlock((SBlock)null);
				return;
			case SimulinkPackage.SCONNECTION_POINT__PORT:
				setPort((SBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimulinkPackage.SCONNECTION_POINT__BLOCK:
				// An unresolved proxy also counts as set.
				return block != null;
			case SimulinkPackage.SCONNECTION_POINT__PORT:
				return port != null;
		}
		return super.eIsSet(featureID);
	}
}
