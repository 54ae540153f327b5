// E4A runtime stand-in (stubs/): ok滚动选择, a dialog with a NumberPicker wheel over the items and a 确定 button.
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.widget.NumberPicker;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class oku6edau52a8u9009u62e9Impl extends ViewComponent implements oku6edau52a8u9009u62e9 {
    private final List<String> items = new ArrayList<>();

    public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
        super(container);
    }

    /** Nothing shows in its place: the choices pop up. */
    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }

    @Override
    public void 弹出滚动选择框() {
        NumberPicker wheel = new NumberPicker(mainActivity.getContext());
        wheel.setMinValue(0);
        wheel.setMaxValue(items.size() - 1);
        wheel.setDisplayedValues(items.toArray(new String[0]));
        new AlertDialog.Builder(mainActivity.getContext()).setView(wheel)
                .setPositiveButton("确定", (dialog, which) -> fire("确定被点击", items.get(wheel.getValue())))
                .setNegativeButton("取消", null)
                .show();
    }
}
