// Stands in for the screen framework's File component: the full path of a file in the phone's music folder.
package com.google.appinventor.components.runtime;

public class File {
    public String MakeFullPath(String name) {
        return "/sdcard/Music/" + name;
    }
}
