/*
 * Declares the metadata for the process model: an accessor for each of the nine classes and for
 * each attribute and reference they declare, grouped under their class, plus the factory that
 * builds instances. eINSTANCE is the singleton built by ProcessPackageImpl.init() when the
 * interface is first used. Literals reads each class from it once, and the impl classes, such as
 * ActivityImpl, return those constants from eStaticClass(). The numeric feature IDs used in the
 * impl switches are fixed in those classes, so a feature added here also needs matching cases
 * there.
 */
package process;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import process.impl.ProcessPackageImpl;

public interface ProcessPackage extends EPackage {
	/**
	 * Initialised on first use of the interface; the Literals fields and getProcessFactory depend
	 * on it.
	 */
	ProcessPackage eINSTANCE = ProcessPackageImpl.init();

	EClass getProcessModel();

	EReference getProcessModel_OwnedActivity();

	EReference getProcessModel_OwnedParticipant();

	EReference getProcessModel_OwnedTechnique();

	EClass getActivity();

	EAttribute getActivity_StartTime();

	EAttribute getActivity_EndTime();

	EReference getActivity_SubActivity();

	EReference getActivity_PrecedingActivity();

	EReference getActivity_Participant();

	EReference getActivity_Technique();

	EReference getActivity_OwnedRel();

	EReference getActivity_RequiredArtefact();

	EReference getActivity_ProducedArtefact();

	EReference getActivity_AssetEvent();

	EClass getSubActivity();

	EClass getParticipant();

	EReference getParticipant_OwnedArtefact();

	EReference getParticipant_TriggeredAssetEvent();

	EClass getTechnique();

	EReference getTechnique_CreatedArtefact();

	EAttribute getTechnique_Provenance();

	EClass getPerson();

	EAttribute getPerson_Email();

	EReference getPerson_Organization();

	EAttribute getPerson_Capability();

	EAttribute getPerson_Experience();

	EClass getTool();

	EAttribute getTool_Version();

	EAttribute getTool_Qualification();

	EAttribute getTool_Objective();

	EAttribute getTool_Integrity();

	EAttribute getTool_Provenance();

	EClass getOrganization();

	EAttribute getOrganization_Address();

	EReference getOrganization_SubOrganization();

	EAttribute getOrganization_Accreditation();

	EClass getActivityRel();

	EReference getActivityRel_Target();

	EReference getActivityRel_Source();

	EAttribute getActivityRel_Type();

	ProcessFactory getProcessFactory();

	/**
	 * Each constant is looked up once from eINSTANCE when Literals is first loaded, so loading
	 * Literals also initialises the package.
	 */
	interface Literals {
		EClass PROCESS_MODEL = ProcessPackage.eINSTANCE.getProcessModel();
		EClass ACTIVITY = ProcessPackage.eINSTANCE.getActivity();
		EClass SUB_ACTIVITY = ProcessPackage.eINSTANCE.getSubActivity();
		EClass PARTICIPANT = ProcessPackage.eINSTANCE.getParticipant();
		EClass TECHNIQUE = ProcessPackage.eINSTANCE.getTechnique();
		EClass PERSON = ProcessPackage.eINSTANCE.getPerson();
		EClass TOOL = ProcessPackage.eINSTANCE.getTool();
		EClass ORGANIZATION = ProcessPackage.eINSTANCE.getOrganization();
		EClass ACTIVITY_REL = ProcessPackage.eINSTANCE.getActivityRel();
	}

}
