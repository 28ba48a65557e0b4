/*
 * Lists the possible outcomes of a license check, with general errors and GOOGLE_-prefixed ones,
 * and maps a response string to one of them.
 */
package app.license;

public enum LicenseResult {

    LICENSED,

    NOT_LICENSED,

    ERROR_NOT_APP_CENTER_MANAGED,
    ERROR_SERVER_FAILURE,
    ERROR_INVALID_PACKAGE_NAME,
    ERROR_INVALLID_PUBLIC_KEY,
    ERROR_NOT_AUTHENTICATED,
    ERROR_UNKNOWN,
    ERROR_COMMUNICATING_WITH_APPCENTER,

    GOOGLE_INVALID_PACKAGE_NAME,
    GOOGLE_NON_MATCHING_UID,
    GOOGLE_NOT_MARKET_MANAGED,
    GOOGLE_CHECK_IN_PROGRESS,
    GOOGLE_INVALID_PUBLIC_KEY,
    GOOGLE_MISSING_PERMISSION;

    /**
     * Matching is exact and case-sensitive on the constant name, so "licensed" yields
     * ERROR_UNKNOWN; a null response is not caught, because valueOf throws NullPointerException
     * for it.
     */
    public static LicenseResult parse(String licenseResponse) {
        try {
            return LicenseResult.valueOf(licenseResponse);
        } catch (IllegalArgumentException e) {
            return ERROR_UNKNOWN;
        }
    }

}
