// E4A runtime stand-in (stubs/): 编辑框, an edit box shown as an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                fire("内容被改变", s.toString());
            }
        });
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                v.post(() -> fire("绘制完毕", right - left, bottom - top));
            }
        });
        return view;
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    @Override
    public void 输入方式(int 方式) {
        if (方式 == 1) {
            text().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
        getView().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        text().setHint(提示);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(image(图片));
        }
    }

    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Drawable icon = image(图片);
        if (icon != null) {
            icon.setBounds(0, 0, 宽度, 高度);
        }
        text().setCompoundDrawables(icon, null, null, null);
        text().setCompoundDrawablePadding(间距);
    }
}
