/*
 * Implements an activity: an asset that inherits its evaluation and lifecycle-event lists and also
 * stores the id, name and description of a named, describable element, a start and end time, and
 * eight lists. Because it extends ManageableIxlaTecImpl rather than the general element classes,
 * it holds those three strings itself and translates their feature IDs for NamedElement and
 * DescribableElement callers. Each list is created on first get: subActivity and ownedRel contain
 * their elements, so adding moves an element out of its former container, while the other six only
 * refer and resolve proxies on access. Reflective access goes through the eGet, eSet, eUnset and
 * eIsSet switches, which pass IDs 0 and 1 to the superclass.
 */
package process.impl;

import evidence.Artefact;

import general.DescribableElement;
import general.NamedElement;

import ixlatec.IxlaTecEvent;
import ixlatec.impl.ManageableIxlaTecImpl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import process.Activity;
import process.ActivityRel;
import process.Participant;
import process.ProcessPackage;
import process.SubActivity;
import process.Technique;

/**
 * Evaluation (0) and lifecycleEvent (1) come from ManageableIxlaTecImpl; id (2), name (3) and
 * description (4) are held here and mapped to NamedElement's 0, 1 and DescribableElement's 2.
 * subActivity (7) and ownedRel (11) are containments; the other lists only refer.
 */
public class ActivityImpl extends ManageableIxlaTecImpl implements Activity {
	/**
	 * All three strings default to null, so eIsSet reduces to a null check for each.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Dates are stored as passed in; the setters do not copy them.
	 */
	protected static final Date START_TIME_EDEFAULT = null;

	protected Date startTime = START_TIME_EDEFAULT;

	protected static final Date END_TIME_EDEFAULT = null;

	protected Date endTime = END_TIME_EDEFAULT;

	protected EList<SubActivity> subActivity;

	protected EList<Activity> precedingActivity;

	protected EList<Participant> participant;

	protected EList<Technique> technique;

	protected EList<ActivityRel> ownedRel;

	protected EList<Artefact> requiredArtefact;

	protected EList<Artefact> producedArtefact;

	protected EList<IxlaTecEvent> assetEvent;

	protected ActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.ACTIVITY;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// Notifies under feature 2, this class's ID for id, not NamedElement's 0;
		// eBaseStructuralFeatureID gives the mapping.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	@Override
	public Date getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartTime, startTime));
	}

	@Override
	public Date getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(Date newEndTime) {
		Date oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndTime, endTime));
	}

	@Override
	public EList<SubActivity> getSubActivity() {
		if (subActivity == null) {
			// Containment: adding a sub-activity takes it out of any previous container, and this
			// activity becomes its container under feature 7.
			subActivity = new EObjectContainmentEList<SubActivity>(SubActivity.class, this, 7);
		}
		return subActivity;
	}

	@Override
	public EList<Activity> getPrecedingActivity() {
		if (precedingActivity == null) {
			precedingActivity = new EObjectResolvingEList<Activity>(Activity.class, this, 8);
		}
		return precedingActivity;
	}

	@Override
	public EList<Participant> getParticipant() {
		if (participant == null) {
			participant = new EObjectResolvingEList<Participant>(Participant.class, this, 9);
		}
		return participant;
	}

	@Override
	public EList<Technique> getTechnique() {
		if (technique == null) {
			technique = new EObjectResolvingEList<Technique>(Technique.class, this, 10);
		}
		return technique;
	}

	@Override
	public EList<ActivityRel> getOwnedRel() {
		if (ownedRel == null) {
			// The second containment list; each relation added here gets this activity as its
			// container under feature 11.
			ownedRel = new EObjectContainmentEList<ActivityRel>(ActivityRel.class, this, 11);
		}
		return ownedRel;
	}

	@Override
	public EList<Artefact> getRequiredArtefact() {
		if (requiredArtefact == null) {
			requiredArtefact = new EObjectResolvingEList<Artefact>(Artefact.class, this, 12);
		}
		return requiredArtefact;
	}

	@Override
	public EList<Artefact> getProducedArtefact() {
		if (producedArtefact == null) {
			producedArtefact = new EObjectResolvingEList<Artefact>(Artefact.class, this, 13);
		}
		return producedArtefact;
	}

	@Override
	public EList<IxlaTecEvent> getAssetEvent() {
		if (assetEvent == null) {
			// Refers to events held elsewhere; an event can sit here and in an asset's lifecycle
			// list at once.
			assetEvent = new EObjectResolvingEList<IxlaTecEvent>(IxlaTecEvent.class, this, 14);
		}
		return assetEvent;
	}

	/**
	 * Only the two containment lists take inverse removal, which runs when a contained element
	 * moves to another container; the referring lists have no inverse end, and other IDs go to the
	 * superclass for the inherited lists.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getSubActivity()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getOwnedRel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The lists returned here are live, so changes made through them change this activity; resolve
	 * and coreType are passed only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getId();
			case 3:
				return getName();
			case 4:
				return getDescription();
			case 5:
				return getStartTime();
			case 6:
				return getEndTime();
			case 7:
				return getSubActivity();
			case 8:
				return getPrecedingActivity();
			case 9:
				return getParticipant();
			case 10:
				return getTechnique();
			case 11:
				return getOwnedRel();
			case 12:
				return getRequiredArtefact();
			case 13:
				return getProducedArtefact();
			case 14:
				return getAssetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced with clear and then addAll: for 7 and 11 this drops the old
	 * children's container and moves new ones in, and for the rest it only swaps references. A
	 * value that is not a Collection fails the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setId((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setStartTime((Date)newValue);
				return;
			case 6:
				setEndTime((Date)newValue);
				return;
			case 7:
				getSubActivity().clear();
				getSubActivity().addAll((Collection<? extends SubActivity>)newValue);
				return;
			case 8:
				getPrecedingActivity().clear();
				getPrecedingActivity().addAll((Collection<? extends Activity>)newValue);
				return;
			case 9:
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends Participant>)newValue);
				return;
			case 10:
				getTechnique().clear();
				getTechnique().addAll((Collection<? extends Technique>)newValue);
				return;
			case 11:
				getOwnedRel().clear();
				getOwnedRel().addAll((Collection<? extends ActivityRel>)newValue);
				return;
			case 12:
				getRequiredArtefact().clear();
				getRequiredArtefact().addAll((Collection<? extends Artefact>)newValue);
				return;
			case 13:
				getProducedArtefact().clear();
				getProducedArtefact().addAll((Collection<? extends Artefact>)newValue);
				return;
			case 14:
				getAssetEvent().clear();
				getAssetEvent().addAll((Collection<? extends IxlaTecEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings and dates go back to null through their setters, so listeners are notified; lists
	 * are emptied, which creates them if they were never read.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 6:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 7:
				getSubActivity().clear();
				return;
			case 8:
				getPrecedingActivity().clear();
				return;
			case 9:
				getParticipant().clear();
				return;
			case 10:
				getTechnique().clear();
				return;
			case 11:
				getOwnedRel().clear();
				return;
			case 12:
				getRequiredArtefact().clear();
				return;
			case 13:
				getProducedArtefact().clear();
				return;
			case 14:
				getAssetEvent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a list that was never read (still null) counts as unset and is
	 * not created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 6:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 7:
				return subActivity != null && !subActivity.isEmpty();
			case 8:
				return precedingActivity != null && !precedingActivity.isEmpty();
			case 9:
				return participant != null && !participant.isEmpty();
			case 10:
				return technique != null && !technique.isEmpty();
			case 11:
				return ownedRel != null && !ownedRel.isEmpty();
			case 12:
				return requiredArtefact != null && !requiredArtefact.isEmpty();
			case 13:
				return producedArtefact != null && !producedArtefact.isEmpty();
			case 14:
				return assetEvent != null && !assetEvent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs to a base interface's numbering: for NamedElement 2 to 0 and 3
	 * to 1, for DescribableElement 4 to 2, and -1 for a feature outside that base. Other base
	 * interfaces, such as ManageableIxlaTec, are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				default: return -1;
			}
		}
		if (baseClass == DescribableElement.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID; for example, a DescribableElement caller's feature
	 * 2 becomes 4, and eGet(4) then returns the description.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				default: return -1;
			}
		}
		if (baseClass == DescribableElement.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the five scalar fields are appended,
		// e.g. " (id: A1, name: null, description: null, startTime: null, endTime: null)", and no
		// list is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(')');
		return result.toString();
	}

}
