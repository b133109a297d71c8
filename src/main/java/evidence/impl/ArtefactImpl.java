/*
 * Stores one artefact version as an EMF object. Setters keep the strings, the date and three
 * flags, four lazily created containment lists hold values, parts, relations and resources, and
 * precedentVersion links to another artefact without owning it. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same integer feature IDs that the setters put in their notifications,
 * and pass unknown IDs to ManageableIxlaTecImpl. Reading through getPrecedentVersion may replace a
 * proxy with the loaded object and send a RESOLVE notification, while basicGetPrecedentVersion
 * returns the stored reference untouched.
 */
package evidence.impl;

import evidence.Artefact;
import evidence.ArtefactRel;
import evidence.EvidencePackage;
import evidence.Resource;
import evidence.Value;

import general.DescribableElement;
import general.NamedElement;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Keeps evaluation (0) and lifecycleEvent (1) from ManageableIxlaTecImpl and holds id (2), name (3)
 * and description (4) itself, mapped to NamedElement's 0 and 1 and DescribableElement's 2 for
 * reflective access. Property values, parts, owned relations and resources are contained;
 * precedentVersion is a reference that resolves proxies.
 */
public class ArtefactImpl extends ManageableIxlaTecImpl implements Artefact {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The four list fields stay null until their getter first runs; eIsSet reads the fields
	 * directly, so asking whether a list is set never creates it.
	 */
	protected EList<Value> propertyValue;

	protected EList<Artefact> artefactPart;

	protected EList<ArtefactRel> ownedRel;

	protected static final String VERSION_ID_EDEFAULT = null;

	protected String versionID = VERSION_ID_EDEFAULT;

	/**
	 * The date defaults to null, so an artefact has no date until one is set; setDate stores the
	 * caller's Date object itself, so later changes to that object show through here.
	 */
	protected static final Date DATE_EDEFAULT = null;

	protected Date date = DATE_EDEFAULT;

	protected static final String CHANGES_EDEFAULT = null;

	protected String changes = CHANGES_EDEFAULT;

	/**
	 * The three boolean flags default to false, so eIsSet reports a flag as set only when it is
	 * true.
	 */
	protected static final boolean IS_LAST_VERSION_EDEFAULT = false;

	protected boolean isLastVersion = IS_LAST_VERSION_EDEFAULT;

	protected EList<Resource> resource;

	/**
	 * A plain reference, not containment: setting it never changes the other artefact's container,
	 * and the value may be a proxy until it is read through getPrecedentVersion.
	 */
	protected Artefact precedentVersion;

	protected static final boolean IS_TEMPLATE_EDEFAULT = false;

	protected boolean isTemplate = IS_TEMPLATE_EDEFAULT;

	protected static final boolean IS_CONFIGURABLE_EDEFAULT = false;

	protected boolean isConfigurable = IS_CONFIGURABLE_EDEFAULT;

	protected ArtefactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.ARTEFACT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
		}
	}

	@Override
	public EList<Value> getPropertyValue() {
		if (propertyValue == null) {
			// The 5 passed here must equal case 5 in eGet, eSet, eUnset, eIsSet and
			// eInverseRemove; the list makes this artefact the container of each value added.
			propertyValue = new EObjectContainmentEList<Value>(Value.class, this, 5);
		}
		return propertyValue;
	}

	@Override
	public EList<Artefact> getArtefactPart() {
		if (artefactPart == null) {
			// Parts are artefacts themselves, so nested artefacts form a containment tree; an
			// artefact added here leaves whatever container held it before.
			artefactPart = new EObjectContainmentEList<Artefact>(Artefact.class, this, 6);
		}
		return artefactPart;
	}

	@Override
	public EList<ArtefactRel> getOwnedRel() {
		if (ownedRel == null) {
			ownedRel = new EObjectContainmentEList<ArtefactRel>(ArtefactRel.class, this, 7);
		}
		return ownedRel;
	}

	@Override
	public String getVersionID() {
		return versionID;
	}

	@Override
	public void setVersionID(String newVersionID) {
		String oldVersionID = versionID;
		versionID = newVersionID;
		if (eNotificationRequired()) {
			// Notifications carry the old and the new value so listeners can see what changed;
			// when nobody listens, no notification object is built.
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersionID, versionID));
		}
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDate, date));
		}
	}

	@Override
	public String getChanges() {
		return changes;
	}

	@Override
	public void setChanges(String newChanges) {
		String oldChanges = changes;
		changes = newChanges;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldChanges, changes));
		}
	}

	@Override
	public boolean isIsLastVersion() {
		return isLastVersion;
	}

	@Override
	public void setIsLastVersion(boolean newIsLastVersion) {
		boolean oldIsLastVersion = isLastVersion;
		isLastVersion = newIsLastVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsLastVersion, isLastVersion));
		}
	}

	@Override
	public EList<Resource> getResource() {
		if (resource == null) {
			resource = new EObjectContainmentEList<Resource>(Resource.class, this, 12);
		}
		return resource;
	}

	@Override
	public Artefact getPrecedentVersion() {
		// Only a non-null proxy is resolved; the field then keeps the loaded artefact, so later
		// calls skip this step.
		if (precedentVersion != null && precedentVersion.eIsProxy()) {
			InternalEObject oldPrecedentVersion = (InternalEObject) precedentVersion;
			precedentVersion = (Artefact) eResolveProxy(oldPrecedentVersion);
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged, the field still
			// holds the proxy, and no RESOLVE notification is sent.
			if (precedentVersion != oldPrecedentVersion) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldPrecedentVersion,
							precedentVersion));
				}
			}
		}
		return precedentVersion;
	}

	/**
	 * Returns the stored reference without resolving, for callers that must not trigger loading;
	 * eGet uses it when resolve is false.
	 */
	public Artefact basicGetPrecedentVersion() {
		return precedentVersion;
	}

	@Override
	public void setPrecedentVersion(Artefact newPrecedentVersion) {
		Artefact oldPrecedentVersion = precedentVersion;
		precedentVersion = newPrecedentVersion;
		if (eNotificationRequired()) {
			// Unlike the containment lists, this setter leaves both the old and the new artefact
			// untouched; only this side of the link changes.
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrecedentVersion, precedentVersion));
		}
	}

	@Override
	public boolean isIsTemplate() {
		return isTemplate;
	}

	@Override
	public void setIsTemplate(boolean newIsTemplate) {
		boolean oldIsTemplate = isTemplate;
		isTemplate = newIsTemplate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIsTemplate, isTemplate));
		}
	}

	@Override
	public boolean isIsConfigurable() {
		return isConfigurable;
	}

	@Override
	public void setIsConfigurable(boolean newIsConfigurable) {
		boolean oldIsConfigurable = isConfigurable;
		isConfigurable = newIsConfigurable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsConfigurable, isConfigurable));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// Each containment list has its own case so EMF removes the leaving child from the
			// right list; IDs without a list here go to the superclass.
			return ((InternalEList<?>) getPropertyValue()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getArtefactPart()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getOwnedRel()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
			return getPropertyValue();
		case 6:
			return getArtefactPart();
		case 7:
			return getOwnedRel();
		case 8:
			return getVersionID();
		case 9:
			return getDate();
		case 10:
			return getChanges();
		case 11:
			return isIsLastVersion();
		case 12:
			return getResource();
		case 13:
			// Reflective readers choose whether to resolve: true behaves like getPrecedentVersion,
			// and false may return a proxy.
			return resolve ? getPrecedentVersion() : basicGetPrecedentVersion();
		case 14:
			return isIsTemplate();
		case 15:
			return isIsConfigurable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setId((String) newValue);
			return;
		case 3:
			setName((String) newValue);
			return;
		case 4:
			setDescription((String) newValue);
			return;
		case 5:
			// Clearing first makes eSet replace the content; values from newValue are added in
			// order and become children of this artefact.
			getPropertyValue().clear();
			getPropertyValue().addAll((Collection<? extends Value>) newValue);
			return;
		case 6:
			getArtefactPart().clear();
			getArtefactPart().addAll((Collection<? extends Artefact>) newValue);
			return;
		case 7:
			getOwnedRel().clear();
			getOwnedRel().addAll((Collection<? extends ArtefactRel>) newValue);
			return;
		case 8:
			setVersionID((String) newValue);
			return;
		case 9:
			setDate((Date) newValue);
			return;
		case 10:
			setChanges((String) newValue);
			return;
		case 11:
			// The cast to Boolean is unboxed, so a null newValue for a flag throws
			// NullPointerException; eUnset resets a flag to false instead.
			setIsLastVersion((Boolean) newValue);
			return;
		case 12:
			getResource().clear();
			getResource().addAll((Collection<? extends Resource>) newValue);
			return;
		case 13:
			setPrecedentVersion((Artefact) newValue);
			return;
		case 14:
			setIsTemplate((Boolean) newValue);
			return;
		case 15:
			setIsConfigurable((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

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
			getPropertyValue().clear();
			return;
		case 6:
			getArtefactPart().clear();
			return;
		case 7:
			getOwnedRel().clear();
			return;
		case 8:
			setVersionID(VERSION_ID_EDEFAULT);
			return;
		case 9:
			setDate(DATE_EDEFAULT);
			return;
		case 10:
			setChanges(CHANGES_EDEFAULT);
			return;
		case 11:
			setIsLastVersion(IS_LAST_VERSION_EDEFAULT);
			return;
		case 12:
			getResource().clear();
			return;
		case 13:
			// The cast only selects the setPrecedentVersion parameter type; the link is cleared to
			// null.
			setPrecedentVersion((Artefact) null);
			return;
		case 14:
			setIsTemplate(IS_TEMPLATE_EDEFAULT);
			return;
		case 15:
			setIsConfigurable(IS_CONFIGURABLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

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
			return propertyValue != null && !propertyValue.isEmpty();
		case 6:
			return artefactPart != null && !artefactPart.isEmpty();
		case 7:
			return ownedRel != null && !ownedRel.isEmpty();
		case 8:
			return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
		case 9:
			// Because the default is null, this is true whenever any date is present, whatever its
			// value.
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		case 10:
			return CHANGES_EDEFAULT == null ? changes != null : !CHANGES_EDEFAULT.equals(changes);
		case 11:
			return isLastVersion != IS_LAST_VERSION_EDEFAULT;
		case 12:
			return resource != null && !resource.isEmpty();
		case 13:
			// This tests the raw field, so an unresolved proxy still counts as set.
			return precedentVersion != null;
		case 14:
			return isTemplate != IS_TEMPLATE_EDEFAULT;
		case 15:
			return isConfigurable != IS_CONFIGURABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs onto the parent interfaces; for example, local ID 3 (name) is
		// NamedElement's 1, and an ID that the interface lacks gives -1.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == DescribableElement.class) {
			switch (derivedFeatureID) {
			case 4:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the method above: DescribableElement's 2 becomes local 4, other base IDs
		// of the two interfaces give -1, and other base classes go to the superclass.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == DescribableElement.class) {
			switch (baseFeatureID) {
			case 2:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without field values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Fields are appended in a fixed order and nulls appear as the word null; the contained
		// lists and precedentVersion are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", versionID: ");
		result.append(versionID);
		result.append(", date: ");
		result.append(date);
		result.append(", changes: ");
		result.append(changes);
		result.append(", isLastVersion: ");
		result.append(isLastVersion);
		result.append(", isTemplate: ");
		result.append(isTemplate);
		result.append(", isConfigurable: ");
		result.append(isConfigurable);
		result.append(')');
		return result.toString();
	}

}
