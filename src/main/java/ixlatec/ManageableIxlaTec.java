package ixlatec;

import org.eclipse.emf.common.util.EList;

/**
 * An asset that contains its evaluations and lifecycle events.
 */
public interface ManageableIxlaTec extends IxlaTec {

	/**
	 * Live containment list, the opposite of IxlaTecEvaluation.ixlaTec: an evaluation added here
	 * reports this asset from getIxlaTec().
	 */
	EList<IxlaTecEvaluation> getEvaluation();

	/**
	 * Plain containment: an added event gets no reference back to this asset.
	 */
	EList<IxlaTecEvent> getLifecycleEvent();

}
