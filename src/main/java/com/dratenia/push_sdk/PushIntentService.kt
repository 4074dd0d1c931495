/*
 * Receives push SDK callbacks as a GTIntentService. Transmitted payloads are parsed from UTF-8
 * JSON into PushData, stamped with the task id, the message id and a new notice id, and passed to
 * the callback held by PushConfiguration. Non-empty client ids go to that same callback. Command
 * results are routed by action to the tag and feedback handlers, which build status text, and the
 * other callbacks do nothing with their input.
 */
package com.dratenia.push_sdk

import android.content.Context
import android.text.TextUtils
import com.dratenia.push_sdk.core.PushConfiguration
import com.dratenia.utils_master.json.GsonProvider
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.FeedbackCmdMessage
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.igexin.sdk.message.SetTagCmdMessage

class PushIntentService : GTIntentService() {

    companion object {
        /**
         * Process-wide counter shared by every service instance, starting at 100.
         */
        private var lastNoticeId = 100
    }

    override fun onReceiveMessageData(context: Context, msg: GTTransmitMessage) {
        val taskId = msg.taskId
        val messageId = msg.messageId
        val payloadBytes = msg.payload

        // The counter is incremented before use, so the first message gets notice id 101 and the
        // next gets 102.
        lastNoticeId++
        val noticeId = lastNoticeId

        // The route field is read from either the android_route or the androidRoute key, and the
        // ids set below overwrite any the payload carried.
        val data = GsonProvider.gson.fromJson(
                String(payloadBytes, Charsets.UTF_8),
                PushData::class.java
        )
        data.notifyId = noticeId
        data.messageId = messageId
        data.taskId = taskId
        PushConfiguration.pushCallback.onReceiveMessage(context, data, noticeId)
    }

    override fun onReceiveClientId(context: Context, clientId: String?) {
        // Null or empty client ids are dropped and never reach the app callback.
        if (TextUtils.isEmpty(clientId)) {
            return
        }
        val cidLog = "onReceiveClientId-> $clientId"
        PushConfiguration.pushCallback.onReceiveClientId(context, clientId)
    }

    override fun onReceiveCommandResult(context: Context?, msg: GTCmdMessage?) {
        // A null message matches no branch and is ignored.
        when (msg?.action) {
            // 设置标签结果
            10009 -> {
                val setTagResult = msg as SetTagCmdMessage
                setTagResult(setTagResult)
            }
            // 回执结果
            10006 -> {
                val feedbackResult = msg as FeedbackCmdMessage
                feedbackResult(feedbackResult)
            }
            else -> {
            }
        }
    }

    private fun setTagResult(setTagResult: SetTagCmdMessage) {
        val sn = setTagResult.sn
        val code = setTagResult.code
        // parseInt throws NumberFormatException if code is not numeric, and any numeric code not
        // listed falls to the generic failure text.
        val text = when (Integer.parseInt(code)) {
            0 -> "设置标签成功"
            20001 -> "设置标签失败, tag数量过大, 最大不能超过200个"
            20002 -> "设置标签失败, 频率过快, 两次间隔应大于1s且一天只能成功调用一次"
            20003 -> "设置标签失败, 标签重复"
            20004 -> "设置标签失败, 服务未初始化成功"
            20005 -> "设置标签失败, 未知异常"
            20006 -> "设置标签失败, tag 为空"
            20008 -> "还未登陆成功"
            20009 -> "该应用已经在黑名单中,请联系售后支持!"
            20010 -> "已存 tag 超过限制"
            else -> "设置标签失败, 未知异常"
        }
        "settag result sn = $sn, code = $code, text = $text"
    }

    private fun feedbackResult(feedbackResult: FeedbackCmdMessage) {
        feedbackResult.let {
            val appid = it.appid
            val taskid = it.taskId
            val actionid = it.actionId
            val result = it.result
            val timestamp = it.timeStamp
            val cid = it.clientId
            val feedbackLog = "onReceiveCommandResult -> appid = $appid\ntaskid = $taskid\nactionid = $actionid\nresult = $result\ncid = $cid\ntimestamp = $timestamp"
        }
    }

    override fun onReceiveServicePid(context: Context?, pid: Int) {
        val pidLog = "onReceiveServicePid -> $pid"
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        val stateLog =
            "onReceiveOnlineState -> ".plus(if (online) "online" else "offline")
    }

    /**
     * Arrival and clicks of notifications shown by the SDK are not handled here.
     */
    override fun onNotificationMessageArrived(
        context: Context?,
        msg: GTNotificationMessage?
    ) {
    }

    override fun onNotificationMessageClicked(
        context: Context?,
        msg: GTNotificationMessage?
    ) {
    }

}
