package com.dratenia.widget_master.recyclerview

/**
 * RecyclerView子项长按事件处理接口
 */
interface ItemLongClickPresenter<T>
