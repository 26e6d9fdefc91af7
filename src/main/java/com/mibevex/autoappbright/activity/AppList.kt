package com.mibevex.autoappbright.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapters.AppListAdapter
import analytics.Analytics
import app.brightness.TaskRunnable
import com.mibevex.autoappbright.R
import listeners.SearchQueryListener
import tasks.UiTask
import ui.decoration.SpacingItemDecoration

open class AppList : BaseActivity() {

    /**
     * Assigned in onCreate, so code that reads these fields must not run before it.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: AppListAdapter
    private var searchMenuItem: MenuItem? = null
    private var thread: Thread? = null
    /**
     * Holds the package names of activities that can view images and is filled once in onCreate; a
     * package with several such activities appears only once.
     */
    val savedPackages = HashSet<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list)

        setTitle(R.string.choose_app_for_brightness)

        val intent = Intent(Intent.ACTION_VIEW)
        intent.type = "image/*"
        // MATCH_DEFAULT_ONLY keeps only activities that accept implicit intents through the
        // default category.
        val resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resolveInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            savedPackages.add(packageName)
        }

        setSupportActionBar(findViewById(R.id.toolbar))

        // Any exception here, such as a missing action bar, is swallowed, so the screen still
        // loads without an up button.
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.show()
        } catch (ignored: Exception) {
        }

        recyclerView = findViewById(R.id.recyclerView)
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        adapter = AppListAdapter(recyclerView, arrayListOf())
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SpacingItemDecoration())

        thread?.stop()
        // runOnUiThread runs the task immediately when called on the UI thread, as it is in
        // onCreate, so both UiTask calls finish in order before the background thread starts.
        runOnUiThread(UiTask(this, false, false, 23))
        runOnUiThread(UiTask(this, true, false, 23))
        thread = Thread(TaskRunnable(this, 1))
        thread?.start()

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.list_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The item is hidden each time the menu is prepared. The forced cast below throws if
        // list_menu has no action_search item or its action view is not a SearchView.
        searchMenuItem = menu.findItem(R.id.action_search)
        searchMenuItem?.isVisible = false
        (searchMenuItem!!.actionView as SearchView).setOnQueryTextListener(
                SearchQueryListener(this, 26)
        )
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this screen is logged again.
        Analytics.logScreen(this, "AppList")
    }
}
