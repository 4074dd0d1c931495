/*
 * Binds one story template item to a card with a video preview and forwards card creation and
 * clicks to a StoryTemplatePresenter. Setters record dirty bits and request a rebind.
 * executeBindings takes and clears those bits, follows item to template to video for the preview
 * paths, and tags the root with the template. The card-create handler and the click listener are
 * attached only on a full rebind and read the current presenter, item and position when they fire.
 * No observables are watched, so only setter calls or invalidateAll cause a rebind.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.commonlib.model.Video;
import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.template.TemplateItem;
import com.dratenia.module_mv.model.ShortVideoModel;

public class ModuleMvItemTemplateBindingImpl extends ModuleMvItemTemplateBinding implements com.dratenia.module_mv.generated.callback.OnViewCreateHandler.Listener, com.dratenia.module_mv.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Callback id 1 handles the card's view-create event and id 2 handles clicks on the overlay
     * view; both read the current fields when fired.
     */
    @Nullable
    public final com.dratenia.commonlib.binding_adapter.ViewBindAdapter.OnViewCreateHandler mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    /**
     * Bits: 0x1 item, 0x2 position, 0x4 presenter, 0x8 full rebind; the value -1 lasts only until
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public ModuleMvItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ModuleMvItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dratenia.module_mv.widget.MvPreVideo) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.preVideo.setTag(null);
        setRootTag(root);
        mCallback10 = new com.dratenia.module_mv.generated.callback.OnViewCreateHandler(this, 1);
        mCallback11 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.template.TemplateItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.template.TemplateItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks, because the presenter is read only by the
     * callbacks.
     */
    public void setPresenter(@Nullable com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TemplateItem item = mItem;
        Integer position = mPosition;
        ShortVideoModel itemTemplate = null;
        String videoPath = null;
        String videoCoverPath = null;
        Video itemTemplateVideo = null;
        // position == 0
        boolean positionIsFirst = false;

        // 0xb covers item, position or full rebind, since the preview depends on both the item and
        // the position.
        if ((dirtyFlags & 0xbL) != 0) {
            // Any step of the item, template and video chain may be null, which leaves both paths
            // null.
            if (item != null) {
                itemTemplate = item.getTemplate();
            }

            // safeUnbox turns a null position into 0, so an unset position counts as first;
            // position 3 gives false.
            positionIsFirst = ViewDataBinding.safeUnbox(position) == 0;

            if (itemTemplate != null) {
                itemTemplateVideo = itemTemplate.getVideo();
            }

            if (itemTemplateVideo != null) {
                videoPath = itemTemplateVideo.getPath();
                videoCoverPath = itemTemplateVideo.getCoverPath();
            }
        }
        // The root tag changes only with the item or a full rebind, and it is null when the item
        // or its template is missing.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setTag(itemTemplate);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Connects callback 1 to the card through ViewBindAdapter.onItemCreate, which decides
            // when it fires.
            com.dratenia.commonlib.binding_adapter.ViewBindAdapter.onItemCreate(this.mboundView1, mCallback10);
            // Clicks on this view go through callback 2 to the presenter's onItemClick.
            this.mboundView3.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes the video paths and the first-position flag; the remaining arguments are
            // fixed.
            com.dratenia.commonlib.binding_adapter.VideoBindAdapter.bindUrl(this.preVideo, videoPath, videoCoverPath, positionIsFirst, 0, com.dratenia.module_mv.widget.MvMediaSystem.clz, false);
        }
    }

    /**
     * sourceId is not checked because callback 1 is the only view-create callback, and nothing
     * happens without a presenter.
     */
    @Override
    public final void _internalCallbackOnViewCreate(int sourceId , android.view.View callbackArg_0) {
        com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter presenter = mPresenter;
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;

        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onCardCreate(callbackArg_0, item);
        }
    }
    /**
     * Only callback 2 is a click callback; the position may be null and is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter presenter = mPresenter;
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;
        java.lang.Integer position = mPosition;

        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
