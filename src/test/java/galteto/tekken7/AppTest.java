/*
 * Robolectric tests that drive the app by clicking views and checking which activity each click
 * starts. The walk from november to februari checks that captured MediaPlayers play and are
 * released on recreation; the other test covers februari's page buttons and store link.
 */
package galteto.tekken7;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MediaPlayer player;

    @Before
    public void media() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // player always holds the newest MediaPlayer constructed.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    }

    Intent tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    Activity open(Class c, Intent i) {
        assertEquals(c.getName(), i.getComponent().getClassName());
        // setup() runs create, start and resume, so views wired in onCreate respond to clicks.
        return (Activity) Robolectric.buildActivity(c, i).setup().get();
    }

    void released(Activity a, MediaPlayer p) {
        a.recreate();
        // Drain queued main-thread work before reading the player's state.
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(p).getState());
    }

    @Test
    public void startWalksToFebruari() {
        Activity n = Robolectric.setupActivity(november.class);
        Activity o = open(oktober.class, tap(n, R.id.tahutempe));
        Activity d = open(desember.class, tap(o, R.id.lanjut));
        // Keep desember's player; opening februari may overwrite the field.
        MediaPlayer p = player;
        assertTrue(p.isPlaying());
        Activity f = open(februari.class, tap(d, R.id.merahdelima));
        assertTrue(player.isPlaying());
        released(f, player);
        released(d, p);
    }

    @Test
    public void februariOpensPagesAndStore() {
        Activity f = Robolectric.setupActivity(februari.class);
        int[] ids = {R.id.lajukanan, R.id.lajukiri, R.id.lajudepan};
        Class[] pages = {agustus.class, april.class, januari.class};
        for (int i = 0; i < 3; i++) {
            open(pages[i], tap(f, ids[i]));
        }
        assertEquals("market://search?q=pub:examplepublisher", tap(f, R.id.starchapter).getDataString());
        // From here startActivity throws when nothing resolves the intent, as for this market URI,
        // so the last tap passes only if the click handles that.
        shadowOf(f.getApplication()).checkActivities(true);
        tap(f, R.id.starchapter);
    }
}
