package ixlatec;

import general.DescribableElement;

import java.util.Date;

/**
 * A lifecycle event of an asset: its kind, when it happened and the evaluation it produced.
 */
public interface IxlaTecEvent extends IxlaTec, DescribableElement {

	IxlaTecEvaluation getResultingEvaluation();

	void setResultingEvaluation(IxlaTecEvaluation value);

	/**
	 * Never null: setting null stores CREATION instead.
	 */
	EventKind getType();

	void setType(EventKind value);

	Date getTime();

	void setTime(Date value);

}
