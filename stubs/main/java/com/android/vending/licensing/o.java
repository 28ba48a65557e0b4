// Stand-in for the Google Play licensing library's callback (obfuscated name o): a() allow,
// a(ak) error, b() refuse.
package com.android.vending.licensing;

public interface o {
    void a();

    void a(ak errorCode);

    void b();
}
