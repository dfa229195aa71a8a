/*
 * Exercises MusicService through Robolectric, both directly and through broadcasts handled by the
 * receiver, against a shadow media player whose stream URL is registered before each test. The
 * helpers chain together: broadcast turns a broadcast into the service intent the receiver starts,
 * started builds and creates a service and delivers its first intent, deliver sends further start
 * commands, and player reads the service's player field. Each helper idles the main looper so that
 * queued work, such as asynchronous preparation, runs before the assertions.
 */
package com.galvolia.whitelabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    private static final String ACTIONS = "com.galvolia.radiokissfmlive.action.";
    private final Application app = RuntimeEnvironment.getApplication();
    private final DataSource stream = DataSource.toDataSource(app.getString(R.string.stream_url));

    @Before
    public void registerStream() {
        // Registers the stream with a duration of Integer.MAX_VALUE and zero preparation delay, so
        // prepareAsync completes on the next looper idle and playback never reaches its end during
        // a test.
        ShadowMediaPlayer.addMediaInfo(stream, new MediaInfo(Integer.MAX_VALUE, 0));
    }

    /** Sends the broadcast to the receiver and returns the service intent it starts, resolved to MusicService. */
    private Intent broadcast(Intent broadcast) {
        app.sendBroadcast(broadcast);
        // Idling the main looper runs the receiver, which is what starts the service.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        // Checks that the intent the receiver starts, which is addressed by package, resolves to
        // MusicService.
        assertEquals(MusicService.class.getName(),
                app.getPackageManager().resolveService(started, 0).serviceInfo.name);
        return started;
    }

    private static void deliver(ServiceController<MusicService> controller, Intent intent) {
        controller.withIntent(intent).startCommand(0, 0);
        // Idling lets the prepared listener run, so isPlaying is already true right after a PLAY.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ServiceController<MusicService> started(Intent intent) {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class, intent).create();
        deliver(controller, intent);
        return controller;
    }

    private static MediaPlayer player(ServiceController<MusicService> controller) {
        return controller.get().player;
    }

    @Test
    public void headsetUnplugPausesPlayingStream() {
        ServiceController<MusicService> controller = started(new Intent(ACTIONS + "PLAY"));
        assertTrue(player(controller).isPlaying());

        // The unplug broadcast becomes a PAUSE intent, which the same controller then handles.
        deliver(controller, broadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY)));

        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player(controller)).getState());
    }

    @Test
    public void playPausePressStartsStoppedStream() {
        Intent intent = broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        ServiceController<MusicService> controller = started(intent);

        assertTrue(player(controller).isPlaying());
        assertEquals(stream, shadowOf(player(controller)).getDataSource());
    }

    @Test
    public void toggleAndPlaySwitchBetweenPausedAndPlaying() {
        ServiceController<MusicService> controller = started(new Intent(ACTIONS + "PLAY"));
        deliver(controller, new Intent(ACTIONS + "TOGGLE_PLAYBACK"));
        assertFalse(player(controller).isPlaying());

        deliver(controller, new Intent(ACTIONS + "PLAY"));
        assertTrue(player(controller).isPlaying());
    }

    @Test
    public void stopStopsServiceAndReleasesPlayer() {
        ServiceController<MusicService> controller = started(new Intent(ACTIONS + "PLAY"));
        MediaPlayer player = player(controller);
        deliver(controller, new Intent(ACTIONS + "STOP"));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());

        // Destroying the controller runs onDestroy, whose release moves the player to END.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void streamThatCannotBeSetStopsService() {
        // setDataSource now throws IOException for this URL, so play() takes its early stopSelf
        // path before prepareAsync.
        ShadowMediaPlayer.addException(stream, new IOException("unreachable"));
        ServiceController<MusicService> controller = started(new Intent(ACTIONS + "PLAY"));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
