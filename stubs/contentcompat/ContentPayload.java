// Stand-in for the androidx.core ContentInfoCompat (renamed contentcompat.ContentPayload): only the members this project calls.
package contentcompat;

public class ContentPayload {
    public final Object compat;

    public ContentPayload(Object compat) {
        this.compat = compat;
    }
}
