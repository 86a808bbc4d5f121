/*
 * Names a point where a physical connection attaches, as a pair of a block and a connection port
 * block. Both are one-way references that are resolved from proxies on first read and stored back
 * in their fields. Setting one never updates the other or any inverse end. The reflective methods
 * map the two features and pass every other ID up to SElement.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SBlock;
import com.dravavan.sysphs.language.simulink.SElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SPhysicalConnectionPoint extends SElement {
	protected SBlock block;

	protected SConnectionPortBlock port;

	protected SPhysicalConnectionPoint() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SPHYSICAL_CONNECTION_POINT;
	}

	public SBlock getBlock() {
		// The resolved object replaces the proxy in the field, so the resolution happens only
		// once.
		if (block != null && block.eIsProxy()) {
			block = (SBlock)eResolveProxy((InternalEObject)block);
		}
		return block;
	}

	public SBlock basicGetBlock() {
		return block;
	}

	public void setBlock(SBlock newBlock) {
		block = newBlock;
	}

	public SConnectionPortBlock getPort() {
		if (port != null && port.eIsProxy()) {
			port = (SConnectionPortBlock)eResolveProxy((InternalEObject)port);
		}
		return port;
	}

	public SConnectionPortBlock basicGetPort() {
		return port;
	}

	public void setPort(SConnectionPortBlock newPort) {
		port = newPort;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__BLOCK:
				// With resolve false the stored object is returned even if it is still a proxy,
				// which avoids loading another resource.
				if (resolve) return getBlock();
				return basicGetBlock();
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__PORT:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__BLOCK:
				setBlock((SBlock)newValue);
				return;
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__PORT:
				setPort((SConnectionPortBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__BLOCK:
				setBlock((SBlock)null);
				return;
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__PORT:
				setPort((SConnectionPortBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__BLOCK:
				return block != null;
			case SimscapePackage.SPHYSICAL_CONNECTION_POINT__PORT:
				// Null means unset; there is no other default.
				return port != null;
		}
		return super.eIsSet(featureID);
	}
}
