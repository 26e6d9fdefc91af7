// Stand-in for the ad SDK's load-request type (obfuscated, missing): only the members this project calls.
package ads;

public class LoadRequest {
}
