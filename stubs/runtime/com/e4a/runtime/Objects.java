// E4A runtime stand-in (stubs/): property initialisation of a window or component.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Each component of this stand-in sets its own defaults when it is built, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
