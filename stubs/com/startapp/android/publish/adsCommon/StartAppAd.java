// Stand-in for the StartApp ad SDK's ads: no ads are shown, so there is no splash to turn off.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void disableSplash() {
    }
}
