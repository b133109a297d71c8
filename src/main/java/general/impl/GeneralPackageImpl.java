/*
 * Builds and holds the Ecore metadata for the general package: two abstract classes and four
 * enumerations. NamedElement has optional id and name strings, and DescribableElement adds a
 * description. Only the first call to init builds anything: it gathers this package and the
 * ixlatec, evidence, process and property packages, then runs createPackageContents on all five
 * before initializePackageContents on any. createPackageContents makes the bare classifiers and
 * features by ID, and initializePackageContents names them, types them, links the supertype and
 * adds the enum literals. The getters are only meaningful after both steps.
 */
package general.impl;

import ixlatec.IxlatecPackage;
import ixlatec.impl.IxlatecPackageImpl;

import evidence.EvidencePackage;
import evidence.impl.EvidencePackageImpl;

import general.ActivityRelKind;
import general.ApplicabilityKind;
import general.ChangeEffectKind;
import general.DescribableElement;
import general.GeneralFactory;
import general.GeneralPackage;
import general.NamedElement;
import general.RequirementRelKind;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import process.ProcessPackage;
import process.impl.ProcessPackageImpl;

import property.PropertyPackage;
import property.impl.PropertyPackageImpl;

public class GeneralPackageImpl extends EPackageImpl implements GeneralPackage {

	/**
	 * Each meta-object field stays null until createPackageContents fills it, so the getters below
	 * return null before then.
	 */
	private EClass namedElementEClass = null;
	private EClass describableElementEClass = null;
	private EEnum requirementRelKindEEnum = null;
	private EEnum changeEffectKindEEnum = null;
	private EEnum activityRelKindEEnum = null;
	private EEnum applicabilityKindEEnum = null;

	private GeneralPackageImpl() {
		super("http://general/1.0", GeneralFactory.eINSTANCE);
	}

	/**
	 * Static, so every instance shares it. It is set before the dependent packages are touched, so
	 * that a nested call back into init returns the registry entry instead of building a second
	 * package.
	 */
	private static boolean isInited = false;

	public static GeneralPackage init() {
		// Repeat calls read the registry rather than a field, so they return whatever is
		// registered under the URI at that moment.
		if (isInited) return (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://general/1.0");

		// Reuses a GeneralPackageImpl already in the registry; otherwise the private constructor
		// makes one.
		GeneralPackageImpl theGeneralPackage = (GeneralPackageImpl)(EPackage.Registry.INSTANCE.get("http://general/1.0") instanceof GeneralPackageImpl ? EPackage.Registry.INSTANCE.get("http://general/1.0") : new GeneralPackageImpl());

		isInited = true;

		// Dependent packages are created and initialized together with this one
		IxlatecPackageImpl theIxlatecPackage = (IxlatecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(
			"http://ixlatec/1.0") instanceof IxlatecPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://ixlatec/1.0") : IxlatecPackage.eINSTANCE);
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://evidence/1.0") instanceof EvidencePackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://evidence/1.0") : EvidencePackage.eINSTANCE);
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://process/1.0") instanceof ProcessPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://process/1.0") : ProcessPackage.eINSTANCE);
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://property/1.0") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage("http://property/1.0") : PropertyPackage.eINSTANCE);

		// Every package's classifiers are created before any package is initialized, because
		// initialization can refer to another package's classifiers, and those must already exist.
		theGeneralPackage.createPackageContents();
		theIxlatecPackage.createPackageContents();
		theEvidencePackage.createPackageContents();
		theProcessPackage.createPackageContents();
		thePropertyPackage.createPackageContents();

		theGeneralPackage.initializePackageContents();
		theIxlatecPackage.initializePackageContents();
		theEvidencePackage.initializePackageContents();
		theProcessPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();

		// Only this package's metadata is frozen here; the four dependent packages are left as
		// they are.
		theGeneralPackage.freeze();

		// The constructor has already registered the package, unbuilt, so that the re-entrant init
		// calls above find it; this puts it there again, now built.
		EPackage.Registry.INSTANCE.put("http://general/1.0", theGeneralPackage);
		return theGeneralPackage;
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Id() {
		// Index 0 is the first attribute created for NamedElement, id, and getNamedElement_Name
		// relies on name being second. Reordering the createEAttribute calls would swap what these
		// two getters return.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDescribableElement() {
		return describableElementEClass;
	}

	@Override
	public EAttribute getDescribableElement_Description() {
		// The index is 0 even though the attribute was created with feature ID 2.
		// DescribableElement inherits id (0) and name (1) from NamedElement, so description is
		// numbered 2 in the whole class but is first in its own feature list.
		return (EAttribute)describableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getRequirementRelKind() {
		return requirementRelKindEEnum;
	}

	@Override
	public EEnum getChangeEffectKind() {
		return changeEffectKindEEnum;
	}

	@Override
	public EEnum getActivityRelKind() {
		return activityRelKindEEnum;
	}

	@Override
	public EEnum getApplicabilityKind() {
		return applicabilityKindEEnum;
	}

	@Override
	public GeneralFactory getGeneralFactory() {
		return (GeneralFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard, so a repeated call does not create a second set of classifiers.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 5 here are the numbers GeneralFactoryImpl switches on, with the
		// enums at 2 to 5. Changing one side without the other breaks string conversion.
		namedElementEClass = createEClass(0);
		createEAttribute(namedElementEClass, 0);
		createEAttribute(namedElementEClass, 1);

		describableElementEClass = createEClass(1);
		createEAttribute(describableElementEClass, 2);

		requirementRelKindEEnum = createEEnum(2);
		changeEffectKindEEnum = createEEnum(3);
		activityRelKindEEnum = createEEnum(4);
		applicabilityKindEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because every field used here is null until
	 * then. It is guarded the same way, so it runs only once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("general");
		setNsPrefix("general");
		setNsURI("http://general/1.0");

		// This supertype link gives DescribableElement the inherited id and name features, which
		// are counted before its own description.
		describableElementEClass.getESuperTypes().add(this.getNamedElement());

		// Both classes are abstract, which is why the factory's create has no case for them.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is an optional single string: type EString, no default, lower bound 0,
		// upper bound 1, and not marked as an ID.
		initEAttribute(getNamedElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(describableElementEClass, DescribableElement.class, "DescribableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescribableElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, DescribableElement.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(requirementRelKindEEnum, RequirementRelKind.class, "RequirementRelKind");
		// Literals are added in this order, which sets their order in the EEnum's literal list.
		addEEnumLiteral(requirementRelKindEEnum, RequirementRelKind.AND);
		addEEnumLiteral(requirementRelKindEEnum, RequirementRelKind.OR);
		addEEnumLiteral(requirementRelKindEEnum, RequirementRelKind.XOR);
		addEEnumLiteral(requirementRelKindEEnum, RequirementRelKind.REQUIRES);
		addEEnumLiteral(requirementRelKindEEnum, RequirementRelKind.CONTRIBUTES_TO);

		initEEnum(changeEffectKindEEnum, ChangeEffectKind.class, "ChangeEffectKind");
		addEEnumLiteral(changeEffectKindEEnum, ChangeEffectKind.NONE);
		addEEnumLiteral(changeEffectKindEEnum, ChangeEffectKind.REVOKE);
		addEEnumLiteral(changeEffectKindEEnum, ChangeEffectKind.MODIFY);
		addEEnumLiteral(changeEffectKindEEnum, ChangeEffectKind.VALIDATE);

		initEEnum(activityRelKindEEnum, ActivityRelKind.class, "ActivityRelKind");
		addEEnumLiteral(activityRelKindEEnum, ActivityRelKind.DECOMPOSITION);
		addEEnumLiteral(activityRelKindEEnum, ActivityRelKind.PRECEDENCE);

		initEEnum(applicabilityKindEEnum, ApplicabilityKind.class, "ApplicabilityKind");
		addEEnumLiteral(applicabilityKindEEnum, ApplicabilityKind.AND);
		addEEnumLiteral(applicabilityKindEEnum, ApplicabilityKind.OR);
		addEEnumLiteral(applicabilityKindEEnum, ApplicabilityKind.XOR);

		// Puts the finished package into a resource named by its namespace URI.
		createResource("http://general/1.0");
	}

}
