/*
 * Holds one artefact definition as an EMF object. Typed accessors store its strings and lazily
 * create the containment list of artefacts. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on integer feature IDs, call those same accessors, and hand any other ID to the
 * superclass. Setters notify only when eNotificationRequired() is true, so objects without
 * listeners build no notifications. The two ID-translation methods let code written against the
 * parent interfaces reach id, name and description by those interfaces' own numbers.
 */
package evidence.impl;

import evidence.Artefact;
import evidence.ArtefactDefinition;
import evidence.EvidencePackage;

import general.DescribableElement;
import general.NamedElement;

import ixlatec.impl.ManageableIxlaTecImpl;

import java.util.Collection;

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
 * reflective access. Contains its artefacts (feature 5).
 */
public class ArtefactDefinitionImpl extends ManageableIxlaTecImpl implements ArtefactDefinition {
	/**
	 * The default is null, and eIsSet and eUnset compare against it, so id counts as set once it
	 * is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created on the first getArtefact() call and null until then; eIsSet treats null like an
	 * empty list.
	 */
	protected EList<Artefact> artefact;

	protected ArtefactDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.ARTEFACT_DEFINITION;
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
			// The 2 here must match case 2 in eGet, eSet, eUnset and eIsSet, or listeners would
			// see a different feature than the reflective API uses.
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
	public EList<Artefact> getArtefact() {
		if (artefact == null) {
			// A containment list: adding an artefact makes this definition its container and moves
			// it out of any previous container, and the list reports feature 5 in its
			// notifications.
			artefact = new EObjectContainmentEList<Artefact>(Artefact.class, this, 5);
		}
		return artefact;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// EMF calls this when a contained artefact is moved elsewhere; basicRemove drops it
			// from the list without calling back into the artefact.
			return ((InternalEList<?>) getArtefact()).basicRemove(otherEnd, msgs);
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
			return getArtefact();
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
			// Cleared first so a reflective set replaces the content rather than appending to it;
			// newValue must be a Collection of Artefact, or the cast fails with
			// ClassCastException.
			getArtefact().clear();
			getArtefact().addAll((Collection<? extends Artefact>) newValue);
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
			getArtefact().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// With a null default this reduces to id != null; the equals branch is reached only
			// for a non-null default.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 3:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 4:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 5:
			// A list that was never created and an empty list both count as unset.
			return artefact != null && !artefact.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, NamedElement's feature 0 is local ID 2 here; an ID that the named base does
		// not have maps to -1, and other base classes go to the superclass.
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
