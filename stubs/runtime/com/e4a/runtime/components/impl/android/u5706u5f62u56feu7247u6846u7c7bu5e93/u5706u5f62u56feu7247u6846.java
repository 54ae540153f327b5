// E4A runtime stand-in (stubs/): 圆形图片框, a round image. Event: 开启特效完毕, when an effect ends.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图片);

    /** Effect 1: one turn over 时长 ms. */
    void 开启特效(int 特效, int 时长, boolean 参数);
}
