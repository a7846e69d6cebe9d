// Part of the stand-in for the app builder's component runtime: a screen or arrangement that holds
// the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
    Form form();

    void add(View view);
}
