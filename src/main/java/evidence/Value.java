package evidence;

import org.eclipse.emf.ecore.EObject;

import property.Property;

/**
 * A named value given for a property; the property is referenced, not owned.
 */
public interface Value extends EObject {

	/**
	 * Kept as a string whatever the referenced property's type.
	 */
	String getValue();

	void setValue(String value);

	Property getPropertyReference();

	void setPropertyReference(Property value);

	String getName();

	void setName(String value);

}
