// Stand-in for the Google Play licensing library's checker (obfuscated name aj). There is no
// Play Store here: a(o) reports INVALID_PUBLIC_KEY for a key that is not a base64 X.509 RSA key,
// and otherwise always refuses the licence.
package com.android.vending.licensing;

import android.content.Context;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class aj {
    private final String publicKey;

    public aj(Context context, ah policy, String publicKey) {
        this.publicKey = publicKey;
    }

    public void a(o callback) {
        try {
            KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        } catch (Exception e) {
            callback.a(ak.INVALID_PUBLIC_KEY);
            return;
        }
        callback.b();
    }

    public void a() {
    }
}
