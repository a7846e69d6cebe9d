/*
 * Opens each screen from a fresh main's menu and taps some of its items. Each tap is checked to
 * show the item's picture in Image1, its name in Label1 where one is given, and to start its clip
 * in Sound1. The colours and about tests go further: they call a screen's dispatchEvent procedure
 * directly, and they check that Back or the about screen's Button1 finishes the screen.
 */
package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.component;
import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.open;
import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.startMain;
import static com.lanvilio.android.laluthewebmaster.ABC_for_Kids.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen that main's menu opens: a tap on an item shows it and plays its sound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Opens the screen from main's menu button and checks each {item, picture, name or null, sound}. */
    private static Form check(String menuButton, String[]... taps) throws Exception {
        // open taps the menu button and builds the screen from the intent that the tap started,
        // passing that same intent to the screen.
        Form screen = open(startMain(), menuButton);
        for (String[] item : taps) {
            // Image1, Label1 and Sound1 are shared by all items, so each assertion sees only the
            // latest tap. For example, {"red", "red.png", "RED", "red.mp3"} expects red.png shown,
            // RED written and red.mp3 playing.
            tap(screen, item[0]);
            assertEquals(item[1], ((Image) component(screen, "Image1")).Picture());
            // A null name skips the Label1 check, as for the letter and number screens.
            if (item[2] != null) {
                assertEquals(item[2], ((Label) component(screen, "Label1")).Text());
            }
            Sound sound = component(screen, "Sound1");
            assertEquals(item[3], sound.Source());
            assertTrue(sound.IsPlaying());
        }
        // Returned so that a test can keep driving the screen after the listed taps.
        return screen;
    }

    @Test
    public void colours() throws Throwable {
        Form screen = check("Color", new String[] {"red", "red.png", "RED", "red.mp3"},
            new String[] {"yellow", "yellow.png", "YELLOW", "yellow.mp3"});
        // The screen's dispatchEvent procedure takes the arguments that the Java method takes.
        assertEquals(Boolean.TRUE,
            ((color) screen).dispatchEvent.applyN(new Object[] {component(screen, "pink"), "pink", "Click", new Object[0]}));
        // Dispatching pink's Click by hand must change the picture just as a tap would.
        assertEquals("pink.png", ((Image) component(screen, "Image1")).Picture());
        // Back should finish the colour screen itself.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void letters() throws Exception {
        check("abc", new String[] {"a", "a.png", null, "a.mp3"}, new String[] {"b", "b.png", null, "b.mp3"});
    }

    @Test
    public void letterPictures() throws Exception {
        check("abcpic", new String[] {"a", "apic.png", null, "a.mp3"}, new String[] {"z", "zpic.png", null, "z.mp3"});
    }

    @Test
    public void numbers() throws Exception {
        check("number", new String[] {"num1", "1.png", null, "1.mp3"}, new String[] {"num2", "2.png", null, "2.mp3"});
    }

    @Test
    public void numberPictures() throws Exception {
        check("numpic", new String[] {"bt1", "1no.png", null, "n1.mp3"}, new String[] {"bt2", "2no.png", null, "n2.mp3"});
    }

    @Test
    public void domesticAnimals() throws Exception {
        check("animal", new String[] {"cat", "cat.png", "CAT", "cat.mp3"}, new String[] {"dog", "dog.png", "DOG", "dog.mp3"});
    }

    @Test
    public void fruits() throws Exception {
        check("fruit", new String[] {"apple", "apple.png", "APPLE", "apple.ogg"},
            new String[] {"mango", "mango.png", "MANGO", "mango.ogg"});
    }

    @Test
    public void vegetables() throws Exception {
        check("vegetable", new String[] {"carrot", "carrot.png", "CARROT", "carrot.ogg"},
            new String[] {"onion", "onion.png", "ONION", "onion.ogg"});
    }

    @Test
    public void flowers() throws Exception {
        check("flower", new String[] {"rose", "rose.png", "ROSE", "rose.ogg"}, new String[] {"tulip", "tulip.png", "TULIP", "tulip.ogg"});
    }

    @Test
    public void wildAnimals() throws Exception {
        check("wildanim", new String[] {"lion", "lion.png", "LION", "lion.mp3"},
            new String[] {"tiger", "tiger.png", "TIGER", "tiger.mp3"});
    }

    @Test
    public void aboutShowsTheSectionsAndItsBackButtonClosesIt() throws Throwable {
        Form screen = open(startMain(), "about");
        assertEquals("ABC for Kids", ((Label) component(screen, "Label1")).Text());
        // Label1 holds the app's name and Label12 a section heading; these two stand for the about
        // text.
        assertEquals("Colours", ((Label) component(screen, "Label12")).Text());
        assertFalse(screen.isFinishing());
        // The about screen's Button1 closes it by finishing the activity.
        tap(screen, "Button1");
        assertTrue(screen.isFinishing());
        // Even after the screen is finishing, dispatching Button1's Click still returns
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE,
            ((about) screen).dispatchEvent.applyN(new Object[] {component(screen, "Button1"), "Button1", "Click", new Object[0]}));
    }
}
