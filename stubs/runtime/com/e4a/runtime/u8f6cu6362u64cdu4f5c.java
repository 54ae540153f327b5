// E4A runtime stand-in (stubs/): 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole number a text reads as; 0 for a text that is no number. */
    public static int 到整数(String 文本) {
        return StringVariant.getStringVariant(文本).getInteger();
    }
}
