// Stand-in for the App Center licence service, another app that these machines lack. It answers
// ERROR_NOT_AUTHENTICATED until saveLicense stored a login, then NOT_LICENSED; only a test's own
// call to setAnswer gives another answer. It keeps the arguments it was called with.
package stubs.appcenter;

import android.os.RemoteException;

import app.license.aidl.LicenseServiceStub;

public class AppCenterLicenseService extends LicenseServiceStub {
    private volatile String answer = "NOT_LICENSED";

    public volatile String userName;
    public volatile String password;
    public volatile boolean remember;

    public volatile String appKey;
    public volatile String packageName;
    public volatile boolean retryAllowed;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public String fetchLicense(String appKey, String packageName, boolean retryAllowed) throws RemoteException {
        this.appKey = appKey;
        this.packageName = packageName;
        this.retryAllowed = retryAllowed;
        return userName == null ? "ERROR_NOT_AUTHENTICATED" : answer;
    }

    @Override
    public void saveLicense(String userName, String password, boolean remember) {
        this.password = password;
        this.remember = remember;
        this.userName = userName;
    }
}
