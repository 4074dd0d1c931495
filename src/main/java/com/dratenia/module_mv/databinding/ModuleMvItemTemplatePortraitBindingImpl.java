/*
 * Binds a portrait template item. The FrameLayout is tagged with the template, the CardView is
 * registered once through onItemCreate, the overlay view mboundView3 gets a click listener, and
 * the MvPreVideo player is bound to the template video's path and cover with a flag for position
 * 0. Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and updates only the views that depend on them. The callbacks with ids 1 and 2 call
 * presenter.onCardCreate and presenter.onItemClick, reading the current fields when the event
 * fires.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;

public class ModuleMvItemTemplatePortraitBindingImpl extends ModuleMvItemTemplatePortraitBinding
        implements com.dratenia.module_mv.generated.callback.OnViewCreateHandler.Listener, 
                com.dratenia.module_mv.generated.callback.OnClickListener.Listener  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is mapped by id alone; all four slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 item, 0x2 position, 0x4 presenter, 0x8 initial binding
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    @androidx.annotation.NonNull
    public final android.view.View mboundView3;
    // listeners
    @Nullable
    public final com.dratenia.commonlib.binding_adapter.ViewBindAdapter.OnViewCreateHandler mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;

    public ModuleMvItemTemplatePortraitBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: 0 is the FrameLayout, 1 the CardView, 2 preVideo and 3 the overlay view.
        this(bindingComponent, root, 
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ModuleMvItemTemplatePortraitBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dratenia.module_mv.widget.MvPreVideo) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // preVideo is reached through the bindings array like the others, so its lookup tag is
        // cleared as well.
        this.preVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.dratenia.module_mv.generated.callback.OnViewCreateHandler(this, 1);
        // The second argument is the source id passed back to the Listener callbacks: 1 for card
        // creation, 2 for the click.
        mCallback19 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and binds the video.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits. Every mask used (0xb, 0x9, 0x8) contains 0x8, so
                // every view is rebound.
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
        // Any other id returns false.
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
            // Bit 0x1 is in masks 0x9 and 0xb, so a new item re-tags the root and rebinds the
            // video.
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a position change rebinds the video (for
            // isFirstPosition) but not the tag.
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(BR.position);
            super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask, so the presenter changes no view; the callbacks read
            // mPresenter directly.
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
            // Taking and clearing under the lock means a setter called meanwhile schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;
        java.lang.Integer position = mPosition;

        java.lang.String preVideoPath = null;
        boolean isFirstPosition = false;
        java.lang.String preVideoCover = null;
        com.dratenia.commonlib.model.Video itemTemplateVideo = null;
        com.dratenia.module_mv.model.ShortVideoModel itemTemplate = null;

        // 0xb is item, position and initial. Example: setPosition alone gives 0x2; 0x2 & 0xb is 2,
        // so the video is resolved again, but 0x2 & 0x9 is 0, so the tag is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                // Each link from item to template to video is null-checked, so any null leaves
                // path and cover null. Below, safeUnbox maps a null position to 0, so a missing
                // position counts as the first one.
                if (item != null) {
                    // read item.template
                    itemTemplate = item.getTemplate();
                }


                // read position == 0
                isFirstPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;


                if (itemTemplate != null) {
                    // read item.template.video
                    itemTemplateVideo = itemTemplate.getVideo();
                }


                // Path and cover are read together, so they are either both from this video or
                // both null.
                if (itemTemplateVideo != null) {
                    // read item.template.video.path
                    preVideoPath = itemTemplateVideo.getPath();
                    // read item.template.video.coverPath
                    preVideoCover = itemTemplateVideo.getCoverPath();
                }
        }


        // 0x9 is item or initial, so only those re-tag the root.
        if ((dirtyFlags & 0x9L) != 0) {

            mboundView0.setTag(itemTemplate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on the initial pass. Both listener objects are final fields, so attaching them
            // once per full invalidation is enough.
            com.dratenia.commonlib.binding_adapter.ViewBindAdapter.onItemCreate(this.mboundView1, mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the resolved path and cover, the first-position flag, then the fixed values
            // 0, MvMediaSystem.clz and false.
            com.dratenia.commonlib.binding_adapter.VideoBindAdapter.bindUrl(this.preVideo, preVideoPath, preVideoCover, isFirstPosition, 0, com.dratenia.module_mv.widget.MvMediaSystem.clz, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnViewCreate(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter presenter = mPresenter;



        // A null presenter drops the card-creation event.
        presenterJavaLangObjectNull = (presenter) != (null);
        PresenterJavaLangObjectNull = presenterJavaLangObjectNull;
        if (PresenterJavaLangObjectNull) {



            presenter.onCardCreate(callbackArg_0, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        boolean PresenterJavaLangObjectNull = false;
        // presenter
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenter = mPresenter;



        // mPresenter is a StoryTemplatePresenter assigned to an ItemClickPresenter variable, so
        // that presenter type must implement onItemClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        PresenterJavaLangObjectNull = presenterJavaLangObjectNull;
        if (PresenterJavaLangObjectNull) {



            // position and item may be null and are passed unchanged.
            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
