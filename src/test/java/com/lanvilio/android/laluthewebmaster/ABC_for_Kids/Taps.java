package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: drives the app as a child does, through main and the screens it opens. */
final class Taps {
    private Taps() {
    }

    /** Starts the launcher screen as Android does; every audio clip can be played. */
    static main startMain() {
        // Every clip reports 60000 ms long with no preparation delay, so any asset can be prepared
        // and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        return Robolectric.buildActivity(main.class).setup().get();
    }

    /** The component of that name on the screen. */
    @SuppressWarnings("unchecked")
    static <T> T component(Form form, String name) {
        // Unchecked: a wrong T fails with ClassCastException at the caller.
        return (T) form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    /**
     * Only visible components can be tapped; clicking the Android view sends the event through the
     * button's own listener.
     */
    static void tap(Form form, String name) {
        ((VisibleComponent) component(form, name)).getView().performClick();
    }

    /** Taps a button that opens a screen, and starts the screen that it asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Form> T open(Form form, String button) throws ClassNotFoundException {
        tap(form, button);
        // Null when the tap started no screen, and the next line then throws NullPointerException.
        Intent started = shadowOf(form).getNextStartedActivity();
        // The new screen is built with the intent that asked for it.
        return Robolectric.buildActivity((Class<T>) Class.forName(started.getComponent().getClassName()), started).setup().get();
    }
}
