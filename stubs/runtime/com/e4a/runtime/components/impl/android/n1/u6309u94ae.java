// E4A runtime stand-in (stubs/): 按钮, a button. Event: 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    String 标题();

    /** The button's image ("" keeps the plain button). */
    void 图片(String 图片);

    /** The images while pressed and while not; with both set ("" = none) they take the place of 图片. */
    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
