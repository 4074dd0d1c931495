/*
 * Binds one timeline moment item to its list-row views and forwards three click targets to an
 * ItemClickPresenter. Setters for item, presenter and position record a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the item
 * and its moment, and updates text, visibility, video and layout only for the groups whose bits
 * are set. The mute check box is two-way: the item's ObservableBoolean is watched as local field 0
 * so its changes re-check the box, and an inverse listener writes user toggles back into it. Click
 * handlers read the current presenter, item and position when a click happens, so changing the
 * presenter or position needs no view update.
 */
package com.dratenia.module_mv.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratenia.commonlib.binding_adapter.VideoBindAdapter;
import com.dratenia.commonlib.model.BabyMoment;
import com.dratenia.commonlib.model.Video;
import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.timeline.BabyMomentItem;
import com.dratenia.module_mv.widget.MvMediaSystem;
import com.dratenia.module_mv.widget.bindingUtils.MvBindingUtils;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class ModuleMvItemBabyMomentBindingImpl extends ModuleMvItemBabyMomentBinding implements com.dratenia.module_mv.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; slots 16 and 17 are then handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratenia.module_mv.R.id.ivIndicator, 16);
        sViewsWithIds.put(com.dratenia.module_mv.R.id.baby_scale_view, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Spacer whose visibility follows the item's show-bottom-space flag, but only when the moment
     * has no event title.
     */
    @NonNull
    public final android.widget.Space mboundView13;
    /**
     * Shown only while the item reports a next entry.
     */
    @NonNull
    public final android.view.View mboundView15;
    /**
     * Shown together with the year text when the item asks to show the year.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Click callbacks: id 3 goes on the mute box, id 2 on the video hit area and id 1 on the share
     * button, and all of them end in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // writes the check box state back into item.isMute
    public androidx.databinding.InverseBindingListener ivMuteandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean ivMuteChecked = ivMute.isChecked();
            BabyMomentItem item = mItem;
            // Nothing is stored if no item is bound or the item has no mute observable, and the
            // box keeps the state the user gave it.
            if (item != null) {
                ObservableBoolean itemIsMute = item.isMute();
                if (itemIsMute != null) {
                    // Setting the observable notifies local field 0, which marks bit 0x1 and
                    // schedules a rebind; setChecked then finds the box already matching and
                    // leaves it alone, so the two directions do not loop.
                    itemIsMute.set(ivMuteChecked);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x10.
     * Bits: 0x1 mute value changed, 0x2 item, 0x4 presenter, 0x8 position, 0x10 full rebind;
     * higher bits are set inside executeBindings for the branch taken.
     */
    public long mDirtyFlags = -1L;
    public ModuleMvItemBabyMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 18 covers tagged views 0 to 15 plus the two id-only views at 16 and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ModuleMvItemBabyMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: the item's isMute, at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.dratenia.module_mv.widget.MvPreVideo) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivMute.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.preVideo.setTag(null);
        this.tvBulletCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvDay.setTag(null);
        this.tvEvent.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTime.setTag(null);
        this.tvYear.setTag(null);
        this.videoHitArea.setTag(null);
        this.videoLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the row.
        setRootTag(root);
        mCallback6 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also the pass that attaches the click and check
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the masks 0x13, 0x12 and 0x10 that executeBindings tests, so a
                // full invalidation runs every branch, and it is the only bit that installs
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to consult, so work is pending exactly when any dirty
            // bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, which tells the caller this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.timeline.BabyMomentItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 refreshes every moment-derived view and re-registers the mute observable on the next
     * executeBindings.
     */
    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.timeline.BabyMomentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 alone changes no view, because the click handlers read mPresenter only when a click
     * happens.
     */
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 alone changes no view, because mPosition is read only inside the click handlers.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, through updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsMute((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemIsMute(androidx.databinding.ObservableBoolean ItemIsMute, int fieldId) {
        // A change to the boolean arrives with fieldId BR._all; returning true makes the base
        // class schedule a rebind that covers bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets fresh bits for
        // the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BabyMomentItem item = mItem;
        int itemShouldShowYearVisibility = 0;
        int itemHaveNextVisibility = 0;
        int momentTitleVisibility = 0;
        int momentEventTitleVisibility = 0;
        int bottomSpaceVisibility = 0;
        boolean itemIsMuteGet = false;
        boolean momentEventTitleEmpty = false;
        boolean itemShowBottomSpace = false;
        ObservableBoolean itemIsMute = null;
        BabyMoment itemMoment = null;
        String momentDay = null;
        String momentTitle = null;
        String momentMonth = null;
        String momentEventTitle = null;
        String momentHourMinute = null;
        String momentVideoPath = null;
        String momentCoverPath = null;
        String valueOfMomentReplyCount = null;
        String valueOfMomentYear = null;

        // Entered for a mute value change, a new item, or a full rebind.
        if ((dirtyFlags & 0x13L) != 0) {
            // Item-derived values are recomputed only for a new item or a full rebind; a mute
            // change alone skips them.
            if ((dirtyFlags & 0x12L) != 0) {
                boolean itemShouldShowYear = false;
                boolean itemHaveNext = false;
                int momentReplyCount = 0;
                int momentYear = 0;
                Video momentVideo = null;
                boolean momentTitleEmpty;

                // A null item leaves the year and next flags false and the moment null, so those
                // views become GONE.
                if (item != null) {
                    itemShouldShowYear = item.getShouldShowYear();
                    itemMoment = item.getMoment();
                    itemHaveNext = item.getHaveNext();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemShouldShowYear) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemHaveNext) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                itemShouldShowYearVisibility = itemShouldShowYear ? View.VISIBLE : View.GONE;
                itemHaveNextVisibility = itemHaveNext ? View.VISIBLE : View.GONE;

                // With no moment every string stays null and both counts stay 0.
                if (itemMoment != null) {
                    momentDay = itemMoment.getDay();
                    momentReplyCount = itemMoment.getReplyCount();
                    momentVideo = itemMoment.getVideo();
                    momentTitle = itemMoment.getTitle();
                    momentMonth = itemMoment.getMonth();
                    momentEventTitle = itemMoment.getEventTitle();
                    momentYear = itemMoment.getYear();
                    momentHourMinute = itemMoment.getHourMinute();
                }

                // Counts are shown as text: a missing moment gives "0" for both the reply count
                // and the year, and a moment with 12 replies gives "12".
                valueOfMomentReplyCount = String.valueOf(momentReplyCount);
                // TextUtils.isEmpty treats null and "" alike, so a missing title hides the content
                // view and a missing event title hides the event view.
                momentTitleEmpty = TextUtils.isEmpty(momentTitle);
                momentEventTitleEmpty = TextUtils.isEmpty(momentEventTitle);
                valueOfMomentYear = String.valueOf(momentYear);
                if((dirtyFlags & 0x12L) != 0) {
                    if(momentTitleEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(momentEventTitleEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // A missing video leaves both paths null for the preview binding.
                if (momentVideo != null) {
                    momentVideoPath = momentVideo.getPath();
                    momentCoverPath = momentVideo.getCoverPath();
                }

                momentTitleVisibility = momentTitleEmpty ? View.GONE : View.VISIBLE;
                momentEventTitleVisibility = momentEventTitleEmpty ? View.GONE : View.VISIBLE;
            }

            // Re-read on each pass so that a new item's observable replaces the old one.
            if (item != null) {
                itemIsMute = item.isMute();
            }
            // Points local field 0 at the current observable, moving the listener off any earlier
            // one; with null nothing is watched. Later set calls on it then arrive through
            // onFieldChange.
            updateRegistration(0, itemIsMute);
            if (itemIsMute != null) {
                // Without an item or an observable the box is shown unchecked.
                itemIsMuteGet = itemIsMute.get();
            }
        }

        // 0x10000 is only set above when the event title is empty
        if ((dirtyFlags & 0x10000L) != 0) {
            // The flag is read only here because it is ignored whenever an event title is present.
            if (item != null) {
                itemShowBottomSpace = item.getShowBottomSpace();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // the bottom space only shows when there is no event title
            itemShowBottomSpace = momentEventTitleEmpty ? itemShowBottomSpace : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(itemShowBottomSpace) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: event title "" with showBottomSpace true gives VISIBLE; event title "Party"
            // gives GONE whatever the flag says.
            bottomSpaceVisibility = itemShowBottomSpace ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // Runs on mute changes too, so a value set from the inverse listener or from elsewhere
            // keeps the box in step.
            CompoundButtonBindingAdapter.setChecked(this.ivMute, itemIsMuteGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached once, on the full rebind; they read item, presenter and
            // position when fired, so later changes to these need no reattachment.
            this.ivMute.setOnClickListener(mCallback6);
            // No plain OnCheckedChangeListener is set; the inverse listener receives each user
            // toggle and writes it to item.isMute.
            CompoundButtonBindingAdapter.setListeners(this.ivMute, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivMuteandroidCheckedAttrChanged);
            this.ivShare.setOnClickListener(mCallback4);
            this.videoHitArea.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All of these use values computed in the 0x12 branch above, so they change only for a
            // new item or a full rebind.
            this.mboundView13.setVisibility(bottomSpaceVisibility);
            this.mboundView15.setVisibility(itemHaveNextVisibility);
            this.mboundView2.setVisibility(itemShouldShowYearVisibility);
            // Passes the moment's video and cover paths, both null when there is no moment or no
            // video.
            VideoBindAdapter.bindUrl(this.preVideo, momentVideoPath, momentCoverPath, false, 2, MvMediaSystem.clz, true);
            TextViewBindingAdapter.setText(this.tvBulletCount, valueOfMomentReplyCount);
            TextViewBindingAdapter.setText(this.tvContent, momentTitle);
            this.tvContent.setVisibility(momentTitleVisibility);
            TextViewBindingAdapter.setText(this.tvDay, momentDay);
            TextViewBindingAdapter.setText(this.tvEvent, momentEventTitle);
            this.tvEvent.setVisibility(momentEventTitleVisibility);
            TextViewBindingAdapter.setText(this.tvMonth, momentMonth);
            TextViewBindingAdapter.setText(this.tvTime, momentHourMinute);
            TextViewBindingAdapter.setText(this.tvYear, valueOfMomentYear);
            this.tvYear.setVisibility(itemShouldShowYearVisibility);
            // Receives the whole moment, which may be null.
            MvBindingUtils.videoLayout(this.videoLayout, itemMoment);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids take the same action; the presenter can tell them apart by the clicked
        // view passed in.
        switch(sourceId) {
            case 3: {
                ItemClickPresenter item_presenter = mPresenter;
                BabyMomentItem item_item = mItem;
                Integer item_position = mPosition;
                boolean presenterJavaLangObjectNull = (item_presenter) != (null);
                // With no presenter bound the click is ignored; the position may be null and is
                // passed on as it is.
                if (presenterJavaLangObjectNull) {
                    item_presenter.onItemClick(callbackArg_0, item_position, item_item);
                }
                break;
            }
            case 2: {
                ItemClickPresenter item_presenter = mPresenter;
                BabyMomentItem item_item = mItem;
                Integer item_position = mPosition;
                boolean presenterJavaLangObjectNull = (item_presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    item_presenter.onItemClick(callbackArg_0, item_position, item_item);
                }
                break;
            }
            case 1: {
                ItemClickPresenter item_presenter = mPresenter;
                BabyMomentItem item_item = mItem;
                Integer item_position = mPosition;
                boolean presenterJavaLangObjectNull = (item_presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    item_presenter.onItemClick(callbackArg_0, item_position, item_item);
                }
                break;
            }
        }
    }
}
