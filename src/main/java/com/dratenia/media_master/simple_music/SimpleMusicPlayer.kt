/*
 * Plays one audio source at a time through a single MediaPlayer and reports state changes to an
 * optional listener. playMusic toggles pause and resume when given the current path with a live
 * player. Otherwise it releases the old player and prepares a new one asynchronously, and playback
 * starts in the prepared callback. Passing an empty path stops playback.
 */
package com.dratenia.media_master.simple_music

import android.media.MediaPlayer
import android.text.TextUtils

class SimpleMusicPlayer {
    private var mPlayer: MediaPlayer? = null
    var listener: MusicPlayerListener? = null
    private var currentMusicPath: String? = null

    /**
     * Calls onStop even when nothing is playing; after release the player is dropped, so the next
     * prepare creates a new one.
     */
    fun stopPlaying() {
        listener?.onStop()
        mPlayer?.let {
            it.stop()
            it.release()
            mPlayer = null
        }


    }

    fun playMusic(currentMusicPath: String?) {
        if (TextUtils.isEmpty(currentMusicPath)) {
            stopPlaying()
        } else {
            if (mPlayer != null && currentMusicPath == this.currentMusicPath) {
                mPlayer?.let {
                    if (it.isPlaying) {
                        it.pause()
                    } else {
                        it.start()
                    }
                }
            } else {
                stopPlaying()
                listener?.startPrepare()
                PrepareMusic(currentMusicPath!!)
            }
            // Stored even when preparation fails, so repeating the same path with no player
            // prepares again rather than toggling.
            this.currentMusicPath = currentMusicPath
        }
    }

    val isPlaying: Boolean
        get() = if (mPlayer == null) {
            false
        } else mPlayer!!.isPlaying

    private fun PrepareMusic(path: String) {
        if (mPlayer == null) {
            mPlayer = MediaPlayer()
        } else {
            mPlayer!!.reset()
        }
        try {

            mPlayer?.setOnCompletionListener {
                listener?.onCompleted()
            }
            mPlayer?.setOnPreparedListener {
                listener?.onPrepareSuccess()
                if (mPlayer?.isPlaying==false) {
                    mPlayer?.start()
                }
            }
            // Returning false lets MediaPlayer also call the completion listener after the error.
            mPlayer?.setOnErrorListener { mp, what, extra ->
                listener?.onError()
                false
            }
            mPlayer?.setDataSource(path)
            mPlayer?.prepareAsync()
        } catch (e: Exception) {
            mPlayer = null
            listener?.onPrepareFail()
            e.printStackTrace()
        }

    }


    interface MusicPlayerListener {
        fun onPrepareFail()
        fun startPrepare()
        fun onPrepareSuccess()
        fun onStop()
        fun onCompleted()
        fun onError()
    }
}
