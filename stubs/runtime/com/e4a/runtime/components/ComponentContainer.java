// E4A runtime stand-in (stubs/): what a component is built on (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Puts a newly built component's view into this container. */
    void $add(ViewComponent component);
}
