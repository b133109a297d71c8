/*
 * Holds an artefact model as an EMF object: a lazily created containment list of artefact
 * definitions, plus repository settings kept as four strings and one flag. Each setter stores its
 * value and, when listeners exist, sends a SET notification with its feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those same IDs and pass any other ID to
 * DescribableElementImpl. Removal of a contained definition comes back through eInverseRemove.
 */
package evidence.impl;

import evidence.ArtefactDefinition;
import evidence.ArtefactModel;
import evidence.EvidencePackage;

import general.impl.DescribableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Contains its artefact definitions (feature 3); the repository settings are features 4 to 8.
 */
public class ArtefactModelImpl extends DescribableElementImpl implements ArtefactModel {
	/**
	 * Null until getArtefact() first runs; eIsSet treats null and empty alike, so an untouched
	 * model reports the list as unset.
	 */
	protected EList<ArtefactDefinition> artefact;

	protected static final String REPO_URL_EDEFAULT = null;

	protected String repoUrl = REPO_URL_EDEFAULT;

	protected static final String REPO_USER_EDEFAULT = null;

	protected String repoUser = REPO_USER_EDEFAULT;

	protected static final String REPO_PASSWORD_EDEFAULT = null;

	protected String repoPassword = REPO_PASSWORD_EDEFAULT;

	protected static final String REPO_LOCAL_PATH_EDEFAULT = null;

	protected String repoLocalPath = REPO_LOCAL_PATH_EDEFAULT;

	/**
	 * The flag is a primitive defaulting to false, so it is never null, and eIsSet counts it as
	 * set only when it is true.
	 */
	protected static final boolean REPO_USES_LOCAL_EDEFAULT = false;

	protected boolean repoUsesLocal = REPO_USES_LOCAL_EDEFAULT;

	protected ArtefactModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.ARTEFACT_MODEL;
	}

	@Override
	public EList<ArtefactDefinition> getArtefact() {
		if (artefact == null) {
			// Definitions added here get this model as their container and leave any container
			// they had before; 3 is the ID this list reports in its notifications.
			artefact = new EObjectContainmentEList<ArtefactDefinition>(ArtefactDefinition.class, this, 3);
		}
		return artefact;
	}

	@Override
	public String getRepoUrl() {
		return repoUrl;
	}

	@Override
	public void setRepoUrl(String newRepoUrl) {
		String oldRepoUrl = repoUrl;
		repoUrl = newRepoUrl;
		if (eNotificationRequired()) {
			// The IDs 4 to 8 used in these setters must stay in step with the cases of the
			// reflective methods below.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRepoUrl, repoUrl));
		}
	}

	@Override
	public String getRepoUser() {
		return repoUser;
	}

	@Override
	public void setRepoUser(String newRepoUser) {
		String oldRepoUser = repoUser;
		repoUser = newRepoUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRepoUser, repoUser));
		}
	}

	@Override
	public String getRepoPassword() {
		return repoPassword;
	}

	@Override
	public void setRepoPassword(String newRepoPassword) {
		String oldRepoPassword = repoPassword;
		repoPassword = newRepoPassword;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRepoPassword, repoPassword));
		}
	}

	@Override
	public String getRepoLocalPath() {
		return repoLocalPath;
	}

	@Override
	public void setRepoLocalPath(String newRepoLocalPath) {
		String oldRepoLocalPath = repoLocalPath;
		repoLocalPath = newRepoLocalPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRepoLocalPath, repoLocalPath));
		}
	}

	@Override
	public boolean isRepoUsesLocal() {
		return repoUsesLocal;
	}

	@Override
	public void setRepoUsesLocal(boolean newRepoUsesLocal) {
		boolean oldRepoUsesLocal = repoUsesLocal;
		repoUsesLocal = newRepoUsesLocal;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRepoUsesLocal, repoUsesLocal));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// EMF calls this when a definition is taken away from this model; basicRemove drops it
			// without calling back into the definition.
			return ((InternalEList<?>) getArtefact()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getArtefact();
		case 4:
			return getRepoUrl();
		case 5:
			return getRepoUser();
		case 6:
			return getRepoPassword();
		case 7:
			return getRepoLocalPath();
		case 8:
			return isRepoUsesLocal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The list is cleared before adding, so a reflective set replaces all definitions;
			// newValue must be a Collection of ArtefactDefinition, or the cast fails.
			getArtefact().clear();
			getArtefact().addAll((Collection<? extends ArtefactDefinition>) newValue);
			return;
		case 4:
			setRepoUrl((String) newValue);
			return;
		case 5:
			setRepoUser((String) newValue);
			return;
		case 6:
			setRepoPassword((String) newValue);
			return;
		case 7:
			setRepoLocalPath((String) newValue);
			return;
		case 8:
			// The Boolean is unboxed, so a null value throws NullPointerException here, while
			// eUnset resets the flag to false.
			setRepoUsesLocal((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getArtefact().clear();
			return;
		case 4:
			setRepoUrl(REPO_URL_EDEFAULT);
			return;
		case 5:
			setRepoUser(REPO_USER_EDEFAULT);
			return;
		case 6:
			setRepoPassword(REPO_PASSWORD_EDEFAULT);
			return;
		case 7:
			setRepoLocalPath(REPO_LOCAL_PATH_EDEFAULT);
			return;
		case 8:
			setRepoUsesLocal(REPO_USES_LOCAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return artefact != null && !artefact.isEmpty();
		case 4:
			// Because these defaults are null, each string counts as set whenever it is non-null,
			// even if it is empty.
			return REPO_URL_EDEFAULT == null ? repoUrl != null : !REPO_URL_EDEFAULT.equals(repoUrl);
		case 5:
			return REPO_USER_EDEFAULT == null ? repoUser != null : !REPO_USER_EDEFAULT.equals(repoUser);
		case 6:
			return REPO_PASSWORD_EDEFAULT == null ? repoPassword != null : !REPO_PASSWORD_EDEFAULT.equals(repoPassword);
		case 7:
			return REPO_LOCAL_PATH_EDEFAULT == null ? repoLocalPath != null
					: !REPO_LOCAL_PATH_EDEFAULT.equals(repoLocalPath);
		case 8:
			return repoUsesLocal != REPO_USES_LOCAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends the five repository fields after the superclass text; the definitions list is
		// not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repoUrl: ");
		result.append(repoUrl);
		result.append(", repoUser: ");
		result.append(repoUser);
		result.append(", repoPassword: ");
		result.append(repoPassword);
		result.append(", repoLocalPath: ");
		result.append(repoLocalPath);
		result.append(", repoUsesLocal: ");
		result.append(repoUsesLocal);
		result.append(')');
		return result.toString();
	}

}
