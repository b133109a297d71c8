package process;

import general.ActivityRelKind;

import org.eclipse.emf.ecore.EObject;

/**
 * Links a source activity to a target one; type never reads null (DECOMPOSITION by default).
 */
public interface ActivityRel extends EObject {

	/**
	 * Target and source only refer; an activity's ownedRel list can contain the relation itself.
	 */
	Activity getTarget();

	void setTarget(Activity value);

	Activity getSource();

	void setSource(Activity value);

	ActivityRelKind getType();

	void setType(ActivityRelKind value);

}
