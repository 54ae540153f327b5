// E4A runtime stand-in (stubs/): the text and font setters of the components shown as a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    /** The text shown (标签, 按钮, 滚动标签). */
    public void 标题(String 标题) {
        text().setText(标题);
    }

    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int style, boolean on) {
        Typeface typeface = text().getTypeface();
        int now = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, Typeface.NORMAL), on ? now | style : now & ~style);
    }

    @Override
    public void 对齐方式(int 方式) {
        if (方式 >= 3 && 方式 <= 11) {
            text().setGravity(HORIZONTAL[(方式 - 3) / 3] | VERTICAL[(方式 - 3) % 3]);
        }
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }
}
