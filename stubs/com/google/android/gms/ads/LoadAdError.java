// Stand-in for the Google Mobile Ads SDK's LoadAdError, which no registry here serves.
package com.google.android.gms.ads;

/**
 * No code or message, unlike the SDK.
 */
public class LoadAdError {
}
