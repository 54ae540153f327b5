// E4A runtime stand-in (stubs/): a whole number written as a short.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
