package process.impl;

import general.impl.DescribableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import process.Activity;
import process.Participant;
import process.ProcessModel;
import process.ProcessPackage;
import process.Technique;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link process.impl.ProcessModelImpl#getOwnedActivity <em>Owned Activity</em>}</li>
 *   <li>{@link process.impl.ProcessModelImpl#getOwnedParticipant <em>Owned Participant</em>}</li>
 *   <li>{@link process.impl.ProcessModelImpl#getOwnedTechnique <em>Owned Technique</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessModelImpl extends DescribableElementImpl implements ProcessModel {
	/**
	 * The cached value of the '{@link #getOwnedActivity() <em>Owned Activity</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedActivity()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> ownedActivity;

	/**
	 * The cached value of the '{@link #getOwnedParticipant() <em>Owned Participant</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedParticipant()
	 * @generated
	 * @ordered
	 */
	protected EList<Participant> ownedParticipant;

	/**
	 * The cached value of the '{@link #getOwnedTechnique() <em>Owned Technique</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedTechnique()
	 * @generated
	 * @ordered
	 */
	protected EList<Technique> ownedTechnique;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.PROCESS_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Activity> getOwnedActivity() {
		if (ownedActivity == null) {
			ownedActivity = new EObjectContainmentEList<Activity>(Activity.class, this, 3);
		}
		return ownedActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Participant> getOwnedParticipant() {
		if (ownedParticipant == null) {
			ownedParticipant = new EObjectContainmentEList<Participant>(Participant.class, this, 4);
		}
		return ownedParticipant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Technique> getOwnedTechnique() {
		if (ownedTechnique == null) {
			ownedTechnique = new EObjectContainmentEList<Technique>(Technique.class, this, 5);
		}
		return ownedTechnique;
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
				return ((InternalEList<?>)getOwnedActivity()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getOwnedParticipant()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOwnedTechnique()).basicRemove(otherEnd, msgs);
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
				return getOwnedActivity();
			case 4:
				return getOwnedParticipant();
			case 5:
				return getOwnedTechnique();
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
				getOwnedActivity().clear();
				getOwnedActivity().addAll((Collection<? extends Activity>)newValue);
				return;
			case 4:
				getOwnedParticipant().clear();
				getOwnedParticipant().addAll((Collection<? extends Participant>)newValue);
				return;
			case 5:
				getOwnedTechnique().clear();
				getOwnedTechnique().addAll((Collection<? extends Technique>)newValue);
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
				getOwnedActivity().clear();
				return;
			case 4:
				getOwnedParticipant().clear();
				return;
			case 5:
				getOwnedTechnique().clear();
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
				return ownedActivity != null && !ownedActivity.isEmpty();
			case 4:
				return ownedParticipant != null && !ownedParticipant.isEmpty();
			case 5:
				return ownedTechnique != null && !ownedTechnique.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessModelImpl
