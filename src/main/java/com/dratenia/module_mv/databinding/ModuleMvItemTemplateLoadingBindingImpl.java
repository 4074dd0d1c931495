/*
 * Binds a loading-placeholder list item. The root FrameLayout is tagged with the item's template,
 * and the MaterialCardView is registered once through ViewBindAdapter.onItemCreate with a callback
 * that forwards the created view and the current item to presenter.onCardCreate. Setters OR a bit
 * into mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears
 * those bits, then touches only the views whose bits were set. Position is accepted by setVariable
 * but changes nothing here.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvItemTemplateLoadingBindingImpl extends ModuleMvItemTemplateLoadingBinding
        implements com.dratenia.module_mv.generated.callback.OnViewCreateHandler.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The lottie view has an id but no binding expression, so it is found by id and put in
        // bindings slot 2, which the constructor casts to LottieAnimationView for the superclass.
        sViewsWithIds.put(R.id.lottie, 2);
    }
    // dirty flags: 0x1 presenter, 0x2 item, 0x8 initial binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Target of the one-time onItemCreate call; its callback is mCallback1.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    @Nullable
    public final com.dratenia.commonlib.binding_adapter.ViewBindAdapter.OnViewCreateHandler mCallback1;

    public ModuleMvItemTemplateLoadingBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the card and 2 the lottie view.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ModuleMvItemTemplateLoadingBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.airbnb.lottie.LottieAnimationView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read, so the view holds nothing until executeBindings
        // stores the template in it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dratenia.module_mv.generated.callback.OnViewCreateHandler(this, 1);
        // Marks the initial pass pending, so the first executeBindings runs onItemCreate and sets
        // the tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone. Because 0x8
            // is also inside the 0xa mask, the template tag is rebound too.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means some view still has to be updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than presenter, item and position return false, so a caller can tell that this
        // layout does not use that variable.
        if (BR.presenter == variableId) {
            setPresenter((com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter) variable);
        } else if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.template.TemplateItem) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is in neither the 0xa nor the 0x8 mask, so a new presenter rebinds no view;
            // the callback reads mPresenter when it fires instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.template.TemplateItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 falls inside the 0xa mask, so a new item re-tags the root.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Stores nothing and sets no bit, so a position change triggers no rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and none can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock. A setter running during binding sets
            // fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;

        com.dratenia.module_mv.model.ShortVideoModel itemTemplate = null;

        // 0xa is item (0x2) plus initial (0x8). Example: after setItem alone the flags are 0x2, so
        // the tag is updated but 0x2 & 0x8 is 0 and onItemCreate is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves itemTemplate null, so the tag is set to null.
                if (item != null) {
                    // read item.template
                    itemTemplate = item.getTemplate();
                }
        }


        if ((dirtyFlags & 0xaL) != 0) {

            mboundView0.setTag(itemTemplate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial or invalidateAll pass, so the card is registered once per
            // full invalidation.
            com.dratenia.commonlib.binding_adapter.ViewBindAdapter.onItemCreate(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnViewCreate(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dratenia.module_mv.business.mvvm.template.TemplateItem item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        boolean PresenterJavaLangObjectNull = false;
        // presenter
        com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter presenter = mPresenter;



        // mPresenter and mItem were copied into locals above, so the check and the call use the
        // same presenter. A null presenter drops the event.
        presenterJavaLangObjectNull = (presenter) != (null);
        PresenterJavaLangObjectNull = presenterJavaLangObjectNull;
        if (PresenterJavaLangObjectNull) {



            // item may be null and is passed on as it is.
            presenter.onCardCreate(callbackArg_0, item);
        }
    }
}
