/*
 * Shows a list of music tracks for a video template, lets the user pick one and previews it with a
 * SimpleMusicPlayer. The template id from the arguments goes to the view model, whose getMusicList
 * request fills musicList; the adapter reads that same list. Item taps keep exactly one item
 * selected, store its musicId in the view model as selectedMusic and start playback. Cancel, done,
 * hiding the screen and destruction all stop the player, and cancel and done also ask the host
 * MvVideoMakeV2Activity to hide this fragment.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseFragment
import com.dratenia.commonlib.net.ext.bindStatusOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.insetDrawable
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.media_master.simple_music.SimpleMusicPlayer
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseMusicVm
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvMusicItemVmV2
import com.dratenia.module_mv.databinding.ModuleMvFragmentChooseMusicV2Binding
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter
import com.dratenia.widget_master.refresh_recyclerview.DividerDecoration
import kotlinx.android.synthetic.main.module_mv_fragment_choose_music_v2.*

class MvChooseMusicV2Fragment: BaseFragment<ModuleMvFragmentChooseMusicV2Binding>(),
        ItemClickPresenter<MvMusicItemVmV2> {

    // Built lazily with the base class's factory; the adapter reads viewModel.musicList, so it
    // creates the view model on first use if nothing else has yet.
    val viewModel: MvChooseMusicVm by lazy {
        ViewModelProviders.of(this, factory).get(MvChooseMusicVm::class.java)
    }

    // Backed by the view model's musicList itself, so the clearing loop in onItemClick walks the
    // same items the adapter draws.
    val adapter: SingleTypeAdapter<MvMusicItemVmV2> by lazy {
        SingleTypeAdapter<MvMusicItemVmV2>(
                requireContext(),
                R.layout.module_mv_music_type_normal_v2,
                viewModel.musicList
        ).apply {
            setItemPresenter(this@MvChooseMusicV2Fragment)
        }
    }

    val player: SimpleMusicPlayer by lazy {
        SimpleMusicPlayer()
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_fragment_choose_music_v2
    }

    override fun initView() {
        binding.setV(this)
        binding.setVm(viewModel)
        // Assigning baseVm here lets the base class use this view model, presumably for the
        // loading, empty and error states that loadData binds to.
        baseVm = viewModel
        val view = recyclerView
        view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = adapter
        view.isNestedScrollingEnabled = false
        val drawable = requireContext().insetDrawable(
                resId = R.drawable.sp_divider_d8,
                lf = getDp(16), rf = getDp(16)
        )
        // no divider before the first item or after the last one
        view.addItemDecoration(DividerDecoration { i ->
            if (i == 0 || i == adapter.itemCount) null else drawable
        })
    }

    override fun getData(bundle: Bundle?) {
        // With no bundle or no "template_id" key the template id is -1.
        viewModel.templateId = bundle?.getLong("template_id", -1) ?: -1
        loadData(true, true)
    }

    override fun onRequestReload() {
        loadData(true, true)
    }

    // isNewWork is passed as isNormal; every caller in this class passes true for both flags.
    override fun loadData(isRefresh: Boolean, isNewWork: Boolean) {
        viewModel.getMusicList(isRefresh)
                .bindStatusOrLifeCycle(
                        isRefresh = isRefresh,
                        isNormal = isNewWork,
                        vm = viewModel,
                        owner = this
                )
                .onHttpSub()
    }

    @AopOnclick
    override fun onItemClick(v: View, position: Int, item: MvMusicItemVmV2) {
        // A null selection flag counts as not selected. Tapping the selected item again replays it
        // only if nothing is playing.
        if (item.isSelect.get() ?: false) {
            if (player.isPlaying) {
                return
            }
            player.playMusic(item.music.filePath)
        } else {
            // Clears every selected item before selecting the tapped one, so at most one stays
            // selected. The whole list is then redrawn, because both the old and the new row
            // change.
            viewModel.musicList.forEach {
                if (it is MvMusicItemVmV2 && it.isSelect.get() ?: false) {
                    it.isSelect.set(false)
                }
            }
            item.isSelect.set(true)
            viewModel.selectedMusic = item.music.musicId
            player.playMusic(item.music.filePath)
            adapter.notifyDataSetChanged()
        }
    }

    @AopOnclick
    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.cancel -> {
                player.stopPlaying()
                hide()
            }
            R.id.done -> {
                player.stopPlaying()
                hide()
            }
            R.id.error -> loadData(true, true)
        }
    }

    // If the host activity is not an MvVideoMakeV2Activity, the safe cast yields null and nothing
    // is hidden.
    fun hide() {
        (requireActivity() as? MvVideoMakeV2Activity)?.hideMusicFragment()
    }

    override fun onHiddenScreen() {
        player.stopPlaying()
    }

    override fun onDestroy() {
        // Stops playback before the base teardown, so the track does not keep playing after the
        // fragment is gone.
        player.stopPlaying()
        super.onDestroy()
    }

    // Hides the empty and error views. showEmpty and showError call this first, so at most one of
    // them is visible.
    override fun hideLoading() {
        empty.toGone()
        error.toGone()
        super.hideLoading()
    }

    override fun showEmpty() {
        hideLoading()
        empty.toVisible()
    }

    override fun showError() {
        hideLoading()
        error.toVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

}
