package com.dorvivio.android.font.free;

/**
 * Compile-time constant: callers inline LICENSE_KEY, so changes need recompiling them.
 */
public class License {
    // The app's public key, used as the license key.
    public static final String LICENSE_KEY = "YOUR_LICENSE_PUBLIC_KEY";
}
