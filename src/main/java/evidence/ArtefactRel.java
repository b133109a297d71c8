package evidence;

import general.ChangeEffectKind;
import general.DescribableElement;

/**
 * Joins a source artefact to a target one and says what a change or revocation of the source
 * does to the target.
 */
public interface ArtefactRel extends DescribableElement {

	/**
	 * Never null: a setter given null stores NONE, which is also the default.
	 */
	ChangeEffectKind getModificationEffect();

	void setModificationEffect(ChangeEffectKind value);

	ChangeEffectKind getRevocationEffect();

	void setRevocationEffect(ChangeEffectKind value);

	/**
	 * A plain reference resolved on first access; setting it does not put this relation in the
	 * source's owned list.
	 */
	Artefact getSource();

	void setSource(Artefact value);

	Artefact getTarget();

	void setTarget(Artefact value);

}
