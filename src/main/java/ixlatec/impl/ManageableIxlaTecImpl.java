package ixlatec.impl;

import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.IxlatecPackage;
import ixlatec.ManageableIxlaTec;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Manageable Assurance Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixlatec.impl.ManageableIxlaTecImpl#getEvaluation <em>Evaluation</em>}</li>
 *   <li>{@link ixlatec.impl.ManageableIxlaTecImpl#getLifecycleEvent <em>Lifecycle Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ManageableIxlaTecImpl extends IxlaTecImpl implements ManageableIxlaTec {
	/**
	 * The cached value of the '{@link #getEvaluation() <em>Evaluation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluation()
	 * @generated
	 * @ordered
	 */
	protected EList<IxlaTecEvaluation> evaluation;

	/**
	 * The cached value of the '{@link #getLifecycleEvent() <em>Lifecycle Event</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLifecycleEvent()
	 * @generated
	 * @ordered
	 */
	protected EList<IxlaTecEvent> lifecycleEvent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ManageableIxlaTecImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IxlatecPackage.Literals.MANAGEABLE_ASSURANCE_ASSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IxlaTecEvaluation> getEvaluation() {
		if (evaluation == null) {
			evaluation = new EObjectContainmentWithInverseEList<IxlaTecEvaluation>(IxlaTecEvaluation.class, this, 0, 8);
		}
		return evaluation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IxlaTecEvent> getLifecycleEvent() {
		if (lifecycleEvent == null) {
			lifecycleEvent = new EObjectContainmentEList<IxlaTecEvent>(IxlaTecEvent.class, this, 1);
		}
		return lifecycleEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvaluation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getEvaluation()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getLifecycleEvent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEvaluation();
			case 1:
				return getLifecycleEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEvaluation().clear();
				getEvaluation().addAll((Collection<? extends IxlaTecEvaluation>)newValue);
				return;
			case 1:
				getLifecycleEvent().clear();
				getLifecycleEvent().addAll((Collection<? extends IxlaTecEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEvaluation().clear();
				return;
			case 1:
				getLifecycleEvent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return evaluation != null && !evaluation.isEmpty();
			case 1:
				return lifecycleEvent != null && !lifecycleEvent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ManageableIxlaTecImpl
