// Stand-in for the app builder's component runtime: Form, a screen. It is an Android Activity that
// lays out its components in a column, becomes the current screen, builds itself ($define) and then
// fires its Initialize event. Back fires BackPressed and, when no handler ran, closes the screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    final List<AudioComponent> audioComponents = new ArrayList<>();

    /** The screen the user sees now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen that is gone stops and frees its sounds and music. */
    @Override
    protected void onDestroy() {
        for (AudioComponent audio : audioComponents) {
            audio.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls a component's own Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException e) {
            // This component has nothing to do when its screen is ready.
        }
    }

    /** Opens the screen of that name: the Activity of that name in this screen's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void finishApplication() {
        finish();
    }

    /** An image from the app's assets. */
    public Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + name, "Invalid asset");
        }
    }

    /** A file holding the asset of that name, copied once to the cache, for media players. */
    public File assetFile(String name) {
        File file = new File(getCacheDir(), name);
        if (!file.exists()) {
            try (InputStream in = getAssets().open(name)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new YailRuntimeError("Unable to load " + name, "Invalid asset");
            }
        }
        return file;
    }

    // The screens set these two; the stand-in keeps no use for them.
    public void AboutScreen(String text) {
    }

    public void AppName(String name) {
    }

    public void BackgroundImage(String name) {
        getWindow().setBackgroundDrawable(asset(name));
    }

    public void ScreenOrientation(String orientation) {
        // Only "landscape" and "portrait" are told apart in this stub; other names the real Form
        // accepts, such as "sensor" or "user", give unspecified.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the column of components in a vertical scroller, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
