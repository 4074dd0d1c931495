/*
 * Passes every extra of the launching intent on to the "/shell/shell_activity" route through
 * ARouter, then finishes at once, so this activity never shows anything itself.
 */
package com.dratenia.commonlib.helper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class NotificationHandlerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance()
            .build("/shell/shell_activity")
            .with(Bundle().apply { intent.extras?.let { this.putAll(it) } })
            .navigation(this, -1)
        finish()
    }

}
