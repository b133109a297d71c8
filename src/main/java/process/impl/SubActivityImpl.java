package process.impl;

import org.eclipse.emf.ecore.EClass;

import process.ProcessPackage;
import process.SubActivity;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SubActivityImpl extends ActivityImpl implements SubActivity
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubActivityImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ProcessPackage.Literals.SUB_ACTIVITY;
	}

} //SubActivityImpl
