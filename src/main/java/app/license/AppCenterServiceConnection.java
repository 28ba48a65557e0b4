package app.license;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import app.license.aidl.LicenseServiceStub;

class AppCenterServiceConnection
  implements ServiceConnection
{
  final LicenseChecker owner;

  AppCenterServiceConnection(LicenseChecker checker)
  {
    this.owner = checker;
  }

  public void onServiceConnected(ComponentName name, IBinder binder){
    synchronized(this){
      // The same lock that LicenseCheckTask.run waits on. notifyAll wakes it as soon as the
      // service is set.
      synchronized(this.owner.lockKey){
        this.owner.licenseService = LicenseServiceStub.asInterface(binder);
        this.owner.lockKey.notifyAll();
      }
      
    }
  }

  public void onServiceDisconnected(ComponentName name)
  {
    synchronized (this){
      // No notify here, so later checks take the null-service error path.
      this.owner.licenseService = null;
    }
  }
}
