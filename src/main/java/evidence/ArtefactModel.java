package evidence;

import general.DescribableElement;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its artefact definitions and says where the artefacts' repository lives.
 */
public interface ArtefactModel extends DescribableElement {

	/**
	 * Containment list, created on first call and never null.
	 */
	EList<ArtefactDefinition> getArtefact();

	String getRepoUrl();

	void setRepoUrl(String value);

	String getRepoUser();

	void setRepoUser(String value);

	String getRepoPassword();

	void setRepoPassword(String value);

	String getRepoLocalPath();

	void setRepoLocalPath(String value);

	/**
	 * Defaults to false; the other repository settings default to null.
	 */
	boolean isRepoUsesLocal();

	void setRepoUsesLocal(boolean value);

}
