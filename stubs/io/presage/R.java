// Stand-in for Ogury's (io.presage) R (resource ids of an SDK whose resources are not in this build): only the members this project calls.
package io.presage;

public final class R {
    public static final class id {
        public static final int tag_state_description = 0;
    }
}
