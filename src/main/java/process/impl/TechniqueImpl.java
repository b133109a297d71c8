/*
 * Adds to a describable element a list of artefacts it created and a provenance text. Both are
 * exposed through typed accessors and reflective dispatch on IDs 3 and 4, and any other ID falls
 * back to DescribableElementImpl. Only setProvenance fires a notification itself; the artefact
 * list sends its own notifications when it changes.
 */
package process.impl;

import evidence.Artefact;

import general.impl.DescribableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import process.ProcessPackage;
import process.Technique;

/**
 * Keeps DescribableElement's IDs 0–2 (IxlaTec adds none); createdArtefact (3) only refers to
 * artefacts, provenance is 4.
 */
public class TechniqueImpl extends DescribableElementImpl implements Technique {
	/**
	 * Allocated on first access; eIsSet tests this field so that checking does not create the
	 * list.
	 */
	protected EList<Artefact> createdArtefact;

	protected static final String PROVENANCE_EDEFAULT = null;

	protected String provenance = PROVENANCE_EDEFAULT;

	protected TechniqueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TECHNIQUE;
	}

	@Override
	public EList<Artefact> getCreatedArtefact() {
		if (createdArtefact == null) {
			// A resolving list does not own its elements, so adding an artefact leaves its
			// container unchanged, and proxies stored in the list are resolved when read.
			createdArtefact = new EObjectResolvingEList<Artefact>(Artefact.class, this, 3);
		}
		return createdArtefact;
	}

	@Override
	public String getProvenance() {
		return provenance;
	}

	@Override
	public void setProvenance(String newProvenance) {
		String oldProvenance = provenance;
		provenance = newProvenance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProvenance, provenance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getCreatedArtefact();
			case 4:
				return getProvenance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the whole contents: the list is cleared, then the given collection is
				// added.
				getCreatedArtefact().clear();
				getCreatedArtefact().addAll((Collection<? extends Artefact>)newValue);
				return;
			case 4:
				setProvenance((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting empties the list but does not drop the list object.
				getCreatedArtefact().clear();
				return;
			case 4:
				setProvenance(PROVENANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// An empty list reads as unset whether or not it was ever allocated.
				return createdArtefact != null && !createdArtefact.isEmpty();
			case 4:
				// The default is null, so this is simply provenance != null.
				return PROVENANCE_EDEFAULT == null ? provenance != null : !PROVENANCE_EDEFAULT.equals(provenance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (provenance: ");
		result.append(provenance);
		result.append(')');
		return result.toString();
	}

}
