/*
 * Loads a baby's big events and a paged timeline of moments from MvApi and turns them into adapter
 * items in momentList. The first timeline page puts a BabyEventItem at the head, and that item
 * holds the same eventList that fetchBigEventList fills. babyAge formats the age from the stored
 * birthday and, as a side effect, sets babyIsBorn. findBirthdayIndex reads babyIsBorn, so the age
 * mapping must have run before pages load; Transformations.map only runs while it is observed.
 * currentPage and birthMomentIsAdded carry state across pages, and fetchBabyTimeline(true) resets
 * them.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.helper.toCalendar
import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.BabyMoment
import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.model.LocalMoment
import com.dratenia.commonlib.model.VideoShare
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.ext_master.DateUtils
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.parse
import com.dratenia.module_mv.R
import com.dratenia.module_mv.model.BabyTimelineData
import com.dratenia.module_mv.net.MvApi
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList
import io.reactivex.Single
import java.util.ArrayList
import java.util.Calendar

class BabyTimelineVm(
    private val remote: MvApi
) : BaseVm() {
    private var currentPage = 0
    private var babyIsBorn = false
    private var birthMomentIsAdded = false

    val momentList: ObservableAdapterList<Any> = ObservableAdapterList()

    private val eventList: ObservableAdapterList<BigEvent> = ObservableAdapterList()

    val baby = MutableLiveData<BabyInfo>().apply {
        value = LoginHelper2.getBabyInfo()
    }

    /**
     * A month is taken off when the current day of month is before the birth day. Example: if
     * today is the 5th and the birth day is the 20th, with 29 days in the previous month, dayAge =
     * 29 + 5 - 20 = 14. A negative monthAge yields the not-yet-born text.
     */
    val babyAge: LiveData<String> = Transformations.map(baby) {
        val now = Calendar.getInstance()
        val birthday = it.birthday!!.toCalendar()
        // This side effect is the only place babyIsBorn is set, and findBirthdayIndex relies on
        // it.
        babyIsBorn = now.timeInMillis >= birthday.timeInMillis
        val (curYear, curMonth, curDay) = now.parse()
        val (birthdayYear, birthdayMonth, birthdayDay) = birthday.parse()
        val monthAge =
            (curYear - birthdayYear) * 12 + (curMonth - birthdayMonth) - if (curDay < birthdayDay) 1 else 0
        val dayAge = if (curDay >= birthdayDay) {
            curDay - birthdayDay
        } else {
            (getDayOfLastMonth(curYear, curMonth) + curDay) - birthdayDay
        }
        if (monthAge >= 12) {
            getYearAge(monthAge)
        } else if (monthAge >= 0) {
            getMonthAge(monthAge, dayAge)
        } else {
            "宝宝还未出生"
        }
    }

    fun getShareTitle(): String = "分享${baby.value?.babyNickname}的成长"

    val shareData = MutableLiveData<VideoShare>()

    /**
     * The header item keeps a reference to eventList, so replacing its data here updates the
     * header without rebuilding momentList.
     */
    fun fetchBigEventList(): Single<List<BigEvent>> {
        return remote.getBigEventList()
            .io2main()
            .doOnSuccess {
                eventList.setNewData(it)
            }
    }

    /**
     * currentPage counts pages already loaded, so the request asks for currentPage + 1; the first
     * request asks for page 1.
     */
    fun fetchBabyTimeline(onRefresh: Boolean): Single<BabyTimelineData> {
        if (onRefresh) {
            currentPage = 0
            birthMomentIsAdded = false
        }
        return remote.getBabyTimeline(currentPage + 1)
            .io2main()
            .doOnSuccess { timeLineData ->
                shareData.value = timeLineData.share
                // The response list is copied so the birth moment can be inserted without changing
                // the response list.
                val items = ArrayList(timeLineData.list)
                findBirthdayIndex(items, timeLineData.hasNext).takeIf { it != -1 }?.apply {
                    birthMomentIsAdded = true
                    items.add(
                        this,
                        createBirthMoment()
                    )
                }
                // The counter only advances on success. A value of 1 here therefore means the
                // first page, whose setNewData drops all earlier items.
                currentPage++
                if (currentPage == 1) {
                    momentList.setNewData(
                        listOf(
                            BabyEventItem(
                                eventList,
                                items.isNotEmpty()
                            )
                        )
                    )
                }
                val momentItems = ArrayList<Any>(items.size)
                items.forEachIndexed { index, moment ->
                    val showBottomSpace = timeLineData.hasNext || index != items.size - 1
                    // The search runs over items already shown from earlier pages, so a year that
                    // started on a previous page does not open a new section.
                    val firstOrNull = momentList.firstOrNull { imet ->
                        imet is BabyMomentItem && imet.moment.year == moment.year
                    }

                    // first moment of a past year that is not yet in the list starts a new year section
                    val isFullYearMoment = firstOrNull == null
                            && items.firstOrNull { ifi -> ifi.year == moment.year } == moment
                            && moment.year != Calendar.getInstance().get(Calendar.YEAR)
                    // The previous item on this page loses its bottom space before a new year
                    // section starts.
                    if (isFullYearMoment) {
                        (momentItems.getOrNull(index - 1) as BabyMomentItem?)?.showBottomSpace =
                            false
                    }
                    if (moment is LocalMoment) {
                        momentItems.add(
                            LocalMomentItem(
                                moment,
                                isFullYearMoment,
                                showBottomSpace
                            )
                        )
                    } else {
                        momentItems.add(
                            BabyMomentItem(
                                moment,
                                isFullYearMoment,
                                showBottomSpace
                            )
                        )
                    }
                }
                // Items are appended after the header and after the items of earlier pages.
                momentList.addData(momentItems)
            }
    }

    private fun createBirthMoment(): LocalMoment {
        return LocalMoment(
            "${baby.value!!.babyNickname}出生啦",
            StringKit.format(baby.value!!.birthday!!, "yyyy-MM-dd HH:mm:ss"),
            R.drawable.img_birth_moment
        )
    }

    // position in the page where the birth moment is inserted, -1 if it is not inserted
    private fun findBirthdayIndex(list: List<BabyMoment>, hasNext: Boolean): Int {
        // If babyAge has not been computed, babyIsBorn is still false and no birth moment is
        // inserted.
        if (!babyIsBorn) {
            return -1
        }
        // While more pages follow, the search happens only on the first page or when the last
        // shown moment is after the birthday. If no moment on the page is older than the birthday,
        // the result stays -1 so a later page can try again.
        val birthdayIndex = if (birthMomentIsAdded) {
            -1
        } else if (hasNext) {
            val moment = (momentList.lastOrNull() as? BabyMomentItem)
            if (currentPage == 0 || (moment?.moment?.dateTime?.after(baby.value!!.birthday) == true)) {
                list.indexOfFirst {
                    it.dateTime.before(baby.value!!.birthday)
                }
            } else {
                -1
            }
        } else if (list.all { it.dateTime.time < baby.value!!.birthday!!.time }) {
            0
        } else if (list.all { it.dateTime.time > baby.value!!.birthday!!.time }) {
            list.size
        } else {
            list.indexOfFirst {
                it.dateTime.before(baby.value!!.birthday)
            }
        }
        return birthdayIndex
    }

    fun getMomentItemAt(index: Int): BabyMomentItem? {
        return momentList.getOrNull(index) as? BabyMomentItem
    }

    private fun getYearAge(monthAge: Int): String {
        // For example, 26 months gives "2岁2个月" and 24 gives "2岁".
        val month = monthAge % 12
        return if (month in 1..11) {
            "${monthAge / 12}岁${monthAge % 12}个月"
        } else {
            "${monthAge / 12}岁"
        }
    }

    private fun getMonthAge(monthAge: Int, dayAge: Int): String {
        // The cases are checked in order: zero months and zero days gives the born-today text, and
        // if only one part is zero that part is left out.
        return if (monthAge == 0 && dayAge == 0) {
            "宝宝今天出生"
        } else if (monthAge > 0 && dayAge > 0) {
            "${monthAge}个月${dayAge}天"
        } else if (monthAge == 0) {
            "${dayAge}天"
        } else {
            "${monthAge}个月"
        }
    }

    /**
     * January wraps to December of the previous year.
     */
    private fun getDayOfLastMonth(year: Int, month: Int): Int {
        return if (month == 1) {
            DateUtils.getDayOfMonth(year - 1, 12)
        } else {
            DateUtils.getDayOfMonth(year, month - 1)
        }
    }

    /**
     * Setting the value reruns the babyAge mapping while it is observed.
     */
    fun refreshBabyInfo() {
        baby.value = LoginHelper2.getBabyInfo()
    }
}
