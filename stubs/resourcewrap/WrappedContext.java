// Stand-in for a renamed resources-wrapping context (resourcewrap.WrappedContext): only the members this project calls.
package resourcewrap;

import android.content.res.Resources;

public class WrappedContext {
    public static Resources baseResourcesOf(WrappedContext context) {
        return null;
    }
}
