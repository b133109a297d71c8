/*
 * Metadata constants and accessors for the property model: classifier IDs, feature IDs and counts,
 * and getters for the classes, attributes, reference and enum. eINSTANCE is built by
 * PropertyPackageImpl.init, and Literals caches the same objects as constants.
 */
package property;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import property.impl.PropertyPackageImpl;

public interface PropertyPackage extends EPackage {
	String eNAME = "property";
	String eNS_URI = "http://property/1.0";
	String eNS_PREFIX = "property";
	PropertyPackage eINSTANCE = PropertyPackageImpl.init();
	int PROPERTY_MODEL = 0;
	/**
	 * Feature IDs count inherited features first: 0 to 2 come from the general supertype, so
	 * hasProperty is 3 and the count is 4.
	 */
	int PROPERTY_MODEL__ID = 0;
	int PROPERTY_MODEL__NAME = 1;
	int PROPERTY_MODEL__DESCRIPTION = 2;
	int PROPERTY_MODEL__HAS_PROPERTY = 3;
	int PROPERTY_MODEL_FEATURE_COUNT = 4;
	int PROPERTY_MODEL_OPERATION_COUNT = 0;
	int PROPERTY = 1;
	int PROPERTY__ID = 0;
	int PROPERTY__NAME = 1;
	/**
	 * Own attributes start at 2, after the two supertype features; the accessors use local list
	 * indices 0 to 2 instead.
	 */
	int PROPERTY__DATATYPE = 2;
	int PROPERTY__ENUM_VALUES = 3;
	int PROPERTY__UNIT = 4;
	int PROPERTY_FEATURE_COUNT = 5;
	int PROPERTY_OPERATION_COUNT = 0;

	int DATA_TYPE_KIND = 2;

	EClass getPropertyModel();
	EReference getPropertyModel_HasProperty();

	EClass getProperty();

	EAttribute getProperty_Datatype();

	EAttribute getProperty_EnumValues();

	EAttribute getProperty_Unit();

	EEnum getDataTypeKind();

	PropertyFactory getPropertyFactory();

	/**
	 * Fields initialise on first use of Literals, which forces package initialisation through
	 * eINSTANCE.
	 */
	interface Literals {
		EClass PROPERTY_MODEL = PropertyPackage.eINSTANCE.getPropertyModel();
		EReference PROPERTY_MODEL__HAS_PROPERTY = PropertyPackage.eINSTANCE.getPropertyModel_HasProperty();
		EClass PROPERTY = PropertyPackage.eINSTANCE.getProperty();
		EAttribute PROPERTY__DATATYPE = PropertyPackage.eINSTANCE.getProperty_Datatype();
		EAttribute PROPERTY__ENUM_VALUES = PropertyPackage.eINSTANCE.getProperty_EnumValues();
		EAttribute PROPERTY__UNIT = PropertyPackage.eINSTANCE.getProperty_Unit();
		EEnum DATA_TYPE_KIND = PropertyPackage.eINSTANCE.getDataTypeKind();
	}

}
