/*
 * Contract for a describable element holding a list of properties.
 */
package property;

import general.DescribableElement;

import org.eclipse.emf.common.util.EList;

public interface PropertyModel extends DescribableElement {

	EList<Property> getHasProperty();
}
