/*
 * Builds and registers the runtime metadata for the property package: the PropertyModel and
 * Property classes, their features and the DataTypeKind enum. init drives a two-phase set-up
 * shared with four other packages, first creating each package's contents, then initialising them,
 * and guard flags keep each phase from running twice even when the packages' init calls re-enter
 * each other. The feature getters read structural features by local list position, which depends
 * on the creation order in createPackageContents.
 */
package property.impl;

import ixlatec.IxlatecPackage;
import ixlatec.impl.IxlatecPackageImpl;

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

import property.DataTypeKind;
import property.Property;
import property.PropertyFactory;
import property.PropertyModel;
import property.PropertyPackage;

public class PropertyPackageImpl extends EPackageImpl implements PropertyPackage {
	private EClass propertyModelEClass = null;

	private EClass propertyEClass = null;

	private EEnum dataTypeKindEEnum = null;

	private PropertyPackageImpl() {
		super(eNS_URI, PropertyFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers; once true, init returns whatever is registered under the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	public static PropertyPackage init() {
		if (isInited)
			return (PropertyPackage) EPackage.Registry.INSTANCE.getEPackage(PropertyPackage.eNS_URI);

		// Reuses an instance already registered under the URI, otherwise constructs one.
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new PropertyPackageImpl());

		// Set before the other packages are touched: their eINSTANCE initialisers may call back
		// into init, and the flag makes that call return at once instead of recursing.
		isInited = true;

		// For each dependency, a registered implementation is taken as is; otherwise its eINSTANCE
		// is read, which runs that package's own init.
		IxlatecPackageImpl theIxlatecPackage = (IxlatecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://ixlatec/1.0") instanceof IxlatecPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://ixlatec/1.0")
						: IxlatecPackage.eINSTANCE);
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://evidence/1.0") instanceof EvidencePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://evidence/1.0")
						: EvidencePackage.eINSTANCE);
		GeneralPackageImpl theGeneralPackage = (GeneralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://general/1.0") instanceof GeneralPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://general/1.0")
						: GeneralPackage.eINSTANCE);
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://process/1.0") instanceof ProcessPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://process/1.0")
						: ProcessPackage.eINSTANCE);

		// Every package creates its classifiers before any initialises, because initialisation
		// links across packages, such as adding general supertypes, and needs the other side's
		// classes to exist.
		thePropertyPackage.createPackageContents();
		theIxlatecPackage.createPackageContents();
		theEvidencePackage.createPackageContents();
		theGeneralPackage.createPackageContents();
		theProcessPackage.createPackageContents();

		thePropertyPackage.initializePackageContents();
		theIxlatecPackage.initializePackageContents();
		theEvidencePackage.initializePackageContents();
		theGeneralPackage.initializePackageContents();
		theProcessPackage.initializePackageContents();

		thePropertyPackage.freeze();

		// The constructor has already registered the package, unbuilt, so that the re-entrant init
		// calls of the other packages find it; this puts it there again, now built.
		EPackage.Registry.INSTANCE.put(PropertyPackage.eNS_URI, thePropertyPackage);
		return thePropertyPackage;
	}

	@Override
	public EClass getPropertyModel() {
		return propertyModelEClass;
	}

	@Override
	public EReference getPropertyModel_HasProperty() {
		// Index 0 is the local position of hasProperty in the class's own feature list, not its
		// feature ID 3.
		return (EReference) propertyModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EAttribute getProperty_Datatype() {
		// Local positions 0, 1 and 2 follow the createEAttribute order for datatype, enumValues
		// and unit; reordering those calls changes what each getter returns.
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProperty_EnumValues() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProperty_Unit() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getDataTypeKind() {
		return dataTypeKindEEnum;
	}

	@Override
	public PropertyFactory getPropertyFactory() {
		return (PropertyFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each create call receives the ID constant from PropertyPackage, tying classifiers and
		// features to the IDs the factory and implementation classes switch on.
		propertyModelEClass = createEClass(PROPERTY_MODEL);
		createEReference(propertyModelEClass, PROPERTY_MODEL__HAS_PROPERTY);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__DATATYPE);
		createEAttribute(propertyEClass, PROPERTY__ENUM_VALUES);
		createEAttribute(propertyEClass, PROPERTY__UNIT);

		dataTypeKindEEnum = createEEnum(DATA_TYPE_KIND);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, which holds the general package by this point because init
		// obtained it before this phase.
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://general/1.0");

		// Supertypes supply the inherited features that take the lowest feature IDs, ahead of this
		// package's own features.
		propertyModelEClass.getESuperTypes().add(theGeneralPackage.getDescribableElement());
		propertyEClass.getESuperTypes().add(theGeneralPackage.getNamedElement());

		initEClass(propertyModelEClass, PropertyModel.class, "PropertyModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; the reference is composite and does not resolve proxies,
		// matching the containment list in PropertyModelImpl.
		initEReference(getPropertyModel_HasProperty(), getProperty(), null, "hasProperty", null, 0, -1,
				PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Datatype is single-valued and typed by the DataTypeKind enum; enumValues below is an
		// unbounded unique string list, and unit a single string.
		initEAttribute(getProperty_Datatype(), this.getDataTypeKind(), "datatype", null, 0, 1, Property.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProperty_EnumValues(), ecorePackage.getEString(), "enumValues", null, 0, -1, Property.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Property.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(dataTypeKindEEnum, DataTypeKind.class, "DataTypeKind");
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.ENUMERATION);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.STRING);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.INTEGER);
		addEEnumLiteral(dataTypeKindEEnum, DataTypeKind.FLOAT);

		createResource(eNS_URI);
	}

}
