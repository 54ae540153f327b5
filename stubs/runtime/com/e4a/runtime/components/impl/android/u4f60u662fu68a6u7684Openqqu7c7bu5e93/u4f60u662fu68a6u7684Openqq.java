// E4A runtime stand-in (stubs/): 你是梦的Openqq, QQ's group link.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
    /** Asks QQ to join the group of that key. */
    void 加入Q群(String key);
}
