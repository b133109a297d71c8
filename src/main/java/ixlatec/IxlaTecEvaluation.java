package ixlatec;

import general.NamedElement;

/**
 * An evaluation of an asset against a criterion; itself manageable, so it can hold evaluations of
 * its own.
 */
public interface IxlaTecEvaluation extends NamedElement, ManageableIxlaTec {

	/**
	 * The four strings are null until set; any non-null value, even an empty one, counts as set.
	 */
	String getCriterion();

	void setCriterion(String value);

	String getCriterionDescription();

	void setCriterionDescription(String value);

	String getEvaluationResult();

	void setEvaluationResult(String value);

	String getRationale();

	void setRationale(String value);

	/**
	 * The asset whose evaluation list contains this one, or null when it is held elsewhere or not
	 * at all.
	 */
	ManageableIxlaTec getIxlaTec();

	/**
	 * Moves this evaluation into the given asset's evaluation list (out of the old one); null takes
	 * it out.
	 */
	void setIxlaTec(ManageableIxlaTec value);

}
