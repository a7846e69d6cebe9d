// Stand-in for the app builder's component runtime: what receives a component's events (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered under componentName for the event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
