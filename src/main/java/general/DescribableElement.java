package general;

/**
 * A named element that also carries a free-text description.
 */
public interface DescribableElement extends NamedElement {

	/**
	 * Null is the default in DescribableElementImpl and means no description.
	 */
	String getDescription();

	void setDescription(String value);

}
