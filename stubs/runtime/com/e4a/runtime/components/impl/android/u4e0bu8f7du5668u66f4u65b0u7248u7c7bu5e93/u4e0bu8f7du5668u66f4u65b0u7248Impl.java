// E4A runtime stand-in (stubs/): 下载器更新版, a downloader working on a thread for each task.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends NonvisibleComponent implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private int tasks;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    /** Nothing to prepare: each task opens its own connection. */
    @Override
    public void 初始化() {
    }

    @Override
    public int 添加下载任务(String 网址, String 目录, String 文件名) {
        final long id = ++tasks;
        new Thread(() -> {
            boolean ok = false;
            try (InputStream in = u7f51u7edcu64cdu4f5c.open(网址).getInputStream()) {
                File folder = u6587u4ef6u64cdu4f5c.file(目录);
                folder.mkdirs();
                try (OutputStream out = new FileOutputStream(new File(folder, 文件名))) {
                    post("开始下载数据", id);
                    in.transferTo(out);
                    ok = true;
                }
            } catch (IOException e) {
                // the task ends with ok false
            }
            post("任务下载完毕", id, ok);
        }).start();
        return (int) id;
    }
}
