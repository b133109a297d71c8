package ixlatec;

import org.eclipse.emf.ecore.EObject;

/**
 * An assurance asset; it has no features of its own.
 */
public interface IxlaTec extends EObject {

}
