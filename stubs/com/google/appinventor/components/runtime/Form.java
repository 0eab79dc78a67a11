// Stands in for the screen framework's Form: a screen's components and globals by name, and the events it handles.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Form {
    public static Form activeForm;
    public final Map<Object, Object> environment = new HashMap<>();

    public Form() {
        activeForm = this;
    }

    public void dispatchEvent(String component, String event, Object arg) throws Exception {
        getClass().getMethod(component + "$" + event, Object.class).invoke(this, arg);
    }
}
