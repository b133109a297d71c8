package process;

/**
 * A software or hardware participant, described by five optional strings.
 */
public interface Tool extends Participant {

	String getVersion();

	void setVersion(String value);

	String getQualification();

	void setQualification(String value);

	String getObjective();

	void setObjective(String value);

	String getIntegrity();

	void setIntegrity(String value);

	/**
	 * Separate from Technique's provenance, though both use the same name.
	 */
	String getProvenance();

	void setProvenance(String value);

}
