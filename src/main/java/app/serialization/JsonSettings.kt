/*
 * Settings lambda that sets a to false on its f_2 receiver.
 */
package app.serialization

import ls.f_2

internal val defaultInstance: f_2.() -> Unit = {
    a = false
}
