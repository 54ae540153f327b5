// E4A runtime stand-in (stubs/): 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** The text between the first 左边文本 and the next 右边文本; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int start = 文本.indexOf(左边文本);
        if (start < 0) {
            return "";
        }
        start += 左边文本.length();
        int end = 文本.indexOf(右边文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.length() <= 长度 ? 文本 : 文本.substring(0, 长度);
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    /** The parts between the separators; none for an empty text. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }
}
