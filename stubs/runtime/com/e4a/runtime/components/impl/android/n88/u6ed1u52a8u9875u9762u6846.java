// E4A runtime stand-in (stubs/): 滑动页面框, pages turned by swiping or by 置现行页面.
// Events: 页面被选择(int) whenever the page changes, 页面被单击(int).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** A page showing an image. */
    void 添加页面(String 图片);

    /** A page showing a component (a panel). */
    void 添加页面2(Object 组件);

    void 置现行页面(int 索引);
}
