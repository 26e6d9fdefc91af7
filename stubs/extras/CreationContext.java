// Stand-in for the renamed AndroidX CreationExtras (extras.CreationContext): only the members this project calls.
package extras;

public class CreationContext {
}
