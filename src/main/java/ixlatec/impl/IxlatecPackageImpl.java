package ixlatec.impl;

import ixlatec.IxlaTec;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.AssuranceAssetsModel;
import ixlatec.IxlatecFactory;
import ixlatec.IxlatecPackage;
import ixlatec.EventKind;
import ixlatec.ManageableIxlaTec;

import evidence.EvidencePackage;
import evidence.impl.EvidencePackageImpl;

import general.GeneralPackage;
import general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import process.ProcessPackage;
import process.impl.ProcessPackageImpl;

import property.PropertyPackage;
import property.impl.PropertyPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxlatecPackageImpl extends EPackageImpl implements IxlatecPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assuranceAssetsModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ixlaTecEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass manageableIxlaTecEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ixlaTecEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ixlaTecEvaluationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum eventKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for its namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private IxlatecPackageImpl() {
		super("http://ixlatec/1.0", IxlatecFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IxlatecPackage init() {
		if (isInited) return (IxlatecPackage)EPackage.Registry.INSTANCE.getEPackage("http://ixlatec/1.0");

		// Obtain or create and register package
		IxlatecPackageImpl theIxlatecPackage = (IxlatecPackageImpl)(EPackage.Registry.INSTANCE.get("http://ixlatec/1.0") instanceof IxlatecPackageImpl ? EPackage.Registry.INSTANCE.get("http://ixlatec/1.0") : new IxlatecPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://evidence/1.0") instanceof EvidencePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://evidence/1.0") : EvidencePackage.eINSTANCE);
		GeneralPackageImpl theGeneralPackage = (GeneralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://general/1.0") instanceof GeneralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://general/1.0") : GeneralPackage.eINSTANCE);
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://process/1.0") instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://process/1.0") : ProcessPackage.eINSTANCE);
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://property/1.0") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://property/1.0") : PropertyPackage.eINSTANCE);

		// Create package meta-data objects
		theIxlatecPackage.createPackageContents();
		theEvidencePackage.createPackageContents();
		theGeneralPackage.createPackageContents();
		theProcessPackage.createPackageContents();
		thePropertyPackage.createPackageContents();

		// Initialize created meta-data
		theIxlatecPackage.initializePackageContents();
		theEvidencePackage.initializePackageContents();
		theGeneralPackage.initializePackageContents();
		theProcessPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIxlatecPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://ixlatec/1.0", theIxlatecPackage);
		return theIxlatecPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAssuranceAssetsModel() {
		return assuranceAssetsModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAssuranceAssetsModel_IxlaTec() {
		return (EReference)assuranceAssetsModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIxlaTec() {
		return ixlaTecEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getManageableIxlaTec() {
		return manageableIxlaTecEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getManageableIxlaTec_Evaluation() {
		return (EReference)manageableIxlaTecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getManageableIxlaTec_LifecycleEvent() {
		return (EReference)manageableIxlaTecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIxlaTecEvent() {
		return ixlaTecEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIxlaTecEvent_ResultingEvaluation() {
		return (EReference)ixlaTecEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIxlaTecEvent_Type() {
		return (EAttribute)ixlaTecEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIxlaTecEvent_Time() {
		return (EAttribute)ixlaTecEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIxlaTecEvaluation() {
		return ixlaTecEvaluationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIxlaTecEvaluation_Criterion() {
		return (EAttribute)ixlaTecEvaluationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIxlaTecEvaluation_CriterionDescription() {
		return (EAttribute)ixlaTecEvaluationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIxlaTecEvaluation_EvaluationResult() {
		return (EAttribute)ixlaTecEvaluationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIxlaTecEvaluation_Rationale() {
		return (EAttribute)ixlaTecEvaluationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIxlaTecEvaluation_IxlaTec() {
		return (EReference)ixlaTecEvaluationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getEventKind() {
		return eventKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IxlatecFactory getIxlatecFactory() {
		return (IxlatecFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		assuranceAssetsModelEClass = createEClass(0);
		createEReference(assuranceAssetsModelEClass, 3);

		ixlaTecEClass = createEClass(1);

		manageableIxlaTecEClass = createEClass(2);
		createEReference(manageableIxlaTecEClass, 0);
		createEReference(manageableIxlaTecEClass, 1);

		ixlaTecEventEClass = createEClass(3);
		createEReference(ixlaTecEventEClass, 3);
		createEAttribute(ixlaTecEventEClass, 4);
		createEAttribute(ixlaTecEventEClass, 5);

		ixlaTecEvaluationEClass = createEClass(4);
		createEAttribute(ixlaTecEvaluationEClass, 4);
		createEAttribute(ixlaTecEvaluationEClass, 5);
		createEAttribute(ixlaTecEvaluationEClass, 6);
		createEAttribute(ixlaTecEvaluationEClass, 7);
		createEReference(ixlaTecEvaluationEClass, 8);

		// Create enums
		eventKindEEnum = createEEnum(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ixlatec");
		setNsPrefix("ixlatec");
		setNsURI("http://ixlatec/1.0");

		// Obtain other dependent packages
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://general/1.0");

		// Add supertypes to classes
		assuranceAssetsModelEClass.getESuperTypes().add(theGeneralPackage.getDescribableElement());
		manageableIxlaTecEClass.getESuperTypes().add(getIxlaTec());
		ixlaTecEventEClass.getESuperTypes().add(getIxlaTec());
		ixlaTecEventEClass.getESuperTypes().add(theGeneralPackage.getDescribableElement());
		ixlaTecEvaluationEClass.getESuperTypes().add(theGeneralPackage.getNamedElement());
		ixlaTecEvaluationEClass.getESuperTypes().add(getManageableIxlaTec());

		// Initialize classes, features, and operations; add parameters
		initEClass(assuranceAssetsModelEClass, AssuranceAssetsModel.class, "AssuranceAssetsModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssuranceAssetsModel_IxlaTec(), this.getIxlaTec(), null, "IxlaTec", null, 0, -1, AssuranceAssetsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ixlaTecEClass, IxlaTec.class, "IxlaTec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manageableIxlaTecEClass, ManageableIxlaTec.class, "ManageableIxlaTec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getManageableIxlaTec_Evaluation(), this.getIxlaTecEvaluation(), this.getIxlaTecEvaluation_IxlaTec(), "evaluation", null, 0, -1, ManageableIxlaTec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getManageableIxlaTec_LifecycleEvent(), this.getIxlaTecEvent(), null, "lifecycleEvent", null, 0, -1, ManageableIxlaTec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ixlaTecEventEClass, IxlaTecEvent.class, "IxlaTecEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIxlaTecEvent_ResultingEvaluation(), this.getIxlaTecEvaluation(), null, "resultingEvaluation", null, 0, 1, IxlaTecEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIxlaTecEvent_Type(), this.getEventKind(), "type", null, 0, 1, IxlaTecEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIxlaTecEvent_Time(), ecorePackage.getEDate(), "time", null, 0, 1, IxlaTecEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ixlaTecEvaluationEClass, IxlaTecEvaluation.class, "IxlaTecEvaluation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIxlaTecEvaluation_Criterion(), ecorePackage.getEString(), "criterion", null, 0, 1, IxlaTecEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIxlaTecEvaluation_CriterionDescription(), ecorePackage.getEString(), "criterionDescription", null, 0, 1, IxlaTecEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIxlaTecEvaluation_EvaluationResult(), ecorePackage.getEString(), "evaluationResult", null, 0, 1, IxlaTecEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIxlaTecEvaluation_Rationale(), ecorePackage.getEString(), "rationale", null, 0, 1, IxlaTecEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIxlaTecEvaluation_IxlaTec(), this.getManageableIxlaTec(), this.getManageableIxlaTec_Evaluation(), "ixlaTec", null, 0, 1, IxlaTecEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eventKindEEnum, EventKind.class, "EventKind");
		addEEnumLiteral(eventKindEEnum, EventKind.CREATION);
		addEEnumLiteral(eventKindEEnum, EventKind.MODIFICATION);
		addEEnumLiteral(eventKindEEnum, EventKind.EVALUATION);
		addEEnumLiteral(eventKindEEnum, EventKind.APPROVAL);
		addEEnumLiteral(eventKindEEnum, EventKind.REVOCATION);

		// Create resource
		createResource("http://ixlatec/1.0");
	}

} //IxlatecPackageImpl
