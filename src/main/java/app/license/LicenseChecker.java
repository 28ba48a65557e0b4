package app.license;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;

import app.license.aidl.ILicenseService;
import com.android.vending.licensing.ah;
import com.android.vending.licensing.aj;

public final class LicenseChecker {
    private static final String SERVICE_ACTION = "de.androidpit.app.services.ILicenseService";

    final String lockKey = "mutex";

    final Context context;
    final String packageName;
    final String appKey;
    ILicenseService licenseService;

    /**
     * Whether binding to the license service succeeded.
     */
    private boolean bound = true;

    /**
     * Whether the license check is allowed to retry. Default: false.
     */
    boolean retryAllowed = false;
    LicenseCallback listener;
    /**
     * The same connection is passed to bindService and unbindService. destroy() nulls it, so the
     * instance cannot bind again afterwards.
     */
    private ServiceConnection serviceConnection = new AppCenterServiceConnection(this);
    private aj checker;
    private LicenseCallback2 checkerCallback;

    public LicenseChecker(Context context, String packageName, String appKey) {
        this.context = context;
        this.packageName = packageName;
        this.appKey = appKey;
        bindToService();
    }

    /**
     * With a policy and public key, checkLicense hands off to aj and never starts the check
     * thread, although the service is still bound here.
     */
    public LicenseChecker(Context context, String packageName, String appKey, ah policy, String publicKey) {
        this.context = context;
        this.checker = new aj(context, policy, publicKey);
        this.checkerCallback = new LicenseCallback2(this);
        this.packageName = packageName;
        this.appKey = appKey;
        bindToService();
    }

    /**
     * Start a thread that will perform the license check.
     */
    protected void startCheckThread() {
        LicenseCheckTask checkTask = new LicenseCheckTask(this);
        checkTask.start();
    }

    /**
     * Checks the license of this package asynchronously. Once a result is available, the
     * {@link LicenseCallback} provided as the first parameter will be called with the
     * result of the license check.
     * 
     * @param listener Receives the result of the license check.
     */
    public void checkLicense(LicenseCallback listener) {
        this.listener = listener;

        // When aj was created, it takes precedence over the service path on every call.
        if (checker!=null) {
            checker.a(checkerCallback);
            return;
        }

        // bound reflects the last bindService result. Binding is tried once more before an error
        // is reported.
        if(bound) {
			startCheckThread();
            return;
		}

		bindToService();
		if(bound) {
			startCheckThread();
		} else {
			// This is called directly on the caller's thread, unlike results from the check
			// thread.
			listener.onError(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER);
		}
    }

    /**
     * Determines whether the license check is allowed to retry.
     * 
     * @param retryAllowed Whether or not to allow retries. Default: false.
     */
    public void setRetryAllowed(boolean retryAllowed) {
        this.retryAllowed = retryAllowed;
    }

    /**
     * Binds to the license service and records whether binding succeeded.
     */
	protected void bindToService() {
        Intent intent = new Intent(SERVICE_ACTION);
        // Android 5 and later bind only explicit intents, so the intent names the service that
        // answers the action; with none installed there is nothing to bind.
        ResolveInfo service = context.getPackageManager().resolveService(intent, 0);
        // BIND_AUTO_CREATE starts the service if needed. A false result leaves bound false, so the
        // next checkLicense tries binding again.
        bound = service != null && context.bindService(intent.setClassName(service.serviceInfo.packageName, service.serviceInfo.name), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public void destroy() {
        if (checker!=null) {
            checker.a();
            checker = null;
        }

        // Runs after aj is stopped. All references are then dropped, and checkLicense should not
        // be called again.
        context.unbindService(serviceConnection);

        licenseService = null;
        serviceConnection = null;
        listener = null;
    }
}
