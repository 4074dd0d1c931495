/*
 * Binds timeline rows by view type and, for the create row, cycles event names through a text
 * switcher on a timer. Each timer tick reads the BabyEventItem at list position 0, so that item
 * must stay first while the timer runs. The fragment lifecycle stops the timer and releases the
 * switcher on destroy.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextSwitcher

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.dratenia.commonlib.model.BigEvent
import com.dratenia.module_mv.R
import com.dratenia.widget_master.recyclerview.adapter.BindingViewHolder
import com.dratenia.widget_master.recyclerview.adapter.MultiTypeAdapter
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

class BabyTimelineAdapter(fragment: BabyTimelineFragment, list: ObservableAdapterList<Any>) :
    MultiTypeAdapter(
        fragment.requireContext(), list,
        object : MultiViewType {
            /**
             * LocalMomentItem is tested first so it wins over the BabyMomentItem branch; portrait
             * moments get 1, others 2, and anything else gets the create layout.
             */
            override fun getViewType(item: Any) = when (item) {
                is LocalMomentItem -> 3
                is BabyMomentItem -> if (item.moment.isPortrait()) 1 else 2
                else -> 0
            }
        }),
    LifecycleObserver {
    private var currentEventIndex = -1
    private var postMotionView: TextSwitcher? = null
    // A Long.MAX_VALUE duration means it never finishes on its own, so it ticks every 3.2 seconds
    // until cancelled.
    private val timer = object : CountDownTimer(Long.MAX_VALUE, 3200) {
        override fun onTick(millisUntilFinished: Long) {
            postMotionView?.setText(findNextEvent())
            // With a single event the name is shown once and cycling stops.
            if ((list[0] as BabyEventItem).events.size == 1) cancel()
        }

        override fun onFinish() {}
    }

    init {
        addViewTypeToLayoutMap(1, R.layout.module_mv_item_baby_moment)
        addViewTypeToLayoutMap(2, R.layout.module_mv_item_baby_moment)
        addViewTypeToLayoutMap(0, R.layout.module_mv_item_baby_create)
        addViewTypeToLayoutMap(3, R.layout.module_mv_item_baby_local_moment)
        fragment.lifecycle.addObserver(this)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewDataBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        if (viewType == 0) {
            val tvSwitcher = holder.itemView.findViewById<TextSwitcher>(R.id.switcherText)
            // The factory builds each child view the switcher alternates between.
            tvSwitcher.setFactory {
                val view = View.inflate(parent.context, R.layout.module_big_text_create, null)
                view.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL
                )
                view
            }
            postMotionView = tvSwitcher
            // Cancelling first keeps a second create holder from running overlapping tick
            // sequences, and ticks now go to the newest switcher.
            timer.cancel()
            timer.start()
        }
        return holder
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        timer.cancel()
        postMotionView = null
    }

    fun findNextEvent(): String {
        val events: List<BigEvent> = (list[0] as BabyEventItem).events
        if (events.isEmpty()) return ""
        // Wraps to the start after the last event, and also resets if the list shrank below the
        // index; with three events the names go 0, 1, 2, 0.
        if (currentEventIndex >= events.size - 1) {
            currentEventIndex = -1
        }
        currentEventIndex++
        return events[currentEventIndex].name
    }
}
