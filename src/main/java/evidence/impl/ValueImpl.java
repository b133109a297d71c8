/*
 * Gives typed and reflective access to a value string, a name and a Property reference. The
 * reference may hold an unresolved proxy, for example after a file is loaded. getPropertyReference
 * swaps a proxy for the real object when it is read and tells listeners. basicGetPropertyReference
 * returns the field as stored, and reflective eGet picks between the two through its resolve flag.
 * IDs this class does not handle go on to the EMF base class.
 */
package evidence.impl;

import evidence.EvidencePackage;
import evidence.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import property.Property;

/**
 * Holds value (feature 0), the referenced property (1, resolving proxies) and name (2); it has no
 * supertype, so name is its own field.
 */
public class ValueImpl extends MinimalEObjectImpl.Container implements Value {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected Property propertyReference;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.VALUE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
		}
	}

	@Override
	public Property getPropertyReference() {
		// Resolution runs only for a non-null proxy. eResolveProxy looks the proxy up through this
		// object's resource set, and if it cannot be resolved, the same proxy comes back and the
		// field keeps it.
		if (propertyReference != null && propertyReference.eIsProxy()) {
			InternalEObject oldPropertyReference = (InternalEObject) propertyReference;
			propertyReference = (Property) eResolveProxy(oldPropertyReference);
			// A change is reported only when resolution produced a different object, and it is
			// sent as RESOLVE rather than SET.
			if (propertyReference != oldPropertyReference) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPropertyReference,
							propertyReference));
				}
			}
		}
		return propertyReference;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public Property basicGetPropertyReference() {
		return propertyReference;
	}

	@Override
	public void setPropertyReference(Property newPropertyReference) {
		Property oldPropertyReference = propertyReference;
		propertyReference = newPropertyReference;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPropertyReference, propertyReference));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getValue();
		case 1:
			return resolve ? getPropertyReference() : basicGetPropertyReference();
		case 2:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setValue((String) newValue);
			return;
		case 1:
			setPropertyReference((Property) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setValue(VALUE_EDEFAULT);
			return;
		case 1:
			// Clearing goes through the setter, so listeners get a SET from the old Property to
			// null.
			setPropertyReference((Property) null);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 1:
			// Only null is tested, so an unresolved proxy counts as set.
			return propertyReference != null;
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only value and name are printed; the property reference does not appear in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
