/*
 * Declares the abstract binding for the image-choosing screen. It keeps public references to ten
 * of the layout's views, among them the title, cancel and done controls, the count text and the
 * fragment container. It also declares the bindable variables mV and mVm, leaving setV and setVm
 * to a subclass.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm;
import com.dratenia.widget_master.view_pager.CustomerViewPager;

public abstract class ModuleMvActivityChooseImageV2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout allTitleLayout;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final TextView countLayout;
    @NonNull
    public final TextView done;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final LinearLayout peopleTitleLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout toolbarLayout2;
    @Bindable
    public MvChooseImageV2Activity mV;
    @Bindable
    public MvChooseImageV2Vm mVm;

    /**
     * Takes seventeen views after the component, root and observable count but assigns only ten
     * fields. The dividers, RecyclerView, frame and relative layouts and the CustomerViewPager are
     * not kept, so argument order must match the caller exactly.
     */
    public ModuleMvActivityChooseImageV2Binding(Object bindingComponent, View root, int i, LinearLayout allTitleLayout, ImageView arrow, ImageView cancel, TextView countLayout, TextView done, View divider, FrameLayout fragmentContainer, RecyclerView recyclerView, FrameLayout frameLayout, RelativeLayout main, LinearLayout peopleTitleLayout, FrameLayout frameLayout2, View divider2, TextView title, RelativeLayout relativeLayout, LinearLayout toolbarLayout2, CustomerViewPager customerViewPager) {
        super(bindingComponent, root, i);
        this.allTitleLayout = allTitleLayout;
        this.arrow = arrow;
        this.cancel = cancel;
        this.countLayout = countLayout;
        this.done = done;
        this.fragmentContainer = fragmentContainer;
        this.main = main;
        this.peopleTitleLayout = peopleTitleLayout;
        this.title = title;
        this.toolbarLayout2 = toolbarLayout2;
    }

    public abstract void setV(@Nullable MvChooseImageV2Activity activity);

    public abstract void setVm(@Nullable MvChooseImageV2Vm vm);
}
