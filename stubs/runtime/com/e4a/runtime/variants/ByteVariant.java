// E4A runtime stand-in (stubs/): a whole number written as a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
