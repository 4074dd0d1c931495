/*
 * Binds the H5 video-watching screen to a WatchingMvVm and a WatchingMvH5Activity. Setters and
 * invalidateAll record bits in mDirtyFlags: 0x1 for vm, 0x2 for v, and 0x4 for a full pass.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask matches. It sets the share title text, routes click events to the activity's onClick and
 * onShareClick through two reusable listener wrappers, and shows or hides the share entries
 * according to ShareHelper's install checks.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivityWatchingMvH5BindingImpl extends ModuleMvActivityWatchingMvH5Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 15–21 of the bindings array
     * that mapBindings fills; the constructor reads these slots when calling the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dragLayout, 15);
        sViewsWithIds.put(R.id.content_layout, 16);
        sViewsWithIds.put(R.id.web_view, 17);
        sViewsWithIds.put(R.id.img_placeholder, 18);
        sViewsWithIds.put(R.id.menuLayout, 19);
        sViewsWithIds.put(R.id.options, 20);
        sViewsWithIds.put(R.id.shareLayout, 21);
    }
    /**
     * Views at slots 8 and 9 have binding expressions but no id, so they are held here rather than
     * in the base class; 8 gets the click listener and 9 gets the share title.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Wrappers cached across passes: each pass calls setValue on the same instance instead of
     * creating a new one.
     */
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVOnShareClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x4.
     */
    public  long mDirtyFlags = -1L;

    public ModuleMvActivityWatchingMvH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, covering indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ModuleMvActivityWatchingMvH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields: nothing here is registered for change callbacks, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.dratenia.widget_master.view.DragFrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.dratenia.widget_master.webview.IWebView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.ivClose.setTag(null);
        this.ivCloseShare.setTag(null);
        this.ivMenu.setTag(null);
        this.ivShare.setTag(null);
        this.mask.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionCancel.setTag(null);
        this.optionDelete.setTag(null);
        this.optionEdit.setTag(null);
        this.rootBg.setTag(null);
        this.shareFriend.setTag(null);
        this.shareQQ.setTag(null);
        this.shareTikTok.setTag(null);
        this.shareWeChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone means everything: every block in
                // executeBindings tests a mask that contains 0x4 (0x4, 0x5 or 0x6).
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
        // An unknown id returns false and leaves both fields unchanged.
        if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm Vm) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShareTitle = null;
        com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm vm = mVm;
        com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity v = mV;

        // 0x5 is the vm bit or a full pass. For example, after only setVm the flags are 0x1: 0x1 &
        // 0x5 is nonzero, so the title is read again, but 0x1 & 0x6 is 0, so the listeners are
        // left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.shareTitle
                    vmShareTitle = vm.getShareTitle();
                }
        }
        boolean qqInstalled = false;
        boolean weChatInstalled = false;
        // The install checks run only on a full pass, so later setVm or setV calls do not refresh
        // share visibility.
        if ((dirtyFlags & 0x4L) != 0) {

                // read ShareHelper.isQQInstalled()
                qqInstalled = com.dratenia.share_sdk.ShareHelper.isQQInstalled();
                // read ShareHelper.isWeChatInstalled()
                weChatInstalled = com.dratenia.share_sdk.ShareHelper.isWeChatInstalled();
            // The extra bits 0x8 to 0x40 only change the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x4L) != 0) {
                if(qqInstalled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(weChatInstalled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        int qqVisibility = 0;
        int weChatVisibility = 0;
        OnClickListenerImpl vOnClick = null;
        OnClickListenerImpl1 vOnShareClick = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // When v is null, both listeners stay null, and the pass below removes the click
            // handlers.
            if (v != null) {
                // read v::onClick
                vOnClick = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v));
                // read v::onShareClick
                vOnShareClick = (((mVOnShareClickAndroidViewViewOnClickListener == null) ? (mVOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVOnShareClickAndroidViewViewOnClickListener).setValue(v));
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // share entries are only shown when the matching app is installed
            qqVisibility = (qqInstalled) ? android.view.View.VISIBLE : android.view.View.GONE;
            weChatVisibility = (weChatInstalled) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Nine controls share the activity's onClick and must be told apart by the view passed in;
        // the four share entries go to onShareClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setOnClickListener(vOnClick);
            this.ivCloseShare.setOnClickListener(vOnClick);
            this.ivMenu.setOnClickListener(vOnClick);
            this.ivShare.setOnClickListener(vOnClick);
            this.mask.setOnClickListener(vOnClick);
            this.mboundView8.setOnClickListener(vOnClick);
            this.optionCancel.setOnClickListener(vOnClick);
            this.optionDelete.setOnClickListener(vOnClick);
            this.optionEdit.setOnClickListener(vOnClick);
            this.shareFriend.setOnClickListener(vOnShareClick);
            this.shareQQ.setOnClickListener(vOnShareClick);
            this.shareTikTok.setOnClickListener(vOnShareClick);
            this.shareWeChat.setOnClickListener(vOnShareClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null vm leaves vmShareTitle null, and that null is passed on to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShareTitle);
        }
        // shareFriend follows the WeChat check, not a check of its own; this method never changes
        // shareTikTok's visibility.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shareFriend.setVisibility(weChatVisibility);
            this.shareQQ.setVisibility(qqVisibility);
            this.shareWeChat.setVisibility(weChatVisibility);
        }
    }
    /**
     * setValue returns null for a null activity, so the binding installs no listener; onClick
     * calls the stored activity without a null check.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity value;
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards to the activity's onShareClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity value;
        public OnClickListenerImpl1 setValue(com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClick(arg0); 
        }
    }
}
