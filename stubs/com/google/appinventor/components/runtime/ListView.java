// Stands in for the screen framework's ListView: it keeps the rows added to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView {
    public final List<Object> rows = new ArrayList<>();

    public void AddItem(Object row) {
        rows.add(row);
    }
}
