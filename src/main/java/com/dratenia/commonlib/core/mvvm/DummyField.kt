/*
 * An empty class that the @Keep annotation protects from code shrinking.
 */
package com.dratenia.commonlib.core.mvvm

import androidx.annotation.Keep

@Keep
class DummyField
