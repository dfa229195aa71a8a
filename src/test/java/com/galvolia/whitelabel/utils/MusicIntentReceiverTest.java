/*
 * Checks how the receiver maps broadcasts to service start intents: noisy audio and each media key
 * press become an action string, while key up, unknown keys and a media button without a key event
 * start nothing. Each broadcast is dispatched by idling the main looper. The next started service
 * intent is then inspected, and it is null when none was started.
 */
package com.galvolia.whitelabel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicIntentReceiverTest {
    private static final String ACTIONS = "com.galvolia.radiokissfmlive.action.";
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    private Intent press(int action, int keyCode) {
        return broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keyCode)));
    }

    private static void assertStarted(String action, Intent started) {
        assertEquals(ACTIONS + action, started.getAction());
        // The intent is addressed by package rather than by component, which is why
        // MusicServiceTest resolves it.
        assertEquals("com.galvolia.whitelabel", started.getPackage());
    }

    @Test
    public void headsetUnplugPauses() {
        assertStarted("PAUSE", broadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY)));
    }

    @Test
    public void mediaButtonsStartTheirActions() {
        // Both the headset hook and the play/pause key toggle playback rather than forcing a
        // state.
        assertStarted("TOGGLE_PLAYBACK", press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
        assertStarted("TOGGLE_PLAYBACK", press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertStarted("PLAY", press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        assertStarted("PAUSE", press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        assertStarted("STOP", press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_STOP));
    }

    @Test
    public void keyUpOtherKeysAndMissingExtrasStartNothing() {
        assertNull(press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY));
        assertNull(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // This broadcast carries no EXTRA_KEY_EVENT at all, and the receiver must handle it
        // without starting a service.
        assertNull(broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)));
    }
}
