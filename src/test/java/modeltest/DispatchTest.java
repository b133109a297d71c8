/*
 * Checks how the generated switch classes and adapter factories choose a handler for a model
 * object. Probe overrides a few case methods, so each doSwitch call reports which overridden case
 * answered first while climbing the object's type hierarchy. The other switches show that an
 * object matched by no override yields null when defaultCase is left alone. The adapter test plugs
 * fixed adapters into chosen create methods and checks that adapt returns and attaches them, that
 * it returns null where no create method supplies one, and that each factory accepts only its own
 * package's objects.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import general.DescribableElement;
import general.NamedElement;

import ixlatec.IxlaTec;
import ixlatec.ManageableIxlaTec;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import process.ActivityRel;
import process.Participant;
import process.Person;
import process.ProcessFactory;
import process.SubActivity;
import process.util.ProcessAdapterFactory;
import process.util.ProcessSwitch;

import property.Property;
import property.PropertyFactory;
import property.PropertyModel;
import property.util.PropertyAdapterFactory;
import property.util.PropertySwitch;

class DispatchTest {

	/** Answers only the cases it is told to, naming the case that answered. */
	static class Probe extends ProcessSwitch<String> {
		@Override
		public String caseParticipant(Participant object) {
			return "participant";
		}

		@Override
		public String caseManageableIxlaTec(ManageableIxlaTec object) {
			return "manageable";
		}

		@Override
		public String caseIxlaTec(IxlaTec object) {
			return "ixlatec";
		}

		@Override
		public String caseNamedElement(NamedElement object) {
			return "named";
		}

		/**
		 * Answers when no overridden case returns a value. Without this override doSwitch yields
		 * null, as the second switch below shows for ActivityRel.
		 */
		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	void processSwitchClimbsEachHierarchyInOrder() {
		Probe probe = new Probe();
		// Person and Organization both stop at the participant case, before the named case further
		// up their hierarchy.
		assertEquals("participant", probe.doSwitch(ProcessFactory.eINSTANCE.createPerson()));
		assertEquals("participant", probe.doSwitch(ProcessFactory.eINSTANCE.createOrganization()));
		// A SubActivity is answered by the manageable case before it reaches the ixlatec case.
		assertEquals("manageable", probe.doSwitch(ProcessFactory.eINSTANCE.createSubActivity()));
		// A Technique reaches the ixlatec case first; neither the participant nor the manageable
		// case applies to it.
		assertEquals("ixlatec", probe.doSwitch(ProcessFactory.eINSTANCE.createTechnique()));
		// Of the overridden cases, a ProcessModel matches only the named one.
		assertEquals("named", probe.doSwitch(ProcessFactory.eINSTANCE.createProcessModel()));
		// ActivityRel matches none of the overridden cases, so defaultCase answers.
		assertEquals("default", probe.doSwitch(ProcessFactory.eINSTANCE.createActivityRel()));
		// A Property comes from the property package and is also answered by defaultCase here.
		assertEquals("default", probe.doSwitch(PropertyFactory.eINSTANCE.createProperty()));

		ProcessSwitch<String> describable = new ProcessSwitch<String>() {
			@Override
			public String caseDescribableElement(DescribableElement object) {
				return "describable";
			}
		};
		// With only the describable case overridden, Person climbs past the participant and named
		// levels to reach it.
		assertEquals("describable", describable.doSwitch(ProcessFactory.eINSTANCE.createPerson()));
		// No override matches and defaultCase is not overridden, so the result is null.
		assertNull(describable.doSwitch(ProcessFactory.eINSTANCE.createActivityRel()));
	}

	@Test
	void propertySwitchClimbsToNamedElement() {
		PropertySwitch<String> named = new PropertySwitch<String>() {
			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}

			@Override
			public String caseDescribableElement(DescribableElement object) {
				return "describable";
			}
		};
		// A Property hits the named case before the describable case.
		assertEquals("named", named.doSwitch(PropertyFactory.eINSTANCE.createProperty()));
		// The test expects PropertyModel to be answered by the describable case, not the named
		// one.
		assertEquals("describable", named.doSwitch(PropertyFactory.eINSTANCE.createPropertyModel()));
		// A process-package object gets null from the property switch, since neither override
		// answers it.
		assertNull(named.doSwitch(ProcessFactory.eINSTANCE.createPerson()));
	}

	@Test
	void adapterFactoriesAdaptTheirOwnPackagesObjectsOnly() {
		Adapter personAdapter = new AdapterImpl();
		Adapter subActivityAdapter = new AdapterImpl();
		// Only two create methods are overridden. Every other case keeps the base behaviour, which
		// gives no adapter, as the ActivityRel check below asserts.
		ProcessAdapterFactory processAdapters = new ProcessAdapterFactory() {
			@Override
			public Adapter createParticipantAdapter() {
				return personAdapter;
			}

			@Override
			public Adapter createManageableIxlaTecAdapter() {
				return subActivityAdapter;
			}
		};
		Person person = ProcessFactory.eINSTANCE.createPerson();
		SubActivity subActivity = ProcessFactory.eINSTANCE.createSubActivity();
		ActivityRel rel = ProcessFactory.eINSTANCE.createActivityRel();
		Property property = PropertyFactory.eINSTANCE.createProperty();
		// The person is adapted through its participant case, and the same adapter instance comes
		// back.
		assertSame(personAdapter, processAdapters.adapt(person, Participant.class));
		// adapt also adds the adapter to the object's own adapter list.
		assertTrue(person.eAdapters().contains(personAdapter));
		assertSame(subActivityAdapter, processAdapters.adapt(subActivity, ManageableIxlaTec.class));
		// No overridden create method covers ActivityRel, so no adapter is produced.
		assertNull(processAdapters.adapt(rel, ActivityRel.class));
		// The process factory rejects an object from the property package.
		assertFalse(processAdapters.isFactoryForType(property));

		Adapter modelAdapter = new AdapterImpl();
		PropertyAdapterFactory propertyAdapters = new PropertyAdapterFactory() {
			@Override
			public Adapter createPropertyModelAdapter() {
				return modelAdapter;
			}
		};
		PropertyModel model = PropertyFactory.eINSTANCE.createPropertyModel();
		assertSame(modelAdapter, propertyAdapters.adapt(model, PropertyModel.class));
		// Only PropertyModel has an adapter in this factory, so a Property gets null.
		assertNull(propertyAdapters.adapt(property, Property.class));
		assertFalse(propertyAdapters.isFactoryForType(person));
		// The property factory accepts its own package's objects even when it supplies no adapter
		// for them.
		assertTrue(propertyAdapters.isFactoryForType(property));
	}

}
