/*
 * Stores one relation between two artefacts as an EMF object: two ChangeEffectKind values and two
 * non-containing references, source and target. Setters notify listeners with feature IDs 3 to 6.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch on those IDs and pass other IDs to
 * DescribableElementImpl. Source and target may hold proxies: the get methods swap in the loaded
 * artefact, while the basicGet methods and eIsSet use the stored reference as it is.
 */
package evidence.impl;

import evidence.Artefact;
import evidence.ArtefactRel;
import evidence.EvidencePackage;

import general.ChangeEffectKind;
import general.impl.DescribableElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Both effects (features 3 and 4) default to NONE; source (5) and target (6) are references that
 * resolve proxies.
 */
public class ArtefactRelImpl extends DescribableElementImpl implements ArtefactRel {
	/**
	 * NONE is the default for both effects, and because the setters turn null into this default,
	 * the fields are never null.
	 */
	protected static final ChangeEffectKind MODIFICATION_EFFECT_EDEFAULT = ChangeEffectKind.NONE;

	protected ChangeEffectKind modificationEffect = MODIFICATION_EFFECT_EDEFAULT;

	protected static final ChangeEffectKind REVOCATION_EFFECT_EDEFAULT = ChangeEffectKind.NONE;

	protected ChangeEffectKind revocationEffect = REVOCATION_EFFECT_EDEFAULT;

	protected Artefact source;

	protected Artefact target;

	protected ArtefactRelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.ARTEFACT_REL;
	}

	@Override
	public ChangeEffectKind getModificationEffect() {
		return modificationEffect;
	}

	@Override
	public void setModificationEffect(ChangeEffectKind newModificationEffect) {
		ChangeEffectKind oldModificationEffect = modificationEffect;
		// Null resets to NONE, so the getter never returns null.
		modificationEffect = newModificationEffect == null ? MODIFICATION_EFFECT_EDEFAULT : newModificationEffect;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModificationEffect, modificationEffect));
		}
	}

	@Override
	public ChangeEffectKind getRevocationEffect() {
		return revocationEffect;
	}

	@Override
	public void setRevocationEffect(ChangeEffectKind newRevocationEffect) {
		ChangeEffectKind oldRevocationEffect = revocationEffect;
		// As with the modification effect, passing null stores NONE, and the notification then
		// shows NONE as the new value.
		revocationEffect = newRevocationEffect == null ? REVOCATION_EFFECT_EDEFAULT : newRevocationEffect;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRevocationEffect, revocationEffect));
		}
	}

	@Override
	public Artefact getSource() {
		// Only a non-null proxy is resolved; if it cannot be loaded, the proxy stays in the field
		// and no RESOLVE notification goes out.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (Artefact) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSource, source));
				}
			}
		}
		return source;
	}

	/**
	 * Returns the stored source, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public Artefact basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Artefact newSource) {
		Artefact oldSource = source;
		// A plain reference: the artefact is neither moved nor owned, and nothing on it is
		// updated.
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSource, source));
		}
	}

	@Override
	public Artefact getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (Artefact) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTarget, target));
				}
			}
		}
		return target;
	}

	public Artefact basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(Artefact newTarget) {
		Artefact oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTarget, target));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getModificationEffect();
		case 4:
			return getRevocationEffect();
		case 5:
			return resolve ? getSource() : basicGetSource();
		case 6:
			return resolve ? getTarget() : basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// A null newValue is accepted here, since setModificationEffect turns it into NONE.
			setModificationEffect((ChangeEffectKind) newValue);
			return;
		case 4:
			setRevocationEffect((ChangeEffectKind) newValue);
			return;
		case 5:
			setSource((Artefact) newValue);
			return;
		case 6:
			setTarget((Artefact) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setModificationEffect(MODIFICATION_EFFECT_EDEFAULT);
			return;
		case 4:
			setRevocationEffect(REVOCATION_EFFECT_EDEFAULT);
			return;
		case 5:
			// Clearing a reference stores null, which eIsSet then reports as unset.
			setSource((Artefact) null);
			return;
		case 6:
			setTarget((Artefact) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Identity comparison works because enum constants are singletons; an effect equal to
			// NONE counts as unset even when it was set explicitly.
			return modificationEffect != MODIFICATION_EFFECT_EDEFAULT;
		case 4:
			return revocationEffect != REVOCATION_EFFECT_EDEFAULT;
		case 5:
			return source != null;
		case 6:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Prints both effects; source and target are not included in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modificationEffect: ");
		result.append(modificationEffect);
		result.append(", revocationEffect: ");
		result.append(revocationEffect);
		result.append(')');
		return result.toString();
	}

}
