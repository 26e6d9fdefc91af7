/*
 * Query value wrapping a single int and compared by that int alone, so two instances holding the
 * same number are equal.
 */
package db.eltenix;

public final class IntValue extends QueryValue {
    public final int anInt;

    public IntValue(final int value) {
        super();
        this.anInt = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof IntValue)) return false;
        final IntValue intValue = (IntValue) o;
        return this.anInt == intValue.anInt;
    }

    @Override
    public final int hashCode() {
        // The int itself serves as hash, so equal values always hash alike.
        return this.anInt;
    }

    @Override
    public final String toString() {
        return "Int(anInt=" + this.anInt + ')';
    }
}
