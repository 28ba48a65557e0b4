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
      // The same interned "mutex" literal that LicenseCheckTask.run waits on. notifyAll wakes it
      // as soon as the service is set.
      synchronized("mutex"){
        this.owner.licenseService = LicenseServiceStub.asInterface(binder);
        "mutex".notifyAll();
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
