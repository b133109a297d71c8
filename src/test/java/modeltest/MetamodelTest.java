/*
 * Checks the generated metamodel as a whole. Touching one package instance must register all five
 * namespaces, with types linked across packages. Each package factory must build every concrete
 * class and refuse abstract ones, and each enum literal must convert to text and back. The loops
 * walk the packages listed in Packages.ALL.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evidence.EvidencePackage;

import general.GeneralFactory;
import general.GeneralPackage;

import ixlatec.IxlatecFactory;
import ixlatec.IxlatecPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import property.PropertyPackage;

class MetamodelTest {

	@Test
	void oneEInstanceRegistersAllFivePackagesWithCrossPackageTypes() {
		// Only the evidence package instance is touched here; the loop then expects all five
		// namespace URIs to be registered as a result.
		EvidencePackage evidence = EvidencePackage.eINSTANCE;
		for (String uri : List.of("http://general/1.0", "http://ixlatec/1.0", "http://evidence/1.0",
				"http://process/1.0", "http://property/1.0")) {
			EPackage registered = EPackage.Registry.INSTANCE.getEPackage(uri);
			assertEquals(uri, registered.getNsURI());
		}
		// Artefact's supertypes come from two other packages and must appear in exactly this
		// order.
		assertEquals(List.of(IxlatecPackage.eINSTANCE.getManageableIxlaTec(),
				GeneralPackage.eINSTANCE.getDescribableElement()), evidence.getArtefact().getESuperTypes());
		// A cross-package reference must point to the very same EClass object that the property
		// package holds.
		assertSame(PropertyPackage.eINSTANCE.getProperty(), evidence.getValue_PropertyReference().getEType());
		assertSame(evidence.getArtefact(), EPackage.Registry.INSTANCE.getEPackage("http://evidence/1.0")
				.getEClassifier("Artefact"));
	}

	@Test
	void factoriesCreateEveryConcreteClassAndRefuseAbstractOnes() {
		int created = 0;
		for (EPackage ePackage : Packages.ALL) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Abstract classes are skipped here and checked separately below.
				if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
					EObject object = ePackage.getEFactoryInstance().create(eClass);
					assertSame(eClass, object.eClass());
					// The created object must implement the class's generated interface, not just
					// report the right EClass.
					assertTrue(eClass.getInstanceClass().isInstance(object));
					created++;
				}
			}
		}
		// 4 + 6 + 9 + 2 = 21 is the expected total of concrete classes over all the packages, so
		// adding or removing a concrete class changes it.
		assertEquals(4 + 6 + 9 + 2, created);
		// Asking a factory for an abstract class must throw IllegalArgumentException instead of
		// returning an object.
		assertThrows(IllegalArgumentException.class,
				() -> GeneralFactory.eINSTANCE.create(GeneralPackage.Literals.NAMED_ELEMENT));
		assertThrows(IllegalArgumentException.class,
				() -> IxlatecFactory.eINSTANCE.create(IxlatecPackage.Literals.IXLA_TEC));
	}

	@Test
	void everyEnumLiteralConvertsBothWaysAndUnknownTextIsRefused() {
		int enums = 0;
		for (EPackage ePackage : Packages.ALL) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EEnum eEnum)) {
					continue;
				}
				enums++;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Converting a literal's text must give back the identical enum instance, and
					// converting that instance must give back the same text.
					Object value = ePackage.getEFactoryInstance().createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), ePackage.getEFactoryInstance().convertToString(eEnum, value));
				}
				// Text that is not a literal must be refused with an exception rather than mapped
				// to null.
				assertThrows(IllegalArgumentException.class,
						() -> ePackage.getEFactoryInstance().createFromString(eEnum, "unknown"));
				// Null converts to null rather than to a literal's text.
				assertNull(ePackage.getEFactoryInstance().convertToString(eEnum, null));
			}
		}
		// Six enum types are expected across all the packages.
		assertEquals(6, enums);
	}

}
