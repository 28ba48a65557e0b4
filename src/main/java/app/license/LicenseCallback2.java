package app.license;

import com.android.vending.licensing.ak;
import com.android.vending.licensing.o;

class LicenseCallback2
  implements o
{
  final LicenseChecker owner;

  LicenseCallback2(LicenseChecker checker)
  {
    this.owner = checker;
  }

  public void a()
  {
    this.owner.listener.onLicensed();
  }

  public void a(ak errorCode) {
    // Error names are prefixed with GOOGLE_ before being parsed into a LicenseResult.
    LicenseResult status = LicenseResult.parse("GOOGLE_" + errorCode.name());
    this.owner.listener.onError(status);
  }

  public void b()
  {
    // Falls back to the App Center check thread.
    this.owner.startCheckThread();
  }
}
