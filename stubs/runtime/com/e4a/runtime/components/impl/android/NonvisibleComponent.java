// E4A runtime stand-in (stubs/): a component with no view (timer, thread, downloader, services).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements Component {
    protected NonvisibleComponent(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    /** Sends an event of this component to its handlers on the UI thread. */
    protected void post(String event, Object... args) {
        EventDispatcher.postEvent(this, event, args);
    }
}
