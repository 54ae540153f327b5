// E4A runtime stand-in (stubs/): the value type of E4A expressions.
package com.e4a.runtime.variants;

public class Variant {
    public double getDouble() {
        return 0;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return "";
    }

    boolean isDouble() {
        return false;
    }

    public Variant add(Variant v) {
        return result(v, getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return result(v, getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return result(v, getDouble() * v.getDouble());
    }

    /** A double on either side gives a double, else a whole number. */
    private Variant result(Variant v, double value) {
        return isDouble() || v.isDouble() ? DoubleVariant.getDoubleVariant(value) : IntegerVariant.getIntegerVariant((int) value);
    }

    /** -1, 0 or 1: two strings compare as text, anything else as numbers (a string read as a number). */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(getDouble(), v.getDouble());
    }
}
