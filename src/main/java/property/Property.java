/*
 * Contract for a named element with a data type kind, enumeration value strings and a unit.
 */
package property;

import general.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface Property extends NamedElement {

	DataTypeKind getDatatype();

	void setDatatype(DataTypeKind value);

	EList<String> getEnumValues();

	String getUnit();

	void setUnit(String value);

}
