// Stand-in for a renamed DivKit model (model.ListSettings): only the members this project calls.
package model;

import expressions.Expression;
import java.util.List;

public class ListSettings {
    public Expression<?> position;
    public Entries entries;

    public static class Entries {
        public List<?> resolve(Object resolver) {
            return java.util.Collections.emptyList();
        }
    }
}
