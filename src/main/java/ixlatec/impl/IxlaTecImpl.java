package ixlatec.impl;

import ixlatec.IxlaTec;
import ixlatec.IxlatecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The featureless base of ManageableIxlaTecImpl; abstract, like the IxlaTec class.
 */
public abstract class IxlaTecImpl extends MinimalEObjectImpl.Container implements IxlaTec {
	/**
	 * As a MinimalEObjectImpl.Container, subclasses can both sit in containment lists and record
	 * their container.
	 */
	protected IxlaTecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxlatecPackage.Literals.IXLA_TEC;
	}

}
