// E4A runtime stand-in (stubs/): an array.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object[] value;

    ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }
}
