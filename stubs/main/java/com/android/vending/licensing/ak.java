// Stand-in for the Google Play licensing library's error codes (obfuscated name ak). LicenseResult
// has a GOOGLE_ constant for each.
package com.android.vending.licensing;

public enum ak {
    INVALID_PACKAGE_NAME,
    NON_MATCHING_UID,
    NOT_MARKET_MANAGED,
    CHECK_IN_PROGRESS,
    INVALID_PUBLIC_KEY,
    MISSING_PERMISSION
}
