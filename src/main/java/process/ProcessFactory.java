/*
 * Declares creation of each of the nine process classes, and exposes the shared singleton
 * eINSTANCE built by ProcessFactoryImpl.init() together with the package it belongs to.
 */
package process;

import org.eclipse.emf.ecore.EFactory;

import process.impl.ProcessFactoryImpl;

public interface ProcessFactory extends EFactory {
	ProcessFactory eINSTANCE = ProcessFactoryImpl.init();

	ProcessModel createProcessModel();

	Activity createActivity();

	SubActivity createSubActivity();

	Participant createParticipant();

	Technique createTechnique();

	Person createPerson();

	Tool createTool();

	Organization createOrganization();

	ActivityRel createActivityRel();

	ProcessPackage getProcessPackage();

}
