/*
 * Holds four dependencies built lazily: each initializer runs on first property access, and the
 * created value is reused afterwards.
 */
package ads

class DependencyGraph(
    androidComponent: AndroidComponent,
    trackerComponent: TrackerComponent,
) {

    val videoScope by lazy(androidx.compose.ui.platform.d2_2(androidComponent, trackerComponent, this, 6))

    val connectivity by lazy(AndroidComponentInitializer(androidComponent, 7))

    val storage by lazy(AndroidComponentInitializer(androidComponent, 6))

    val cacheController by lazy(DependencyGraphInitializer(this, 1))
}
