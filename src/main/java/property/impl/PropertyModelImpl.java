/*
 * Holds a model's properties in a containment list on top of the describable-element fields of its
 * superclass. getHasProperty creates the list lazily, reflective access by feature ID goes through
 * it, and eInverseRemove lets EMF detach a property from this list when it is moved into another
 * container.
 */
package property.impl;

import general.impl.DescribableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import property.Property;
import property.PropertyModel;
import property.PropertyPackage;

public class PropertyModelImpl extends DescribableElementImpl implements PropertyModel {
	protected EList<Property> hasProperty;

	protected PropertyModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.PROPERTY_MODEL;
	}

	@Override
	public EList<Property> getHasProperty() {
		if (hasProperty == null) {
			// Containment means an added property gets this model as its container and leaves any
			// previous container.
			hasProperty = new EObjectContainmentEList<Property>(Property.class, this,
					PropertyPackage.PROPERTY_MODEL__HAS_PROPERTY);
		}
		return hasProperty;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PropertyPackage.PROPERTY_MODEL__HAS_PROPERTY:
			// Removes without firing the inverse again, since the other side is already handling
			// the move.
			return ((InternalEList<?>) getHasProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PropertyPackage.PROPERTY_MODEL__HAS_PROPERTY:
			return getHasProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PropertyPackage.PROPERTY_MODEL__HAS_PROPERTY:
			// The whole list is replaced; newValue must be a collection of properties or the cast
			// fails.
			getHasProperty().clear();
			getHasProperty().addAll((Collection<? extends Property>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PropertyPackage.PROPERTY_MODEL__HAS_PROPERTY:
			getHasProperty().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PropertyPackage.PROPERTY_MODEL__HAS_PROPERTY:
			// Checks the field so a never-accessed list is not created just to test it.
			return hasProperty != null && !hasProperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
