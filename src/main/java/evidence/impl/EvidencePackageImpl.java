package evidence.impl;

import ixlatec.IxlatecPackage;
import ixlatec.impl.IxlatecPackageImpl;

import evidence.Artefact;
import evidence.ArtefactDefinition;
import evidence.ArtefactModel;
import evidence.ArtefactRel;
import evidence.EvidenceFactory;
import evidence.EvidencePackage;
import evidence.Resource;
import evidence.Value;

import general.GeneralPackage;
import general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import process.ProcessPackage;
import process.impl.ProcessPackageImpl;

import property.PropertyPackage;
import property.impl.PropertyPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class EvidencePackageImpl extends EPackageImpl implements EvidencePackage {
	private EClass artefactModelEClass = null;

	private EClass artefactEClass = null;

	private EClass valueEClass = null;

	private EClass resourceEClass = null;

	private EClass artefactRelEClass = null;

	private EClass artefactDefinitionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private EvidencePackageImpl() {
		super("http://evidence/1.0", EvidenceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it
	 * depends.  Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this
	 * package itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet
	 * 		been registered by their URI values are first created and registered.
	 * 		The packages are then initialized in two steps: meta-model objects for all of the packages
	 * 		are created before any are initialized, since one package's meta-model objects
	 * 		may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * 		already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EvidencePackage init() {
		if (isInited) {
			return (EvidencePackage) EPackage.Registry.INSTANCE.getEPackage("http://evidence/1.0");
		}

		// Obtain or create and register package
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://evidence/1.0") instanceof EvidencePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://evidence/1.0") : new EvidencePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		IxlatecPackageImpl theIxlatecPackage = (IxlatecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://ixlatec/1.0") instanceof IxlatecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://ixlatec/1.0")
				: IxlatecPackage.eINSTANCE);
		GeneralPackageImpl theGeneralPackage = (GeneralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://general/1.0") instanceof GeneralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://general/1.0") : GeneralPackage.eINSTANCE);
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://process/1.0") instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://process/1.0")
				: ProcessPackage.eINSTANCE);
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://property/1.0") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://property/1.0")
				: PropertyPackage.eINSTANCE);

		// Create package meta-data objects
		theEvidencePackage.createPackageContents();
		theIxlatecPackage.createPackageContents();
		theGeneralPackage.createPackageContents();
		theProcessPackage.createPackageContents();
		thePropertyPackage.createPackageContents();

		// Initialize created meta-data
		theEvidencePackage.initializePackageContents();
		theIxlatecPackage.initializePackageContents();
		theGeneralPackage.initializePackageContents();
		theProcessPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEvidencePackage.freeze();

		EPackage.Registry.INSTANCE.put("http://evidence/1.0", theEvidencePackage);
		return theEvidencePackage;
	}

	@Override
	public EClass getArtefactModel() {
		return artefactModelEClass;
	}

	@Override
	public EReference getArtefactModel_Artefact() {
		return (EReference) artefactModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArtefactModel_RepoUrl() {
		return (EAttribute) artefactModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArtefactModel_RepoUser() {
		return (EAttribute) artefactModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArtefactModel_RepoPassword() {
		return (EAttribute) artefactModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getArtefactModel_RepoLocalPath() {
		return (EAttribute) artefactModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getArtefactModel_RepoUsesLocal() {
		return (EAttribute) artefactModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getArtefact() {
		return artefactEClass;
	}

	@Override
	public EReference getArtefact_PropertyValue() {
		return (EReference) artefactEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArtefact_ArtefactPart() {
		return (EReference) artefactEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArtefact_OwnedRel() {
		return (EReference) artefactEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArtefact_VersionID() {
		return (EAttribute) artefactEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getArtefact_Date() {
		return (EAttribute) artefactEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getArtefact_Changes() {
		return (EAttribute) artefactEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getArtefact_IsLastVersion() {
		return (EAttribute) artefactEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getArtefact_Resource() {
		return (EReference) artefactEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getArtefact_PrecedentVersion() {
		return (EReference) artefactEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getArtefact_IsTemplate() {
		return (EAttribute) artefactEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getArtefact_IsConfigurable() {
		return (EAttribute) artefactEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getValue() {
		return valueEClass;
	}

	@Override
	public EAttribute getValue_Value() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getValue_PropertyReference() {
		return (EReference) valueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getValue_Name() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getResource() {
		return resourceEClass;
	}

	@Override
	public EAttribute getResource_Location() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResource_Format() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArtefactRel() {
		return artefactRelEClass;
	}

	@Override
	public EAttribute getArtefactRel_ModificationEffect() {
		return (EAttribute) artefactRelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArtefactRel_RevocationEffect() {
		return (EAttribute) artefactRelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArtefactRel_Source() {
		return (EReference) artefactRelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getArtefactRel_Target() {
		return (EReference) artefactRelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getArtefactDefinition() {
		return artefactDefinitionEClass;
	}

	@Override
	public EReference getArtefactDefinition_Artefact() {
		return (EReference) artefactDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EvidenceFactory getEvidenceFactory() {
		return (EvidenceFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		artefactModelEClass = createEClass(0);
		createEReference(artefactModelEClass, 3);
		createEAttribute(artefactModelEClass, 4);
		createEAttribute(artefactModelEClass, 5);
		createEAttribute(artefactModelEClass, 6);
		createEAttribute(artefactModelEClass, 7);
		createEAttribute(artefactModelEClass, 8);

		artefactEClass = createEClass(1);
		createEReference(artefactEClass, 5);
		createEReference(artefactEClass, 6);
		createEReference(artefactEClass, 7);
		createEAttribute(artefactEClass, 8);
		createEAttribute(artefactEClass, 9);
		createEAttribute(artefactEClass, 10);
		createEAttribute(artefactEClass, 11);
		createEReference(artefactEClass, 12);
		createEReference(artefactEClass, 13);
		createEAttribute(artefactEClass, 14);
		createEAttribute(artefactEClass, 15);

		valueEClass = createEClass(2);
		createEAttribute(valueEClass, 0);
		createEReference(valueEClass, 1);
		createEAttribute(valueEClass, 2);

		resourceEClass = createEClass(3);
		createEAttribute(resourceEClass, 3);
		createEAttribute(resourceEClass, 4);

		artefactRelEClass = createEClass(4);
		createEAttribute(artefactRelEClass, 3);
		createEAttribute(artefactRelEClass, 4);
		createEReference(artefactRelEClass, 5);
		createEReference(artefactRelEClass, 6);

		artefactDefinitionEClass = createEClass(5);
		createEReference(artefactDefinitionEClass,
				5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("evidence");
		setNsPrefix("evidence");
		setNsURI("http://evidence/1.0");

		// Obtain other dependent packages
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://general/1.0");
		IxlatecPackage theIxlatecPackage = (IxlatecPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ixlatec/1.0");
		PropertyPackage thePropertyPackage = (PropertyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://property/1.0");

		// Add supertypes to classes
		artefactModelEClass
				.getESuperTypes()
				.add(theGeneralPackage.getDescribableElement());
		artefactEClass.getESuperTypes().add(
				theIxlatecPackage.getManageableIxlaTec());
		artefactEClass.getESuperTypes().add(
				theGeneralPackage.getDescribableElement());
		resourceEClass.getESuperTypes().add(
				theGeneralPackage.getDescribableElement());
		artefactRelEClass.getESuperTypes().add(
				theGeneralPackage.getDescribableElement());
		artefactDefinitionEClass.getESuperTypes().add(
				theIxlatecPackage.getManageableIxlaTec());
		artefactDefinitionEClass.getESuperTypes().add(
				theGeneralPackage.getDescribableElement());

		// Initialize classes and features; add operations and parameters
		initEClass(artefactModelEClass, ArtefactModel.class,
				"ArtefactModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getArtefactModel_Artefact(),
				this.getArtefactDefinition(), null, "artefact", null, 0, -1, //$NON-NLS-1$
				ArtefactModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefactModel_RepoUrl(), ecorePackage.getEString(),
				"repoUrl", null, 0, 1, ArtefactModel.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefactModel_RepoUser(), ecorePackage.getEString(),
				"repoUser", null, 0, 1, ArtefactModel.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefactModel_RepoPassword(), ecorePackage
				.getEString(), "repoPassword", null, 0, 1, //$NON-NLS-1$
				ArtefactModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefactModel_RepoLocalPath(), ecorePackage
				.getEString(), "repoLocalPath", null, 0, 1, //$NON-NLS-1$
				ArtefactModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefactModel_RepoUsesLocal(), ecorePackage
				.getEBoolean(), "repoUsesLocal", null, 0, 1, //$NON-NLS-1$
				ArtefactModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(artefactEClass, Artefact.class, "Artefact", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtefact_PropertyValue(), this.getValue(), null, "propertyValue", null, 0, -1, //$NON-NLS-1$
				Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtefact_ArtefactPart(), this.getArtefact(), null, "artefactPart", null, 0, -1, //$NON-NLS-1$
				Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtefact_OwnedRel(), this.getArtefactRel(), null, "ownedRel", null, 0, -1, //$NON-NLS-1$
				Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefact_VersionID(), ecorePackage.getEString(),
				"versionID", null, 1, 1, Artefact.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefact_Date(), ecorePackage.getEDate(), "date", null, 0, 1, //$NON-NLS-1$
				Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefact_Changes(), ecorePackage.getEString(),
				"changes", null, 0, 1, Artefact.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefact_IsLastVersion(), ecorePackage.getEBoolean(),
				"isLastVersion", null, 0, 1, Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtefact_Resource(), this.getResource(), null, "resource", null, 0, -1, Artefact.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtefact_PrecedentVersion(), this.getArtefact(), null, "precedentVersion", null, 0, //$NON-NLS-1$
				1, Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefact_IsTemplate(), ecorePackage.getEBoolean(),
				"isTemplate", null, 0, 1, Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefact_IsConfigurable(), ecorePackage
				.getEBoolean(), "isConfigurable", null, //$NON-NLS-1$
				0, 1, Artefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getValue_Value(), ecorePackage.getEString(), "value", //$NON-NLS-1$
				null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getValue_PropertyReference(), thePropertyPackage
				.getProperty(), null, "propertyReference", null, 0, 1, //$NON-NLS-1$
				Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 1, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_Location(), ecorePackage.getEString(),
				"location", null, 0, 1, Resource.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Format(), ecorePackage.getEString(),
				"format", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(artefactRelEClass, ArtefactRel.class,
				"ArtefactRel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getArtefactRel_ModificationEffect(), theGeneralPackage
				.getChangeEffectKind(), "modificationEffect", //$NON-NLS-1$
				null, 0, 1, ArtefactRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArtefactRel_RevocationEffect(), theGeneralPackage
				.getChangeEffectKind(), "revocationEffect", null, 0, //$NON-NLS-1$
				1, ArtefactRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getArtefactRel_Source(), this.getArtefact(), null, "source", null, 1, 1, //$NON-NLS-1$
				ArtefactRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtefactRel_Target(), this.getArtefact(), null, "target", null, 1, 1, //$NON-NLS-1$
				ArtefactRel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(artefactDefinitionEClass, ArtefactDefinition.class,
				"ArtefactDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getArtefactDefinition_Artefact(), this.getArtefact(),
				null, "artefact", null, 0, -1, ArtefactDefinition.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://evidence/1.0");
	}

} //EvidencePackageImpl
