// Stand-in for the obfuscated SDK type core.ComposableLambdaFactory (used as a SQL column type and a bytes-to-channel helper): only the members this project calls.
package core;

public class ComposableLambdaFactory {
    public static io.ktor.utils.io.r_2 toReadChannel(byte[] bytes) {
        return new io.ktor.utils.io.r_2() {};
    }
}
