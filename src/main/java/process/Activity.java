package process;

import evidence.Artefact;

import general.DescribableElement;

import ixlatec.IxlaTecEvent;
import ixlatec.ManageableIxlaTec;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * A step of the process. It contains its sub-activities and relations, and as a ManageableIxlaTec
 * its evaluations and lifecycle events; every other list only refers to objects held elsewhere.
 */
public interface Activity extends ManageableIxlaTec, DescribableElement {

	Date getStartTime();

	void setStartTime(Date value);

	Date getEndTime();

	void setEndTime(Date value);

	/**
	 * Containment: adding a sub-activity moves it out of any former container.
	 */
	EList<SubActivity> getSubActivity();

	EList<Activity> getPrecedingActivity();

	EList<Participant> getParticipant();

	EList<Technique> getTechnique();

	EList<ActivityRel> getOwnedRel();

	EList<Artefact> getRequiredArtefact();

	EList<Artefact> getProducedArtefact();

	/**
	 * Refers only; the events stay in whatever lifecycleEvent list or other container holds them.
	 */
	EList<IxlaTecEvent> getAssetEvent();

}
