// E4A runtime stand-in (stubs/): 清明_跨程序辅助; only its 创建完毕 is called here.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 extends Component {
}
