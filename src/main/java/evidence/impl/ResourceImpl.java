/*
 * Each reflective method handles the two new IDs itself and hands any other ID up the class chain.
 * For example, eGet(1) on a resource falls through here and through DescribableElementImpl, then
 * returns the name stored by NamedElementImpl. Typed setters and the reflective eSet and eUnset
 * share one path, so listeners hear of a change however it is made.
 */
package evidence.impl;

import evidence.EvidencePackage;
import evidence.Resource;

import general.impl.DescribableElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds location (feature 3) and format (feature 4) to the inherited id, name and description.
 */
public class ResourceImpl extends DescribableElementImpl implements Resource {
	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected static final String FORMAT_EDEFAULT = null;

	protected String format = FORMAT_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.RESOURCE;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		// No notification is built when no adapter is listening or delivery is switched off; the
		// field is assigned either way.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocation, location));
		}
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormat, format));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getLocation();
		case 4:
			return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setLocation((String) newValue);
			return;
		case 4:
			setFormat((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unsetting goes through the setter, so listeners see a SET notification back to null.
			setLocation(LOCATION_EDEFAULT);
			return;
		case 4:
			setFormat(FORMAT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// With a null default this reduces to location != null; the equals branch would matter
			// only with a non-null default.
			return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		case 4:
			return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends to the superclass text, giving for example "... (id: null, name: Log)
		// (description: null) (location: logs, format: txt)". A null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

}
