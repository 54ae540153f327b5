// E4A runtime stand-in (stubs/): 窗口, a window; one is shown at a time by 应用操作.切换窗口.
// Events: 创建完毕, 切换完毕 (each time it is shown), 按下某键(int, BooleanReferenceParameter).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
