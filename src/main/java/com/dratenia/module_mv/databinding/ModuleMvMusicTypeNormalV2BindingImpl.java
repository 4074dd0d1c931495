/*
 * Binds a music-type row. The checkmark is VISIBLE when item.isSelect is true and INVISIBLE
 * otherwise, the title shows the music name with the item's badge as its end drawable, and a click
 * on the row calls presenter.onItemClick with the position and item. isSelect is an
 * ObservableBoolean registered as local field 0, so flipping it sets bit 0x1 and rebinds the
 * checkmark without the item being set again. Setters and onFieldChange set bits; executeBindings
 * takes and clears them.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;

public class ModuleMvMusicTypeNormalV2BindingImpl extends ModuleMvMusicTypeNormalV2Binding
        implements com.dratenia.module_mv.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All three views are found by binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 item.isSelect, 0x2 item, 0x4 position, 0x8 presenter, 0x10 initial binding,
    // 0x20 / 0x40 item.isSelect is false / true
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public ModuleMvMusicTypeNormalV2BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 imgChecked and 2 title.
        this(bindingComponent, root, 
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ModuleMvMusicTypeNormalV2BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed isSelect.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgChecked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used (0x13, 0x12, 0x10) contains 0x10, so an invalidation rebinds all
                // views.
                mDirtyFlags = 0x10L;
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
            setItem((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvMusicItemVmV2) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvMusicItemVmV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0x13 and 0x12, so a new item re-registers isSelect and rebinds
            // the title.
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is in no mask; position is read only by the click callback.
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(BR.position);
            super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in no mask; the presenter is read only by the click callback.
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(BR.presenter);
            super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // ObservableBoolean reports changes as whole-object changes, which arrive here as BR._all.
        // Returning true tells the binding to schedule a rebind.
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
        synchronized(this) {
            // Taking and clearing under the lock keeps changes that arrive during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvMusicItemVmV2 item = mItem;

        int isSelectViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable itemMusicBadge = null;
        com.dratenia.module_mv.model.MvMusicModel itemMusic = null;
        boolean isSelectGet = false;
        java.lang.String itemMusicName = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;

        // 0x13 is isSelect, item and initial. Example: toggling isSelect gives 0x1, so the
        // visibility is recomputed, while 0x1 & 0x12 is 0 and the title is untouched.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
                // Moves the change listener from the previously registered ObservableBoolean to
                // this one, or removes it when null, so only the current item's flag triggers
                // rebinds.
                updateRegistration(0, itemIsSelect);


                // A null item or null isSelect leaves isSelectGet false, so the checkmark is
                // INVISIBLE.
                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    isSelectGet = itemIsSelect.get();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(isSelectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.isSelect.get() ? View.VISIBLE : View.INVISIBLE
            isSelectViewVISIBLEViewINVISIBLE = (isSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        // 0x12 is item or initial; flipping isSelect does not read music or badge again.
        if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.music
                    itemMusic = item.getMusic();
                    // read item.musicBadge
                    itemMusicBadge = item.getMusicBadge();
                }


                // A null music leaves itemMusicName null, which is what the title's text is set
                // to.
                if (itemMusic != null) {
                    // read item.music.name
                    itemMusicName = itemMusic.getName();
                }
        }

            if ((dirtyFlags & 0x13L) != 0) {

                // INVISIBLE keeps the checkmark's space in the layout while the row is unselected.
                this.imgChecked.setVisibility(isSelectViewVISIBLEViewINVISIBLE);
            }
            if ((dirtyFlags & 0x10L) != 0) {

                // Attached once per full invalidation; mCallback13 carries source id 1.
                this.mboundView0.setOnClickListener(mCallback13);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                // A null badge passes null as the end drawable, so the title shows no badge.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.title, itemMusicBadge);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemMusicName);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvMusicItemVmV2 item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        boolean PresenterJavaLangObjectNull = false;
        // presenter
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenter = mPresenter;



        // mPresenter and mItem were copied into locals above, so the check and the call see the
        // same objects. A null presenter drops the click.
        presenterJavaLangObjectNull = (presenter) != (null);
        PresenterJavaLangObjectNull = presenterJavaLangObjectNull;
        if (PresenterJavaLangObjectNull) {



            // position and item may be null and are passed unchanged.
            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
