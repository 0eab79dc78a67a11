// Stands in for the screen framework's Web component: URL decoding.
package com.google.appinventor.components.runtime;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Web {
    public String UriDecode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
