// E4A runtime stand-in (stubs/): the font setters shared by the components that show a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 3 to 11: left, centre or right (3-5, 6-8, 9-11), each top, centre or bottom; 7 is centred. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** 0 (invisible) to 255 (opaque). */
    void 透明度(int 透明度);
}
