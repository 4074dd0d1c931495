/*
 * Binds the image-crop layout to a v object by mapping the layout's views into fields, tracking
 * changes in a bit mask, and giving v's onClick to the complete, change-image and cancel views
 * through one reused listener. A setter or invalidateAll only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the mask under the lock and applies
 * only the parts whose bits were set. Only v feeds the bound listeners.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivityImageCropV2BindingImpl extends ModuleMvActivityImageCropV2Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 14 of the bindings array. Slots 0 to 3 are filled from views the
     * layout tags for binding, which is why the constructor asks for 15 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.crop_layout, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.video_trim_view, 6);
        sViewsWithIds.put(R.id.crop_view, 7);
        sViewsWithIds.put(R.id.crop_area_view, 8);
        sViewsWithIds.put(R.id.shade_top, 9);
        sViewsWithIds.put(R.id.shade_bottom, 10);
        sViewsWithIds.put(R.id.shade_left, 11);
        sViewsWithIds.put(R.id.shade_right, 12);
        sViewsWithIds.put(R.id.tip_tv, 13);
        sViewsWithIds.put(R.id.bottom_layout, 14);
    }
    // variables
    @Nullable
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    public ModuleMvActivityImageCropV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array in which each index holds the
        // view for that slot. The second constructor casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ModuleMvActivityImageCropV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable slots, so nothing here is watched for changes, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dratenia.widget_master.image.TouchMatrixImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.dratenia.widget_master.video.ModelCropVideoTrimView) bindings[6]
            );
        // Clears the tags that marked these views for mapping, so their tags are free for other
        // use after binding.
        this.actionComplete.setTag(null);
        this.btnChangeImage.setTag(null);
        this.cancel.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone stands for everything:
                // executeBindings tests it inside each mask, so this one bit forces every binding
                // to apply.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id. Any other id returns false so the caller learns this layout has no
        // such variable. An object of the wrong type fails the cast with ClassCastException.
        if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageCropV2Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity V) {
        this.mV = V;
        synchronized(this) {
            // Marks only v's bit, so the next pass rebinds the click listeners and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageCropV2Vm Vm) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs after this point sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity v = mV;
        android.view.View.OnClickListener vOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is v (0x1) or invalidate all (0x4). With v null the listener stays null, so the
        // three views get their click listeners cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                // A single OnClickListenerImpl is created on first need and reused, and setValue
                // repoints it at the current v.
                if (v != null) {
                    // read v::onClick
                    vOnClickAndroidViewViewOnClickListener = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.actionComplete.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.btnChangeImage.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.cancel.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity value;
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity value) {
            this.value = value;
            // Returning null for a null value lets the caller clear click handling in one
            // expression instead of installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each of the three views forwards here, passing itself to v.onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: v
        0x4L: invalidate all
    flag mapping end*/
}
