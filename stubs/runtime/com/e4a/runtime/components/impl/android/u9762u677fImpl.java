// E4A runtime stand-in (stubs/): 面板, a panel; components moved into it keep their place, now within the panel.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** 4 at every caller: each component at its own place, the one layout of this stand-in. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        ((ViewGroup) child.getParent()).removeView(child);
        ((FrameLayout) getView()).addView(child);
    }
}
