// Stand-in for Compose UI's LayoutCoordinates: only the members this project calls.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
