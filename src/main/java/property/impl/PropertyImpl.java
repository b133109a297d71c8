/*
 * Stores a property's data type kind, enumeration value strings and unit, on top of the
 * named-element fields of its superclass. Typed setters notify listeners with old and new values,
 * while eGet, eSet, eUnset and eIsSet route reflective access by feature ID to these accessors and
 * hand unknown IDs to the superclass.
 */
package property.impl;

import general.impl.NamedElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import property.DataTypeKind;
import property.Property;
import property.PropertyPackage;

public class PropertyImpl extends NamedElementImpl implements Property {
	/**
	 * ENUMERATION doubles as initial value and unset marker, so eIsSet reports false whenever the
	 * kind is ENUMERATION, even after an explicit set.
	 */
	protected static final DataTypeKind DATATYPE_EDEFAULT = DataTypeKind.ENUMERATION;

	protected DataTypeKind datatype = DATATYPE_EDEFAULT;

	protected EList<String> enumValues;

	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.PROPERTY;
	}

	@Override
	public DataTypeKind getDatatype() {
		return datatype;
	}

	@Override
	public void setDatatype(DataTypeKind newDatatype) {
		DataTypeKind oldDatatype = datatype;
		// A null argument resets to ENUMERATION, so this setter never stores null.
		datatype = newDatatype == null ? DATATYPE_EDEFAULT : newDatatype;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PropertyPackage.PROPERTY__DATATYPE, oldDatatype,
					datatype));
		}
	}

	@Override
	public EList<String> getEnumValues() {
		if (enumValues == null) {
			// Created on first access; being a unique list it refuses a string it already
			// contains.
			enumValues = new EDataTypeUniqueEList<String>(String.class, this, PropertyPackage.PROPERTY__ENUM_VALUES);
		}
		return enumValues;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		// Unlike datatype, null is stored as given and marks the unit unset.
		unit = newUnit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PropertyPackage.PROPERTY__UNIT, oldUnit, unit));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PropertyPackage.PROPERTY__DATATYPE:
			return getDatatype();
		case PropertyPackage.PROPERTY__ENUM_VALUES:
			return getEnumValues();
		case PropertyPackage.PROPERTY__UNIT:
			return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Cast failures surface as ClassCastException; for enumValues the value must be a
		// collection of strings, which replaces the current contents.
		switch (featureID) {
		case PropertyPackage.PROPERTY__DATATYPE:
			setDatatype((DataTypeKind) newValue);
			return;
		case PropertyPackage.PROPERTY__ENUM_VALUES:
			getEnumValues().clear();
			getEnumValues().addAll((Collection<? extends String>) newValue);
			return;
		case PropertyPackage.PROPERTY__UNIT:
			setUnit((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PropertyPackage.PROPERTY__DATATYPE:
			// Unsetting restores the same defaults eIsSet compares against, so eIsSet then returns
			// false for that feature.
			setDatatype(DATATYPE_EDEFAULT);
			return;
		case PropertyPackage.PROPERTY__ENUM_VALUES:
			getEnumValues().clear();
			return;
		case PropertyPackage.PROPERTY__UNIT:
			setUnit(UNIT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PropertyPackage.PROPERTY__DATATYPE:
			return datatype != DATATYPE_EDEFAULT;
		case PropertyPackage.PROPERTY__ENUM_VALUES:
			// A list never touched, or emptied, counts as unset.
			return enumValues != null && !enumValues.isEmpty();
		case PropertyPackage.PROPERTY__UNIT:
			// With a null default this reduces to unit != null.
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (datatype: ");
		result.append(datatype);
		result.append(", enumValues: ");
		// Prints null when the list was never accessed.
		result.append(enumValues);
		result.append(", unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

}
