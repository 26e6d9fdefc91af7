// Stand-in for a renamed resources wrapper (resourcewrap.WrappedResources): only the members this project calls.
package resourcewrap;

import android.content.res.Resources;

public class WrappedResources {
    public WrappedResources(Resources base) {
    }
}
