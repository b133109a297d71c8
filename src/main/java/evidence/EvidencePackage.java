/*
 * Gives reflective access to the evidence model's metadata: one EClass per model type, one
 * EAttribute or EReference per feature, and the factory that builds the instances. eINSTANCE comes
 * from EvidencePackageImpl.init() when the interface is first initialised. The Literals constants
 * read from that instance, so they exist only once it does. The implementation classes return
 * these Literals from eStaticClass, which ties each object to its EClass.
 */
package evidence;

import evidence.impl.EvidencePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EvidencePackage extends EPackage {
	EvidencePackage eINSTANCE = EvidencePackageImpl.init();

	EClass getArtefactModel();

	EReference getArtefactModel_Artefact();

	EAttribute getArtefactModel_RepoUrl();

	EAttribute getArtefactModel_RepoUser();

	EAttribute getArtefactModel_RepoPassword();

	EAttribute getArtefactModel_RepoLocalPath();

	EAttribute getArtefactModel_RepoUsesLocal();

	EClass getArtefact();

	EReference getArtefact_PropertyValue();

	EReference getArtefact_ArtefactPart();

	EReference getArtefact_OwnedRel();

	EAttribute getArtefact_VersionID();

	EAttribute getArtefact_Date();

	EAttribute getArtefact_Changes();

	EAttribute getArtefact_IsLastVersion();

	EReference getArtefact_Resource();

	EReference getArtefact_PrecedentVersion();

	EAttribute getArtefact_IsTemplate();

	EAttribute getArtefact_IsConfigurable();

	EClass getValue();

	EAttribute getValue_Value();

	EReference getValue_PropertyReference();

	EAttribute getValue_Name();

	EClass getResource();

	EAttribute getResource_Location();

	EAttribute getResource_Format();

	EClass getArtefactRel();

	EAttribute getArtefactRel_ModificationEffect();

	EAttribute getArtefactRel_RevocationEffect();

	EReference getArtefactRel_Source();

	EReference getArtefactRel_Target();

	EClass getArtefactDefinition();

	EReference getArtefactDefinition_Artefact();

	EvidenceFactory getEvidenceFactory();

	/**
	 * Each constant is fetched once, when Literals is initialised, by calling the matching getter
	 * on eINSTANCE, so touching any constant also forces EvidencePackage.eINSTANCE into being.
	 */
	interface Literals {
		EClass ARTEFACT_MODEL = EvidencePackage.eINSTANCE.getArtefactModel();
		EClass ARTEFACT = EvidencePackage.eINSTANCE.getArtefact();
		EClass VALUE = EvidencePackage.eINSTANCE.getValue();
		EClass RESOURCE = EvidencePackage.eINSTANCE.getResource();
		EClass ARTEFACT_REL = EvidencePackage.eINSTANCE.getArtefactRel();
		EClass ARTEFACT_DEFINITION = EvidencePackage.eINSTANCE.getArtefactDefinition();
	}

}
