/*
 * Carries the retCode and msg that come with each BaseResponse.
 */
package com.dratenia.commonlib.net.model

class Status(val retCode: Int, val msg: String)
