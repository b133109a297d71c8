/*
 * Implements a lifecycle event holding a plain link to the evaluation it produced, an event kind
 * and a timestamp. The evaluation link may hold a proxy: getResultingEvaluation resolves and
 * stores it on read, whereas basicGetResultingEvaluation, and eGet with resolve false, return it
 * as stored. The reflective switches handle feature IDs 3 to 5 and pass every other ID to
 * DescribableElementImpl.
 */
package ixlatec.impl;

import general.impl.DescribableElementImpl;

import ixlatec.EventKind;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.IxlatecPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Keeps id, name and description (0-2) from DescribableElementImpl (IxlaTec adds no features) and
 * adds resultingEvaluation (3, a proxy-resolving reference), type (4, default CREATION) and time (5).
 */
public class IxlaTecEventImpl extends DescribableElementImpl implements IxlaTecEvent {
	protected IxlaTecEvaluation resultingEvaluation;

	/**
	 * eIsSet compares the current kind against this constant by identity, which holds because enum
	 * constants are singletons.
	 */
	protected static final EventKind TYPE_EDEFAULT = EventKind.CREATION;

	protected EventKind type = TYPE_EDEFAULT;

	protected static final Date TIME_EDEFAULT = null;

	protected Date time = TIME_EDEFAULT;

	protected IxlaTecEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxlatecPackage.Literals.IXLA_TEC_EVENT;
	}

	@Override
	public IxlaTecEvaluation getResultingEvaluation() {
		// Only a proxy is resolved; the result replaces the field so later reads skip resolution,
		// and a RESOLVE notification fires only if resolution returned a different object.
		if (resultingEvaluation != null && resultingEvaluation.eIsProxy()) {
			InternalEObject oldResultingEvaluation = (InternalEObject) resultingEvaluation;
			resultingEvaluation = (IxlaTecEvaluation) eResolveProxy(oldResultingEvaluation);
			if (resultingEvaluation != oldResultingEvaluation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldResultingEvaluation,
							resultingEvaluation));
				}
			}
		}
		return resultingEvaluation;
	}

	/**
	 * Returns the stored value, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public IxlaTecEvaluation basicGetResultingEvaluation() {
		return resultingEvaluation;
	}

	@Override
	public void setResultingEvaluation(IxlaTecEvaluation newResultingEvaluation) {
		// Plain reference with no inverse end: the evaluation is not told that this event points
		// to it, and it stays in its own container.
		IxlaTecEvaluation oldResultingEvaluation = resultingEvaluation;
		resultingEvaluation = newResultingEvaluation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResultingEvaluation, resultingEvaluation));
		}
	}

	@Override
	public EventKind getType() {
		return type;
	}

	@Override
	public void setType(EventKind newType) {
		EventKind oldType = type;
		// Null resets to CREATION, so getType never returns null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
		}
	}

	@Override
	public Date getTime() {
		return time;
	}

	@Override
	public void setTime(Date newTime) {
		Date oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTime, time));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve) {
				// resolve selects between the resolving getter and the raw field.
				return getResultingEvaluation();
			}
			return basicGetResultingEvaluation();
		case 4:
			return getType();
		case 5:
			return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setResultingEvaluation((IxlaTecEvaluation) newValue);
			return;
		case 4:
			setType((EventKind) newValue);
			return;
		case 5:
			setTime((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setResultingEvaluation((IxlaTecEvaluation) null);
			return;
		case 4:
			// Goes through setType, so a notification is sent even when the kind is already
			// CREATION.
			setType(TYPE_EDEFAULT);
			return;
		case 5:
			setTime(TIME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return resultingEvaluation != null;
		case 4:
			// A kind of CREATION counts as unset, whether or not it was assigned explicitly.
			return type != TYPE_EDEFAULT;
		case 5:
			// With a null default this reduces to time != null.
			return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise type prints as its literal, e.g. "
		// (type: Approval, time: null)".
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", time: ");
		result.append(time);
		result.append(')');
		return result.toString();
	}

}
