/*
 * Turns system audio broadcasts into service intents aimed at this app's own package. When audio
 * is becoming noisy, it sends a pause action. Media-button presses are mapped to toggle, play,
 * pause or stop actions. Each intent is limited by setPackage so that it resolves only within this
 * application.
 */
package com.galvolia.whitelabel.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

public class MusicIntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        if (intent == null) {
            return;
        }
        // Becoming noisy, such as when headphones are unplugged, always maps to pause rather than
        // toggle.
        if (intent.getAction().equals(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            ctx.startService(new Intent("com.galvolia.radiokissfmlive.action.PAUSE").setPackage(ctx.getPackageName()));
        } else if (intent.getAction().equals(Intent.ACTION_MEDIA_BUTTON)) {
            Bundle extras = intent.getExtras();
            if (extras == null) return;
            KeyEvent keyEvent = (KeyEvent) extras.get(Intent.EXTRA_KEY_EVENT);
            // A button press delivers both a down and an up event, so handling only ACTION_DOWN
            // starts the service once per press.
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN)
                return;
            switch (keyEvent.getKeyCode()) {
                // The headset hook falls through to play/pause, so a single-button headset toggles
                // playback.
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    ctx.startService(new Intent("com.galvolia.radiokissfmlive.action.TOGGLE_PLAYBACK").setPackage(ctx.getPackageName()));
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    ctx.startService(new Intent("com.galvolia.radiokissfmlive.action.PLAY").setPackage(ctx.getPackageName()));
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    ctx.startService(new Intent("com.galvolia.radiokissfmlive.action.PAUSE").setPackage(ctx.getPackageName()));
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    ctx.startService(new Intent("com.galvolia.radiokissfmlive.action.STOP").setPackage(ctx.getPackageName()));
                    break;
                default:
                    break;
            }
        }
    }
}
