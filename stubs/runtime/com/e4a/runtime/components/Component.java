// E4A runtime stand-in (stubs/): what every component offers.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
