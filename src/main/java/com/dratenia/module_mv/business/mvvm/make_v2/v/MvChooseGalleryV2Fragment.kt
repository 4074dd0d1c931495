/*
 * Shows the galleries held by MvChooseImageV2Vm in a vertical RecyclerView and passes the tapped
 * gallery back to that view model. When the host is a FragmentActivity, the view model is shared
 * with it, so the adapter reads the same galleryList the activity uses. initView binds the
 * fragment and view model to the layout, then attaches the layout manager and adapter. Clicks come
 * back through onItemClick, which lets either chooser activity scroll to top and hide the gallery
 * panel before the selection is made.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratenia.commonlib.core.mvvm.BaseFragment
import com.dratenia.ext_master.getDp
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvGalleryItemVmV2
import com.dratenia.module_mv.databinding.ModuleMvActivityChooseGalleryV2Binding
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter

class MvChooseGalleryV2Fragment : BaseFragment<ModuleMvActivityChooseGalleryV2Binding>(),
    ItemClickPresenter<MvGalleryItemVmV2> {
    /**
     * Created on first use. With a FragmentActivity host the instance is scoped to the activity;
     * otherwise it lives only as long as this fragment.
     */
    val viewModel: MvChooseImageV2Vm by lazy {
        if (activity is FragmentActivity){
            ViewModelProviders.of(
                requireActivity(),
                factory
            )[MvChooseImageV2Vm::class.java]
        }else{
            ViewModelProviders.of(
                this,
                factory
            )[MvChooseImageV2Vm::class.java]
        }
    }
    /**
     * Wraps viewModel.galleryList directly and registers this fragment as the item presenter, so
     * item clicks reach onItemClick.
     */
    val adapter: SingleTypeAdapter<MvGalleryItemVmV2> by lazy {
        SingleTypeAdapter<MvGalleryItemVmV2>(
            requireContext(),
            R.layout.moudle_mv_item_choose_gallery_v2,
            viewModel.galleryList
        ).apply {
            setItemPresenter(this@MvChooseGalleryV2Fragment)
        }
    }
    val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(requireContext())
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_choose_gallery_v2
    }

    override fun onResume() {
        super.onResume()
        // Cap the list height once there are more than four galleries
        if (viewModel.galleryList.size > 4){
            requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
                layoutParams.height = getDp(336)
                requestLayout()
            }
        }
    }
    override fun initView() {
        binding.apply {
            setV(this@MvChooseGalleryV2Fragment)
            setVm(viewModel)
        }
        setBaseVm(viewModel)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = linearLayoutManager
            adapter = this@MvChooseGalleryV2Fragment.adapter
        }
    }

    /**
     * Only clicks on item_main are handled. Hosts other than the two chooser activities skip the
     * scroll and hide steps and only select the gallery.
     */
    override fun onItemClick(v: View, position: Int, item: MvGalleryItemVmV2) {
        when (v.id) {
            R.id.item_main -> {
                val activity = requireActivity()
                if (activity is MvChooseImageV2Activity) {
                    activity.scroll2Top()
                    activity.hideGalleryLayout()
                }
                if (activity is MvSingleChooseImageV2Activity) {
                    activity.scroll2Top()
                    activity.hideGalleryLayout()
                }
                viewModel.selectGallery(item.bean)
            }
        }
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
