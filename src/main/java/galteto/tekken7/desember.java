/*
 * Plays the raill sound and shows a StartApp ad as soon as the screen is created, and opens the
 * februari screen from merahdelima. The player made in onCreate is held in mPlayer and released in
 * onDestroy, so its lifetime matches the activity's.
 */
package galteto.tekken7;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppAd;

public class desember extends Activity {
    private StartAppAd startAppAd = new StartAppAd(this);
    private MediaPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.november);

        // MediaPlayer.create returns an already prepared player, so start can follow directly.
        mPlayer = MediaPlayer.create(desember.this, R.raw.raill);
        mPlayer.start();

        // Passes the developer and app ids from string resources before the ad is shown below.
        StartAppAd.init(this, getString(R.string.startapp_dev_id),
                getString(R.string.startapp_app_id, false));

        StartAppAd.showAd(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPlayer.release();
    }

    public void merahdelima(View view) {
        Intent intent = new Intent(desember.this,
                februari.class);
        startActivity(intent);
    }

}
