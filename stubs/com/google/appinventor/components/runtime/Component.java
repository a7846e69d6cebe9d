// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: a component of a screen; its events go to the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
