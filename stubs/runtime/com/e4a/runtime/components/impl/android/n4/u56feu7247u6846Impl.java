// E4A runtime stand-in (stubs/): 图片框, a picture box shown as an ImageView of an asset image.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> fire("被单击"));
        return view;
    }

    @Override
    public void 图像(String 图片) {
        image = 图片;
        ((ImageView) getView()).setImageDrawable(image(图片));
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
