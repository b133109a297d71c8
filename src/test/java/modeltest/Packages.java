/*
 * Gathers the singleton EPackage instances of the five generated model packages into one immutable
 * list, held by a class that cannot be instantiated.
 */
package modeltest;

import evidence.EvidencePackage;

import general.GeneralPackage;

import ixlatec.IxlatecPackage;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;

import process.ProcessPackage;

import property.PropertyPackage;

final class Packages {
	static final List<EPackage> ALL = List.of(GeneralPackage.eINSTANCE, IxlatecPackage.eINSTANCE,
			EvidencePackage.eINSTANCE, ProcessPackage.eINSTANCE, PropertyPackage.eINSTANCE);

	private Packages() {
	}
}
