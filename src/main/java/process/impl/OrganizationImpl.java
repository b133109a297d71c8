/*
 * Extends participant objects with an address and accreditation text and an owned list of
 * sub-organizations. All three are reached through typed accessors and through reflective methods
 * keyed on feature IDs 7–9, and other IDs go to ParticipantImpl. The string setters notify SET
 * with the old and new values when adapters listen. The sub-organization list is a containment
 * list, so an added organization gets this object as its container. eInverseRemove lets the
 * framework take a child out of that list when the child is moved elsewhere.
 */
package process.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import process.Organization;
import process.ProcessPackage;

/**
 * Adds address (7), the contained subOrganization list (8) and accreditation (9) to Participant's
 * features 0–6.
 */
public class OrganizationImpl extends ParticipantImpl implements Organization {
	protected static final String ADDRESS_EDEFAULT = null;

	protected String address = ADDRESS_EDEFAULT;

	/**
	 * This field stays null until getSubOrganization is first called. eIsSet reads the field
	 * directly, so checking it never allocates the list.
	 */
	protected EList<Organization> subOrganization;

	protected static final String ACCREDITATION_EDEFAULT = null;

	protected String accreditation = ACCREDITATION_EDEFAULT;

	protected OrganizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.ORGANIZATION;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddress, address));
	}

	@Override
	public EList<Organization> getSubOrganization() {
		if (subOrganization == null) {
			// The list is bound to this object under feature 8. Adding an organization therefore
			// sets its container and removes it from any container it had before.
			subOrganization = new EObjectContainmentEList<Organization>(Organization.class, this, 8);
		}
		return subOrganization;
	}

	@Override
	public String getAccreditation() {
		return accreditation;
	}

	@Override
	public void setAccreditation(String newAccreditation) {
		String oldAccreditation = accreditation;
		accreditation = newAccreditation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAccreditation, accreditation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Runs when a child leaves from its own side, for example when it is added to
				// another container. basicRemove drops it from this list without calling back to
				// the child again.
				return ((InternalEList<?>)getSubOrganization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAddress();
			case 8:
				return getSubOrganization();
			case 9:
				return getAccreditation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAddress((String)newValue);
				return;
			case 8:
				// A reflective set replaces the contents: the list is cleared first and then
				// filled from the given collection, so nothing from the old contents is kept.
				getSubOrganization().clear();
				getSubOrganization().addAll((Collection<? extends Organization>)newValue);
				return;
			case 9:
				setAccreditation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case 8:
				// Unsetting empties the list but keeps the list object itself.
				getSubOrganization().clear();
				return;
			case 9:
				setAccreditation(ACCREDITATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Because the default is null, this reduces to address != null. The general form
				// also covers a non-null default.
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case 8:
				// A list that was created but is empty counts as unset, the same as one that was
				// never created.
				return subOrganization != null && !subOrganization.isEmpty();
			case 9:
				return ACCREDITATION_EDEFAULT == null ? accreditation != null : !ACCREDITATION_EDEFAULT.equals(accreditation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, and address and accreditation are appended in brackets,
		// for example " (address: null, accreditation: null)" on a fresh object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(", accreditation: ");
		result.append(accreditation);
		result.append(')');
		return result.toString();
	}

}
