/*
 * Binds one template list item to a ModelMaterialMakeVmV2. Four LiveData fields of the item drive
 * the cover visibility, the duration text and its visibility, the duration icon, and the image
 * loaded from cutPath, while clicks on cover and template go to an ItemClickPresenter. Setters and
 * LiveData changes only OR bits into mDirtyFlags; executeBindings later snapshots and clears those
 * bits and touches only the views whose bits are set. Bits 0x1–0x8 stand for the four LiveData
 * fields, 0x10–0x40 for the item, position and presenter variables, and 0x80 for a full
 * invalidation.
 */
package com.dratenia.module_mv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dratenia.commonlib.binding_adapter.ImgBindAdapter;
import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2;
import com.dratenia.module_mv.generated.callback.OnClickListener;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class ItemMvTemplateVideoV2BindingImpl extends ItemMvTemplateVideoV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views bound by id alone, so mapBindings collects only the six
        // views it is told to expect.
        sIncludes = null;
        sViewsWithIds = null;
    };
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView4;
    /**
     * Created once in the constructor with source ids 1 and 2. mCallback8 is attached to template
     * and mCallback9 to cover.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;

    public ItemMvTemplateVideoV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views at indexes 0–5, which the other constructor casts and assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMvTemplateVideoV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up matches the four local observable slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange. The three views passed up are later
        // reached as cover, template and tvDuration.
        super(bindingComponent, root, 4
            , (TextView) bindings[5]
            , (CardView) bindings[1]
            , (TextView) bindings[3]
            );
        this.cover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.template.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Leaves only the 0x80 bit set, so the first executeBindings reads every LiveData and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x80. Every mask in
                // executeBindings includes 0x80, so the next pass rebinds everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and presenter bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2) variable);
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

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 lies in all four field masks (0x91, 0x92, 0x94, 0x98), so a new item
            // re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x20 appears in no mask of executeBindings, so no view is updated; position is
            // read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like position, the presenter bit updates no view, because the presenter is read at
            // click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // cutPath, 1 isSelect, 2 showDuration, 3 duration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCutPath((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeItemShowDuration((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeItemDuration((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCutPath(MutableLiveData<String> ItemCutPath, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty. Returning true reports
        // that the change concerns this binding.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onChangeItemIsSelect(MutableLiveData<Boolean> ItemIsSelect, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    public final boolean onChangeItemShowDuration(MutableLiveData<Boolean> ItemShowDuration, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    public final boolean onChangeItemDuration(MutableLiveData<String> ItemDuration, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change arriving while views are being
            // updated sets fresh bits for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCutPathGetValue = null;
        String itemDurationGetValue = null;
        Boolean itemIsSelectGetValue = null;
        boolean isSelected = false;
        boolean showDuration = false;
        int durationIconVisibility = 0;
        int tvDurationVisibility = 0;
        // The item is read once into a local, so the whole pass works on one object even if
        // setItem runs meanwhile.
        ModelMaterialMakeVmV2 item = mItem;
        LiveData<String> itemCutPath = null;
        LiveData<Boolean> itemIsSelect = null;
        LiveData<String> itemDuration = null;
        LiveData<Boolean> itemShowDuration = null;
        Boolean itemShowDurationGetValue = null;
        int coverVisibility = 0;

        // 0x9f is the union of the four field masks, so a pass with only position or presenter
        // bits skips all reads.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x91 means a full invalidation, a new item, or a cutPath change.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.cutPath
                        itemCutPath = item.getCutPath();
                    }
                    // This runs even when item is null, so slot 0 always follows the current
                    // item's cutPath; with no item it is given null.
                    updateLiveDataRegistration(0, itemCutPath);


                    if (itemCutPath != null) {
                        // read item.cutPath.getValue()
                        itemCutPathGetValue = itemCutPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect();
                    }
                    updateLiveDataRegistration(1, itemIsSelect);


                    if (itemIsSelect != null) {
                        // read item.isSelect.getValue()
                        itemIsSelectGetValue = itemIsSelect.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so a null item or an unset value
                    // leaves the cover GONE.
                    isSelected = ViewDataBinding.safeUnbox(itemIsSelectGetValue);
                if((dirtyFlags & 0x92L) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // item.isSelect ? View.VISIBLE : View.GONE
                    coverVisibility = isSelected ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (item != null) {
                        // read item.showDuration
                        itemShowDuration = item.getShowDuration();
                    }
                    updateLiveDataRegistration(2, itemShowDuration);


                    if (itemShowDuration != null) {
                        // read item.showDuration.getValue()
                        itemShowDurationGetValue = itemShowDuration.getValue();
                    }


                    // Example: showDuration true gives tvDuration VISIBLE and the duration icon
                    // (mboundView4) GONE. False or null gives the reverse, so exactly one of the
                    // two is shown.
                    showDuration = ViewDataBinding.safeUnbox(itemShowDurationGetValue);
                if((dirtyFlags & 0x94L) != 0) {
                    if(showDuration) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                    // item.showDuration ? View.VISIBLE : View.GONE
                    tvDurationVisibility = showDuration ? View.VISIBLE : View.GONE;
                    // item.showDuration ? View.GONE : View.VISIBLE
                    durationIconVisibility = showDuration ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (item != null) {
                        // read item.duration
                        itemDuration = item.getDuration();
                    }
                    updateLiveDataRegistration(3, itemDuration);


                    if (itemDuration != null) {
                        // read item.duration.getValue()
                        itemDurationGetValue = itemDuration.getValue();
                    }
            }
        }
        // Views are written only for bits in the snapshot. For example, a lone isSelect change
        // (0x2) updates only the cover visibility and leaves every other view as it was.
        if ((dirtyFlags & 0x94L) != 0) {
                this.mboundView4.setVisibility(durationIconVisibility);
                this.tvDuration.setVisibility(tvDurationVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
                this.cover.setVisibility(coverVisibility);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // read item, position and presenter when clicked, so later setter calls need no
        // reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
                    this.cover.setOnClickListener(mCallback9);
                    this.template.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x98L) != 0) {
                    // A null duration value, from a null item or an unset LiveData, is passed
                    // through as null text.
                    TextViewBindingAdapter.setText(this.tvDuration, itemDurationGetValue);
            }
        if ((dirtyFlags & 0x91L) != 0) {
                // Loads the cutPath value into mboundView2, passing the same drawable resource for
                // both drawable arguments; the remaining arguments are constants.
                ImgBindAdapter.loadImage(this.mboundView2, itemCutPathGetValue, ViewDataBinding.getDrawableFromResource(this.mboundView2, R.drawable.bg_r10_color_white_stoke), ViewDataBinding.getDrawableFromResource(this.mboundView2, R.drawable.bg_r10_color_white_stoke), false, true, (float)0, null, null, 0, 0);
            }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        ModelMaterialMakeVmV2 item = mItem;
        // The fields are copied into locals so the null check and the call use the same presenter.
        boolean hasPresenter = false;
        ItemClickPresenter presenter = mPresenter;
        Integer position = mPosition;



        // Source id 1 comes from mCallback8 on template and 2 from mCallback9 on cover. Both make
        // the same (view, position, item) call, so the presenter tells them apart by the view. A
        // null presenter makes the click do nothing, and position may be null.
        switch(sourceId) {
            case 2: {

                hasPresenter = (presenter) != (null);
                if (hasPresenter) {




                    presenter.onItemClick(view, position, item);
                }
                break;
            }
            case 1: {

                hasPresenter = (presenter) != (null);
                if (hasPresenter) {




                    presenter.onItemClick(view, position, item);
                }
                break;
            }
        }
    }
    /**
     * invalidateAll in the constructor replaces this value with 0x80. Every other read and write
     * of the field holds the instance lock.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
