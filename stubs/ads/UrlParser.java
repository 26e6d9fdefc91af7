// Stand-in for the ad SDK's URL parser (renamed SDK internal): only the members this project calls.
package ads;

public class UrlParser {
}
