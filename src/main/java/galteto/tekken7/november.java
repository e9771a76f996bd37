/*
 * Entry screen that initializes StartApp, preloads an ad into the startAppAd field and shows the
 * StartApp splash over the layout. Its one handler, tahutempe, opens oktober.
 */
package galteto.tekken7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;

public class november extends Activity
{

    private StartAppAd startAppAd = new StartAppAd(this);


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maret);

        AdRequest adRequest = new AdRequest.Builder().build();

        StartAppAd.init(this, getString(R.string.startapp_dev_id),
                getString(R.string.startapp_app_id, false));


        // Loads into this activity's startAppAd instance; both callbacks are empty, so neither
        // success nor failure leads to any action here.
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {}

            @Override
            public void onFailedToReceiveAd(Ad ad) {}
        });


        StartAppAd.showSplash(this, savedInstanceState);

    }

    /**
     * Starts oktober on top of this screen without finishing it.
     */
    public void tahutempe(View view) {
        Intent intent = new Intent(november.this,
                oktober.class);
        startActivity(intent);
    }

}
