// E4A runtime stand-in (stubs/): 多线程, fetches a web page on a thread of its own.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** The page, or "" when it cannot be had, comes with the event. */
    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> post("取网页源码2完毕", u7f51u7edcu64cdu4f5c.fetch(网址, 编码, TIMEOUT))).start();
    }
}
