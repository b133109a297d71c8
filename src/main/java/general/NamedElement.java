package general;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of the named model elements: an id and a name, both optional strings.
 */
public interface NamedElement extends EObject {

	/**
	 * Both attributes may be null. In NamedElementImpl, null means unset.
	 */
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

}
