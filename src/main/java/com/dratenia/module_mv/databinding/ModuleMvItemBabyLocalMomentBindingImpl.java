/*
 * Renders a local-moment row from one LocalMomentItem: date parts, title, cover image, and two
 * plain views whose visibility follows the item's year and next flags. setItem flags a bit and
 * requests a rebind, and executeBindings reads the item once and writes every view in a single
 * block. setVariable accepts position and presenter, but they change no state, and nothing is
 * observed. As a result, only setItem or invalidateAll cause a refresh.
 */
package com.dratenia.module_mv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class ModuleMvItemBabyLocalMomentBindingImpl extends ModuleMvItemBabyLocalMomentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These two views have ids without bindings and take slots 8 and 9, after the root and the
        // seven bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIndicator, 8);
        sViewsWithIds.put(R.id.baby_scale_view, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.view.View mboundView7;
    /**
     * Bits are 0x1 item and 0x8 full refresh; the higher bits are set only on the local copy
     * during executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ModuleMvItemBabyLocalMomentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ModuleMvItemBabyLocalMomentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Arguments pick slots out of order: tvYear comes from 1, tvDay from 3, tvMonth from 4,
        // ivMoment from 5 and tvContent from 6; slots 2 and 7 are the plain views kept below.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (android.view.View) bindings[8],
                (android.widget.ImageView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1]
        );
        this.ivMoment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls within the 0x9 mask, so a full refresh rewrites every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for position and presenter as well, although their setters keep nothing;
        // other ids return false.
        if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.timeline.LocalMomentItem) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(
            @Nullable com.dratenia.module_mv.business.mvvm.timeline.LocalMomentItem Item
    ) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock lets a setItem that arrives during the pass
        // queue its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object item_Moment_Cover = null;
        com.dratenia.module_mv.business.mvvm.timeline.LocalMomentItem item = mItem;
        int itemHaveNextViewVisibleViewGone = 0;
        java.lang.String item_Moment_Day = null;
        java.lang.String stringValueOfItemMomentYear = null;
        com.dratenia.commonlib.model.LocalMoment item_Moment = null;
        boolean item_HaveNext = false;
        boolean item_ShowYear = false;
        java.lang.String item_Moment_Title = null;
        int itemShowYearViewVisibleViewGone = 0;
        int itemMomentTitleIsEmptyViewGoneViewVisible = 0;
        boolean textUtilsIsEmptyItemMomentTitle = false;
        java.lang.String item_Moment_Month = null;
        int item_Moment_Year = 0;

        // Runs for a new item or a full refresh. With a null item every read keeps its default:
        // flags false, strings and cover null, year 0.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.shouldShowYear
                item_ShowYear = item.getShouldShowYear();
                // read item.moment
                item_Moment = item.getMoment();
                // read item.haveNext
                item_HaveNext = item.getHaveNext();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (item_ShowYear) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (item_HaveNext) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read item.shouldShowYear ? View.VISIBLE : View.GONE
            itemShowYearViewVisibleViewGone = ((item_ShowYear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.haveNext ? View.VISIBLE : View.GONE
            itemHaveNextViewVisibleViewGone = ((item_HaveNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // A null moment skips every read below, leaving the texts and cover null and the year
            // 0.
            if (item_Moment != null) {
                // read item.moment.day
                item_Moment_Day = item_Moment.getDay();
                // read item.moment.title
                item_Moment_Title = item_Moment.getTitle();
                // read item.moment.month
                item_Moment_Month = item_Moment.getMonth();
                // read item.moment.year
                item_Moment_Year = item_Moment.getYear();
                // read item.moment.cover
                item_Moment_Cover = item_Moment.getCover();
            }


            // read String.valueOf(item.moment.year)
            stringValueOfItemMomentYear = java.lang.String.valueOf(item_Moment_Year);


            // read TextUtils.isEmpty(item.moment.title)
            textUtilsIsEmptyItemMomentTitle = android.text.TextUtils.isEmpty(item_Moment_Title);
            // TextUtils.isEmpty is true for null as well as "", so a missing title hides
            // tvContent.
            if ((dirtyFlags & 0x9L) != 0) {
                if (textUtilsIsEmptyItemMomentTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read TextUtils.isEmpty(item.moment.title) ? View.GONE : View.VISIBLE
            itemMomentTitleIsEmptyViewGoneViewVisible = ((textUtilsIsEmptyItemMomentTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the cover as an Object with fixed values for the other arguments; a null
            // cover still reaches the adapter.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.ivMoment, item_Moment_Cover, null, null, false, false, 0f, null, null, 0, 0);
            // shouldShowYear drives both this view and tvYear, so they appear and hide together;
            // haveNext drives mboundView7 on its own.
            this.mboundView2.setVisibility(itemShowYearViewVisibleViewGone);
            this.mboundView7.setVisibility(itemHaveNextViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item_Moment_Title);
            this.tvContent.setVisibility(itemMomentTitleIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, item_Moment_Day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, item_Moment_Month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfItemMomentYear);
            this.tvYear.setVisibility(itemShowYearViewVisibleViewGone);
        }
    }

    /**
     * Returns false because no local fields are registered (the count passed to the constructor is
     * 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing and requests no rebind, so the position has no effect on this row.
     */
    public void setPosition(@Nullable Integer position) {}

    /**
     * Likewise stores nothing; no view in this row is given a click handler.
     */
    public void setPresenter(@Nullable ItemClickPresenter presenter) {}
}
