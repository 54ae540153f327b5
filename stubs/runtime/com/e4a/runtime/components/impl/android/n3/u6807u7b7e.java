// E4A runtime stand-in (stubs/): 标签, a label. Event: 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();

    /** Slides the label from (起始X, 起始Y) to (结束X, 结束Y) off its place over 时长 ms; back at its place after unless 保持. */
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持);
}
