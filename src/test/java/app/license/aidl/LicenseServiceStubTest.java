/*
 * Checks the AIDL path for ILicenseService. asInterface gives a local stub back as is, gives null
 * for null, and wraps a binder with no local interface in LicenseServiceProxy. The proxy's calls
 * travel as Parcel transactions, and AppCenterLicenseService records what arrives.
 * LicenseResult.parse is held to exact, case-sensitive constant names.
 */
package app.license.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.license.LicenseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.appcenter.AppCenterLicenseService;

@RunWith(RobolectricTestRunner.class)
public class LicenseServiceStubTest {

    @Test
    public void proxyTransactionsReachTheStub() throws Exception {
        final AppCenterLicenseService service = new AppCenterLicenseService();
        assertSame(service, LicenseServiceStub.asInterface(service));
        assertNull(LicenseServiceStub.asInterface(null));

        // a binder of another process: no local interface, transactions handed on
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Handing the parcels to the stub's transact runs its decoding, the same way as a
                // call from another process.
                return service.transact(code, data, reply, flags);
            }
        };
        ILicenseService proxy = LicenseServiceStub.asInterface(remote);
        assertTrue(proxy instanceof LicenseServiceProxy);
        assertSame(remote, proxy.asBinder());

        // No login has been saved yet, so the first fetch answers ERROR_NOT_AUTHENTICATED, and all
        // three arguments arrive unchanged.
        assertEquals("ERROR_NOT_AUTHENTICATED", proxy.fetchLicense("app-key", "com.example.app", true));
        assertEquals("app-key", service.appKey);
        assertEquals("com.example.app", service.packageName);
        assertTrue(service.retryAllowed);

        proxy.saveLicense("user", "secret", true);
        assertEquals("user", service.userName);
        assertEquals("secret", service.password);
        assertTrue(service.remember);
        // Once saveLicense has stored a user name, the same fetch answers NOT_LICENSED.
        assertEquals("NOT_LICENSED", proxy.fetchLicense("app-key", "com.example.app", false));
    }

    @Test
    public void parseTakesOnlyExactNames() {
        assertEquals(LicenseResult.LICENSED, LicenseResult.parse("LICENSED"));
        assertEquals(LicenseResult.GOOGLE_CHECK_IN_PROGRESS, LicenseResult.parse("GOOGLE_CHECK_IN_PROGRESS"));
        // Names match by case, so lower case gives ERROR_UNKNOWN rather than an exception, while
        // null throws.
        assertEquals(LicenseResult.ERROR_UNKNOWN, LicenseResult.parse("licensed"));
        assertThrows(NullPointerException.class, () -> LicenseResult.parse(null));
    }
}
