// E4A runtime stand-in (stubs/): ok滚动选择, a pop-up wheel of choices. Event: 确定被点击(String chosen).
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6edau52a8u9009u62e9 extends VisibleComponent {
    void 添加项目(String 项目);

    void 弹出滚动选择框();
}
