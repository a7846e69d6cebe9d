package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AudioComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs the app in Robolectric as Android would, from its launcher screen main. Each
 * name in -Dtaps (comma separated) clicks that component on the current screen; "back" presses
 * Back. The current screen is printed at the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The open screens, newest on top; a tap always goes to the top one, as on Android's back
     * stack.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // The host's part: Robolectric's media player needs to be told that every clip can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() takes the screen through create, start and resume, so it is on the front when
        // printed.
        screens.push(Robolectric.buildActivity(main.class).setup());
        print(screens.peek().get());
        // With no -Dtaps the property is "", which splits into one blank entry, so only the first
        // screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Once the last screen has closed, the remaining taps are read but do nothing.
            if (tap.isBlank() || screens.isEmpty()) {
                continue;
            }
            // Kept from before the step, because follow must look at the screen the step ran on,
            // even after another is pushed.
            Form form = screens.peek().get();
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                form.onBackPressed();
            } else {
                Taps.tap(form, tap);
            }
            follow(form);
        }
    }

    /** Does what Android does after a step: opens a started screen, or closes a finished one. */
    @SuppressWarnings("unchecked")
    private void follow(Form form) throws Exception {
        // Robolectric removes the intent from its queue here, so each started screen is opened
        // once.
        Intent next = shadowOf(form).getNextStartedActivity();
        if (next != null) {
            // The old screen is printed first, since the step may have changed it, for example by
            // stopping its music.
            print(form);
            // Throws ClassNotFoundException if the intent names a class that is not in the app.
            Class<? extends Form> screen = (Class<? extends Form>) Class.forName(next.getComponent().getClassName());
            System.out.println("opening screen " + screen.getSimpleName());
            // The screen underneath is paused before the new one comes up, as Android does.
            screens.peek().pause();
            screens.push(Robolectric.buildActivity(screen, next).setup());
        } else if (form.isFinishing()) {
            System.out.println("closing screen " + form.getClass().getSimpleName());
            // The finishing form is the top one here, because no screen was pushed in this step.
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) {
                System.out.println("the app is closed");
                return;
            }
            // The screen below comes back to the front.
            screens.peek().resume();
        }
        // Reached also when the step neither opened nor closed a screen.
        print(screens.peek().get());
    }

    /** Prints the screen's name and title, and each component that shows or plays something. */
    private static void print(Form form) throws IllegalAccessException {
        System.out.println("screen " + form.getClass().getSimpleName() + " (title \"" + form.getTitle() + "\")");
        // getFields lists only public fields, inherited ones included; a component kept in any
        // other field is not printed.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            String description = describe(value);
            if (description != null) {
                System.out.println("  " + field.getName() + ": " + description);
            }
        }
        // The latest dialog of the whole run, from any screen; isShowing leaves out one already
        // dismissed.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    private static String describe(Object component) {
        if (component instanceof Button) {
            Button button = (Button) component;
            return "button" + (button.Image().isEmpty() ? "" : " picture " + button.Image()) + (button.Text().isBlank() ? "" : " \"" + button.Text() + "\"");
        }
        if (component instanceof Label) {
            String text = ((Label) component).Text();
            return text.isBlank() ? null : "label \"" + text + "\"";
        }
        if (component instanceof Image) {
            return "image " + ((Image) component).Picture();
        }
        if (component instanceof AudioComponent) {
            AudioComponent audio = (AudioComponent) component;
            // For example: player abc.mp3 playing
            return audio.getClass().getSimpleName().toLowerCase() + " " + audio.Source() + (audio.IsPlaying() ? " playing" : " not playing");
        }
        return null;
    }
}
