/*
 * Data-binding RecyclerView adapter that inflates one layout for every row and binds each row with
 * its item, its position and the shared presenter. List changes trigger a full refresh through
 * AdapterListCallback, and attach and detach events are forwarded to the holder.
 */
package com.dratenia.widget_master.recyclerview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dratenia.ext_master.BR
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

open class SingleTypeAdapter<T>(
    context: Context,
    private val layoutId: Int,
    val list: ObservableAdapterList<T>
) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    protected val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * The JVM setter is renamed to avoid a clash with the chaining setItemPresenter below.
     */
    @set:JvmName("assignItemPresenter")
    var itemPresenter: ItemClickPresenter<T>? = null

    init {
        list.addOnListChangedCallback(AdapterListCallback<T>(this))
    }

    fun setItemPresenter(presenter: ItemClickPresenter<T>?): SingleTypeAdapter<T> {
        itemPresenter = presenter
        return this
    }

    /**
     * An out-of-range position gives null instead of throwing; a subclass can override this to
     * change what each row binds.
     */
    open fun getItem(i: Int): T? = list.getOrNull(i)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> =
        BindingViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        // The layout is expected to declare item, position and presenter variables; executing
        // pending bindings at once keeps a recycled row from showing its previous item.
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.presenter, itemPresenter)
        holder.binding.executePendingBindings()
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder<ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        holder.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetach()
    }
}
