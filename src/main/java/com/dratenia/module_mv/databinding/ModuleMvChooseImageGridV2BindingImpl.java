/*
 * Binds one grid cell to an MvImageChooseItemVmV2. Five LiveData values of the item (image URL,
 * count, isVideo, hideVideo and duration) drive the image, the count text and its companion view,
 * an overlay view and the duration text, and a click on the root layout goes to a presenter.
 * Setters and LiveData callbacks OR bits into the shared mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears those bits, re-reads and re-registers only
 * what they cover, then writes the views. Position and presenter are read only by the click
 * handler, at click time.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageChooseItemVmV2;
import com.dratenia.module_mv.generated.callback.OnClickListener;
import com.dratenia.module_mv.widget.bindingUtils.MvBindingUtils;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class ModuleMvChooseImageGridV2BindingImpl extends ModuleMvChooseImageGridV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no views found only by id,
        // so mapBindings gets all six views from the layout's tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * This is the view at bindings index 2. Its visibility always matches the count text, so it is
     * hidden whenever count is -1, and gridLocalMediaLayout also receives it with the item's bean.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * This is the view at bindings index 3. It is VISIBLE only when isVideo and hideVideo are both
     * true, and GONE otherwise.
     */
    @NonNull
    public final android.view.View mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public ModuleMvChooseImageGridV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                @NonNull android.view.View root) {
        // mapBindings returns the layout's six views indexed 0 to 5, with the root RelativeLayout
        // at index 0, and the three-argument constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ModuleMvChooseImageGridV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                android.view.View root,
                                                Object[] bindings) {
        // The 5 is the number of LiveData slots (ids 0 to 4) that updateLiveDataRegistration and
        // onFieldChange use. Array indices 4, 1, 0 and 5 become count, image, itemMain and
        // tvDuration.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find each view, now that every view is held in
        // a field.
        this.count.setTag(null);
        this.image.setTag(null);
        this.itemMain.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDuration.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.dratenia.module_mv.generated.callback.OnClickListener(this, 1);
        // Comes after every field assignment so the pass it schedules finds the views and
        // mCallback14 already set. It also replaces the all-ones initial value of mDirtyFlags with
        // 0x100, which makes the first pass bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. Every mask in executeBindings includes 0x100,
            // so this bit alone re-runs every read and write, and the bits it drops add nothing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the position and presenter bits, which no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for item, position and presenter and false for any other id. A value of the
        // wrong type throws ClassCastException at the cast, while null is passed through.
        if (BR.item == variableId) {
            setItem((MvImageChooseItemVmV2) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MvImageChooseItemVmV2 Item) {
        // The item is stored before the bit is set so that the rebind requested below reads the
        // new item.
        this.mItem = Item;
        synchronized (this) {
            // 0x20 appears in every read mask. A new item therefore makes the next pass re-read
            // all five LiveData and move each observer registration from the old item's LiveData
            // to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // 0x40 is in no mask of executeBindings, so a new position schedules a pass that
            // writes no view. The click handler picks the value up from mPosition when a click
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setPresenter(@Nullable ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Like position, bit 0x80 changes no view. Only the click handler reads mPresenter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is imgUrl, 1 count, 2
        // hideVideo, 3 isVideo and 4 duration. Each handler sets that slot's own bit (0x1 to
        // 0x10), and a true result tells the base class to rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeItemHideVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeItemIsVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeItemDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemImgUrl,
                                            int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id is ignored and returns
        // false, and the same rule holds in the four handlers below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemCount,
                                           int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemHideVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHideVideo,
                                               int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemIsVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsVideo,
                                             int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDuration,
                                              int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written then sets fresh bits and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrlGetValue = null;
        java.lang.String itemCountGetValueString = null;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageChooseItemVmV2 item = mItem;
        int ViewDataBindingSafeUnboxItemCountGetValue = 0;
        com.luck.picture.lib.entity.LocalMedia itemBean = null;
        androidx.lifecycle.LiveData<java.lang.String> itemImgUrl = null;
        androidx.lifecycle.LiveData<java.lang.Integer> itemCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemHideVideo = null;
        int itemHideVideoGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemIsVideo = null;
        int ItemIsVideoGetValueViewVISIBLEViewGONE = 0;
        int staticFieldVISIBLE = 0;
        java.lang.String itemDurationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemDuration = null;
        boolean ViewDataBindingSafeUnboxItemIsVideoGetValue = false;
        java.lang.Boolean itemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue = null;
        boolean ViewDataBindingSafeUnboxItemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue = false;

        // 0x13f covers the invalidate bit, the item bit and the five LiveData bits. A pass caused
        // only by position or presenter (0x40, 0x80) skips every read.
        if ((dirtyFlags & 0x13fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {
                // read item.imgUrl
                itemImgUrl = item != null ? item.getImgUrl() : null;
                // Points slot 0 at the current LiveData and drops any earlier one. With a null
                // item the URL stays null and loadImage below receives null.
                updateLiveDataRegistration(0, itemImgUrl);


                if (itemImgUrl != null) {
                    // read item.imgUrl.getValue()
                    itemImgUrlGetValue = itemImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                // read item.count
                itemCount = item != null ? item.getCount() : null;
                updateLiveDataRegistration(1, itemCount);


                // safeUnbox turns a null count into 0 while the text stays null. For example,
                // count 3 gives text "3" with count and mboundView2 VISIBLE. Count -1 still sets
                // the text "-1" but makes both views INVISIBLE, so they keep their space. A null
                // count leaves both views VISIBLE with no text.
                if (itemCount != null) {
                    // read item.count.getValue()
                    Integer ItemCountGetValue = itemCount.getValue();

                    // read ViewDataBinding.safeUnbox(item.count.getValue())
                    ViewDataBindingSafeUnboxItemCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemCountGetValue);
                    // read item.count.getValue().toString()
                    itemCountGetValueString = (ItemCountGetValue) != null ? ItemCountGetValue.toString() : null;
                }


                // read ViewDataBinding.safeUnbox(item.count.getValue()) == -1
                boolean viewDataBindingSafeUnboxItemCountGetValueIntMinus1 = (ViewDataBindingSafeUnboxItemCountGetValue) == (-1);
                if ((dirtyFlags & 0x122L) != 0) {
                    if (viewDataBindingSafeUnboxItemCountGetValueIntMinus1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read ViewDataBinding.safeUnbox(item.count.getValue()) == -1 ? View.INVISIBLE : View.VISIBLE
                staticFieldVISIBLE = ((viewDataBindingSafeUnboxItemCountGetValueIntMinus1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The bean is read only when the item is replaced or everything is invalidated. It is
            // not LiveData, so nothing inside it is observed.
            if ((dirtyFlags & 0x120L) != 0) {


                // read item.getBean()
                itemBean = item != null ? item.getBean() : null;
            }
            // isVideo and hideVideo are read together because mboundView3 depends on both. A
            // change in either one re-reads both and renews slots 3 and 2.
            if ((dirtyFlags & 0x12cL) != 0) {


                if ((dirtyFlags & 0x12cL) != 0) {
                    // read item.isVideo()
                    itemIsVideo = item != null ? item.isVideo() : null;
                }
                updateLiveDataRegistration(3, itemIsVideo);


                // read ViewDataBinding.safeUnbox(item.isVideo().getValue())
                ViewDataBindingSafeUnboxItemIsVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVideo != null ? itemIsVideo.getValue() : null);
                if ((dirtyFlags & 0x12cL) != 0) {
                    // read item.hideVideo
                    itemHideVideo = item != null ? item.getHideVideo() : null;

                }
                // safeUnbox treats a null LiveData or a null value as false. As a result,
                // mboundView3 becomes VISIBLE only when both flags are true, and tvDuration
                // becomes VISIBLE exactly when isVideo is true.
                updateLiveDataRegistration(2, itemHideVideo);


                // read item.hideVideo.getValue()
                java.lang.Boolean ItemHideVideoGetValue = itemHideVideo != null ? itemHideVideo.getValue() : null;
                // read ViewDataBinding.safeUnbox(item.hideVideo.getValue()) && ViewDataBinding.safeUnbox(item.isVideo().getValue())
                itemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue = (ViewDataBindingSafeUnboxItemIsVideoGetValue) & androidx.databinding.ViewDataBinding.safeUnbox(ItemHideVideoGetValue);
                // read ViewDataBinding.safeUnbox(item.isVideo().getValue()) ? View.VISIBLE : View.GONE
                ItemIsVideoGetValueViewVISIBLEViewGONE = ((ViewDataBindingSafeUnboxItemIsVideoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if ((dirtyFlags & 0x12cL) != 0) {
                    if (itemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                if ((dirtyFlags & 0x128L) != 0) {
                    if (ViewDataBindingSafeUnboxItemIsVideoGetValue) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read ViewDataBinding.safeUnbox(item.hideVideo.getValue() && item.isVideo().getValue())
                ViewDataBindingSafeUnboxItemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue);
                // read (ViewDataBinding.safeUnbox(item.hideVideo.getValue()) && ViewDataBinding.safeUnbox(item.isVideo().getValue())) ? View.VISIBLE : View.GONE
                itemHideVideoGetValueViewVISIBLEViewGONE = ((ViewDataBindingSafeUnboxItemHideVideoGetValueViewVISIBLEViewGoneItemIsVideoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x130L) != 0) {


                // read item.duration
                itemDuration = item != null ? item.getDuration() : null;
                // This is slot 4. The duration text is rewritten only when this LiveData, the item
                // or everything changes.
                updateLiveDataRegistration(4, itemDuration);


                if (itemDuration != null) {
                    // read item.duration.getValue()
                    itemDurationGetValue = itemDuration.getValue();
                }
            }
        }
        // mCallback14 never changes, so the listener is attached only under the invalidate bit,
        // which the constructor sets.
        if ((dirtyFlags & 0x100L) != 0) {

            this.itemMain.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // setText and both setVisibility calls use values computed in the same pass, so the
            // count text and its companion view never disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemCountGetValueString);
            this.count.setVisibility(staticFieldVISIBLE);
            this.mboundView2.setVisibility(staticFieldVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The same bean goes to gridLocalMediaLayout for the image and for both unnamed views,
            // so all three are refreshed together whenever the item changes.
            MvBindingUtils.gridLocalMediaLayout(this.image, itemBean);
            MvBindingUtils.gridLocalMediaLayout(this.mboundView2, itemBean);
            MvBindingUtils.gridLocalMediaLayout(this.mboundView3, itemBean);
        }
        if ((dirtyFlags & 0x12cL) != 0) {

            // For example, isVideo true and hideVideo false gives GONE, while both true gives
            // VISIBLE.
            this.mboundView3.setVisibility(itemHideVideoGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, itemDurationGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Only the URL varies between calls, and every other argument is fixed. The call runs
            // when the URL LiveData, the item or everything changes.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.image, itemImgUrlGetValue, null, null, false, false, 0f, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // This is guarded by 0x128, not 0x12c, because tvDuration depends only on isVideo. A
            // change in hideVideo alone leaves it untouched.
            this.tvDuration.setVisibility(ItemIsVideoGetValueViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ItemClickPresenter presenter = mPresenter;
        // item
        MvImageChooseItemVmV2 item = mItem;
        // position
        Integer position = mPosition;


        // A null presenter makes the click do nothing. The id is not checked because mCallback14
        // is the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // position and item are passed as they are at click time, and either may be null.
            presenter.onItemClick(view, position, item);
        }
    }
}
