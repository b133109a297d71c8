/*
 * Creates instances of the two property classes and converts DataTypeKind values to and from
 * strings, dispatching on the classifier IDs declared in PropertyPackage. init supplies the shared
 * instance; create, createFromString and convertToString reject any other classifier with
 * IllegalArgumentException.
 */
package property.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import property.DataTypeKind;
import property.Property;
import property.PropertyFactory;
import property.PropertyModel;
import property.PropertyPackage;

public class PropertyFactoryImpl extends EFactoryImpl implements PropertyFactory {
	/**
	 * Prefers a factory already registered under the namespace URI; a lookup failure is logged
	 * and, like a missing entry, yields a new factory.
	 */
	public static PropertyFactory init() {
		try {
			PropertyFactory thePropertyFactory = (PropertyFactory) EPackage.Registry.INSTANCE
					.getEFactory(PropertyPackage.eNS_URI);
			if (thePropertyFactory != null) {
				return thePropertyFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PropertyFactoryImpl();
	}

	public PropertyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 builds a PropertyModelImpl and 1 a PropertyImpl; the enum's ID 2 is not
		// a class and lands in default, which throws.
		switch (eClass.getClassifierID()) {
		case PropertyPackage.PROPERTY_MODEL:
			return createPropertyModel();
		case PropertyPackage.PROPERTY:
			return createProperty();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case PropertyPackage.DATA_TYPE_KIND:
			return createDataTypeKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case PropertyPackage.DATA_TYPE_KIND:
			return convertDataTypeKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PropertyModel createPropertyModel() {
		PropertyModelImpl propertyModel = new PropertyModelImpl();
		return propertyModel;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * Lookup is by literal and case-sensitive: "Integer" gives INTEGER, while "INTEGER" or null
	 * throws IllegalArgumentException naming the data type.
	 */
	public DataTypeKind createDataTypeKindFromString(EDataType eDataType, String initialValue) {
		DataTypeKind result = DataTypeKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataTypeKindToString(EDataType eDataType, Object instanceValue) {
		// toString returns the literal, so the result round-trips through
		// createDataTypeKindFromString; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public PropertyPackage getPropertyPackage() {
		return (PropertyPackage) getEPackage();
	}

	@Deprecated
	public static PropertyPackage getPackage() {
		return PropertyPackage.eINSTANCE;
	}

}
