/*
 * Creates property models and properties; eINSTANCE is a registered factory for the namespace URI,
 * else a new one.
 */
package property;

import org.eclipse.emf.ecore.EFactory;

import property.impl.PropertyFactoryImpl;

public interface PropertyFactory extends EFactory {
	PropertyFactory eINSTANCE = PropertyFactoryImpl.init();

	PropertyModel createPropertyModel();

	Property createProperty();

	PropertyPackage getPropertyPackage();

}
