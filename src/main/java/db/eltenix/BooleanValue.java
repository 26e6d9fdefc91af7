package db.eltenix;

/**
 * Represents a Boolean value.
 */
public final class BooleanValue extends QueryValue {

    /**
     * The Boolean value.
     */
    public final boolean aBoolean;

    /**
     * Constructs a new instance of the Boolean value.
     *
     * @param aBoolean The Boolean value.
     */
    public BooleanValue(final boolean aBoolean) {
        super();
        this.aBoolean = aBoolean;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BooleanValue)) return false;
        final BooleanValue booleanValue = (BooleanValue) obj;
        return this.aBoolean == booleanValue.aBoolean;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1 and false to 0. The next step maps 0 to 0 and 1 to 1, so values that
        // are equal under equals always hash alike.
        int result = (this.aBoolean ? 1 : 0);
        return result != 0 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Boolean(aBoolean=" + this.aBoolean + ')';
    }
}
