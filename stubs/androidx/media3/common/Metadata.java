// Stand-in for the media3 Metadata type: only the members this project calls.
package androidx.media3.common;

public final class Metadata {
}
