/*
 * Binds one tile view to an MvImageChooseItemVmV2 item. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs changed. Five LiveData values of the item (image URL,
 * count, hide flag, video flag, duration) are observed under local field ids 0 to 4. The item's
 * LocalMedia bean sizes the tile, the count decides whether the count badge shows, and the two
 * video flags decide the duration label and a mask view. A tap on the root is passed to the
 * presenter with the position and item read at that moment.
 */
package com.dratenia.module_mv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dratenia.commonlib.binding_adapter.ImgBindAdapter;
import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageChooseItemVmV2;
import com.dratenia.module_mv.generated.callback.OnClickListener;
import com.dratenia.module_mv.widget.bindingUtils.MvBindingUtils;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;
import com.luck.picture.lib.entity.LocalMedia;

public class ModuleMvChooseImageStaggeredV2BindingImpl extends ModuleMvChooseImageStaggeredV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x10 mark the five observed LiveData fields (ids 0 to 4), 0x20 the item, 0x40
     * the position, 0x80 the presenter and 0x100 a full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x100.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final View mboundView5;
    @Nullable
    public final View.OnClickListener mCallback12;

    public ModuleMvChooseImageStaggeredV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views into indexes 0 to 6; with no includes and no id map, only views
        // carrying binding tags are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ModuleMvChooseImageStaggeredV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, matching onFieldChange cases 0 to 4. Index 0 is
        // the root itemMain, 1 the image, 2 and 5 the unnamed views, 3 the hideVideo view, 4 the
        // count text and 6 the duration text.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            );
        this.count.setTag(null);
        this.hideVideo.setTag(null);
        this.image.setTag(null);
        this.itemMain.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, driven by the 0x100 bit, attaches a
        // non-null listener to the root.
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask tested in executeBindings contains it,
                // so one full pass rewrites all views and re-registers all five LiveData
                // observers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the position and presenter bits that refresh no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MvImageChooseItemVmV2) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every update mask, so a new item re-reads all its LiveData and moves the
     * observers onto it. With a null item, every value stays null: the badge shows with null text
     * and the duration views are hidden.
     */
    public void setItem(@Nullable MvImageChooseItemVmV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested by no update mask. The position is only read when a tap arrives.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Like the position, the presenter refreshes no view (bit 0x80). It is only read at tap time,
     * so replacing it takes effect on the next tap.
     */
    public void setPresenter(@Nullable ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration, and returning true leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeItemHideVideo((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeItemIsVideo((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeItemDuration((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemImgUrl(MutableLiveData<String> ItemImgUrl, int fieldId) {
        // Only whole-value changes (BR._all) mark the URL dirty. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCount(MutableLiveData<Integer> ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemHideVideo(MutableLiveData<Boolean> ItemHideVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIsVideo(MutableLiveData<Boolean> ItemIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDuration(MutableLiveData<String> ItemDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MvImageChooseItemVmV2 item = mItem;
        Boolean itemIsVideo = null;
        Boolean itemHideVideo = null;
        Integer itemCount = null;
        String itemDuration = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsVideo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHideVideo = false;
        LiveData<Boolean> itemIsVideo1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemCount = 0;
        String javaLangStringOfItemCount = null;
        LocalMedia itemBean = null;
        LiveData<Boolean> itemHideVideo1 = null;
        LiveData<Integer> itemCount1 = null;
        LiveData<String> itemDuration1 = null;
        boolean itemCountEqualsNegative1 = false;
        boolean hideVideoShown = false;
        int countVisibility = 0;
        int hideVideoVisibility = 0;
        int durationVisibility = 0;
        String itemImgUrl = null;
        LiveData<String> itemImgUrl1 = null;

        // 0x13f is any observed field, the item or a full invalidation. Position or presenter
        // changes alone skip all reads.
        if ((dirtyFlags & 0x13fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl1 = item.getImgUrl();
                }
                // Observes the URL under slot 0. A null item passes null here, which leaves slot 0
                // without a LiveData.
                updateLiveDataRegistration(0, itemImgUrl1);

                if (itemImgUrl1 != null) {
                    // read item.imgUrl.getValue()
                    itemImgUrl = itemImgUrl1.getValue();
                }
            }
            // Count, hide flag and video flag are read together because the visibilities below
            // combine all three.
            if ((dirtyFlags & 0x12eL) != 0) {
                if (item != null) {
                    // read item.count, item.hideVideo and item.isVideo
                    itemCount1 = item.getCount();
                    itemHideVideo1 = item.getHideVideo();
                    itemIsVideo1 = item.isVideo();
                }
                updateLiveDataRegistration(1, itemCount1);
                updateLiveDataRegistration(2, itemHideVideo1);
                updateLiveDataRegistration(3, itemIsVideo1);

                if (itemCount1 != null) {
                    itemCount = itemCount1.getValue();
                }
                if (itemHideVideo1 != null) {
                    itemHideVideo = itemHideVideo1.getValue();
                }
                if (itemIsVideo1 != null) {
                    itemIsVideo = itemIsVideo1.getValue();
                }
                // safeUnbox turns null into 0 or false. A missing count therefore behaves as 0
                // (badge visible), and missing flags behave as false.
                androidxDatabindingViewDataBindingSafeUnboxItemCount = ViewDataBinding.safeUnbox(itemCount);
                androidxDatabindingViewDataBindingSafeUnboxItemHideVideo = ViewDataBinding.safeUnbox(itemHideVideo);
                androidxDatabindingViewDataBindingSafeUnboxItemIsVideo = ViewDataBinding.safeUnbox(itemIsVideo);
                if((dirtyFlags & 0x128L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsVideo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read item.count.getValue() == -1
                itemCountEqualsNegative1 = (androidxDatabindingViewDataBindingSafeUnboxItemCount) == (-1);
                // Example: with isVideo true and hideVideo true, the mask shows only if the count
                // is also -1 (next step); otherwise it is GONE.
                hideVideoShown = androidxDatabindingViewDataBindingSafeUnboxItemIsVideo & androidxDatabindingViewDataBindingSafeUnboxItemHideVideo;
                if((dirtyFlags & 0x122L) != 0) {
                    if(itemCountEqualsNegative1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // INVISIBLE keeps the badge's space in the layout. Example: count -1 gives
                // INVISIBLE, count 3 gives VISIBLE with text "3", and a null count gives VISIBLE
                // with null text.
                if ((dirtyFlags & 0x122L) != 0 && itemCountEqualsNegative1) {
                    countVisibility = View.INVISIBLE;
                }
                else {
                    countVisibility = View.VISIBLE;
                }
                // the hidden-video mask shows only for a hidden video whose count is -1
                hideVideoShown = hideVideoShown & itemCountEqualsNegative1;
                if((dirtyFlags & 0x12eL) != 0) {
                    if(hideVideoShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                hideVideoVisibility = hideVideoShown ? View.VISIBLE : View.GONE;
                // A false or null video flag gives GONE, so still images show no duration label.
                if ((dirtyFlags & 0x128L) != 0 && !androidxDatabindingViewDataBindingSafeUnboxItemIsVideo) {
                    durationVisibility = View.GONE;
                }
                else {
                    durationVisibility = View.VISIBLE;
                }
                // The count text is only built for a non-null count. Otherwise null is passed to
                // setText.
                if ((dirtyFlags & 0x122L) != 0 && itemCount != null) {
                    // read (item.count.getValue()).toString()
                    javaLangStringOfItemCount = itemCount.toString();
                }
            }
            // The bean is a plain getter, not observed, so it is re-read only when the item
            // changes or on full invalidation.
            if ((dirtyFlags & 0x120L) != 0 && item != null) {
                // read item.bean
                itemBean = item.getBean();
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (item != null) {
                    // read item.duration
                    itemDuration1 = item.getDuration();
                }
                // Observes the duration under slot 4, or leaves that slot without a LiveData when
                // the item is null.
                updateLiveDataRegistration(4, itemDuration1);

                if (itemDuration1 != null) {
                    // read item.duration.getValue()
                    itemDuration = itemDuration1.getValue();
                }
            }
        }
        // The count text and its visibility apply to the badge text, and the visibility also
        // applies to mboundView2.
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.count, javaLangStringOfItemCount);
            this.count.setVisibility(countVisibility);
            this.mboundView2.setVisibility(countVisibility);
        }
        // The same bean is passed to the layout helpers for four views, with the W variant used
        // only for the root.
        if ((dirtyFlags & 0x120L) != 0) {
                MvBindingUtils.localMediaLayout(this.hideVideo, itemBean);
                MvBindingUtils.localMediaLayout(this.image, itemBean);
                MvBindingUtils.localMediaLayoutW(this.itemMain, itemBean);
                MvBindingUtils.localMediaLayout(this.mboundView2, itemBean);
        }
        if ((dirtyFlags & 0x12eL) != 0) {
                this.hideVideo.setVisibility(hideVideoVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                // Loads the URL, which may be null, with image_placeholder2 given for both
                // drawable arguments and CENTER_INSIDE scaling.
                ImgBindAdapter.loadImage(this.image, itemImgUrl, getDrawableFromResource(this.image, R.drawable.image_placeholder2), getDrawableFromResource(this.image, R.drawable.image_placeholder2), false, false, 0.0f, ImageView.ScaleType.CENTER_INSIDE, null, 0, 0);
        }
        // The listener never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
                this.itemMain.setOnClickListener(mCallback12);
        }
        // The duration label and mboundView5 always share one visibility.
        if ((dirtyFlags & 0x128L) != 0) {
                this.mboundView5.setVisibility(durationVisibility);
                this.tvDuration.setVisibility(durationVisibility);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.tvDuration, itemDuration);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ItemClickPresenter presenter = mPresenter;
        MvImageChooseItemVmV2 item = mItem;
        Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
