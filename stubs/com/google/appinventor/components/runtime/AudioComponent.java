// Part of the stand-in for the app builder's component runtime: a non-visible component that plays
// an audio asset through Android's MediaPlayer (Sound and Player).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public abstract class AudioComponent {
    protected final Form form;
    protected MediaPlayer player;
    private String source = "";
    private boolean stopped;

    protected AudioComponent(Container container) {
        form = container.form();
        form.audioComponents.add(this);
    }

    /** Makes the asset of that name ready to play, in place of the one before. */
    public void Source(String name) throws IOException {
        release();
        source = name;
        if (!name.isEmpty()) {
            player = new MediaPlayer();
            player.setDataSource(form.assetFile(name).getPath());
            player.prepare();
            stopped = false;
        }
    }

    public String Source() {
        return source;
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    protected void start() throws IOException {
        if (player != null) {
            if (stopped) {
                player.prepare();
                stopped = false;
            }
            player.start();
        }
    }

    /** Stops and frees the player, as when its screen is destroyed. */
    void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    protected void stop() {
        if (player != null) {
            player.stop();
            stopped = true;
        }
    }
}
