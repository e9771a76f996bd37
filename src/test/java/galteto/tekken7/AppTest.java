package galteto.tekken7;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MediaPlayer player;

    @Before
    public void media() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    }

    Intent tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    Activity open(Class c, Intent i) {
        assertEquals(c.getName(), i.getComponent().getClassName());
        return (Activity) Robolectric.buildActivity(c, i).setup().get();
    }

    @Test
    public void startWalksToFebruari() {
        Activity n = Robolectric.setupActivity(november.class);
        Activity o = open(oktober.class, tap(n, R.id.tahutempe));
        Activity d = open(desember.class, tap(o, R.id.lanjut));
        assertTrue(player.isPlaying());
        player = null;
        open(februari.class, tap(d, R.id.merahdelima));
        assertTrue(player.isPlaying());
    }

    @Test
    public void februariOpensPagesAndStore() {
        Activity f = Robolectric.setupActivity(februari.class);
        int[] ids = {R.id.lajukanan, R.id.lajukiri, R.id.lajudepan};
        Class[] pages = {agustus.class, april.class, januari.class};
        for (int i = 0; i < 3; i++) {
            Activity p = open(pages[i], tap(f, ids[i]));
            ViewGroup content = p.findViewById(android.R.id.content);
            assertEquals(pages[i].getSimpleName(), ((TextView) content.getChildAt(0)).getText());
        }
        assertEquals("market://search?q=pub:examplepublisher", tap(f, R.id.starchapter).getDataString());
    }
}
