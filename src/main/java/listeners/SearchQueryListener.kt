/*
 * Sends every change of the search text to the adapter's filter and treats a submit the same way.
 * Returning true tells SearchView that the event is handled, so it does no default handling.
 */
package listeners

import androidx.appcompat.widget.SearchView
import com.mibevex.autoappbright.activity.AppList

/** Filters the app list by name as the user types. */
class SearchQueryListener(private val activity: AppList, private val kind: Int) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String?) = onQueryTextChange(query)

    override fun onQueryTextChange(newText: String?): Boolean {
        activity.adapter.filter(newText)
        return true
    }
}
