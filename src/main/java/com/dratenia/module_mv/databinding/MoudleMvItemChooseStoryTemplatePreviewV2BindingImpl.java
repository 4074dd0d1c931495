/*
 * Binds one story template preview, where the item's url and cover LiveData feed a single bindUrl
 * call on the MvPreVideo view. Setting the item, or a change in either LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads both values and rebinds the video
 * if any input changed. position and presenter are accepted through setVariable but only stored,
 * since nothing in the layout reads them.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ChooseStoryTemplateItemVmV2;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class MoudleMvItemChooseStoryTemplatePreviewV2BindingImpl extends MoudleMvItemChooseStoryTemplatePreviewV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.view.View mboundView0;
    @NonNull
    public final com.dratenia.module_mv.widget.MvPreVideo mboundView1;

    /**
     * Bits: 0x1 url LiveData, 0x2 cover LiveData, 0x4 item, 0x20 full refresh. Starting at -1
     * makes the first pass bind everything.
     */
    public long mDirtyFlags = -1L;

    public MoudleMvItemChooseStoryTemplatePreviewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                               @NonNull View root) {
        // mapBindings returns the two bound views: the root at index 0 and the video at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MoudleMvItemChooseStoryTemplatePreviewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                               View root,
                                                               Object[] bindings) {
        // Two observer slots, 0 for url and 1 for cover, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dratenia.module_mv.widget.MvPreVideo) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is inside the 0x27 mask, so a full refresh rebinds the video.
            mDirtyFlags = 0x20L;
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
        if (BR.item == variableId) {
            setItem((ChooseStoryTemplateItemVmV2) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ChooseStoryTemplateItemVmV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer Position) {
        // Stored without a dirty bit or a rebind, because no bound expression reads position or
        // presenter.
        this.mPosition = Position;
    }

    public void setPresenter(@Nullable ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemField(0x1L, fieldId);
            case 1:
                return onChangeItemField(0x2L, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemField(long flag, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks the slot dirty; returning
        // true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared together under the lock, so changes made during the pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseStoryTemplateItemVmV2 item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemUrl = null;
        java.lang.String itemUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemCover = null;
        java.lang.String itemCoverGetValue = null;

        // url and cover are always read together, because bindUrl takes both in one call. A change
        // to either (0x1 or 0x2), a new item (0x4) or a full refresh (0x20) re-reads both. For
        // example, a cover change sets 0x2, 0x2 & 0x27 is nonzero, and the video is rebound with
        // the current url as well.
        if ((dirtyFlags & 0x27L) != 0) {
            // read item.url
            itemUrl = item != null ? item.getUrl() : null;
            updateLiveDataRegistration(0, itemUrl);
            if (itemUrl != null) {
                itemUrlGetValue = itemUrl.getValue();
            }
            // read item.cover
            itemCover = item != null ? item.getCover() : null;
            updateLiveDataRegistration(1, itemCover);
            if (itemCover != null) {
                itemCoverGetValue = itemCover.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // With a null item, both strings are null and are still passed; the other arguments
            // are the same for every item.
            com.dratenia.commonlib.binding_adapter.VideoBindAdapter.bindUrl(this.mboundView1, itemUrlGetValue, itemCoverGetValue, false, 0, com.dratenia.module_mv.widget.MvMediaSystem.clz, false);
        }
    }
}
