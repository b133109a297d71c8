package process;

import org.eclipse.emf.common.util.EList;

/**
 * A participating organization; it contains its sub-organizations.
 */
public interface Organization extends Participant {

	String getAddress();

	void setAddress(String value);

	/**
	 * Containment: a sub-organization has at most one parent organization.
	 */
	EList<Organization> getSubOrganization();

	String getAccreditation();

	void setAccreditation(String value);

}
