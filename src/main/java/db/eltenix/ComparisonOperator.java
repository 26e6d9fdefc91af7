package db.eltenix;

/**
 * Enumeration defining comparison operators.
 */
public enum ComparisonOperator {
    /**
     * Represents the equality operator "=?".
     */
    JEST_ONE("=?"),

    /**
     * Represents the inequality operator "!=?".
     */
    EXCEPT_ONE("!=?");

    /**
     * The symbolic representation of the comparison operator.
     */
    public final String symbol;

    /**
     * Constructor for ComparisonOperator enum.
     *
     * @param symbol The symbol associated with the comparison operator.
     */
    ComparisonOperator(final String symbol) {
        // Each symbol ends in the SQL '?' placeholder, so the compared value must be supplied as a
        // bound argument, not written into the text.
        this.symbol = symbol;
    }
}
