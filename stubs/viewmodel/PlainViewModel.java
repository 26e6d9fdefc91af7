// Stand-in for the renamed plain ViewModel (viewmodel.PlainViewModel): only the members this project calls.
package viewmodel;

public class PlainViewModel extends androidx.lifecycle.w0_2 {
}
