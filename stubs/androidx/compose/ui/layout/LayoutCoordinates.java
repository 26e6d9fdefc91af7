// Stand-in for Compose UI's LayoutCoordinates (Compose is not a dependency of this build): only the members this project calls.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
