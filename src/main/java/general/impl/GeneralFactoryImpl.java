/*
 * Turns the general package's four enumeration types to and from strings, and refuses to build
 * model objects. createFromString and convertToString dispatch on the data type's classifier ID, 2
 * to 5, which are the IDs GeneralPackageImpl gives RequirementRelKind, ChangeEffectKind,
 * ActivityRelKind and ApplicabilityKind. Each ID leads to a per-enum pair of methods. init prefers
 * the factory already registered for the package URI, and builds a new one only when none is found
 * or the lookup throws.
 */
package general.impl;

import general.ActivityRelKind;
import general.ApplicabilityKind;
import general.ChangeEffectKind;
import general.GeneralFactory;
import general.GeneralPackage;
import general.RequirementRelKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GeneralFactoryImpl extends EFactoryImpl implements GeneralFactory {
	
	/**
	 * Returns the registered factory when the global registry knows the package URI. A failed
	 * lookup is logged rather than thrown, and both a null result and a failed lookup fall back to
	 * a new instance.
	 */
	public static GeneralFactory init() {
		try {
			GeneralFactory theGeneralFactory = (GeneralFactory)EPackage.Registry.INSTANCE.getEFactory("http://general/1.0");
			if (theGeneralFactory != null) {
				return theGeneralFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralFactoryImpl();
	}

	public GeneralFactoryImpl() {
		super();
	}

	
	/**
	 * Only the classifier ID is checked, so any EClass passed in ends in the exception, whatever
	 * package it comes from.
	 */
	public EObject create(EClass eClass) {
		// The package defines no concrete classes, so every request is rejected
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Only the classifier ID is compared, so a data type from another package with an ID of 2 to 5
	 * would be routed here just the same. IDs 0, 1 and anything above 5 are rejected.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createRequirementRelKindFromString(eDataType, initialValue);
			case 3:
				return createChangeEffectKindFromString(eDataType, initialValue);
			case 4:
				return createActivityRelKindFromString(eDataType, initialValue);
			case 5:
				return createApplicabilityKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Uses the same ID-to-enum mapping as createFromString, and rejects the same IDs.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertRequirementRelKindToString(eDataType, instanceValue);
			case 3:
				return convertChangeEffectKindToString(eDataType, instanceValue);
			case 4:
				return convertActivityRelKindToString(eDataType, instanceValue);
			case 5:
				return convertApplicabilityKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * The enum's get looks the text up. A null result becomes an IllegalArgumentException that
	 * names both the bad text and the data type.
	 */
	public RequirementRelKind createRequirementRelKindFromString(EDataType eDataType, String initialValue) {
		RequirementRelKind result = RequirementRelKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Null is passed through as null, and any other object is written with its own toString. Its
	 * type is not checked against RequirementRelKind, and the three other convert methods work the
	 * same way.
	 */
	public String convertRequirementRelKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Same lookup-or-throw rule as for RequirementRelKind.
	 */
	public ChangeEffectKind createChangeEffectKindFromString(EDataType eDataType, String initialValue) {
		ChangeEffectKind result = ChangeEffectKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertChangeEffectKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Same lookup-or-throw rule as for RequirementRelKind.
	 */
	public ActivityRelKind createActivityRelKindFromString(EDataType eDataType, String initialValue) {
		ActivityRelKind result = ActivityRelKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertActivityRelKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Same lookup-or-throw rule as for RequirementRelKind.
	 */
	public ApplicabilityKind createApplicabilityKindFromString(EDataType eDataType, String initialValue) {
		ApplicabilityKind result = ApplicabilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertApplicabilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	@Override
	public GeneralPackage getGeneralPackage() {
		// Returns the package this factory is attached to, cast to GeneralPackage.
		return (GeneralPackage)getEPackage();
	}

	
	/**
	 * @deprecated
	 */
	@Deprecated
	public static GeneralPackage getPackage() {
		// Reads the static package instance rather than the package this factory is attached to.
		return GeneralPackage.eINSTANCE;
	}

}
