package ixlatec;

import general.DescribableElement;

import org.eclipse.emf.common.util.EList;

/**
 * The root that contains the assurance assets.
 */
public interface AssuranceAssetsModel extends DescribableElement {

	/**
	 * Live containment list; adding an asset moves it out of its former container.
	 */
	EList<IxlaTec> getIxlaTec();

}
