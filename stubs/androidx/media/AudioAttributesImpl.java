// Stand-in for the androidx.media AudioAttributesImpl: only the members this project calls.
package androidx.media;

public interface AudioAttributesImpl {
}
