// Stand-in for a renamed Function interface (am.ValueTransformer): only the members this project calls.
package am;

public interface ValueTransformer {
    Object apply(Object value);
}
