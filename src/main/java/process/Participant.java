package process;

import evidence.Artefact;

import general.DescribableElement;

import ixlatec.IxlaTecEvent;
import ixlatec.ManageableIxlaTec;

import org.eclipse.emf.common.util.EList;

/**
 * Someone or something taking part in activities; both lists only refer to objects held elsewhere.
 */
public interface Participant extends DescribableElement, ManageableIxlaTec {

	EList<Artefact> getOwnedArtefact();

	/**
	 * Refers only; an event has no feature pointing back to this participant.
	 */
	EList<IxlaTecEvent> getTriggeredAssetEvent();

}
