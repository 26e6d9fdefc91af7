// Stand-in for a renamed helper: true when both lists are null or empty.
package model;

public class ListChecks {
    public static boolean allEmpty(Object first, Object second) {
        return isEmpty(first) && isEmpty(second);
    }

    private static boolean isEmpty(Object list) {
        return list == null || ((java.util.Collection<?>) list).isEmpty();
    }
}
