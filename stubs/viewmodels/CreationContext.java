// Stand-in for the androidx.lifecycle CreationExtras (renamed viewmodels.CreationContext): only the members this project calls.
package viewmodels;

public abstract class CreationContext {
}
