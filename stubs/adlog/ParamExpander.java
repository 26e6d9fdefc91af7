// Stand-in for a renamed URL parameter expander (adlog.ParamExpander): only the members this project calls.
package adlog;

import android.os.Bundle;

public final class ParamExpander {
    public static String expand(Bundle params, String template) {
        return template;
    }
}
