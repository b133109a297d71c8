package process;

import org.eclipse.emf.common.util.EList;

/**
 * A human participant; organization refers to organizations held elsewhere.
 */
public interface Person extends Participant {

	String getEmail();

	void setEmail(String value);

	/**
	 * Refers only; the person does not appear in any of the organization's own lists.
	 */
	EList<Organization> getOrganization();

	String getCapability();

	void setCapability(String value);

	String getExperience();

	void setExperience(String value);

}
