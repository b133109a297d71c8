/*
 * Declares how each type of the evidence model is created; eINSTANCE is obtained from
 * EvidenceFactoryImpl.init() when the interface is first used.
 */
package evidence;

import evidence.impl.EvidenceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EvidenceFactory extends EFactory {
	EvidenceFactory eINSTANCE = EvidenceFactoryImpl.init();

	ArtefactModel createArtefactModel();

	Artefact createArtefact();

	Value createValue();

	Resource createResource();

	ArtefactRel createArtefactRel();

	ArtefactDefinition createArtefactDefinition();

	EvidencePackage getEvidencePackage();

}
