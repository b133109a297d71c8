/*
 * Exercises model objects through their public behaviour. For every feature of every concrete
 * class, it checks that reflective and typed access agree and that setters send correctly labelled
 * notifications. It also checks how containment moves children and owners, how null enum values
 * fall back to defaults, and that a string list keeps one copy of each value. The feature check
 * creates one sample value per feature, sets all of them, reads them back through both paths and
 * then unsets each. It relies on sample to build a value that counts as set and typedGet to find
 * the matching getter.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evidence.Artefact;
import evidence.ArtefactDefinition;
import evidence.ArtefactModel;
import evidence.ArtefactRel;
import evidence.EvidenceFactory;

import general.ChangeEffectKind;

import ixlatec.EventKind;
import ixlatec.IxlaTecEvaluation;
import ixlatec.IxlaTecEvent;
import ixlatec.IxlatecFactory;
import ixlatec.IxlatecPackage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import process.Activity;
import process.Person;
import process.ProcessFactory;
import process.SubActivity;

import property.DataTypeKind;
import property.Property;
import property.PropertyFactory;
import property.PropertyModel;

class ModelObjectsTest {

	/**
	 * Every feature of every concrete class, inherited ones included: the reflective value, the typed
	 * getter and the notification's feature must all name the same feature.
	 */
	@Test
	void typedAndReflectiveAccessAgreeOnEveryFeatureAndSetsNotify() throws Exception {
		for (EPackage ePackage : Packages.ALL) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
					checkFeatures(ePackage.getEFactoryInstance().create(eClass));
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void checkFeatures(EObject object) throws Exception {
		// Collects every notification from the attached adapter; only the latest one is inspected
		// after each set.
		List<Notification> notifications = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		Map<EStructuralFeature, Object> values = new HashMap<>();
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			String where = object.eClass().getName() + "." + feature.getName();
			// A fresh object must report every feature as unset, so each field's initial value
			// must equal its default.
			assertFalse(object.eIsSet(feature), where);
			Object value = sample(feature);
			// Many-valued features are not set reflectively: the sample is added to the live list,
			// and the typed getter must return that same list object.
			if (feature.isMany()) {
				List<Object> list = (List<Object>) object.eGet(feature);
				assertSame(list, typedGet(object, feature), where);
				list.add(value);
			} else {
				object.eSet(feature, value);
				// The latest notification must name this feature, so a setter that reports another
				// feature's ID fails here.
				assertSame(feature, notifications.get(notifications.size() - 1).getFeature(), where);
			}
			values.put(feature, value);
		}
		// Reading back only after every feature has been set means a setter that writes the wrong
		// field shows up as a mismatch.
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			String where = object.eClass().getName() + "." + feature.getName();
			// A many-valued feature should now hold a one-element list with its sample.
			Object value = feature.isMany() ? List.of(values.get(feature)) : values.get(feature);
			assertTrue(object.eIsSet(feature), where);
			assertEquals(value, object.eGet(feature), where);
			assertEquals(value, typedGet(object, feature), where);
			// After unsetting, the feature must read as unset again, which for enums means it is
			// back at its default.
			object.eUnset(feature);
			assertFalse(object.eIsSet(feature), where);
		}
	}

	private static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum eEnum) {
			// The last literal, since the first is the default and would count as unset.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		if (type == EcorePackage.Literals.EBOOLEAN) {
			return Boolean.TRUE;
		}
		if (type == EcorePackage.Literals.EDATE) {
			// Seeding the date from the feature name's hash gives each date feature a fixed value
			// that differs between names.
			return new Date(feature.getName().hashCode());
		}
		if (type instanceof EClass eClass) {
			// An abstract reference type cannot be instantiated, so a fixed concrete class from
			// the ixlatec package is created in its place.
			EClass concrete = eClass.isAbstract() ? IxlatecPackage.Literals.MANAGEABLE_ASSURANCE_ASSET : eClass;
			return concrete.getEPackage().getEFactoryInstance().create(concrete);
		}
		// Any other type gets text naming the declaring class and the feature, for example
		// "Technique.provenance" for the provenance feature.
		return feature.getEContainingClass().getName() + "." + feature.getName();
	}

	private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		// Builds the getter name from the feature name, so "provenance" becomes getProvenance, and
		// a boolean feature uses the prefix "is" instead of "get".
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		boolean isBoolean = feature.getEType() == EcorePackage.Literals.EBOOLEAN;
		// getMethod finds only public methods, inherited ones included, so each feature needs a
		// public getter of exactly this name.
		Method getter = object.getClass().getMethod((isBoolean ? "is" : "get") + name);
		return getter.invoke(object);
	}

	@Test
	void evaluationFollowsItsOwnerBothWays() {
		Artefact artefact = EvidenceFactory.eINSTANCE.createArtefact();
		Person person = ProcessFactory.eINSTANCE.createPerson();
		IxlaTecEvaluation evaluation = IxlatecFactory.eINSTANCE.createIxlaTecEvaluation();

		// Adding to the owner's evaluation list makes that owner readable through getIxlaTec on
		// the evaluation.
		artefact.getEvaluation().add(evaluation);
		assertSame(artefact, evaluation.getIxlaTec());
		assertSame(IxlatecPackage.eINSTANCE.getManageableIxlaTec_Evaluation(), evaluation.eContainmentFeature());

		// Setting the owner moves the evaluation into the person's list and out of the artefact's
		// list.
		evaluation.setIxlaTec(person);
		assertSame(person, evaluation.getIxlaTec());
		assertEquals(List.of(evaluation), person.getEvaluation());
		assertTrue(artefact.getEvaluation().isEmpty());

		// Removing the evaluation from its owner's list clears its owner.
		person.getEvaluation().remove(evaluation);
		assertNull(evaluation.getIxlaTec());

		IxlaTecEvaluation inner = IxlatecFactory.eINSTANCE.createIxlaTecEvaluation();
		// An evaluation can itself own evaluations and act as their owner.
		evaluation.getEvaluation().add(inner);
		assertSame(evaluation, inner.getIxlaTec());
		// Setting the owner to null detaches the evaluation from its container as well as from the
		// list.
		inner.setIxlaTec(null);
		assertNull(inner.eContainer());
		assertTrue(evaluation.getEvaluation().isEmpty());
	}

	@Test
	void anEvaluationCannotOwnItsOwner() {
		IxlaTecEvaluation outer = IxlatecFactory.eINSTANCE.createIxlaTecEvaluation();
		IxlaTecEvaluation inner = IxlatecFactory.eINSTANCE.createIxlaTecEvaluation();
		outer.getEvaluation().add(inner);
		// Making an evaluation owned by its own child would create a cycle, so the call throws and
		// the old owner stays in place.
		assertThrows(IllegalArgumentException.class, () -> outer.setIxlaTec(inner));
		assertSame(outer, inner.getIxlaTec());
	}

	@Test
	void containmentSetsTheContainerAndMovesChildren() {
		ArtefactModel model = EvidenceFactory.eINSTANCE.createArtefactModel();
		ArtefactDefinition definition = EvidenceFactory.eINSTANCE.createArtefactDefinition();
		Artefact artefact = EvidenceFactory.eINSTANCE.createArtefact();
		Artefact part = EvidenceFactory.eINSTANCE.createArtefact();
		model.getArtefact().add(definition);
		definition.getArtefact().add(artefact);
		artefact.getArtefactPart().add(part);
		assertSame(model, definition.eContainer());
		assertSame(definition, artefact.eContainer());
		assertSame(artefact, part.eContainer());

		ArtefactDefinition other = EvidenceFactory.eINSTANCE.createArtefactDefinition();
		// Adding the part to another container moves it there and empties its old artefactPart
		// list.
		other.getArtefact().add(part);
		assertSame(other, part.eContainer());
		assertTrue(artefact.getArtefactPart().isEmpty());

		Activity activity = ProcessFactory.eINSTANCE.createActivity();
		SubActivity step = ProcessFactory.eINSTANCE.createSubActivity();
		activity.getSubActivity().add(step);
		// producedArtefact only refers to the artefact, so the artefact's container is still the
		// definition.
		activity.getProducedArtefact().add(artefact);
		assertSame(activity, step.eContainer());
		assertSame(definition, artefact.eContainer(), "a produced artefact is only referenced");

		PropertyModel first = PropertyFactory.eINSTANCE.createPropertyModel();
		PropertyModel second = PropertyFactory.eINSTANCE.createPropertyModel();
		Property property = PropertyFactory.eINSTANCE.createProperty();
		first.getHasProperty().add(property);
		// A property has only one container, so adding it to the second model removes it from the
		// first.
		second.getHasProperty().add(property);
		assertTrue(first.getHasProperty().isEmpty());
		assertSame(second, property.eContainer());
	}

	@Test
	void nullEnumValuesFallBackToTheirDefaults() {
		Property property = PropertyFactory.eINSTANCE.createProperty();
		property.setDatatype(DataTypeKind.FLOAT);
		// A null value falls back to the default, and that default then counts as unset.
		property.setDatatype(null);
		assertSame(DataTypeKind.ENUMERATION, property.getDatatype());
		assertFalse(property.eIsSet(property.eClass().getEStructuralFeature("datatype")));

		IxlaTecEvent event = IxlatecFactory.eINSTANCE.createIxlaTecEvent();
		event.setType(EventKind.APPROVAL);
		// Null again falls back, this time to CREATION.
		event.setType(null);
		assertSame(EventKind.CREATION, event.getType());

		ArtefactRel rel = EvidenceFactory.eINSTANCE.createArtefactRel();
		rel.setRevocationEffect(ChangeEffectKind.REVOKE);
		// Null falls back to NONE here as well.
		rel.setRevocationEffect(null);
		assertSame(ChangeEffectKind.NONE, rel.getRevocationEffect());
	}

	@Test
	void enumValuesKeepOneCopyOfEachString() {
		Property property = PropertyFactory.eINSTANCE.createProperty();
		property.getEnumValues().add("kg");
		// The second add is ignored, so the list keeps one copy of each string.
		property.getEnumValues().add("kg");
		assertEquals(List.of("kg"), property.getEnumValues());
		// The lookup returns null for text it does not match, here "float", instead of throwing.
		assertNull(DataTypeKind.get("float"));
	}

}
