/*
 * Tests how LicenseManager binds to the device and handles licences, against a local HTTP server
 * that refuses every request with 403 and records each path and User-Agent. setUp grants
 * READ_PHONE_STATE and gives the shadow WifiManager a MAC address. The device id comes from
 * telephony when one is set and not blank, and otherwise from the MAC without colons. The server
 * URL comes from the com.velrivik.license.server system property, cleared after each test. Tests
 * cover refused input, features keyed to the device, and the four download attempts that end in
 * refusal.
 */
package com.velrivik.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import stubs.licenseserver.LicenseServer;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {

    private Activity activity;
    private WifiManager wifi;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // With the colons dropped, this MAC becomes the id 001A2B3C4D5E in the request paths.
        shadowOf(info).setMacAddress("00:1A:2B:3C:4D:5E");
        shadowOf(wifi).setConnectionInfo(info);
    }

    @After
    public void clearServerSetting() {
        // A left-over property would point the next test at a server that is already closed.
        System.clearProperty("com.velrivik.license.server");
    }

    private void setDeviceId(String deviceId) {
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(deviceId);
    }

    @Test
    public void deviceIdComesFromTelephonyElseFromTheWifiMac() throws Exception {
        setDeviceId("356938035643809");
        try (LicenseServer server = new LicenseServer()) {
            System.setProperty("com.velrivik.license.server", server.url() + "/licenses");
            // With a 15-digit telephony id set, that id goes into the path as is.
            assertThrows(NullPointerException.class, () -> new LicenseManager("app", activity).getLicenseBytes());
            setDeviceId(" ");
            assertThrows(NullPointerException.class, () -> new LicenseManager("app", activity).getLicenseBytes());
            // Each getLicenseBytes makes four requests, so paths 0 to 3 use the telephony id and
            // path 4 is the first one after the id turned blank and the MAC took over.
            assertEquals("/licenses/356938035643809/app", server.paths.get(0));
            assertEquals("/licenses/001A2B3C4D5E/app", server.paths.get(4));
        }
    }

    @Test
    public void missingIdsAreErrors() {
        // With neither a telephony nor a Wi-Fi service there is no id at all.
        Error noDevice = assertThrows(Error.class, () -> new LicenseManager("app", (TelephonyManager) null, (WifiManager) null));
        assertEquals("Could not retrieve unique identifier.", noDevice.getMessage());
        // A blank first argument fails with a different message.
        Error noUnique = assertThrows(Error.class, () -> new LicenseManager(" ", activity));
        assertEquals("Inconsistent Unique Identifier", noUnique.getMessage());
    }

    @Test
    public void nameDefaultsToUnnamed() {
        assertEquals("Pro", new LicenseManager("Pro", "app", activity).getName());
        // Without a name argument getName gives Unnamed; the null TelephonyManager leaves the MAC
        // as the only source of the id.
        assertEquals("Unnamed", new LicenseManager("app", null, wifi).getName());
    }

    @Test
    public void licenseFileGrantsNothingToThisDeviceWithoutItsKey() throws Exception {
        LicenseManager manager = new LicenseManager("app", null, wifi);
        // Each line holds a colon, so the load succeeds, yet no entry is keyed by this device's
        // hash.
        manager.loadLicense("pro:granted\napp:granted\n0123456789abcdef0123456789abcdef:x:y\n".getBytes());

        // features are looked up under their device-bound hash, never under their plain name
        assertNull(manager.getFeature("pro"));
        assertNull(manager.getFeature("pro"));
        // With no entry matched, there is no default feature either.
        assertNull(manager.getDefaultFeature());
    }

    @Test
    public void badLicenseInputIsRefused() {
        LicenseManager manager = new LicenseManager("app", null, wifi);
        // One line with no colon makes the whole load fail, with an Error rather than an
        // exception.
        Error altered = assertThrows(Error.class, () -> manager.loadLicense("pro:granted\nno separator\n".getBytes()));
        assertEquals("Altered license data.", altered.getMessage());
        assertThrows(IllegalArgumentException.class, () -> manager.loadLicense(null));
        assertThrows(IllegalArgumentException.class, () -> manager.loadLicense(new byte[0]));
        assertThrows(IllegalArgumentException.class, () -> manager.loadLicenses(null));
        // A blank feature name is refused.
        assertThrows(IllegalArgumentException.class, () -> manager.getFeature(" "));
        assertThrows(IllegalArgumentException.class, () -> manager.downloadLicense(null));
    }

    @Test
    public void downloadAsksTheServerFourTimesAndGetsNothing() throws Exception {
        // The space and the slash in the name show how the path is escaped.
        LicenseManager manager = new LicenseManager("my app/1", null, wifi);
        try (LicenseServer server = new LicenseServer()) {
            System.setProperty("com.velrivik.license.server", server.url() + "/licenses");

            // every answer is a refusal: download gives no stream, which the copy then reads
            assertThrows(NullPointerException.class, () -> manager.getLicenseBytes());
            // Four requests go to one path: the space becomes + and the slash %2F, in form-style
            // encoding.
            assertEquals(Collections.nCopies(4, "/licenses/001A2B3C4D5E/my+app%2F1"), server.paths);
            // Every attempt sends the User-Agent VelriVik2.
            assertEquals(Arrays.asList("VelriVik2", "VelriVik2", "VelriVik2", "VelriVik2"), server.userAgents);
        }
    }
}
