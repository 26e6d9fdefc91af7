// Stand-in for the renamed Glide ExceptionPassthroughInputStream (util.CatchingInputStream): only the members this project calls.
package util;

public class CatchingInputStream {
    public java.io.IOException exception;
}
