// Stand-in for the Compose Composer (renamed runtime.ComposeContext): only the members this project calls.
package runtime;

public interface ComposeContext {
    void startGroup(int key);

    void endGroup(boolean unused);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
