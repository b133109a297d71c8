/*
 * Describes the general model's metadata: the NamedElement and DescribableElement classes, their
 * three attributes and four enum types. These are reachable through accessors on the singleton
 * instance or as constants in Literals.
 */
package general;

import general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface GeneralPackage extends EPackage {
	GeneralPackage eINSTANCE = GeneralPackageImpl.init();

	EClass getNamedElement();

	EAttribute getNamedElement_Id();

	EAttribute getNamedElement_Name();

	EClass getDescribableElement();

	EAttribute getDescribableElement_Description();

	EEnum getRequirementRelKind();

	EEnum getChangeEffectKind();

	EEnum getActivityRelKind();

	EEnum getApplicabilityKind();

	GeneralFactory getGeneralFactory();

	interface Literals {
		/**
		 * Each constant reads from eINSTANCE when Literals is first used, so touching any of them
		 * initialises the package first.
		 */
		EClass NAMED_ELEMENT = GeneralPackage.eINSTANCE.getNamedElement();
		EClass DESCRIBABLE_ELEMENT = GeneralPackage.eINSTANCE.getDescribableElement();
		EEnum REQUIREMENT_REL_KIND = GeneralPackage.eINSTANCE.getRequirementRelKind();
		EEnum CHANGE_EFFECT_KIND = GeneralPackage.eINSTANCE.getChangeEffectKind();
		EEnum ACTIVITY_REL_KIND = GeneralPackage.eINSTANCE.getActivityRelKind();
		EEnum APPLICABILITY_KIND = GeneralPackage.eINSTANCE.getApplicabilityKind();
	}

}
