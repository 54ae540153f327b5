// E4A runtime stand-in (stubs/): 按钮, a button shown as a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(v -> fire("被单击"));
        return view;
    }

    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(image(图片));
        }
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        states();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = 图片;
        states();
    }

    private void states() {
        if (!pressed.isEmpty() && !released.isEmpty()) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, image(pressed));
            states.addState(new int[0], image(released));
            getView().setBackground(states);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}
