// Stand-in for the app builder's component runtime: Sound, a short sound played on each Play.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Sound extends AudioComponent {
    public Sound(Container container) {
        super(container);
    }

    public void Play() throws IOException {
        start();
    }
}
