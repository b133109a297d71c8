package ixlatec;

import ixlatec.impl.IxlatecFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the four concrete classes (IxlaTec is abstract) and converts EventKind to and from text.
 */
public interface IxlatecFactory extends EFactory {
	/**
	 * Set once, when this interface is first loaded, by IxlatecFactoryImpl.init().
	 */
	IxlatecFactory eINSTANCE = IxlatecFactoryImpl.init();

	AssuranceAssetsModel createAssuranceAssetsModel();

	ManageableIxlaTec createManageableIxlaTec();

	IxlaTecEvent createIxlaTecEvent();

	IxlaTecEvaluation createIxlaTecEvaluation();

	IxlatecPackage getIxlatecPackage();

}
