/*
 * Implements an evaluation that stores four optional strings, two lazily built child lists and a
 * link to the asset whose evaluation list holds it. Setters send SET notifications only when some
 * adapter listens, and the reflective eGet, eSet, eUnset and eIsSet switches route numeric feature
 * IDs to those setters and lists. The container link and an owner's evaluation list are two ends
 * of one relation: setIxlaTec, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * work together so that moving an evaluation updates its old owner, its new owner and itself, and
 * their notifications go out in one chain.
 */
package ixlatec.impl;

import general.impl.NamedElementImpl;

import ixlatec.IxlaTec;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.IxlatecPackage;
import ixlatec.ManageableIxlaTec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Keeps id and name (0, 1) from NamedElementImpl and holds ManageableIxlaTec's evaluation (2) and
 * lifecycleEvent (3) itself, mapped to 0 and 1 for ManageableIxlaTec.class; then criterion (4),
 * criterionDescription (5), evaluationResult (6), rationale (7). ixlaTec (8) is the container end
 * of evaluation: it is the container while this object sits in an evaluation list, and is reached
 * through feature 0 of ManageableIxlaTec.class, which each owner maps to its own evaluation ID.
 */
public class IxlaTecEvaluationImpl extends NamedElementImpl implements IxlaTecEvaluation {
	/**
	 * Created on the first getEvaluation() call; eIsSet treats a still-null list as empty.
	 */
	protected EList<IxlaTecEvaluation> evaluation;

	protected EList<IxlaTecEvent> lifecycleEvent;

	/**
	 * All four string features default to null, so eIsSet reduces to a null check and setting a
	 * string back to null makes it read as unset.
	 */
	protected static final String CRITERION_EDEFAULT = null;

	protected String criterion = CRITERION_EDEFAULT;

	protected static final String CRITERION_DESCRIPTION_EDEFAULT = null;

	protected String criterionDescription = CRITERION_DESCRIPTION_EDEFAULT;

	protected static final String EVALUATION_RESULT_EDEFAULT = null;

	protected String evaluationResult = EVALUATION_RESULT_EDEFAULT;

	protected static final String RATIONALE_EDEFAULT = null;

	protected String rationale = RATIONALE_EDEFAULT;

	protected IxlaTecEvaluationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxlatecPackage.Literals.IXLA_TEC_EVALUATION;
	}

	@Override
	public EList<IxlaTecEvaluation> getEvaluation() {
		if (evaluation == null) {
			// Containment with an inverse end: adding an evaluation here calls its eInverseAdd
			// with feature 8, which makes this object its container; 2 is the feature ID of this
			// list.
			evaluation = new EObjectContainmentWithInverseEList<IxlaTecEvaluation>(IxlaTecEvaluation.class, this, 2, 8);
		}
		return evaluation;
	}

	@Override
	public EList<IxlaTecEvent> getLifecycleEvent() {
		if (lifecycleEvent == null) {
			// Plain containment with no inverse end: an event added here is taken from its
			// previous container, and feature 3 is recorded as its container feature.
			lifecycleEvent = new EObjectContainmentEList<IxlaTecEvent>(IxlaTecEvent.class, this, 3);
		}
		return lifecycleEvent;
	}

	@Override
	public String getCriterion() {
		return criterion;
	}

	@Override
	public void setCriterion(String newCriterion) {
		String oldCriterion = criterion;
		criterion = newCriterion;
		if (eNotificationRequired()) {
			// Carries the old and new value under feature 4; when no adapter listens, no
			// notification object is built.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCriterion, criterion));
		}
	}

	@Override
	public String getCriterionDescription() {
		return criterionDescription;
	}

	@Override
	public void setCriterionDescription(String newCriterionDescription) {
		String oldCriterionDescription = criterionDescription;
		criterionDescription = newCriterionDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCriterionDescription, criterionDescription));
		}
	}

	@Override
	public String getEvaluationResult() {
		return evaluationResult;
	}

	@Override
	public void setEvaluationResult(String newEvaluationResult) {
		String oldEvaluationResult = evaluationResult;
		evaluationResult = newEvaluationResult;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEvaluationResult, evaluationResult));
		}
	}

	@Override
	public String getRationale() {
		return rationale;
	}

	@Override
	public void setRationale(String newRationale) {
		String oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRationale, rationale));
		}
	}

	@Override
	public ManageableIxlaTec getIxlaTec() {
		// Held in some other containment (e.g. an AssuranceAssetsModel's list): no ixlaTec.
		if (eContainerFeatureID() != 8) {
			return null;
		}
		// Container feature 8 means the container is an owner whose evaluation list holds this
		// object, which is why the cast holds.
		return (ManageableIxlaTec) eInternalContainer();
	}

	/**
	 * Only sets the container pointer and queues its notification; the caller must already have
	 * handled removal from the old owner and insertion into the new owner's list.
	 */
	public NotificationChain basicSetIxlaTec(ManageableIxlaTec newIxlaTec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newIxlaTec, 8, msgs);
		return msgs;
	}

	@Override
	public void setIxlaTec(ManageableIxlaTec newIxlaTec) {
		// Does the full move when the owner changes, or when the current container holds this
		// through some other feature and a non-null owner is given; otherwise the else branch
		// sends a SET whose old and new values are equal.
		if (newIxlaTec != eInternalContainer() || (eContainerFeatureID() != 8 && newIxlaTec != null)) {
			// Refuses an owner that lies inside this evaluation's own tree, for example one of its
			// nested evaluations, which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newIxlaTec)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the old container first, so the object never sits in two containment lists at
			// once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newIxlaTec != null) {
				// The owner maps feature 0 of ManageableIxlaTec to its own evaluation list.
				msgs = ((InternalEObject) newIxlaTec).eInverseAdd(this, 0, ManageableIxlaTec.class, msgs);
			}
			// The pointer is set last, after the new owner's list has taken this object; dispatch
			// then sends every queued notification together.
			msgs = basicSetIxlaTec(newIxlaTec, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newIxlaTec, newIxlaTec));
		}
	}

	/**
	 * Called by the opposite end while that end updates itself: case 2 takes a nested evaluation
	 * into this object's list, and case 8 takes a new owner after leaving the old container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// basicAdd inserts without calling back into the element, since that element is the
			// one driving this call; the double cast is needed to reach it.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEvaluation()).basicAdd(otherEnd, msgs);
		case 8:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetIxlaTec((ManageableIxlaTec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes without calling back: for cases 2 and 3 a child is leaving one of this object's
	 * lists, and for case 8 the owner's list has already dropped this object, so only the pointer
	 * is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getEvaluation()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getLifecycleEvent()).basicRemove(otherEnd, msgs);
		case 8:
			return basicSetIxlaTec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			// Asks the owner to drop this object from the list it maps to feature 0 of
			// ManageableIxlaTec; other container features go to the superclass.
			return eInternalContainer().eInverseRemove(this, 0, ManageableIxlaTec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getEvaluation();
		case 3:
			return getLifecycleEvent();
		case 4:
			return getCriterion();
		case 5:
			return getCriterionDescription();
		case 6:
			return getEvaluationResult();
		case 7:
			return getRationale();
		case 8:
			return getIxlaTec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Replaces the whole list with clear and then addAll, so removed evaluations lose
			// their container and new ones move in from wherever they were held.
			getEvaluation().clear();
			getEvaluation().addAll((Collection<? extends IxlaTecEvaluation>) newValue);
			return;
		case 3:
			getLifecycleEvent().clear();
			getLifecycleEvent().addAll((Collection<? extends IxlaTecEvent>) newValue);
			return;
		case 4:
			setCriterion((String) newValue);
			return;
		case 5:
			setCriterionDescription((String) newValue);
			return;
		case 6:
			setEvaluationResult((String) newValue);
			return;
		case 7:
			setRationale((String) newValue);
			return;
		case 8:
			setIxlaTec((ManageableIxlaTec) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getEvaluation().clear();
			return;
		case 3:
			getLifecycleEvent().clear();
			return;
		case 4:
			setCriterion(CRITERION_EDEFAULT);
			return;
		case 5:
			setCriterionDescription(CRITERION_DESCRIPTION_EDEFAULT);
			return;
		case 6:
			setEvaluationResult(EVALUATION_RESULT_EDEFAULT);
			return;
		case 7:
			setRationale(RATIONALE_EDEFAULT);
			return;
		case 8:
			// Unsetting detaches this evaluation from its owner's list through setIxlaTec, with
			// full notifications.
			setIxlaTec((ManageableIxlaTec) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return evaluation != null && !evaluation.isEmpty();
		case 3:
			return lifecycleEvent != null && !lifecycleEvent.isEmpty();
		case 4:
			// With a null default this is simply criterion != null; the same pattern is used for
			// the other three strings.
			return CRITERION_EDEFAULT == null ? criterion != null : !CRITERION_EDEFAULT.equals(criterion);
		case 5:
			return CRITERION_DESCRIPTION_EDEFAULT == null ? criterionDescription != null
					: !CRITERION_DESCRIPTION_EDEFAULT.equals(criterionDescription);
		case 6:
			return EVALUATION_RESULT_EDEFAULT == null ? evaluationResult != null
					: !EVALUATION_RESULT_EDEFAULT.equals(evaluationResult);
		case 7:
			return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
		case 8:
			// Derived from the container rather than a field: true only while an owner holds this
			// object through feature 8.
			return getIxlaTec() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to ManageableIxlaTec's numbering, 2 to 0 and 3 to 1, and any
	 * other ID to -1; IxlaTec has no features, so it always gets -1. eDerivedStructuralFeatureID
	 * does the reverse, and both must stay in step with the IDs passed to the list constructors.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IxlaTec.class) {
			return -1;
		}
		if (baseClass == ManageableIxlaTec.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Used when an owner speaks of its feature 0: it resolves to 2 here, which is the evaluation
	 * list.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IxlaTec.class) {
			return -1;
		}
		if (baseClass == ManageableIxlaTec.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the four strings are appended, e.g. "
		// (criterion: C1, criterionDescription: null, evaluationResult: null, rationale: null)".
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (criterion: ");
		result.append(criterion);
		result.append(", criterionDescription: ");
		result.append(criterionDescription);
		result.append(", evaluationResult: ");
		result.append(evaluationResult);
		result.append(", rationale: ");
		result.append(rationale);
		result.append(')');
		return result.toString();
	}

}
