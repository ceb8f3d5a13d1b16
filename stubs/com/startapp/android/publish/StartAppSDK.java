/*
 * Stand-in for the StartApp ad SDK, which is an ad service and not rebuilt here: init accepts the
 * app's ids and does nothing, so no ads are shown.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
