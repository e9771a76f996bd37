/*
 * Hub screen that plays the raill sound and shows a StartApp ad on creation, then releases the
 * player in onDestroy. Three View handlers open agustus, april and januari, and starchapter sends
 * a market search intent to the installed store app.
 */
package galteto.tekken7;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppAd;

public class februari extends Activity
{

    private StartAppAd startAppAd = new StartAppAd(this);
    private MediaPlayer mPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agustus);
        mPlayer
                = MediaPlayer.create(februari.this, R.raw.raill);
        mPlayer.start();

        StartAppAd.init(this, getString(R.string.startapp_dev_id),
                getString(R.string.startapp_app_id, false));

        StartAppAd.showAd(this);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Frees the player started in onCreate; without this it would outlive the activity.
        mPlayer.release();
    }

    /**
     * Each handler stacks a new activity without finishing this one, so Back returns here.
     */
    public void lajukanan(View view)
    {
        Intent intent = new Intent(februari.this,agustus.class);
        startActivity(intent);
    }

    public void lajukiri(View view)
    {
        Intent intent = new Intent(februari.this,april.class);
        startActivity(intent);
    }

    public void lajudepan(View view)
    {
        Intent intent = new Intent(februari.this,januari.class);
        startActivity(intent);
    }

    // Opens the publisher's listing in the store app
    public void starchapter(View view)
    {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Only a store app handles the market scheme; without one there is nothing to open.
        intent.setData(Uri.parse("market://search?q=pub:examplepublisher"));
        // Catching ActivityNotFoundException turns a missing store app into a silent no-op instead
        // of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }

    }


}
