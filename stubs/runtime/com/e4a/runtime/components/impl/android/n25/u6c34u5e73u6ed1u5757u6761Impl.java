// E4A runtime stand-in (stubs/): 水平滑块条, a slider shown as a SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new SeekBar(mainActivity.getContext());
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) getView()).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) getView()).setMax(最大位置);
    }
}
