// E4A runtime stand-in (stubs/): 编辑框, an edit box. Events: 内容被改变(String), 绘制完毕(宽度, 高度) once laid out.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** 1: plain text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    /** "" keeps the plain box. */
    void 背景图片(String 图片);

    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);
}
