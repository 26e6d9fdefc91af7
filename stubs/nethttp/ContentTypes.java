// Stand-in for the renamed ktor ContentType (nethttp.ContentTypes): only the members this project calls.
package nethttp;

public final class ContentTypes {
    public static final Object protobuf = "application/x-protobuf";
}
