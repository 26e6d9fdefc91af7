// Stand-in for the obfuscated SDK type core.ComposableLambdaFactory (used as a SQL column type): only the members this project calls.
package core;

public class ComposableLambdaFactory {
}
