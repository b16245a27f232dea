// Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** No ad is ever shown here, so the size carries no dimensions. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Width ignored; the SDK keeps it.
        return new AdSize();
    }
}
