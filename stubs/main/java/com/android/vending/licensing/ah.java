// Stand-in for the Google Play licensing library's policy (obfuscated name ah); the caller hands
// one in. LicenseChecker calls none of its members.
package com.android.vending.licensing;

public interface ah {
}
