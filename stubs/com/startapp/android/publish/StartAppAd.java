// Stand-in for the StartApp ad SDK: it loads and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
    public StartAppAd(Context context) {}
    public static void init(Context context, String devId, String appId) {}
    public static void showAd(Context context) {}
    public static void showSplash(Activity activity, Bundle savedInstanceState) {}
    /**
     * Never calls back, unlike StartApp's, which reports each load.
     */
    public void loadAd(AdEventListener listener) {}
}
