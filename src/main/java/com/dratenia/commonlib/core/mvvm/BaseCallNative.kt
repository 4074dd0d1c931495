/*
 * Declares BaseCallNative, an interface with no members.
 */
package com.dratenia.commonlib.core.mvvm

interface BaseCallNative {
}
