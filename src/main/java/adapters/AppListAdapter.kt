/*
 * Shows a filterable list of installed apps in a RecyclerView. Each row gets the app's icon, its
 * name and a one-line summary of the settings stored for its package. Tapping a row opens the
 * settings screen for that package. The list passed in is kept as given. filter() only swaps which
 * subset is shown and redraws. Binding and click handling both index that same shown subset, so a
 * position always refers to what is on screen.
 */
package adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.ItemBrightSettings
import com.mibevex.autoappbright.structures.ControlledAppSettings
import manager.AppManager
import models.AppInfo

/** Rows of apps (icon, name, their rules); a tap opens the app's rules screen. */
class AppListAdapter(private val recyclerView: RecyclerView, private val apps: List<AppInfo>) :
    RecyclerView.Adapter<AppListAdapter.Row>() {

    /**
     * Starts as the full list. Every position used in binding or in a click is an index into this
     * list, not into apps.
     */
    private var shown: List<AppInfo> = apps

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.app_icon)
        val name: TextView = view.findViewById(R.id.app_name)
        val rules: TextView = view.findViewById(R.id.app_rules)
    }

    /** Keeps the rows whose name contains the text, ignoring case; an empty text shows all. */
    fun filter(text: String?) {
        shown = if (text.isNullOrEmpty()) apps else apps.filter { it.appName.contains(text, true) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.app_list_item, parent, false)
        val row = Row(view)
        view.setOnClickListener {
            // The position is looked up when the click happens, not captured when the row is
            // created, because a recycled row is later bound to other positions. A row with no
            // current adapter position is ignored.
            val pos = recyclerView.getChildAdapterPosition(it)
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val intent = Intent(it.context, ItemBrightSettings::class.java)
            intent.putExtra(AdsActivity.PKG_NAME_KEY, shown[pos].packageName)
            it.context.startActivity(intent)
        }
        return row
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        val app = shown[position]
        holder.icon.setImageDrawable(app.icon)
        holder.name.text = app.appName
        holder.rules.text = rulesText(holder.itemView, AppManager.getSettings(holder.itemView.context, app.packageName))
    }

    /**
     * Parts are added in a fixed order: brightness, then the fullscreen label, then Caffeine,
     * joined by a middle dot. Null settings, or settings with no rule set, give an empty string.
     */
    private fun rulesText(view: View, s: ControlledAppSettings?): String {
        if (s == null) return ""
        val c = view.context
        val parts = ArrayList<String>()
        if (s.m_brightValue != ControlledAppSettings.NO_BRIGHTNESS_SET) parts.add(c.getString(R.string.rule_brightness, s.m_brightValue))
        if (s.m_applyBrightnessFullscreenOnly) parts.add(AppManager.getFullscreenLabel(c))
        if (s.m_keepScreenOn) parts.add(c.getString(R.string.Caffeine))
        return parts.joinToString(" · ")
    }
}
