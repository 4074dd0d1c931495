/*
 * A list item that wraps one template model.
 */
package com.dratenia.module_mv.business.mvvm.template

import com.dratenia.module_mv.model.ShortVideoModel

open class TemplateItem(val template: ShortVideoModel)
