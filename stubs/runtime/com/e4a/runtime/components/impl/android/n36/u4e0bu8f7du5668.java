// E4A runtime stand-in (stubs/): 下载器; only its 创建完毕 is called here.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
