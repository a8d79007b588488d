// Stand-in for the Google Mobile Ads SDK's error reporter: there is no service to report to, so
// the error is logged.
package com.google.android.gms.ads.util;

import android.util.Log;

public class ErrorReporter {
    public static void report(String message, Throwable e) {
        Log.e("ErrorReporter", message, e);
    }
}
