/*
 * Binder interface for a license service: fetching a license string for an app, and saving account
 * credentials.
 */
package app.license.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface ILicenseService extends IInterface
{
	String fetchLicense(String appKey, String packageName, boolean retryAllowed) throws RemoteException;
	void saveLicense(String userName, String password, boolean remember) throws RemoteException;
}
