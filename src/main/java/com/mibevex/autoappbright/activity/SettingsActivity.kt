/*
 * Inflates activity_settings and wires each row to a listener chosen by an integer kind, so the
 * activity keeps no state of its own beyond its views.
 */
package com.mibevex.autoappbright.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import ads.ClickDispatcher
import app.brightness.SettingsClickListener
import app.brightness.SettingsToggleListener
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mibevex.autoappbright.R

/** Settings: start at boot, premium, notification access and contact. */
class SettingsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        val startAtBoot = findViewById<SwitchMaterial>(R.id.switch_start_at_boot)
        // Start at boot reads as on when the key has never been written.
        startAtBoot.isChecked = getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).getBoolean("START_AT_BOOT_KEY", true)
        // The listener is attached only after isChecked is set, so showing the stored value does
        // not fire it.
        startAtBoot.setOnCheckedChangeListener(SettingsToggleListener(this, 0))
        findViewById<View>(R.id.settings_premium).setOnClickListener(SettingsClickListener(this, 0))
        findViewById<View>(R.id.settings_notification_access).setOnClickListener(SettingsClickListener(this, 1))
        findViewById<View>(R.id.settings_contact).setOnClickListener(ClickDispatcher(this, 28))
    }
}
