/*
 * Declares the metadata for the assurance-asset model: one accessor for each class, reference and
 * attribute, one for the EventKind enum, and the shared singleton eINSTANCE built by
 * IxlatecPackageImpl.init() when the interface is first used. Literals caches the classifiers read
 * from that singleton, and the impl classes return those constants from eStaticClass().
 */
package ixlatec;

import ixlatec.impl.IxlatecPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IxlatecPackage extends EPackage {
	/**
	 * Initialised on first use of the interface; every Literals field and the factory link depend
	 * on it.
	 */
	IxlatecPackage eINSTANCE = IxlatecPackageImpl.init();

	EClass getAssuranceAssetsModel();

	EReference getAssuranceAssetsModel_IxlaTec();

	EClass getIxlaTec();

	EClass getManageableIxlaTec();

	EReference getManageableIxlaTec_Evaluation();

	EReference getManageableIxlaTec_LifecycleEvent();

	EClass getIxlaTecEvent();

	EReference getIxlaTecEvent_ResultingEvaluation();

	EAttribute getIxlaTecEvent_Type();

	EAttribute getIxlaTecEvent_Time();

	EClass getIxlaTecEvaluation();

	EAttribute getIxlaTecEvaluation_Criterion();

	EAttribute getIxlaTecEvaluation_CriterionDescription();

	EAttribute getIxlaTecEvaluation_EvaluationResult();

	EAttribute getIxlaTecEvaluation_Rationale();

	EReference getIxlaTecEvaluation_IxlaTec();

	EEnum getEventKind();

	IxlatecFactory getIxlatecFactory();

	/**
	 * Each constant is looked up once from eINSTANCE when Literals is first loaded, so loading
	 * Literals also initialises the package.
	 */
	interface Literals {
		EClass ASSURANCE_ASSETS_MODEL = IxlatecPackage.eINSTANCE.getAssuranceAssetsModel();
		EClass IXLA_TEC = IxlatecPackage.eINSTANCE.getIxlaTec();
		// ManageableIxlaTec (classifier 2), under the name ManageableIxlaTecImpl reads.
		EClass MANAGEABLE_ASSURANCE_ASSET = IxlatecPackage.eINSTANCE.getManageableIxlaTec();
		EClass IXLA_TEC_EVENT = IxlatecPackage.eINSTANCE.getIxlaTecEvent();
		EClass IXLA_TEC_EVALUATION = IxlatecPackage.eINSTANCE.getIxlaTecEvaluation();
		EEnum EVENT_KIND = IxlatecPackage.eINSTANCE.getEventKind();
	}

}
