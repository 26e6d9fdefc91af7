/*
 * The brightness settings item, or the main screen reached from the icon or from a notification.
 */
package brightness

/** Where AdsActivity goes next; an enum, so the value stays the same instance through an Intent extra. */
enum class LaunchTarget {
    ItemBrightSettings,
    MainActivityFromIcon,
    MainActivityFromNotification
}
