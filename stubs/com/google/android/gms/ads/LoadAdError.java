// Stand-in for the Google Mobile Ads SDK's load error: carries the reason an ad was not loaded.
package com.google.android.gms.ads;

public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
