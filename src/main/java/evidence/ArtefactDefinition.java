package evidence;

import general.DescribableElement;

import ixlatec.ManageableIxlaTec;

import org.eclipse.emf.common.util.EList;

/**
 * A kind of artefact that owns its concrete artefacts (for example, its versions).
 */
public interface ArtefactDefinition extends ManageableIxlaTec, DescribableElement {

	/**
	 * Containment list, created on first call and never null; an artefact added here leaves its
	 * previous container.
	 */
	EList<Artefact> getArtefact();

}
