// E4A runtime stand-in (stubs/): 滚动标签, a marquee label.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    /** Scrolls the text leftwards by 速度 pixels a frame, without end. */
    void 开始滚动(int 速度);
}
