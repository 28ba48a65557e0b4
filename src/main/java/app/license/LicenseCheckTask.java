package app.license;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.content.DialogInterface;

/**
 * Runs the license fetch on its own thread and also handles the buttons of the login dialog. A
 * click reruns the check on the thread that delivers it.
 */
class LicenseCheckTask
  extends Thread
  implements DialogInterface.OnClickListener
{
  final LicenseChecker owner;
  protected View dialogView;

  LicenseCheckTask(LicenseChecker checker)
  {
    this.owner = checker;
  }

  private void checkLicense()
  {
    try
    {
      LicenseResult status = LicenseResult.ERROR_UNKNOWN;
      try
      {
        // status stays ERROR_UNKNOWN unless the parse succeeds. A null licenseService, as left by
        // a timed-out wait in run, lands in the NullPointerException path.
        status = LicenseResult.parse(this.owner.licenseService.fetchLicense(this.owner.appKey, this.owner.packageName, this.owner.retryAllowed));
      }
      catch (NullPointerException e)
      {
        // the license service may not be bound yet
        this.owner.listener.onError(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER);
        return;
      }
      
      if (LicenseResult.LICENSED.equals(status))
        this.owner.listener.onLicensed();
      else if (LicenseResult.ERROR_NOT_AUTHENTICATED.equals(status)){
        // The login dialog must be built on the main thread, so it is posted to the main looper
        // rather than shown from this thread.
        new Handler(Looper.getMainLooper()).post(new DialogRunnable(this));
      }
      else if (LicenseResult.NOT_LICENSED.equals(status))
        this.owner.listener.onNotLicensed();
      else
        this.owner.listener.onError(status);
    }
    catch (RemoteException e)
    {
      this.owner.listener.onError(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER);
      Log.e("AndroidPitLicenseChecker", "Unable to access AndroidPIT App Center to check license.", e);
    }
  }

  /**
   * Any button other than DialogInterface.BUTTON_POSITIVE is taken as a refusal to log in.
   */
  public void onClick(DialogInterface dialog, int which) { if (which == DialogInterface.BUTTON_POSITIVE)
    {
      String userName = ((EditText)this.dialogView.findViewById(ViewResources.licenseUserName)).getText().toString();
      String password = ((EditText)this.dialogView.findViewById(ViewResources.licensePassword)).getText().toString();
      boolean checked = ((CheckBox)this.dialogView.findViewById(ViewResources.licenseRemember)).isChecked();
      // The fields must be read before dialogView is cleared.
      this.dialogView = null;
      try
      {
        this.owner.licenseService.saveLicense(userName, password, checked);
      }
      catch (RemoteException e)
      {
        Log.e("AndroidPitLicenseChecker", "Unable to access AndroidPIT App Center to store login information.", e);
        return;
      }
      // Rechecks with the saved login, which may post the dialog again.
      checkLicense();
    }
    else
    {
      this.dialogView = null;
      this.owner.listener.onError(LicenseResult.ERROR_NOT_AUTHENTICATED);
    } }

  public void run() {
    try {
      // The same monitor AppCenterServiceConnection notifies on. Testing for null inside the lock
      // means a bind that finished earlier is not waited for. The wait ends after at most 1000 ms
      // even with no notify.
      synchronized(this.owner.lockKey) {
        // give the service connection a moment to bind
        if ( this.owner.licenseService == null )
           this.owner.lockKey.wait(1000);
      }
    } catch (InterruptedException e) {
      this.owner.listener.onError(LicenseResult.ERROR_COMMUNICATING_WITH_APPCENTER);
      Log.e("AndroidPitLicenseChecker", 
        "Failed waiting for binding to App Center License Service");
      return;
    }
    checkLicense();
  }
}
