/*
 * Shows the choices from the "choices" extra as a list with the "default" position checked. It
 * returns the tapped position in a "choice" extra with RESULT_OK. The first tap commits and
 * finishes, so the OK button is hidden.
 */
package com.dratenia.commonlib.helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dratenia.commonlib.R
import com.dratenia.commonlib.core.swipe_appbar.SwipeAndAppBarActivity
import kotlinx.android.synthetic.main.common_single_choice_activity.*

class SingleChoiceActivity : SwipeAndAppBarActivity() {


    // selected is never changed after construction; it only marks the incoming default, and the -1
    // fallback checks no row.
    class Adapter(private var selected: Int, data: List<CharSequence>)
        : BaseQuickAdapter<CharSequence, BaseViewHolder>(
        R.layout.common_item_single_choice,
        data
    ) {

        override fun convert(holder: BaseViewHolder, item: CharSequence) {
            val view = holder.itemView as CheckedTextView
            view.text = item
            view.isChecked = holder.adapterPosition == selected
        }
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_single_choice_activity)
        title = intent.getCharSequenceExtra("title")
        val choices = intent.getCharSequenceArrayListExtra("choices")
        val default = intent.getIntExtra("default", -1)
        recycler.setHasFixedSize(true)
        recycler.layoutManager = LinearLayoutManager(this)
        // The !! throws if the "choices" extra is missing.
        val adapter = Adapter(default, choices!!)
        recycler.adapter = adapter
        // A tap ends the activity straight away, so the check mark is never moved on screen.
        adapter.setOnItemClickListener { quickAdapter, view, position ->
            val intent = Intent()
            intent.putExtra("choice", position)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        okText.visibility = View.GONE
    }
}
