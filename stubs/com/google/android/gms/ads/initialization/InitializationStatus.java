// Stand-in for the Google Mobile Ads SDK's initialisation status: no ad adapters to report.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
