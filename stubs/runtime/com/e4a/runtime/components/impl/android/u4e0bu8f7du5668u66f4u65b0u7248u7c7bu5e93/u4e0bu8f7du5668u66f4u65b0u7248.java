// E4A runtime stand-in (stubs/): 下载器更新版, a downloader. Events: 开始下载数据(long id), 任务下载完毕(long id, boolean ok).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    /** Downloads the address to 目录/文件名 in the background; returns the task's id. */
    int 添加下载任务(String 网址, String 目录, String 文件名);
}
