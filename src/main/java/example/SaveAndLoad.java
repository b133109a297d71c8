/*
 * Creates three root models in memory: properties, evidence and process. It links them by
 * references that cross from one tree to another, such as the Value pointing at mass and the
 * Activity listing the report. All three go into one file resource as its roots. After reloading,
 * the code walks every contained object in a fresh resource set. For each object it prints the
 * class name and name, plus the referenced property, the evaluation's owner or the first produced
 * artefact, so the reloaded cross-links can be checked.
 */
package example;

import evidence.Artefact;
import evidence.ArtefactDefinition;
import evidence.ArtefactModel;
import evidence.EvidenceFactory;
import evidence.Value;

import general.NamedElement;

import ixlatec.EventKind;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.IxlatecFactory;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import process.Activity;
import process.Person;
import process.ProcessFactory;
import process.ProcessModel;
import process.Tool;

import property.DataTypeKind;
import property.Property;
import property.PropertyFactory;
import property.PropertyModel;

/**
 * Builds a small model over all five packages, saves it as XMI to the file named by the first
 * argument, loads that file into a new resource set and prints what came back.
 */
public class SaveAndLoad {

	public static void main(String[] args) throws IOException {
		// With no argument the file is example.xmi in the working directory; the path is made
		// absolute before it becomes a file URI.
		URI uri = URI.createFileURI(new File(args.length > 0 ? args[0] : "example.xmi").getAbsolutePath());
		// Maps every file extension to the XMI factory in the global registry, so the resource is
		// XMI whatever the file is called. This has to happen before createResource and
		// getResource below.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		PropertyModel properties = PropertyFactory.eINSTANCE.createPropertyModel();
		properties.setName("Properties");
		Property mass = PropertyFactory.eINSTANCE.createProperty();
		mass.setName("mass");
		mass.setDatatype(DataTypeKind.FLOAT);
		mass.setUnit("kg");
		properties.getHasProperty().add(mass);

		ArtefactModel evidence = EvidenceFactory.eINSTANCE.createArtefactModel();
		evidence.setName("Evidence");
		ArtefactDefinition definition = EvidenceFactory.eINSTANCE.createArtefactDefinition();
		definition.setName("Test report");
		evidence.getArtefact().add(definition);
		Artefact report = EvidenceFactory.eINSTANCE.createArtefact();
		report.setName("Test report v1");
		report.setVersionID("1");
		definition.getArtefact().add(report);
		Value value = EvidenceFactory.eINSTANCE.createValue();
		value.setName("measured mass");
		value.setValue("12.5");
		// A plain reference into the property model, saved as a link to mass rather than a second
		// copy of it.
		value.setPropertyReference(mass);
		report.getPropertyValue().add(value);
		IxlaTecEvaluation evaluation = IxlatecFactory.eINSTANCE.createIxlaTecEvaluation();
		evaluation.setName("Review");
		evaluation.setEvaluationResult("accepted");
		report.getEvaluation().add(evaluation);
		IxlaTecEvent event = IxlatecFactory.eINSTANCE.createIxlaTecEvent();
		event.setName("Created");
		event.setType(EventKind.CREATION);
		// Uses the current time, so each run writes a different file.
		event.setTime(new Date());
		report.getLifecycleEvent().add(event);

		ProcessModel process = ProcessFactory.eINSTANCE.createProcessModel();
		process.setName("Process");
		Person tester = ProcessFactory.eINSTANCE.createPerson();
		tester.setName("Tester");
		Tool bench = ProcessFactory.eINSTANCE.createTool();
		bench.setName("Test bench");
		process.getOwnedParticipant().add(tester);
		process.getOwnedParticipant().add(bench);
		Activity testing = ProcessFactory.eINSTANCE.createActivity();
		testing.setName("Testing");
		testing.getParticipant().add(tester);
		testing.getParticipant().add(bench);
		testing.getProducedArtefact().add(report);
		process.getOwnedActivity().add(testing);

		// Putting all three roots in one resource keeps the references between them inside the
		// same file.
		Resource saved = new ResourceSetImpl().createResource(uri);
		saved.getContents().add(properties);
		saved.getContents().add(evidence);
		saved.getContents().add(process);
		saved.save(null);
		System.out.println("Saved " + uri.toFileString());

		// A new resource set keeps the load from handing back the objects already in memory;
		// passing true makes getResource load the file on demand.
		ResourceSet loadSet = new ResourceSetImpl();
		Resource loaded = loadSet.getResource(uri, true);
		for (Iterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			// Objects that are neither a NamedElement nor a Value print null as their name.
			String name = object instanceof NamedElement ? ((NamedElement) object).getName()
					: object instanceof Value ? ((Value) object).getName() : null;
			System.out.println(object.eClass().getName() + " " + name);
			if (object instanceof Value) {
				// Reading through getPropertyReference resolves the reference if the load left a
				// proxy.
				System.out.println("  property: " + ((Value) object).getPropertyReference().getName());
			} else if (object instanceof IxlaTecEvaluation) {
				System.out.println("  owner: " + ((NamedElement) ((IxlaTecEvaluation) object).getIxlaTec()).getName());
			} else if (object instanceof Activity) {
				// Expects at least one produced artefact; an empty list would throw
				// IndexOutOfBoundsException.
				System.out.println("  produces: " + ((Activity) object).getProducedArtefact().get(0).getName());
			}
		}
	}

}
