/*
 * Holds a directed link between two activities plus a kind. The link is readable and writable
 * through typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, which dispatch on
 * feature IDs 0–2 and pass any other ID to the superclass. Each setter captures the old value,
 * assigns the new one and sends a SET notification only when adapters are listening. The two
 * reference getters swap a proxy for the resolved object on read and send RESOLVE when that
 * changes the stored object.
 */
package process.impl;

import general.ActivityRelKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import process.Activity;
import process.ActivityRel;
import process.ProcessPackage;

/**
 * target (0) and source (1) are plain references that resolve proxies on get; type (2) defaults
 * to DECOMPOSITION and never holds null.
 */
public class ActivityRelImpl extends MinimalEObjectImpl.Container implements ActivityRel {
	protected Activity target;

	protected Activity source;

	protected static final ActivityRelKind TYPE_EDEFAULT = ActivityRelKind.DECOMPOSITION;

	protected ActivityRelKind type = TYPE_EDEFAULT;

	protected ActivityRelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.ACTIVITY_REL;
	}

	@Override
	public Activity getTarget() {
		// Only a non-null proxy is resolved, and the result is written back into the field so
		// later reads skip resolution.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Activity)eResolveProxy(oldTarget);
			// RESOLVE is sent only when resolution produced a different object, so a proxy that
			// stays unresolved raises no event.
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value as is, which may still be a proxy; eGet uses it when its resolve
	 * flag is false.
	 */
	public Activity basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(Activity newTarget) {
		// The old value is kept before assignment so listeners receive both the old and the new
		// value.
		Activity oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTarget, target));
	}

	@Override
	public Activity getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Activity)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSource, source));
			}
		}
		return source;
	}

	public Activity basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Activity newSource) {
		Activity oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
	}

	@Override
	public ActivityRelKind getType() {
		return type;
	}

	@Override
	public void setType(ActivityRelKind newType) {
		ActivityRelKind oldType = type;
		// Null is replaced by the default. For example, setType(null) after a non-default kind
		// stores DECOMPOSITION, and the notification reports DECOMPOSITION rather than null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between the resolving getter and the raw field, so
				// reflective readers can inspect a proxy without loading it.
				if (resolve) return getTarget();
				return basicGetTarget();
			case 1:
				if (resolve) return getSource();
				return basicGetSource();
			case 2:
				return getType();
		}
		// IDs above 2 are not features of this class and are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTarget((Activity)newValue);
				return;
			case 1:
				setSource((Activity)newValue);
				return;
			case 2:
				setType((ActivityRelKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a reference clears it to null, because references have no default to
				// fall back to.
				setTarget((Activity)null);
				return;
			case 1:
				setSource((Activity)null);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return target != null;
			case 1:
				return source != null;
			case 2:
				// Identity comparison against the default means that explicitly setting
				// DECOMPOSITION also reads as unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and leaves out the type attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
