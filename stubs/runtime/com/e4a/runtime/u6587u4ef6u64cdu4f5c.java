// E4A runtime stand-in (stubs/): 文件操作, files; /sdcard is the device's external storage.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file a path names, with /sdcard read as the external storage directory. */
    public static File file(String 路径) {
        return 路径.startsWith("/sdcard") ? new File(Environment.getExternalStorageDirectory(), 路径.substring(7)) : new File(路径);
    }

    public static void 创建目录(String 目录) {
        file(目录).mkdirs();
    }

    /** The paths (as the folder is written) of the folder's files with that extension, one a line. */
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        StringBuilder found = new StringBuilder();
        File[] files = file(目录).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                if (f.isFile() && f.getName().endsWith("." + 后缀)) {
                    found.append(found.length() > 0 ? "\n" : "").append(new File(目录, f.getName()).getPath());
                }
            }
        }
        return found.toString();
    }
}
