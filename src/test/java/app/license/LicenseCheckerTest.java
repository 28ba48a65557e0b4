/*
 * Exercises LicenseChecker under Robolectric against an in-process AppCenterLicenseService, which
 * the shadow package manager registers for ACTION and the shadow application hands to bindService.
 * Each test builds a checker and lets the main looper deliver the service connection. It then
 * calls checkLicense with an Outcome and waits on Outcome's queue for the callback, checking both
 * the value and the thread it came on. Login tests drive the dialog the checker shows. Other tests
 * refuse the bind, never deliver the connection, throw from the service, or pass a public key so
 * that aj runs before App Center is asked.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.CheckBox;
import android.widget.EditText;

import com.android.vending.licensing.ak;

import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

import stubs.appcenter.AppCenterLicenseService;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckerTest {

    /**
     * Action named by setUp's intent filter and by routeBindTo; a bind reaches the service only
     * when its intent carries this action together with APP_CENTER.
     */
    private static final String ACTION = "de.androidpit.app.services.ILicenseService";
    private static final ComponentName APP_CENTER = new ComponentName("de.example.appcenter", "de.example.appcenter.LicenseService");

    private Activity activity;
    private ShadowApplication system;
    private AppCenterLicenseService service;
    /**
     * JUnit builds a new test instance for each test method, so results never carry over from one
     * test to the next.
     */
    private final Outcome outcome = new Outcome();

    /** Records each callback with the thread it came on. */
    static class Outcome implements LicenseCallback {
        /**
         * Unbounded, so a callback on any thread adds without blocking; tests take from it with
         * next() for results that come later and poll() for results that are already there.
         */
        final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        /**
         * Volatile because the check thread writes it and the test thread reads it; record sets it
         * before adding, so it is already set once a result has been taken.
         */
        volatile Thread thread;

        public void onLicensed() { record("licensed"); }
        public void onNotLicensed() { record("not licensed"); }
        public void onError(LicenseResult error) { record(error); }

        private void record(Object result) {
            thread = Thread.currentThread();
            results.add(result);
        }

        /**
         * Returns null after five seconds, so a missing callback fails the following assertEquals
         * instead of hanging the test.
         */
        Object next() throws InterruptedException {
            return results.poll(5, TimeUnit.SECONDS);
        }
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can bind services and
        // show dialogs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        system = shadowOf(activity.getApplication());
        service = new AppCenterLicenseService();
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // The component plus a filter for ACTION lets the package manager resolve the action to
        // APP_CENTER.
        packages.addServiceIfNotPresent(APP_CENTER);
        packages.addIntentFilterForService(APP_CENTER, new IntentFilter(ACTION));
        routeBindTo(service);
    }

    /** The Android system's part: the bind of SERVICE_ACTION reaches this service. */
    private void routeBindTo(AppCenterLicenseService service) {
        // Robolectric gives this service to a bind only when the bind intent equals this one, with
        // both the action and the explicit component.
        system.setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setComponent(APP_CENTER),
            APP_CENTER, service);
    }

    private LicenseChecker connected(LicenseChecker checker) {
        // Idling the main looper delivers the pending service connection, so the checker comes
        // back already connected; serviceThatNeverConnectsIsReportedAfterTheWait skips this on
        // purpose.
        shadowOf(Looper.getMainLooper()).idle();
        return checker;
    }

    private AlertDialog awaitDialog() throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, idling the main looper each round so a
        // dialog posted from the check thread gets shown; gives null if none appears.
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void serviceAnswersReachTheCallbackFromTheCheckThread() throws Exception {
        LicenseChecker checker = connected(new LicenseChecker(activity, "com.example.app", "app-key"));
        // With a login saved, the service returns its default answer NOT_LICENSED; retryAllowed
        // has not been set yet, so false reaches the service.
        service.saveLicense("user", "secret", false);

        checker.checkLicense(outcome);
        assertEquals("not licensed", outcome.next());
        // The result comes from another thread, not from the test thread that called checkLicense.
        assertNotSame(Thread.currentThread(), outcome.thread);
        assertEquals("app-key", service.appKey);
        assertEquals("com.example.app", service.packageName);
        assertFalse(service.retryAllowed);

        service.setAnswer("LICENSED");
        checker.setRetryAllowed(true);
        checker.checkLicense(outcome);
        assertEquals("licensed", outcome.next());
        assertTrue(service.retryAllowed);

        // An answer that names no LicenseResult is reported as ERROR_UNKNOWN.
        service.setAnswer("SOMETHING_ELSE");
        checker.checkLicense(outcome);
        assertEquals(LicenseResult.ERROR_UNKNOWN, outcome.next());
    }

    @Test
    public void loginDialogSavesTheLoginAndChecksAgain() throws Exception {
        // No login is saved, so the service answers ERROR_NOT_AUTHENTICATED and the checker shows
        // the login dialog.
        connected(new LicenseChecker(activity, "com.example.app", "app-key")).checkLicense(outcome);

        AlertDialog dialog = awaitDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("App Center login", shadowOf(dialog).getTitle().toString());
        assertEquals("Log in", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        ((EditText) dialog.findViewById(R.id.license_user_name)).setText("user");
        ((EditText) dialog.findViewById(R.id.license_password)).setText("secret");
        ((CheckBox) dialog.findViewById(R.id.license_remember)).setChecked(true);
        // While the dialog is open, no callback has been made.
        assertTrue(outcome.results.isEmpty());

        // Log in hands the three fields to saveLicense and checks again, and with a login saved
        // the answer is NOT_LICENSED.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("user", service.userName);
        assertEquals("secret", service.password);
        assertTrue(service.remember);
        assertEquals("not licensed", outcome.next());
    }

    @Test
    public void cancelledLoginIsNotAuthenticated() throws Exception {
        connected(new LicenseChecker(activity, "com.example.app", "app-key")).checkLicense(outcome);

        // Cancel ends the check as not authenticated and saves nothing.
        awaitDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LicenseResult.ERROR_NOT_AUTHENTICATED, outcome.next());
        assertNull(service.userName);
    }

    @Test
    public void refusedBindIsReportedOnTheCallersThread() {
        // With the bind refused, checkLicense reports before it returns, on the test thread, so
        // poll needs no wait.
        system.declareActionUnbindable(ACTION);
        new LicenseChecker(activity, "com.example.app", "app-key").checkLicense(outcome);

        assertEquals(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER, outcome.results.poll());
        assertSame(Thread.currentThread(), outcome.thread);
    }

    @Test
    public void serviceThatNeverConnectsIsReportedAfterTheWait() throws Exception {
        // the main looper is not run, so the connection never arrives
        long start = System.nanoTime();
        new LicenseChecker(activity, "com.example.app", "app-key").checkLicense(outcome);

        assertEquals(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER, outcome.next());
        // At least 900 ms pass before the error, so the checker waits that long for the
        // connection; the report comes from the check thread.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(900));
        assertNotSame(Thread.currentThread(), outcome.thread);
    }

    @Test
    public void remoteExceptionIsReportedAsCommunicationError() throws Exception {
        // This service throws from fetchLicense. It is routed before the checker is built, so the
        // checker binds to it.
        routeBindTo(new AppCenterLicenseService() {
            @Override
            public String fetchLicense(String appKey, String packageName, boolean retryAllowed) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        connected(new LicenseChecker(activity, "com.example.app", "app-key")).checkLicense(outcome);

        assertEquals(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER, outcome.next());
    }

    @Test
    public void googlePlayRefusalFallsBackToAppCenter() throws Exception {
        // A real 1024-bit RSA key, X.509 encoded in Base64, parses in aj, which then refuses
        // through b(), so the check must go on to App Center.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        String publicKey = Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded());
        LicenseChecker checker = connected(new LicenseChecker(activity, "com.example.app", "app-key", null, publicKey));
        service.saveLicense("user", "secret", false);
        service.setAnswer("LICENSED");

        checker.checkLicense(outcome);
        assertEquals("licensed", outcome.next());
        // appKey is set only if App Center was asked after that refusal.
        assertEquals("app-key", service.appKey);
    }

    @Test
    public void googlePlayErrorsAreReportedWithTheirOwnNames() throws Exception {
        // A string that does not decode as a key makes aj report INVALID_PUBLIC_KEY at once, and
        // App Center is never asked.
        LicenseChecker checker = connected(new LicenseChecker(activity, "com.example.app", "app-key", null, "not a key"));
        checker.checkLicense(outcome);
        assertEquals(LicenseResult.GOOGLE_INVALID_PUBLIC_KEY, outcome.results.poll());
        assertNull(service.appKey);

        LicenseCallback2 playCallback = new LicenseCallback2(checker);
        // Each ak constant must come back as the LicenseResult named GOOGLE_ plus its name; for
        // example, CHECK_IN_PROGRESS gives GOOGLE_CHECK_IN_PROGRESS, on the test thread, so poll
        // needs no wait.
        for (ak code : ak.values()) {
            playCallback.a(code);
            assertEquals(LicenseResult.valueOf("GOOGLE_" + code.name()), outcome.results.poll());
        }
        // The no-argument a() is reported as licensed.
        playCallback.a();
        assertEquals("licensed", outcome.results.poll());
    }

    @Test
    public void destroyUnbindsTheService() {
        LicenseChecker checker = connected(new LicenseChecker(activity, "com.example.app", "app-key"));
        assertEquals(1, system.getBoundServiceConnections().size());

        // destroy moves the single connection from the bound list to the unbound list.
        checker.destroy();
        assertTrue(system.getBoundServiceConnections().isEmpty());
        assertEquals(1, system.getUnboundServiceConnections().size());
    }
}
