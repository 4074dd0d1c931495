/*
 * Fills the baby-create list item. Item changes update a plain view's visibility and the
 * switcher's event list, while a click on the frame calls the presenter with the clicked view,
 * position and item. Setters flag bits and request a rebind, and executeBindings applies them.
 * Position and presenter are never drawn; they are read only when a click arrives, so changing
 * them updates no view.
 */
package com.dratenia.module_mv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvItemBabyCreateBindingImpl extends ModuleMvItemBabyCreateBinding
        implements com.dratenia.module_mv.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only ivIcon has an id without a binding; it takes slot 4, after the root, frame,
        // switcher and plain view in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 4);
    }

    // views
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Bits are 0x1 item, 0x2 position, 0x4 presenter and 0x8 full refresh.
     */
    public long mDirtyFlags = -1L;

    public ModuleMvItemBabyCreateBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ModuleMvItemBabyCreateBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Passes 0 local fields because nothing here is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[1],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextSwitcher) bindings[2]
        );
        this.babyScaleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.switcherText.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the rebind it schedules finds the callback in place to
        // attach.
        mCallback3 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sets the listener, and because the 0x9 mask includes it, it also redraws the
            // item-driven views.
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
        // Returns false for any other id, so the caller knows the variable is not used here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.timeline.BabyEventItem) variable);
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
            @Nullable com.dratenia.module_mv.business.mvvm.timeline.BabyEventItem Item
    ) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x2 is in no mask in executeBindings, so no view is redrawn; the new value is
            // picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setPresenter(
            @Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter
    ) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Like position, bit 0x4 redraws nothing; the presenter is read inside
            // _internalCallbackOnClick.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.timeline.BabyEventItem item = mItem;
        int itemHaveNextViewVisibleViewGone = 0;
        java.util.List<com.dratenia.commonlib.model.BigEvent> item_Events = null;
        boolean itemHaveNext = false;

        // Runs when the item changed or on a full refresh. A null item leaves haveNext false and
        // events null, so mboundView3 is hidden and the switcher receives null.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.haveNext
                itemHaveNext = item.getHaveNext();
                // read item.events
                item_Events = item.getEvents();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemHaveNext) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read item.haveNext ? View.VISIBLE : View.GONE
            itemHaveNextViewVisibleViewGone = ((itemHaveNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback instance never changes, so it is attached only on a full refresh.
            this.babyScaleView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: haveNext true gives VISIBLE and false gives GONE for this view.
            this.mboundView3.setVisibility(itemHaveNextViewVisibleViewGone);
            com.dratenia.module_mv.widget.bindingUtils.MvBindingUtils.switcherData(this.switcherText, item_Events);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenter = mPresenter;
        // Reads the fields at click time, so a click sees the latest presenter, item and position
        // even if no rebind has run yet.
        boolean presenterNotNull = presenter != null;
        // item
        com.dratenia.module_mv.business.mvvm.timeline.BabyEventItem item = mItem;

        // position
        java.lang.Integer position = mPosition;



        // With no presenter set the click does nothing; position may be null and is passed through
        // as is.
        if (presenterNotNull) {
            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
