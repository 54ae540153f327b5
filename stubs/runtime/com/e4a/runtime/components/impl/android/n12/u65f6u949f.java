// E4A runtime stand-in (stubs/): 时钟, a timer. Event: 周期事件, on the UI thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** The period in milliseconds; 0 stops the timer. */
    void 时钟周期(int 周期);
}
