/*
 * A bottom sheet with four share buttons, each of which sends the preset data to one share target
 * through the activity's share call. Callers set the data, the callback and the optional title and
 * theme before the sheet is shown.
 */
package com.dratenia.commonlib.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dratenia.commonlib.R
import com.dratenia.share_sdk.ShareCallback
import com.dratenia.share_sdk.ShareData
import com.dratenia.share_sdk.share
import com.dratenia.share_sdk.target.ShareTarget
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareSheet : BottomSheetDialogFragment() {

    var data: ShareData? = null
    var colorTheme: Int = 0
    var callback: ShareCallback? = null
    var shareTitle: String? = null

    override fun getTheme(): Int {
        // A zero colorTheme means unset and falls back to the default sheet theme.
        return if (colorTheme != 0) colorTheme else super.getTheme()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no title, the layout's own text stays.
        if (shareTitle != null) {
            view.findViewById<TextView>(R.id.title)?.text = shareTitle
        }
        bindTarget(view, R.id.shareWeChat, ShareTarget.WeChat)
        bindTarget(view, R.id.shareFriend, ShareTarget.FriendCircle)
        bindTarget(view, R.id.shareQQ, ShareTarget.QQ)
        bindTarget(view, R.id.shareTikTok, ShareTarget.TikTok)
    }

    private fun bindTarget(root: View, id: Int, target: ShareTarget) {
        root.findViewById<View>(id)?.setOnClickListener {
            // The data and the activity are read before dismiss, so the share can still use them
            // once the sheet is torn down; if either is missing, the tap only closes the sheet.
            val shareData = data
            val activity = activity
            dismiss()
            if (shareData != null && activity != null) {
                activity.share(target, shareData, callback)
            }
        }
    }
}
