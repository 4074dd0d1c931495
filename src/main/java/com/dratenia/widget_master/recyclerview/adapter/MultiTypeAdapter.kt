/*
 * Data-binding RecyclerView adapter for mixed item kinds: the MultiViewType callback maps each
 * item to a view type, and a registered table maps that type to a layout. Every bound row receives
 * the item, its position and the shared presenter. Changes to the backing list trigger a full
 * refresh through AdapterListCallback.
 */
package com.dratenia.widget_master.recyclerview.adapter

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dratenia.ext_master.BR
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

open class MultiTypeAdapter(
    context: Context,
    val list: ObservableAdapterList<Any>,
    private val multiViewType: MultiViewType
) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    interface MultiViewType {
        fun getViewType(item: Any): Int
    }

    protected val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Must hold a layout for every view type getViewType can return before rows are created;
     * SparseIntArray.get returns 0 for an unregistered type.
     */
    private val viewTypeToLayout = SparseIntArray()

    /**
     * View types listed here span all columns when shown in a staggered grid.
     */
    val fullSpanType: MutableSet<Int> = mutableSetOf()

    /**
     * The JVM setter is renamed so that it does not clash with the chaining setItemPresenter.
     */
    @set:JvmName("assignItemPresenter")
    var itemPresenter: ItemClickPresenter<Any>? = null

    init {
        list.addOnListChangedCallback(AdapterListCallback<Any>(this))
    }

    fun setItemPresenter(presenter: ItemClickPresenter<Any>?): MultiTypeAdapter {
        itemPresenter = presenter
        return this
    }

    fun addViewTypeToLayoutMap(viewType: Int, layoutId: Int) {
        viewTypeToLayout.put(viewType, layoutId)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int = multiViewType.getViewType(list[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> =
        BindingViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(inflater, viewTypeToLayout.get(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        // Layouts are expected to declare item, position and presenter variables;
        // executePendingBindings applies them now, so a recycled row does not briefly show its old
        // data.
        holder.binding.setVariable(BR.item, list[position])
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.presenter, itemPresenter)
        holder.binding.executePendingBindings()
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder<ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        val lp = holder.itemView.layoutParams
        // Full span is applied when the row attaches, and only for staggered-grid layout params.
        if (lp is StaggeredGridLayoutManager.LayoutParams && holder.itemViewType in fullSpanType) {
            lp.isFullSpan = true
        }
        holder.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetach()
    }
}
