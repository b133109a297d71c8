/*
 * Round-trip tests for the five-package model through XMI files in a JUnit temporary directory.
 * The first test builds a graph whose objects refer to each other across packages and across the
 * four root objects, saves it, and reloads it through a fresh ResourceSet. It then checks
 * structural equality and that the reloaded cross-references resolve to the reloaded objects
 * themselves. The second test runs the SaveAndLoad example with stdout captured and checks the
 * printed text and the written file.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evidence.Artefact;
import evidence.ArtefactDefinition;
import evidence.ArtefactModel;
import evidence.ArtefactRel;
import evidence.EvidenceFactory;
import evidence.Value;

import example.SaveAndLoad;

import general.ActivityRelKind;
import general.ChangeEffectKind;

import ixlatec.AssuranceAssetsModel;
import ixlatec.EventKind;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.IxlatecFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import process.Activity;
import process.ActivityRel;
import process.Organization;
import process.Person;
import process.ProcessFactory;
import process.ProcessModel;
import process.Technique;
import process.Tool;

import property.DataTypeKind;
import property.Property;
import property.PropertyFactory;
import property.PropertyModel;

class XmiTest {

	@Test
	void aModelOverAllFivePackagesComesBackEqual(@TempDir Path dir) throws Exception {
		PropertyModel properties = PropertyFactory.eINSTANCE.createPropertyModel();
		Property mass = PropertyFactory.eINSTANCE.createProperty();
		mass.setName("mass");
		mass.setDatatype(DataTypeKind.FLOAT);
		mass.setUnit("kg");
		mass.getEnumValues().add("light");
		properties.getHasProperty().add(mass);

		ArtefactModel evidence = EvidenceFactory.eINSTANCE.createArtefactModel();
		evidence.setRepoUsesLocal(true);
		ArtefactDefinition definition = EvidenceFactory.eINSTANCE.createArtefactDefinition();
		evidence.getArtefact().add(definition);
		Artefact report = EvidenceFactory.eINSTANCE.createArtefact();
		report.setName("report");
		// A timestamp with a non-zero millisecond part means the structural equality check below
		// only passes if the date survives to the millisecond.
		report.setDate(new Date(1_700_000_000_123L));
		report.setIsLastVersion(true);
		Artefact plan = EvidenceFactory.eINSTANCE.createArtefact();
		plan.setName("plan");
		// The precedent version is a plain reference to a sibling artefact in the same definition,
		// not a containment, so it must be written as a link and resolved on load.
		report.setPrecedentVersion(plan);
		definition.getArtefact().add(report);
		definition.getArtefact().add(plan);
		Value value = EvidenceFactory.eINSTANCE.createValue();
		value.setValue("12.5");
		// The value points at a property held under a different root, so reloading has to resolve
		// a reference between two top-level objects of the same file.
		value.setPropertyReference(mass);
		report.getPropertyValue().add(value);
		ArtefactRel rel = EvidenceFactory.eINSTANCE.createArtefactRel();
		rel.setSource(report);
		rel.setTarget(plan);
		rel.setModificationEffect(ChangeEffectKind.MODIFY);
		report.getOwnedRel().add(rel);
		IxlaTecEvaluation evaluation = IxlatecFactory.eINSTANCE.createIxlaTecEvaluation();
		evaluation.setEvaluationResult("accepted");
		report.getEvaluation().add(evaluation);
		IxlaTecEvent event = IxlatecFactory.eINSTANCE.createIxlaTecEvent();
		event.setType(EventKind.EVALUATION);
		// The event refers to the evaluation that the report contains, so an object is linked from
		// outside its own container.
		event.setResultingEvaluation(evaluation);
		report.getLifecycleEvent().add(event);

		ProcessModel process = ProcessFactory.eINSTANCE.createProcessModel();
		Organization lab = ProcessFactory.eINSTANCE.createOrganization();
		Person tester = ProcessFactory.eINSTANCE.createPerson();
		tester.getOrganization().add(lab);
		tester.getEvaluation().add(IxlatecFactory.eINSTANCE.createIxlaTecEvaluation());
		Tool bench = ProcessFactory.eINSTANCE.createTool();
		Technique technique = ProcessFactory.eINSTANCE.createTechnique();
		technique.getCreatedArtefact().add(report);
		// The process model contains the participants, while the activity below only refers to
		// them.
		process.getOwnedParticipant().addAll(List.of(lab, tester, bench));
		process.getOwnedTechnique().add(technique);
		Activity testing = ProcessFactory.eINSTANCE.createActivity();
		testing.setDescription("bench test");
		testing.getParticipant().addAll(List.of(tester, bench));
		testing.getProducedArtefact().add(report);
		testing.getAssetEvent().add(event);
		Activity review = ProcessFactory.eINSTANCE.createActivity();
		review.getPrecedingActivity().add(testing);
		ActivityRel order = ProcessFactory.eINSTANCE.createActivityRel();
		order.setSource(testing);
		order.setTarget(review);
		order.setType(ActivityRelKind.PRECEDENCE);
		testing.getOwnedRel().add(order);
		testing.getSubActivity().add(ProcessFactory.eINSTANCE.createSubActivity());
		process.getOwnedActivity().addAll(List.of(testing, review));

		AssuranceAssetsModel assets = IxlatecFactory.eINSTANCE.createAssuranceAssetsModel();
		assets.getIxlaTec().add(IxlatecFactory.eINSTANCE.createManageableIxlaTec());

		URI uri = URI.createFileURI(dir.resolve("model.xmi").toString());
		// Saving uses the XMI resource class directly, so no factory registration is needed on
		// this side.
		Resource saved = new XMIResourceImpl(uri);
		List<EObject> roots = List.of(properties, evidence, process, assets);
		saved.getContents().addAll(roots);
		saved.save(null);

		ResourceSet loadSet = new ResourceSetImpl();
		// Registers the XMI factory for the xmi extension in this set only, so that getResource
		// with loading on demand can create and read the resource.
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = loadSet.getResource(uri, true);
		// The roots are compared pairwise in order, including their contained objects, attribute
		// values and the references between them.
		assertTrue(EcoreUtil.equals(roots, loaded.getContents()));

		// Indexes follow the order of the saved roots: 0 properties, 1 evidence, 2 process, 3
		// assets. The report is the first artefact of the first definition.
		Artefact loadedReport = ((ArtefactModel) loaded.getContents().get(1)).getArtefact().get(0).getArtefact().get(0);
		Property loadedMass = ((PropertyModel) loaded.getContents().get(0)).getHasProperty().get(0);
		// assertSame, unlike equality, proves the reference points at the reloaded object instance
		// rather than at an equal copy.
		assertSame(loadedMass, loadedReport.getPropertyValue().get(0).getPropertyReference());
		// Expects the reloaded evaluation to lead back to the report that holds it in its
		// evaluation list.
		assertSame(loadedReport, loadedReport.getEvaluation().get(0).getIxlaTec());
		assertSame(loadedReport, ((ProcessModel) loaded.getContents().get(2)).getOwnedActivity().get(0)
				.getProducedArtefact().get(0));
		// The report must be a fully loaded object, not an unresolved proxy.
		assertFalse(loadedReport.eIsProxy());
	}

	@Test
	void exampleSavesAndPrintsTheReloadedModel(@TempDir Path dir) throws Exception {
		// Keeps the real stdout so it can be put back afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush and the same charset as the decode below ensure every printed line reaches
		// the buffer intact.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			SaveAndLoad.main(new String[] { dir.resolve("example.xmi").toString() });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.contains("Artefact Test report v1"), text);
		assertTrue(text.contains("property: mass"), text);
		assertTrue(text.contains("owner: Test report v1"), text);
		// A non-empty file shows the example actually wrote to the path it was given.
		assertTrue(dir.resolve("example.xmi").toFile().length() > 0);
	}

}
