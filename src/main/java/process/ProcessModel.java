package process;

import general.DescribableElement;

import org.eclipse.emf.common.util.EList;

/**
 * The root of a process description: it contains the activities, participants and techniques.
 */
public interface ProcessModel extends DescribableElement {

	/**
	 * Containment: adding an activity moves it out of its former container.
	 */
	EList<Activity> getOwnedActivity();

	EList<Participant> getOwnedParticipant();

	EList<Technique> getOwnedTechnique();

}
