// E4A runtime stand-in (stubs/): 图片框, a picture box. Event: 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图片);

    String 图像();

    /** 1 stretched to the box, 3 the whole image kept in proportion. */
    void 显示方式(int 方式);
}
