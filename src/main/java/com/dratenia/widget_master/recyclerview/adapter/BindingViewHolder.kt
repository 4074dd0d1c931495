/*
 * Makes each view holder a LifecycleOwner for its own data binding, so bound observables follow a
 * registry that starts at INITIALIZED. Callers move that registry by calling onAttach and
 * onDetach, which set STARTED and RESUMED respectively.
 */
package com.dratenia.widget_master.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root),
    LifecycleOwner {
    val lifecycleRegistry = LifecycleRegistry(this)

    init {
        binding.lifecycleOwner = this
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    fun onAttach() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    fun onDetach() {
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }
}
