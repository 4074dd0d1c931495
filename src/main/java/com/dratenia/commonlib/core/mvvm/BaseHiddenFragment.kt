/*
 * Tracks whether a fragment is really on screen by merging onResume/onPause with onHiddenChanged
 * into the onShowScreen and onHiddenScreen hooks. Each show or hide is passed down to every child
 * fragment that also extends this class. resumeTimeMillis records when the current visible period
 * began.
 */
package com.dratenia.commonlib.core.mvvm

import androidx.fragment.app.Fragment

open class BaseHiddenFragment : Fragment() {


    /**
     * Zero while hidden; otherwise the wall-clock millis of the first show since the last hide.
     */
    var resumeTimeMillis: Long = 0L



    fun setFragmentTagOnPause() {
        if (resumeTimeMillis > 0) {
            resumeTimeMillis = 0L
        }
        // Runs on every pause or hide, even if the fragment was already hidden.
        onHiddenScreen()

        try {
            // A detached fragment has no context, so its children are skipped.
            if (context == null) {
                return
            }

            childFragmentManager.fragments.forEach { mFragcontainer ->
                if (mFragcontainer is BaseHiddenFragment) {
                    mFragcontainer.setFragmentTagOnPause()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setFragmentTagOnResume() {
        // 页面显示时，或者在最前台时
        if (!isHidden && userVisibleHint && isResumed) {
            // Keeps the first timestamp, so repeated resumes while visible don't restart the
            // period.
            if (resumeTimeMillis == 0L) {
                resumeTimeMillis = System.currentTimeMillis()
            }

            onShowScreen()

            try {
                if (context == null) {
                    return
                }
                // Children are shown only when this parent passed the visibility check above.
                childFragmentManager.fragments.forEach { mFragcontainer ->
                    if (mFragcontainer is BaseHiddenFragment) {
                        mFragcontainer.setFragmentTagOnResume()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            setFragmentTagOnResume()
        } else {
            setFragmentTagOnPause()
        }
    }

    override fun onResume() {
        super.onResume()
        setFragmentTagOnResume()
    }

    override fun onPause() {
        super.onPause()
        setFragmentTagOnPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    open fun onHiddenScreen() {

    }

    open fun onShowScreen() {

    }

}
