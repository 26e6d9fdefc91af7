/*
 * Holds one app's display settings; the brightness value starts at NO_BRIGHTNESS_SET (-1), meaning
 * none chosen.
 */
package com.mibevex.autoappbright.structures

import androidx.annotation.Keep

class ControlledAppSettings {
    var m_applyBrightnessFullscreenOnly: Boolean = false
    var m_keepScreenOn: Boolean = false
    var m_brightValue: Int = NO_BRIGHTNESS_SET

    @Keep companion object staticFields{
        val NO_BRIGHTNESS_SET: Int = -1
    }
}
