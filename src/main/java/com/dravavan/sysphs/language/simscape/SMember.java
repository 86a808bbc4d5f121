/*
 * Abstract base for the members a Simscape component declares: it holds a hidden flag, an access
 * level and a two-way link to a connection port block. getOptions turns the first two into section
 * options, subclasses build their header from them, and shareHeader compares members by class and
 * options so equal headers can be grouped. setConnectionPortBlock and the inverse methods keep the
 * port block link in step on both ends.
 */
package com.dravavan.sysphs.language.simscape;

import com.dravavan.sysphs.language.simulink.SNamedElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class SMember extends SNamedElement {
	protected static final boolean HIDDEN_EDEFAULT = false;

	protected boolean hidden = HIDDEN_EDEFAULT;

	protected static final SMemberAccess ACCESS_EDEFAULT = SMemberAccess.PUBLIC;

	/**
	 * setAccess maps null to PUBLIC, so this stays non-null and getOptions can call getLiteral on
	 * it.
	 */
	protected SMemberAccess access = ACCESS_EDEFAULT;

	/**
	 * One end of a two-way reference whose other end is the member feature of
	 * SConnectionPortBlock.
	 */
	protected SConnectionPortBlock connectionPortBlock;

	protected SMember() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimscapePackage.Literals.SMEMBER;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		hidden = newHidden;
	}

	public SMemberAccess getAccess() {
		return access;
	}

	public void setAccess(SMemberAccess newAccess) {
		access = newAccess == null ? ACCESS_EDEFAULT : newAccess;
	}

	public SConnectionPortBlock getConnectionPortBlock() {
		// The proxy is resolved on first read and the result replaces it in the field, so later
		// reads skip the resolution.
		if (connectionPortBlock != null && connectionPortBlock.eIsProxy()) {
			connectionPortBlock = (SConnectionPortBlock)eResolveProxy((InternalEObject)connectionPortBlock);
		}
		return connectionPortBlock;
	}

	public SConnectionPortBlock basicGetConnectionPortBlock() {
		return connectionPortBlock;
	}

	/**
	 * Only stores the value and passes the chain through; callers must already have updated the
	 * block end, which is why it runs last.
	 */
	public NotificationChain basicSetConnectionPortBlock(SConnectionPortBlock newConnectionPortBlock, NotificationChain msgs) {
		connectionPortBlock = newConnectionPortBlock;
		return msgs;
	}

	public void setConnectionPortBlock(SConnectionPortBlock newConnectionPortBlock) {
		// Setting the same block again does nothing. Otherwise this member leaves the old block's
		// member feature, joins the new one, is stored here, and the gathered notifications are
		// sent together at the end.
		if (newConnectionPortBlock != connectionPortBlock) {
			NotificationChain msgs = null;
			if (connectionPortBlock != null)
				msgs = ((InternalEObject)connectionPortBlock).eInverseRemove(this, SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER, SConnectionPortBlock.class, msgs);
			if (newConnectionPortBlock != null)
				msgs = ((InternalEObject)newConnectionPortBlock).eInverseAdd(this, SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER, SConnectionPortBlock.class, msgs);
			msgs = basicSetConnectionPortBlock(newConnectionPortBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the block end: the old block, if any, first drops this member, so one member
		// is never left attached to two blocks.
		switch (featureID) {
			case SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK:
				if (connectionPortBlock != null)
					msgs = ((InternalEObject)connectionPortBlock).eInverseRemove(this, SimscapePackage.SCONNECTION_PORT_BLOCK__MEMBER, SConnectionPortBlock.class, msgs);
				return basicSetConnectionPortBlock((SConnectionPortBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK:
				// The block end has already dropped this member, so only the field is cleared.
				return basicSetConnectionPortBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimscapePackage.SMEMBER__HIDDEN:
				return isHidden();
			case SimscapePackage.SMEMBER__ACCESS:
				return getAccess();
			case SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK:
				if (resolve) return getConnectionPortBlock();
				return basicGetConnectionPortBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimscapePackage.SMEMBER__HIDDEN:
				setHidden((Boolean)newValue);
				return;
			case SimscapePackage.SMEMBER__ACCESS:
				setAccess((SMemberAccess)newValue);
				return;
			case SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK:
				setConnectionPortBlock((SConnectionPortBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimscapePackage.SMEMBER__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case SimscapePackage.SMEMBER__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK:
				setConnectionPortBlock((SConnectionPortBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimscapePackage.SMEMBER__HIDDEN:
				// A feature counts as set only when it differs from its default, so an explicit
				// PUBLIC or false reads as unset.
				return hidden != HIDDEN_EDEFAULT;
			case SimscapePackage.SMEMBER__ACCESS:
				return access != ACCESS_EDEFAULT;
			case SimscapePackage.SMEMBER__CONNECTION_PORT_BLOCK:
				return connectionPortBlock != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hidden: ").append(hidden);
		result.append(", access: ").append(access);
		result.append(')');
		return result.toString();
	}

	/**
	 * The keyword of the Simscape section that declares this member, followed by its options in
	 * parentheses when there are any, for example "parameters(Access=private)".
	 */
	public abstract String getHeader();

	/**
	 * The section options that the access and hidden attributes give, joined with ",": for
	 * example "Access=private,Hidden=true"; empty for a public member that is not hidden.
	 */
	public String getOptions() {
		List<String> options = new ArrayList<String>();
		// PUBLIC adds nothing; PROTECTED gives "Access=protected".
		if (getAccess() != SMemberAccess.PUBLIC) options.add("Access=" + getAccess().getLiteral());
		if (isHidden()) options.add("Hidden=true");
		// Access always comes before hidden, and an empty list joins to the empty string.
		return String.join(",", options);
	}

	/**
	 * Whether this member can be declared in the same section as the given one: both are of the
	 * same kind, with the same options.
	 */
	public boolean shareHeader(SMember smember) {
		// Options are recomputed on each call; a private and a public parameter give
		// "Access=private" and "", so they do not share.
		return smember != null && eClass() == smember.eClass() && getOptions().equals(smember.getOptions());
	}
}
