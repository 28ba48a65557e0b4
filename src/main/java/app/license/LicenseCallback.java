/*
 * Receives a license check outcome: licensed, not licensed, or an error.
 */
package app.license;

public interface LicenseCallback {

    void onLicensed();

    void onNotLicensed();

    void onError(LicenseResult licenseError);

}
