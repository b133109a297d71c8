package process;

import evidence.Artefact;

import general.DescribableElement;

import ixlatec.IxlaTec;

import org.eclipse.emf.common.util.EList;

/**
 * A method applied in activities; createdArtefact only refers to artefacts held elsewhere.
 */
public interface Technique extends IxlaTec, DescribableElement {

	/**
	 * Being only an IxlaTec, a technique holds no evaluations or lifecycle events.
	 */
	EList<Artefact> getCreatedArtefact();

	String getProvenance();

	void setProvenance(String value);

}
