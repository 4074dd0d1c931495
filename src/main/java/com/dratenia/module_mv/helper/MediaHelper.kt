/*
 * Gives the current Jzvd player's id, or 0 when none exists.
 */
package com.dratenia.module_mv.helper

import cn.jzvd.Jzvd

fun getJzvdCurrentId() = Jzvd.CURRENT_JZVD?.id ?: 0
