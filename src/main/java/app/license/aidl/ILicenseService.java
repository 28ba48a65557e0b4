package app.license.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface ILicenseService extends IInterface
{
	String fetchLicense(String licenseId, String deviceId, boolean isApk) throws RemoteException;
	void saveLicense(String licenseId, String deviceId, boolean isApk) throws RemoteException;
}
