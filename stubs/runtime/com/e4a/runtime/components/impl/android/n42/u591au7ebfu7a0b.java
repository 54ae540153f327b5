// E4A runtime stand-in (stubs/): 多线程, work in the background. Event: 取网页源码2完毕(String), on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String 网址, String 编码);
}
