/*
 * Checks the launcher screen main, each test starting a fresh one through Taps.startMain and
 * reading its components by name from the form environment. The tests cover the state at start
 * (button pictures, title, looping music), menu taps that stop the music and start another
 * screen's intent, Back finishing the screen, the dispatch of an event whose name is no longer
 * bound, and a failing handler raising an alert that finishes the screen.
 */
package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.component;
import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.startMain;
import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Ends with a dot so that a screen's simple name can be appended to form the class name an
     * intent carries, e.g. PACKAGE + "abcpage".
     */
    private static final String PACKAGE = "com.lanvilio.android.laluthewebmaster.ABC_for_Kids.";

    @Test
    public void startShowsTheMenuAndLoopsTheMusic() {
        main menu = startMain();
        // Pairs of {button name, picture asset}. The stub Button.Image() returns the name last
        // given to Image(String), so each one must match exactly.
        String[][] pictures = {{"abc", "abcico.jpg"}, {"abcpic", "abcpic.jpg"}, {"number", "123ico.jpg"},
            {"numpic", "numpics.jpg"}, {"animal", "animals.jpg"}, {"fruit", "fruitico.jpg"}, {"vegetable", "vegico.jpg"},
            {"flower", "flowerico.jpg"}, {"wildanim", "wildico.jpg"}, {"Color", "colorico.jpg"}};
        for (String[] button : pictures) {
            assertEquals(button[1], ((Button) component(menu, button[0])).Image());
        }
        assertEquals("About", ((Button) component(menu, "about")).Text());
        assertEquals("main", menu.getTitle().toString());
        Player music = component(menu, "Player1");
        assertEquals("abc.mp3", music.Source());
        assertTrue(music.Loop());
        assertTrue(music.IsPlaying());
    }

    @Test
    public void menuButtonsStopTheMusicAndOpenTheirScreens() {
        main menu = startMain();
        tap(menu, "abc");
        // getNextStartedActivity takes the intent that the tap started. The new screen is not
        // built here, so menu stays the screen for the taps that follow.
        assertEquals(PACKAGE + "abcpage", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(((Player) component(menu, "Player1")).IsPlaying());
        // Button1 is expected to start the music again, so the Color tap below is checked from a
        // playing state.
        tap(menu, "Button1");
        assertTrue(((Player) component(menu, "Player1")).IsPlaying());
        tap(menu, "Color");
        assertEquals(PACKAGE + "color", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(((Player) component(menu, "Player1")).IsPlaying());
    }

    @Test
    public void backClosesTheApp() {
        main menu = startMain();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        // onBackPressed only marks the activity as finishing, so destruction is called directly
        // before checking that the music has stopped.
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(menu);
        assertFalse(((Player) component(menu, "Player1")).IsPlaying());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        main menu = startMain();
        EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
        // This first tap dispatches a Click while ghost is registered but has no binding. The test
        // expects that dispatch to drop ghost's registration, so binding ghost and a ghost$Click
        // handler afterwards must not make the second tap run it.
        tap(menu, "Button1");
        // A one-element array lets the anonymous Procedure set a flag, because a captured local
        // must be effectively final.
        boolean[] ran = {false};
        menu.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), component(menu, "Button1"));
        menu.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                ran[0] = true;
                return null;
            }
        });
        tap(menu, "Button1");
        assertFalse(ran[0]);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        main menu = startMain();
        // Binds Button1's Click handler, named component$Event, to a procedure that throws.
        menu.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("no music", "Player error");
            }
        });
        tap(menu, "Button1");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Player error", shadowOf(alert).getTitle().toString());
        assertEquals("no music", shadowOf(alert).getMessage().toString());
        // Idling the main looper runs any work queued by the click before finishing is checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}
