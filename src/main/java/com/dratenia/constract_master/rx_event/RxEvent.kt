package com.dratenia.constract_master.rx_event

/**
 * Event passed through the app's Rx bus, with its data.
 */
class RxEvent(val type: RxEventType, val data: Any? = null) {

    enum class RxEventType {
        SHOW_MAIN,
        HIDE_LOGIN,
        HTML_CALL_PHONE,
        HTML_PAGE_INFO_UPDATE,
        MV_CHOOSE_MUSIC_SINGLE,
        MV_CHANGE_SETTING,
        MV_CREATE,
        MV_DELETE,
        MV_UPDATE,
        ME_UPDATE_PROFILE,
    }
}
