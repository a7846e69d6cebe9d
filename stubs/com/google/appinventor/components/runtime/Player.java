// Stand-in for the app builder's component runtime: Player, music that plays as soon as its Source
// is set (the screens set Loop and Source and expect the music to run until a Stop), repeating when
// Loop is on.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Player extends AudioComponent {
    private boolean loop;

    public Player(Container container) {
        super(container);
    }

    public void Loop(boolean repeat) {
        loop = repeat;
        if (player != null) {
            player.setLooping(repeat);
        }
    }

    public boolean Loop() {
        return loop;
    }

    @Override
    public void Source(String name) throws IOException {
        super.Source(name);
        if (player != null) {
            player.setLooping(loop);
            start();
        }
    }

    public void Start() throws IOException {
        start();
    }

    public void Stop() {
        stop();
    }
}
