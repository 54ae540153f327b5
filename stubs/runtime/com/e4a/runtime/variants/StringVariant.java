// E4A runtime stand-in (stubs/): a text; read as a number where one is needed (0 when it is none).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
