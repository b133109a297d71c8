package process.impl;

import ixlatec.IxlaTec;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.ManageableIxlaTec;

import evidence.Artefact;

import general.impl.DescribableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import process.Participant;
import process.ProcessPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link process.impl.ParticipantImpl#getEvaluation <em>Evaluation</em>}</li>
 *   <li>{@link process.impl.ParticipantImpl#getLifecycleEvent <em>Lifecycle Event</em>}</li>
 *   <li>{@link process.impl.ParticipantImpl#getOwnedArtefact <em>Owned Artefact</em>}</li>
 *   <li>{@link process.impl.ParticipantImpl#getTriggeredAssetEvent <em>Triggered Asset Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParticipantImpl extends DescribableElementImpl implements Participant {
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
	 * The cached value of the '{@link #getOwnedArtefact() <em>Owned Artefact</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedArtefact()
	 * @generated
	 * @ordered
	 */
	protected EList<Artefact> ownedArtefact;

	/**
	 * The cached value of the '{@link #getTriggeredAssetEvent() <em>Triggered Asset Event</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggeredAssetEvent()
	 * @generated
	 * @ordered
	 */
	protected EList<IxlaTecEvent> triggeredAssetEvent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParticipantImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.PARTICIPANT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IxlaTecEvaluation> getEvaluation() {
		if (evaluation == null) {
			evaluation = new EObjectContainmentWithInverseEList<IxlaTecEvaluation>(IxlaTecEvaluation.class, this, 3, 8);
		}
		return evaluation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IxlaTecEvent> getLifecycleEvent() {
		if (lifecycleEvent == null) {
			lifecycleEvent = new EObjectContainmentEList<IxlaTecEvent>(IxlaTecEvent.class, this, 4);
		}
		return lifecycleEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Artefact> getOwnedArtefact() {
		if (ownedArtefact == null) {
			ownedArtefact = new EObjectResolvingEList<Artefact>(Artefact.class, this, 5);
		}
		return ownedArtefact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IxlaTecEvent> getTriggeredAssetEvent() {
		if (triggeredAssetEvent == null) {
			triggeredAssetEvent = new EObjectResolvingEList<IxlaTecEvent>(IxlaTecEvent.class, this, 6);
		}
		return triggeredAssetEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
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
			case 3:
				return ((InternalEList<?>)getEvaluation()).basicRemove(otherEnd, msgs);
			case 4:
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
			case 3:
				return getEvaluation();
			case 4:
				return getLifecycleEvent();
			case 5:
				return getOwnedArtefact();
			case 6:
				return getTriggeredAssetEvent();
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
			case 3:
				getEvaluation().clear();
				getEvaluation().addAll((Collection<? extends IxlaTecEvaluation>)newValue);
				return;
			case 4:
				getLifecycleEvent().clear();
				getLifecycleEvent().addAll((Collection<? extends IxlaTecEvent>)newValue);
				return;
			case 5:
				getOwnedArtefact().clear();
				getOwnedArtefact().addAll((Collection<? extends Artefact>)newValue);
				return;
			case 6:
				getTriggeredAssetEvent().clear();
				getTriggeredAssetEvent().addAll((Collection<? extends IxlaTecEvent>)newValue);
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
			case 3:
				getEvaluation().clear();
				return;
			case 4:
				getLifecycleEvent().clear();
				return;
			case 5:
				getOwnedArtefact().clear();
				return;
			case 6:
				getTriggeredAssetEvent().clear();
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
			case 3:
				return evaluation != null && !evaluation.isEmpty();
			case 4:
				return lifecycleEvent != null && !lifecycleEvent.isEmpty();
			case 5:
				return ownedArtefact != null && !ownedArtefact.isEmpty();
			case 6:
				return triggeredAssetEvent != null && !triggeredAssetEvent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IxlaTec.class) {
			return -1;
		}
		if (baseClass == ManageableIxlaTec.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IxlaTec.class) {
			return -1;
		}
		if (baseClass == ManageableIxlaTec.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ParticipantImpl
