// Stand-in for Ogury's (io.presage) R class: the one id this project reads, taken from the app's own resources.
package io.presage;

public final class R {
    public static final class id {
        public static final int tag_state_description = com.mibevex.autoappbright.R.id.tag_state_description;
    }
}
