/*
 * Builds evidence model objects either through the reflective create call, which maps an EClass's
 * classifier ID to one of the typed create methods, or through those methods directly. The static
 * init first asks the global package registry for the factory registered under the package's
 * namespace URI. It builds a new factory only when the lookup finds nothing or throws. Each create
 * method returns a new object that belongs to no container yet.
 */
package evidence.impl;

import evidence.Artefact;
import evidence.ArtefactDefinition;
import evidence.ArtefactModel;
import evidence.ArtefactRel;
import evidence.EvidenceFactory;
import evidence.EvidencePackage;
import evidence.Resource;
import evidence.Value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the six evidence classes by classifier ID; the package has no data types, so no string
 * conversion.
 */
public class EvidenceFactoryImpl extends EFactoryImpl implements EvidenceFactory {
	/**
	 * A factory already registered is returned in place of a new one. An exception from the lookup
	 * is logged and not rethrown, and the method then falls back to a new factory.
	 */
	public static EvidenceFactory init() {
		try {
			EvidenceFactory theEvidenceFactory = (EvidenceFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://evidence/1.0");
			if (theEvidenceFactory != null) {
				return theEvidenceFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EvidenceFactoryImpl();
	}

	public EvidenceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, not the package the EClass belongs to. Any ID outside
		// 0 to 5 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createArtefactModel();
		case 1:
			return createArtefact();
		case 2:
			return createValue();
		case 3:
			return createResource();
		case 4:
			return createArtefactRel();
		case 5:
			return createArtefactDefinition();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ArtefactModel createArtefactModel() {
		ArtefactModelImpl artefactModel = new ArtefactModelImpl();
		return artefactModel;
	}

	@Override
	public Artefact createArtefact() {
		ArtefactImpl artefact = new ArtefactImpl();
		return artefact;
	}

	@Override
	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	@Override
	public ArtefactRel createArtefactRel() {
		ArtefactRelImpl artefactRel = new ArtefactRelImpl();
		return artefactRel;
	}

	@Override
	public ArtefactDefinition createArtefactDefinition() {
		ArtefactDefinitionImpl artefactDefinition = new ArtefactDefinitionImpl();
		return artefactDefinition;
	}

	@Override
	public EvidencePackage getEvidencePackage() {
		// Casts the package this factory was set up with, so it needs that package to be an
		// EvidencePackage.
		return (EvidencePackage) getEPackage();
	}

	@Deprecated
	public static EvidencePackage getPackage() {
		// Reads the static package singleton without going through any factory instance.
		return EvidencePackage.eINSTANCE;
	}

}
