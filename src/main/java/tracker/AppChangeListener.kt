/*
 * Contract polled by UpdateRegistry, which calls update() every period.
 */
package tracker

/** Told to re-check the app in front. */
interface AppChangeListener {
    val TAG: String
    fun update()
}
