/*
 * Drives one MediaPlayer from the action strings of start intents: toggle, play and pause act on
 * the shared player, stop ends the service, and onDestroy releases the player. The player is
 * created lazily on the first play and prepared asynchronously. The prepared flag records when
 * preparation has finished, so that later play calls can resume the existing player with start.
 */
package com.galvolia.whitelabel;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import java.io.IOException;

/**
 * Plays the station's live stream on the actions that MusicIntentReceiver starts it with.
 */
public class MusicService extends Service {
    /**
     * Package-private, and the tests read it directly; it stays null until the first play and is
     * null again after onDestroy.
     */
    MediaPlayer player;
    /**
     * Becomes true only in the prepared listener; until then, play() on an existing player does
     * nothing, because start is not allowed before preparation completes.
     */
    private boolean prepared;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        switch (intent.getAction()) {
            case "com.galvolia.radiokissfmlive.action.TOGGLE_PLAYBACK":
                if (isPlaying()) {
                    player.pause();
                } else {
                    play();
                }
                break;
            case "com.galvolia.radiokissfmlive.action.PLAY":
                play();
                break;
            case "com.galvolia.radiokissfmlive.action.PAUSE":
                if (isPlaying()) player.pause();
                break;
            case "com.galvolia.radiokissfmlive.action.STOP":
                stopSelf();
                break;
            default:
                break;
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    private boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    private void play() {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(mp -> {
                prepared = true;
                mp.start();
            });
            try {
                player.setDataSource(getString(R.string.stream_url));
            } catch (IOException e) {
                stopSelf();
                return;
            }
            // Returns at once; playback begins in the listener above once the stream is ready.
            player.prepareAsync();
        } else if (prepared) {
            player.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
