// Stand-in for the renamed DivKit DivTypefaceProvider (binding.TypefaceProvider): only the members this project calls.
package binding;

public interface TypefaceProvider {
}
