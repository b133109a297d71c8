package evidence;

import general.DescribableElement;

/**
 * Where an artefact's content is found and in which format (not an EMF resource).
 */
public interface Resource extends DescribableElement {

	/**
	 * Each instance sits in one artefact's resource list, so it belongs to at most one artefact.
	 */
	String getLocation();

	void setLocation(String value);

	String getFormat();

	void setFormat(String value);

}
