// E4A runtime stand-in (stubs/): 友盟统计, an analytics service that is not rebuilt: nothing is counted or sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u53cbu76dfu7edfu8ba1Impl extends NonvisibleComponent implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用key, String 渠道) {
    }

    @Override
    public void 开始统计(String 页面) {
    }
}
