package evidence;

import general.DescribableElement;

import ixlatec.ManageableIxlaTec;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * One version of an artefact: it owns its property values, parts, relations and resources, and
 * may point at the version it follows.
 */
public interface Artefact extends ManageableIxlaTec, DescribableElement {

	/**
	 * Containment lists: adding an element moves it out of any previous container, and each getter
	 * creates its list on first call, so none returns null.
	 */
	EList<Value> getPropertyValue();

	EList<Artefact> getArtefactPart();

	EList<ArtefactRel> getOwnedRel();

	String getVersionID();

	void setVersionID(String value);

	Date getDate();

	void setDate(Date value);

	String getChanges();

	void setChanges(String value);

	boolean isIsLastVersion();

	void setIsLastVersion(boolean value);

	EList<Resource> getResource();

	/**
	 * Resolves a proxy on access, so this may load another resource; the precedent version is
	 * referenced, not contained.
	 */
	Artefact getPrecedentVersion();

	void setPrecedentVersion(Artefact value);

	boolean isIsTemplate();

	void setIsTemplate(boolean value);

	boolean isIsConfigurable();

	void setIsConfigurable(boolean value);

}
