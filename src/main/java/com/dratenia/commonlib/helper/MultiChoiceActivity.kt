/*
 * Shows the choices from the "choices" extra as a checkable list, lets the user toggle several,
 * and returns the checked positions in a "choices" extra when Done is pressed. The "excluded"
 * position acts as an exclusive option: picking it clears every other pick, and it comes back
 * whenever the selection would become empty. The adapter owns the selection set that the Done
 * handler reads.
 */
package com.dratenia.commonlib.helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.CheckedTextView
import androidx.collection.ArraySet
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dratenia.commonlib.R
import com.dratenia.commonlib.core.swipe_appbar.SwipeAndAppBarActivity
import kotlinx.android.synthetic.main.common_multi_choices_activity.*

class MultiChoiceActivity : SwipeAndAppBarActivity() {


    class Adapter(
        private val excluded: Int,
        internal val selected: MutableSet<Int>,
        data: List<CharSequence>
    )
        : BaseQuickAdapter<CharSequence, BaseViewHolder>(
        R.layout.common_item_multi_choice,
        data
    ) {

        override fun convert(holder: BaseViewHolder, item: CharSequence) {
            val view = holder.itemView as CheckedTextView
            view.text = item
            // Checked state is looked up by adapter position, because the selection stores
            // positions, not items.
            view.isChecked = selected.contains(holder.adapterPosition)
        }

        /**
         * Example with excluded = 0: {0} tap 2 → {2}; tap 2 again → {} → {0}; from {1,3} tap 0 →
         * {0}. The list is rebound in full only when the exclusive item is chosen, because any
         * number of rows may then have changed.
         */
        fun checked(position: Int) {
            if (excluded == position) {
                selected.clear()
                selected.add(excluded)
                notifyDataSetChanged()
            } else {
                if (selected.contains(excluded)) {
                    selected.remove(excluded)
                    notifyItemChanged(excluded)
                }
                if (selected.contains(position)) {
                    selected.remove(position)
                } else {
                    selected.add(position)
                }
                notifyItemChanged(position)
                if (selected.isEmpty()) {
                    selected.add(excluded)
                    notifyItemChanged(excluded)
                }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_multi_choices_activity)
        title = intent.getCharSequenceExtra("title")
        val excluded = intent.getIntExtra("excluded", -1)
        val choices = intent.getCharSequenceArrayListExtra("choices")
        val default = intent.getIntegerArrayListExtra("default")
        recycler.setHasFixedSize(true)
        recycler.layoutManager = LinearLayoutManager(this)
        // The !! throws if the "choices" extra is missing. The "default" positions seed the
        // selection.
        val adapter = Adapter(excluded, ArraySet(default), choices!!)
        recycler.adapter = adapter
        adapter.setOnItemClickListener { quickAdapter, view, position ->
            adapter.checked(position)
        }
        setOkText("Done", R.color.colorPrimary) {
            val intent = Intent()
            // The positions are copied in the set's iteration order, not the order in which they
            // were tapped.
            intent.putExtra("choices", ArrayList(adapter.selected))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
