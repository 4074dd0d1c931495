/*
 * Bottom-sheet picker that shows the Label list passed under the "options" argument, reports the
 * tapped row to a listener and then closes. The listener is the host activity if it implements
 * OnOptionSelectedListener, otherwise the parent fragment, checked when the view is created. Rows
 * use a SingleTypeAdapter whose layout binds each Label through the "optionItem" binding adapter.
 * The dialog uses BottomSheetStyle and a window background that paints the navigation-bar area
 * white.
 */
package com.dratenia.commonlib.widget

import android.annotation.TargetApi
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dratenia.commonlib.R
import com.dratenia.commonlib.databinding.ModuleWidgetBottomPickerBinding
import com.dratenia.commonlib.model.Label
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.dp2px
import com.dratenia.ext_master.drawable
import com.dratenia.ext_master.parseColor
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList
import com.dratenia.widget_master.refresh_recyclerview.DividerDecoration
import kotlinx.android.synthetic.main.module_widget_bottom_picker.*

class BottomPicker : BottomSheetDialogFragment(), ItemClickPresenter<Label> {
    private val options = ObservableAdapterList<Label>()
    // Lazy because it needs requireContext(); it is first touched in onViewCreated, after attach.
    val adapter by lazy {
        SingleTypeAdapter(
            requireContext(),
            R.layout.module_widget_bottom_picker_option,
            options
        )
    }

    interface OnOptionSelectedListener {
        fun onOptionSelected(position: Int, option: Label)
    }

    // Stays null when neither the activity nor the parent fragment implements the interface; taps
    // then only dismiss the sheet.
    private var optionSelectedListener: OnOptionSelectedListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachToContext(context)
    }

    // Both onAttach overloads forward here; the null check in attachToContext keeps only the first
    // listener found.
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        attachToContext(activity)
    }

    private fun attachToContext(context: Context) {
        if (optionSelectedListener == null) {
            optionSelectedListener = context as? OnOptionSelectedListener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)
        // 虚拟导航条设置白底
        setWhiteNavigationBar(dialog)

        return dialog

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (optionSelectedListener == null) {
            optionSelectedListener = parentFragment as? OnOptionSelectedListener
        }

        // Inflated without a parent because the dialog adds the root itself.
        val binding = DataBindingUtil.inflate<ModuleWidgetBottomPickerBinding>(
            inflater,
            R.layout.module_widget_bottom_picker,
            null,
            false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clearing first keeps options from doubling when the view is recreated. A missing
        // "options" argument throws at the !! operator.
        options.clear()
        options.addAll(arguments?.getParcelableArrayList<Label>("options")!!)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val divider =
            InsetDrawable(drawable(R.drawable.widget_master_sp_divider), dp2px(16f), 0, 0, 0)
        // The lambda receives a row position: with 3 options, positions 1 and 2 get the divider
        // inset 16dp from the start, and position 0 gets none.
        recyclerView.addItemDecoration(DividerDecoration {
            if (it in 1 until options.size) {
                divider
            } else {
                null
            }
        })
        recyclerView.adapter = adapter
        adapter.itemPresenter = this
    }

    // Reports the choice before dismissing, so the listener runs while the fragment is still
    // attached.
    override fun onItemClick(v: View, position: Int, item: Label) {
        optionSelectedListener?.onOptionSelected(position, item)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Layers an empty drawable over a white rectangle whose top inset is the display height from
    // getMetrics, so only the part of the window below that height, the navigation-bar area, is
    // painted white.
    @TargetApi(26)
    fun setWhiteNavigationBar(dialog: Dialog) {
        val window = dialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            val windowManager = window.windowManager
            windowManager.defaultDisplay.getMetrics(dm)

            val dimDrawable = GradientDrawable()
            val navigationBarDrawable = GradientDrawable()
            navigationBarDrawable.shape = GradientDrawable.RECTANGLE
            // -0x1 is 0xFFFFFFFF, which is opaque white.
            navigationBarDrawable.setColor(-0x1)
            val layers = arrayOf<Drawable>(dimDrawable, navigationBarDrawable)

            val windowBackground = LayerDrawable(layers)
            windowBackground.setLayerInsetTop(1, dm.heightPixels)

            window.setBackgroundDrawable(windowBackground)
        }

    }

    companion object {
        /**
         * A zero iconRes clears the start drawable. Bounds are set to 24dp because
         * setCompoundDrawablesRelative draws using each drawable's own bounds. An empty color
         * string leaves the current text color unchanged.
         */
        @BindingAdapter(value = ["optionItem"], requireAll = false)
        @JvmStatic
        fun bindData(view: TextView, item: Label) {
            view.text = item.title
            view.setCompoundDrawablesRelative(
                item.iconRes.takeIf { it != 0 }?.let {
                    view.drawable(item.iconRes)?.apply {
                        setBounds(0, 0, 24.dp, 24.dp)
                    }
                },
                null, null, null
            )
            if (item.color.isNotEmpty()) {
                view.setTextColor(item.color.parseColor())
            }
        }
    }
}
