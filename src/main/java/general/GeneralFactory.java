package general;

import general.impl.GeneralFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates no objects, since both classes are abstract; it converts the enums to and from text.
 */
public interface GeneralFactory extends EFactory {
	/**
	 * Initialized once, on the first use of this interface.
	 */
	GeneralFactory eINSTANCE = GeneralFactoryImpl.init();

	GeneralPackage getGeneralPackage();

}
