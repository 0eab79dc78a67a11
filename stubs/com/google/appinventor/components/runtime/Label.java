// Stands in for the screen framework's Label: it keeps its Text.
package com.google.appinventor.components.runtime;

public class Label {
    String text = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
