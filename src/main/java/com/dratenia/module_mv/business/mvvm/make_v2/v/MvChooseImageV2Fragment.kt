/*
 * Hosts a three-column image picker whose RecyclerView shows the shared view model's list either
 * as a staggered grid or as a fixed grid, chosen once from the arguments read in getData.
 * newInstance writes the IS_SINGLE and IS_STAGGERED flags that getData copies into the view model
 * before it picks the layout manager and adapter. Only image items react to taps: in single mode
 * the photo is returned to the host activity, otherwise the view model toggles the selection and
 * the host scrolls its horizontal strip. The host can also scroll this list to a counted item or
 * back to the top.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseFragment
import com.dratenia.ext_master.finishActivityWithResult
import com.dratenia.ext_master.string
import com.dratenia.ext_master.toastCenter
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ExtraVmChooseImage
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageChooseItemVmV2
import com.dratenia.module_mv.databinding.ModuleMvFragmentChooseImageV2Binding
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.MultiTypeAdapter
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter
import kotlinx.android.synthetic.main.module_mv_fragment_choose_image_v2.*

class MvChooseImageV2Fragment :
    BaseFragment<ModuleMvFragmentChooseImageV2Binding>(),
    ItemClickPresenter<Any> {

    // Three vertical spans with gap handling off, so gaps left by uneven heights are only closed
    // by the scroll listener in getData.
    val staggeredGridLayoutManager by lazy {
        StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
            .apply {
                isItemPrefetchEnabled = false
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
    }

    // Scoping to the activity whenever it is a FragmentActivity gives this fragment and its host
    // one shared view model, so selections and list data match on both sides.
    val viewModel by lazy {
        if (activity is FragmentActivity) {
            ViewModelProviders.of(requireActivity(), factory)
                .get(MvChooseImageV2Vm::class.java)
        } else {
            ViewModelProviders.of(this, factory)
                .get(MvChooseImageV2Vm::class.java)
        }
    }

    val gridLayoutManager by lazy {
        GridLayoutManager(requireContext(), 3)
    }

    val staggeredAdapter by lazy {
        SingleTypeAdapter<Any>(
            requireContext(),
            R.layout.module_mv_choose_image_staggered_v2,
            viewModel.list
        ).setItemPresenter(this)
        // Image items use view type 0 and extra rows use type 1; type 1 is full span, so an extra
        // row covers all three columns, and any other item type throws.
        MultiTypeAdapter(
            requireContext(),
            viewModel.list,
            object : MultiTypeAdapter.MultiViewType {
                override fun getViewType(item: Any): Int {
                    return when (item) {
                        is MvImageChooseItemVmV2 -> 0
                        is ExtraVmChooseImage -> 1
                        else -> throw Resources.NotFoundException("${item::class} 找不到相应的ViewType")
                    }
                }
            }
        ).apply {
            addViewTypeToLayoutMap(0, R.layout.module_mv_choose_image_staggered_v2)
            addViewTypeToLayoutMap(1, R.layout.module_mv_choose_image_staggered_extra_v2)
            setItemPresenter(this@MvChooseImageV2Fragment)
            fullSpanType.add(1)
        }
    }

    val gridAdapter by lazy {
        SingleTypeAdapter<Any>(
            requireContext(),
            R.layout.module_mv_choose_image_grid_v2,
            viewModel.list
        ).apply {
            setItemPresenter(this@MvChooseImageV2Fragment)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_fragment_choose_image_v2
    }

    override fun initView() {
        binding.apply {
            setV(this@MvChooseImageV2Fragment)
            setVm(viewModel)
        }
        // Hands the view model to the base class as well as to the binding.
        baseVm = viewModel
    }

    override fun getData(bundle: Bundle?) {
        // A missing bundle or missing key yields false, so the default is multi-select in the
        // fixed grid.
        viewModel.isSingle = bundle?.getBoolean("IS_SINGLE") ?: false
        viewModel.isStaggered = bundle?.getBoolean("IS_STAGGERED") ?: false
        recyclerView
            .apply {
                // With no item animator, changed rows redraw in place instead of fading when
                // selections change.
                itemAnimator = null
                if (viewModel.isStaggered) {
                    layoutManager = staggeredGridLayoutManager
                    adapter = staggeredAdapter
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView,
                            newState: Int
                        ) {
                            // Only when the first span's first visible position is 5 or lower are
                            // spans reassigned, so gaps near the top are closed without relaying
                            // out the whole list deep into it.
                            if (staggeredGridLayoutManager.findFirstVisibleItemPositions(null)[0] <= 5) {
                                staggeredGridLayoutManager.invalidateSpanAssignments()
                            }
                        }
                    })
                } else {
                    layoutManager = gridLayoutManager
                    adapter = gridAdapter
                }
            }
    }

    @AopOnclick(value = 200L)
    override fun onItemClick(v: View, position: Int, item: Any) {
        // Extra rows and taps on views other than item_main are ignored.
        if (item !is MvImageChooseItemVmV2) return
        if (v.id == R.id.item_main) {
            if (viewModel.isSingle) {
                (requireActivity() as? MvSingleChooseImageV2Activity)?.apply {
                    finishActivityWithResult {
                        it.putExtra("SELECT_PHOTO", item.bean)
                    }
                }
            } else {
                viewModel.onItemClick(item)
                (requireActivity() as? MvChooseImageV2Activity)?.apply {
                    // Scrolls the host's strip to the last selected photo, for example index 2
                    // when three photos are selected, or to 0 when none are.
                    horScroll2Position(
                        if (viewModel.selectPhoto.isEmpty()) 0
                        else viewModel.selectPhoto.size - 1
                    )
                }
            }
        }
    }

    fun scroll2Position(position: Int) {
        // A null item means nothing matches the given count, which shows a centered toast instead
        // of scrolling.
        val item = viewModel.findItemByCount(position)
        if (item != null) {
            val index = viewModel.findItemIndex(item)
            if (index != -1) {
                if (viewModel.isStaggered) {
                    val height = viewModel.getItemHeight(item)
                    // The offset centers the row in the content area: with contentHeight 1000 and
                    // item height 300 the row's top lands 350 pixels down.
                    staggeredGridLayoutManager.scrollToPositionWithOffset(
                        index,
                        (viewModel.contentHeight - height) / 2
                    )
                } else {
                    // Fixed-grid cells use itemWidth as their height when centering, so
                    // contentHeight 1000 and itemWidth 240 gives an offset of 380.
                    gridLayoutManager.scrollToPositionWithOffset(
                        index,
                        (viewModel.contentHeight - viewModel.itemWidth) / 2
                    )
                }
            }
        } else {
            requireContext().toastCenter(
                string(
                    requireContext(),
                    R.string.module_mv_find_picture_2_all_baby
                )
            )
        }
    }

    fun scroll2Top() {
        // Uses the same layout manager that getData installed, so this must run after getData.
        if (viewModel.isStaggered) {
            staggeredGridLayoutManager.scrollToPosition(0)
        } else {
            gridLayoutManager.scrollToPosition(0)
        }
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(
            isSingle: Boolean = false,
            isStaggered: Boolean = false
        ): MvChooseImageV2Fragment {
            val args = Bundle()
            val fragment = MvChooseImageV2Fragment()
            // These keys must match the ones getData reads, or both flags fall back to false.
            args.apply {
                putBoolean("IS_SINGLE", isSingle)
                putBoolean("IS_STAGGERED", isStaggered)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
