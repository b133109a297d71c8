package ixlatec.impl;

import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.AssuranceAssetsModel;
import ixlatec.IxlatecFactory;
import ixlatec.IxlatecPackage;
import ixlatec.EventKind;
import ixlatec.ManageableIxlaTec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxlatecFactoryImpl extends EFactoryImpl implements IxlatecFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static IxlatecFactory init() {
		try {
			IxlatecFactory theIxlatecFactory = (IxlatecFactory)EPackage.Registry.INSTANCE.getEFactory("http://ixlatec/1.0");
			if (theIxlatecFactory != null) {
				return theIxlatecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IxlatecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxlatecFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAssuranceAssetsModel();
			case 2: return createManageableIxlaTec();
			case 3: return createIxlaTecEvent();
			case 4: return createIxlaTecEvaluation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createEventKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertEventKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssuranceAssetsModel createAssuranceAssetsModel() {
		AssuranceAssetsModelImpl assuranceAssetsModel = new AssuranceAssetsModelImpl();
		return assuranceAssetsModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ManageableIxlaTec createManageableIxlaTec() {
		ManageableIxlaTecImpl manageableIxlaTec = new ManageableIxlaTecImpl();
		return manageableIxlaTec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IxlaTecEvent createIxlaTecEvent() {
		IxlaTecEventImpl ixlaTecEvent = new IxlaTecEventImpl();
		return ixlaTecEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IxlaTecEvaluation createIxlaTecEvaluation() {
		IxlaTecEvaluationImpl ixlaTecEvaluation = new IxlaTecEvaluationImpl();
		return ixlaTecEvaluation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventKind createEventKindFromString(EDataType eDataType, String initialValue) {
		EventKind result = EventKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEventKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IxlatecPackage getIxlatecPackage() {
		return (IxlatecPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IxlatecPackage getPackage() {
		return IxlatecPackage.eINSTANCE;
	}

} //IxlatecFactoryImpl
