/*
 * Lists the tool names, narrows the list as the user types, and starts the activity of a tapped
 * name. The name-to-class map built in onCreate is shared by the adapter, the click listener and
 * the text watcher. The adapter only ever holds keys of that map, so every tapped item resolves
 * back through it.
 */
package com.tools.box.tools

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import androidx.core.widget.doAfterTextChanged
import com.clean.scanlibrary.camera.NewCameraMagnifyingActivity
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.TitleBarToolBinding

/**
 * Filters the app's tools by name; a tap on a name opens that tool.
 */
class SearchActivity : BaseActivity() {

    /**
     * Names show in the order of this list, since associate keeps insertion order. Two tools whose
     * strings read the same would become one entry, and the later one would win.
     */
    private val tools = listOf(
        R.string.tool_magnifier to NewCameraMagnifyingActivity::class.java,
        R.string.tool_ruler to RulerActivity::class.java,
        R.string.tool_screen to ScreenActivity::class.java,
        R.string.tool_light to LightActivity::class.java,
        R.string.tool_draw to DrawActivity::class.java,
        R.string.tool_counter to JiShuQiActivity::class.java,
        R.string.tool_md5 to Md5Activity::class.java,
        R.string.tool_bmi to CalculatorActivity::class.java,
        R.string.tool_muyu to MuYuActivity::class.java,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        initTitleBar(TitleBarToolBinding.bind(findViewById(R.id.include_title)), R.string.search_hint)

        val byName = tools.associate { (name, activity) -> getString(name) to activity }
        // The keys are copied into a mutable list because clear and addAll in the watcher change
        // the adapter's own list.
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, byName.keys.toMutableList())
        val list = findViewById<ListView>(R.id.list)
        list.adapter = adapter
        list.emptyView = findViewById(R.id.empty)
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, byName.getValue(adapter.getItem(position)!!)))
        }
        findViewById<EditText>(R.id.search_edit).doAfterTextChanged { text ->
            adapter.clear()
            // Matching ignores case and surrounding spaces, so "eR" keeps Magnifier, Ruler, Light
            // meter and Counter. An empty or blank field matches every name, because contains("")
            // is true.
            adapter.addAll(byName.keys.filter { it.contains(text.toString().trim(), ignoreCase = true) })
        }
    }
}
