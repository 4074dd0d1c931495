/*
 * Maps this module's layout resource ids and view tags to data-binding objects, and back, for the
 * androidx data binding library. A static SparseIntArray turns each R.layout id into a local
 * number from 1 to 35. getDataBinder switches on that number, checks the root view's tag against
 * the one string expected for that layout, and constructs the matching BindingImpl. getLayoutId
 * goes the other way, from a tag string to its R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All tables
 * are filled in static initializers, which Java runs once before any static member is first used.
 */
package com.dratenia.module_mv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.databinding.ItemMvTemplateImageV2BindingImpl;
import com.dratenia.module_mv.databinding.ItemMvTemplateTextV2BindingImpl;
import com.dratenia.module_mv.databinding.ItemMvTemplateVideoV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityChooseGalleryV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityChooseImageV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityEditInfoBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityEditTextV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityImageCropV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityPreviewVideoV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivitySingleChooseImageV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityTemplateListBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityVideoMakeSuccessV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityVideoMakeV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvActivityWatchingMvH5BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvChooseImageBottomV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvChooseImageGridV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvChooseImageStaggeredExtraV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvChooseImageStaggeredV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvFragmentBabyTimelineBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvFragmentChooseImageV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvFragmentChooseMusicV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvFragmentMvTemplateBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvFragmentStoryTemplateListBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemBabyCreateBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemBabyLocalMomentBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemBabyMomentBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemCatgegoryTabBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemTemplateBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemTemplateLoadingBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvItemTemplatePortraitBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvMusicTypeNormalV2BindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvPreviewExtraBindingImpl;
import com.dratenia.module_mv.databinding.ModuleMvTemplateChooserActivityBindingImpl;
import com.dratenia.module_mv.databinding.MoudleMvItemChooseGalleryV2BindingImpl;
import com.dratenia.module_mv.databinding.MoudleMvItemChooseStoryTemplatePreviewV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so any number of instances
 * give the same answers. The tables must stay in step: a layout needs a unique constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag entry in
 * InnerLayoutIdLookup, or one direction of lookup will miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 35 with no gaps and no repeats. They start at 1 because
     * SparseIntArray.get returns 0 for an absent key, so a layout given 0 would be treated as
     * unknown. A repeated value would put two identical case labels in the switch, which is not
     * valid Java.
     */
    private static final int LAYOUT_ITEMMVTEMPLATEIMAGEV2 = 1;

    private static final int LAYOUT_ITEMMVTEMPLATETEXTV2 = 2;

    private static final int LAYOUT_ITEMMVTEMPLATEVIDEOV2 = 3;

    private static final int LAYOUT_MODULEMVACTIVITYCHOOSEGALLERYV2 = 4;

    private static final int LAYOUT_MODULEMVACTIVITYCHOOSEIMAGEV2 = 5;

    private static final int LAYOUT_MODULEMVACTIVITYEDITINFO = 6;

    private static final int LAYOUT_MODULEMVACTIVITYEDITTEXTV2 = 7;

    private static final int LAYOUT_MODULEMVACTIVITYIMAGECROPV2 = 8;

    private static final int LAYOUT_MODULEMVACTIVITYPREVIEWVIDEOV2 = 9;

    private static final int LAYOUT_MODULEMVACTIVITYSINGLECHOOSEIMAGEV2 = 10;

    private static final int LAYOUT_MODULEMVACTIVITYTEMPLATELIST = 11;

    private static final int LAYOUT_MODULEMVACTIVITYVIDEOMAKESUCCESSV2 = 12;

    private static final int LAYOUT_MODULEMVACTIVITYVIDEOMAKEV2 = 13;

    private static final int LAYOUT_MODULEMVACTIVITYWATCHINGMVH5 = 14;

    private static final int LAYOUT_MODULEMVCHOOSEIMAGEBOTTOMV2 = 15;

    private static final int LAYOUT_MODULEMVCHOOSEIMAGEGRIDV2 = 16;

    private static final int LAYOUT_MODULEMVCHOOSEIMAGESTAGGEREDEXTRAV2 = 17;

    private static final int LAYOUT_MODULEMVCHOOSEIMAGESTAGGEREDV2 = 18;

    private static final int LAYOUT_MODULEMVFRAGMENTBABYTIMELINE = 19;

    private static final int LAYOUT_MODULEMVFRAGMENTCHOOSEIMAGEV2 = 20;

    private static final int LAYOUT_MODULEMVFRAGMENTCHOOSEMUSICV2 = 21;

    private static final int LAYOUT_MODULEMVFRAGMENTMVTEMPLATE = 22;

    private static final int LAYOUT_MODULEMVFRAGMENTSTORYTEMPLATELIST = 23;

    private static final int LAYOUT_MODULEMVITEMBABYCREATE = 24;

    private static final int LAYOUT_MODULEMVITEMBABYLOCALMOMENT = 25;

    private static final int LAYOUT_MODULEMVITEMBABYMOMENT = 26;

    /**
     * Keeps the spelling catgegory of its layout resource; the constant, the resource name and the
     * tag literal all carry it.
     */
    private static final int LAYOUT_MODULEMVITEMCATGEGORYTAB = 27;

    private static final int LAYOUT_MODULEMVITEMTEMPLATE = 28;

    private static final int LAYOUT_MODULEMVITEMTEMPLATELOADING = 29;

    private static final int LAYOUT_MODULEMVITEMTEMPLATEPORTRAIT = 30;

    private static final int LAYOUT_MODULEMVMUSICTYPENORMALV2 = 31;

    private static final int LAYOUT_MODULEMVPREVIEWEXTRA = 32;

    private static final int LAYOUT_MODULEMVTEMPLATECHOOSERACTIVITY = 33;

    /**
     * Uses the moudle prefix of its layout resource, unlike the module_ prefix of the entries
     * above; the tag literal for this layout carries the same spelling.
     */
    private static final int LAYOUT_MOUDLEMVITEMCHOOSEGALLERYV2 = 34;

    /**
     * 35 is the highest local number, and the capacity of 35 in both lookup tables equals the
     * count of layouts.
     */
    private static final int LAYOUT_MOUDLEMVITEMCHOOSESTORYTEMPLATEPREVIEWV2 = 35;

    /**
     * Keyed by R.layout resource id, valued by local number. It is public, static and mutable, so
     * a put from outside this class would change which layouts getDataBinder recognises. The
     * capacity is only a sizing hint, since SparseIntArray grows when more keys are put.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

    static {
        // One put per layout, 35 in all, in the same order as the constants. The order does not
        // affect lookups because SparseIntArray keeps its keys sorted, but a second put with the
        // same R.layout key would overwrite the earlier number. Example:
        // R.layout.item_mv_template_image_v2 maps to 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mv_template_image_v2, LAYOUT_ITEMMVTEMPLATEIMAGEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mv_template_text_v2, LAYOUT_ITEMMVTEMPLATETEXTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mv_template_video_v2, LAYOUT_ITEMMVTEMPLATEVIDEOV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_choose_gallery_v2, LAYOUT_MODULEMVACTIVITYCHOOSEGALLERYV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_choose_image_v2, LAYOUT_MODULEMVACTIVITYCHOOSEIMAGEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_edit_info, LAYOUT_MODULEMVACTIVITYEDITINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_edit_text_v2, LAYOUT_MODULEMVACTIVITYEDITTEXTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_image_crop_v2, LAYOUT_MODULEMVACTIVITYIMAGECROPV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_preview_video_v2, LAYOUT_MODULEMVACTIVITYPREVIEWVIDEOV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_single_choose_image_v2, LAYOUT_MODULEMVACTIVITYSINGLECHOOSEIMAGEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_template_list, LAYOUT_MODULEMVACTIVITYTEMPLATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_video_make_success_v2, LAYOUT_MODULEMVACTIVITYVIDEOMAKESUCCESSV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_video_make_v2, LAYOUT_MODULEMVACTIVITYVIDEOMAKEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_activity_watching_mv_h5, LAYOUT_MODULEMVACTIVITYWATCHINGMVH5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_choose_image_bottom_v2, LAYOUT_MODULEMVCHOOSEIMAGEBOTTOMV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_choose_image_grid_v2, LAYOUT_MODULEMVCHOOSEIMAGEGRIDV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_choose_image_staggered_extra_v2, LAYOUT_MODULEMVCHOOSEIMAGESTAGGEREDEXTRAV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_choose_image_staggered_v2, LAYOUT_MODULEMVCHOOSEIMAGESTAGGEREDV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_fragment_baby_timeline, LAYOUT_MODULEMVFRAGMENTBABYTIMELINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_fragment_choose_image_v2, LAYOUT_MODULEMVFRAGMENTCHOOSEIMAGEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_fragment_choose_music_v2, LAYOUT_MODULEMVFRAGMENTCHOOSEMUSICV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_fragment_mv_template, LAYOUT_MODULEMVFRAGMENTMVTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_fragment_story_template_list, LAYOUT_MODULEMVFRAGMENTSTORYTEMPLATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_baby_create, LAYOUT_MODULEMVITEMBABYCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_baby_local_moment, LAYOUT_MODULEMVITEMBABYLOCALMOMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_baby_moment, LAYOUT_MODULEMVITEMBABYMOMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_catgegory_tab, LAYOUT_MODULEMVITEMCATGEGORYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_template, LAYOUT_MODULEMVITEMTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_template_loading, LAYOUT_MODULEMVITEMTEMPLATELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_item_template_portrait, LAYOUT_MODULEMVITEMTEMPLATEPORTRAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_music_type_normal_v2, LAYOUT_MODULEMVMUSICTYPENORMALV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_preview_extra, LAYOUT_MODULEMVPREVIEWEXTRA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_mv_template_chooser_activity, LAYOUT_MODULEMVTEMPLATECHOOSERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moudle_mv_item_choose_gallery_v2, LAYOUT_MOUDLEMVITEMCHOOSEGALLERYV2);
        // Last entry, local number 35; a layout added after it would take 36.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moudle_mv_item_choose_story_template_preview_v2, LAYOUT_MOUDLEMVITEMCHOOSESTORYTEMPLATEPREVIEWV2);
    }

    /**
     * Builds the binding for a single root view. When layoutId is not one of this module's 35
     * layouts it returns null without reading the view at all. When the layout is known but the
     * view's tag is missing or differs from the expected string, it throws instead.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id with no entry, and the next check treats that as
        // unknown. Example: R.layout.module_mv_item_template gives 28, while an id this table
        // never received gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so an unknown layoutId returns null
            // even when the view is null.
            final Object tag = view.getTag();
            if(tag == null) {
                // A tagless view for a known layout fails with a plain RuntimeException, distinct
                // from the IllegalArgumentException thrown below for a tag that is present but
                // wrong.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and constructs its binding from the
            // component and view passed in. The literal's String.equals is called on the tag, so a
            // tag that is not a String simply fails the match. Every case either returns or
            // throws, so none falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMMVTEMPLATEIMAGEV2: {
                    // Trace: layoutId R.layout.item_mv_template_image_v2 gives local 1. A view
                    // tagged "layout/item_mv_template_image_v2_0" yields a new
                    // ItemMvTemplateImageV2BindingImpl. A view tagged
                    // "layout/item_mv_template_text_v2_0" reaches the throw below instead.
                    if ("layout/item_mv_template_image_v2_0".equals(tag)) {
                        return new ItemMvTemplateImageV2BindingImpl(component, view);
                    }
                    // The message appends the received tag through string concatenation, which
                    // uses the tag's toString.
                    throw new IllegalArgumentException("The tag for item_mv_template_image_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMVTEMPLATETEXTV2: {
                    if ("layout/item_mv_template_text_v2_0".equals(tag)) {
                        return new ItemMvTemplateTextV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mv_template_text_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMVTEMPLATEVIDEOV2: {
                    if ("layout/item_mv_template_video_v2_0".equals(tag)) {
                        return new ItemMvTemplateVideoV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mv_template_video_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYCHOOSEGALLERYV2: {
                    if ("layout/module_mv_activity_choose_gallery_v2_0".equals(tag)) {
                        return new ModuleMvActivityChooseGalleryV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_choose_gallery_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYCHOOSEIMAGEV2: {
                    if ("layout/module_mv_activity_choose_image_v2_0".equals(tag)) {
                        return new ModuleMvActivityChooseImageV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_choose_image_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYEDITINFO: {
                    if ("layout/module_mv_activity_edit_info_0".equals(tag)) {
                        return new ModuleMvActivityEditInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_edit_info is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYEDITTEXTV2: {
                    if ("layout/module_mv_activity_edit_text_v2_0".equals(tag)) {
                        return new ModuleMvActivityEditTextV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_edit_text_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYIMAGECROPV2: {
                    if ("layout/module_mv_activity_image_crop_v2_0".equals(tag)) {
                        return new ModuleMvActivityImageCropV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_image_crop_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYPREVIEWVIDEOV2: {
                    if ("layout/module_mv_activity_preview_video_v2_0".equals(tag)) {
                        return new ModuleMvActivityPreviewVideoV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_preview_video_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYSINGLECHOOSEIMAGEV2: {
                    if ("layout/module_mv_activity_single_choose_image_v2_0".equals(tag)) {
                        return new ModuleMvActivitySingleChooseImageV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_single_choose_image_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYTEMPLATELIST: {
                    if ("layout/module_mv_activity_template_list_0".equals(tag)) {
                        return new ModuleMvActivityTemplateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_template_list is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYVIDEOMAKESUCCESSV2: {
                    if ("layout/module_mv_activity_video_make_success_v2_0".equals(tag)) {
                        return new ModuleMvActivityVideoMakeSuccessV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_video_make_success_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYVIDEOMAKEV2: {
                    if ("layout/module_mv_activity_video_make_v2_0".equals(tag)) {
                        return new ModuleMvActivityVideoMakeV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_video_make_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVACTIVITYWATCHINGMVH5: {
                    if ("layout/module_mv_activity_watching_mv_h5_0".equals(tag)) {
                        return new ModuleMvActivityWatchingMvH5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_activity_watching_mv_h5 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVCHOOSEIMAGEBOTTOMV2: {
                    if ("layout/module_mv_choose_image_bottom_v2_0".equals(tag)) {
                        return new ModuleMvChooseImageBottomV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_choose_image_bottom_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVCHOOSEIMAGEGRIDV2: {
                    if ("layout/module_mv_choose_image_grid_v2_0".equals(tag)) {
                        return new ModuleMvChooseImageGridV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_choose_image_grid_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVCHOOSEIMAGESTAGGEREDEXTRAV2: {
                    if ("layout/module_mv_choose_image_staggered_extra_v2_0".equals(tag)) {
                        return new ModuleMvChooseImageStaggeredExtraV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_choose_image_staggered_extra_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVCHOOSEIMAGESTAGGEREDV2: {
                    if ("layout/module_mv_choose_image_staggered_v2_0".equals(tag)) {
                        return new ModuleMvChooseImageStaggeredV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_choose_image_staggered_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVFRAGMENTBABYTIMELINE: {
                    if ("layout/module_mv_fragment_baby_timeline_0".equals(tag)) {
                        return new ModuleMvFragmentBabyTimelineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_fragment_baby_timeline is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVFRAGMENTCHOOSEIMAGEV2: {
                    if ("layout/module_mv_fragment_choose_image_v2_0".equals(tag)) {
                        return new ModuleMvFragmentChooseImageV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_fragment_choose_image_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVFRAGMENTCHOOSEMUSICV2: {
                    if ("layout/module_mv_fragment_choose_music_v2_0".equals(tag)) {
                        return new ModuleMvFragmentChooseMusicV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_fragment_choose_music_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVFRAGMENTMVTEMPLATE: {
                    if ("layout/module_mv_fragment_mv_template_0".equals(tag)) {
                        return new ModuleMvFragmentMvTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_fragment_mv_template is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVFRAGMENTSTORYTEMPLATELIST: {
                    if ("layout/module_mv_fragment_story_template_list_0".equals(tag)) {
                        return new ModuleMvFragmentStoryTemplateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_fragment_story_template_list is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVITEMBABYCREATE: {
                    if ("layout/module_mv_item_baby_create_0".equals(tag)) {
                        return new ModuleMvItemBabyCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_baby_create is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVITEMBABYLOCALMOMENT: {
                    if ("layout/module_mv_item_baby_local_moment_0".equals(tag)) {
                        return new ModuleMvItemBabyLocalMomentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_baby_local_moment is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVITEMBABYMOMENT: {
                    if ("layout/module_mv_item_baby_moment_0".equals(tag)) {
                        return new ModuleMvItemBabyMomentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_baby_moment is invalid. Received: " + tag);
                }
                // The tag literal keeps the catgegory spelling of the resource. Changing it here
                // alone would make every view of this layout fail the check and throw.
                case  LAYOUT_MODULEMVITEMCATGEGORYTAB: {
                    if ("layout/module_mv_item_catgegory_tab_0".equals(tag)) {
                        return new ModuleMvItemCatgegoryTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_catgegory_tab is invalid. Received: " + tag);
                }
                // Local 28. The tag "layout/module_mv_item_template_0" is the same key that
                // InnerLayoutIdLookup maps back to R.layout.module_mv_item_template, so
                // getLayoutId and this case agree on the layout.
                case  LAYOUT_MODULEMVITEMTEMPLATE: {
                    if ("layout/module_mv_item_template_0".equals(tag)) {
                        return new ModuleMvItemTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_template is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVITEMTEMPLATELOADING: {
                    if ("layout/module_mv_item_template_loading_0".equals(tag)) {
                        return new ModuleMvItemTemplateLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_template_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVITEMTEMPLATEPORTRAIT: {
                    if ("layout/module_mv_item_template_portrait_0".equals(tag)) {
                        return new ModuleMvItemTemplatePortraitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_item_template_portrait is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVMUSICTYPENORMALV2: {
                    if ("layout/module_mv_music_type_normal_v2_0".equals(tag)) {
                        return new ModuleMvMusicTypeNormalV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_music_type_normal_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVPREVIEWEXTRA: {
                    if ("layout/module_mv_preview_extra_0".equals(tag)) {
                        return new ModuleMvPreviewExtraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_preview_extra is invalid. Received: " + tag);
                }
                case  LAYOUT_MODULEMVTEMPLATECHOOSERACTIVITY: {
                    if ("layout/module_mv_template_chooser_activity_0".equals(tag)) {
                        return new ModuleMvTemplateChooserActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for module_mv_template_chooser_activity is invalid. Received: " + tag);
                }
                // The moudle spelling in this literal must match the key in InnerLayoutIdLookup
                // exactly, or the round trip through getLayoutId breaks.
                case  LAYOUT_MOUDLEMVITEMCHOOSEGALLERYV2: {
                    if ("layout/moudle_mv_item_choose_gallery_v2_0".equals(tag)) {
                        return new MoudleMvItemChooseGalleryV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moudle_mv_item_choose_gallery_v2 is invalid. Received: " + tag);
                }
                // Case 35, the highest local number and the last layout in both tables.
                case  LAYOUT_MOUDLEMVITEMCHOOSESTORYTEMPLATEPREVIEWV2: {
                    if ("layout/moudle_mv_item_choose_story_template_preview_v2_0".equals(tag)) {
                        return new MoudleMvItemChooseStoryTemplatePreviewV2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moudle_mv_item_choose_story_template_preview_v2 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layoutId with no local number. Every value in the table lies between
        // 1 and 35, each of those has a case, and each case returns or throws.
        return null;
    }

    /**
     * Variant for a layout whose root is a group of views. It returns null for a null or empty
     * array, and otherwise checks only the first view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard runs before the lookup, so views[0] below is never read from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same SparseIntArray lookup as the single-view method, so 0 again means the layout is
        // unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same missing-tag failure as in the single-view method, tested on views[0] only.
                throw new RuntimeException("view must have a tag");
            }
            // This switch has no case labels. For a known layout with a tagged first view, control
            // passes straight through to the null return, so none of this module's layouts is
            // built from a view array here.
            switch(localizedLayoutId) {
            }
        }
        // Every path through this method therefore returns null unless it throws.
        return null;
    }

    /**
     * Turns a view tag back into its R.layout id, returning 0 for a null tag or a tag not in the
     * table. Example: "layout/module_mv_preview_extra_0" gives R.layout.module_mv_preview_extra,
     * while "layout/unknown_0" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before any map access; the table holds no null key, so the lookup
        // could never match it anyway.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key, which is why the result is held as an
        // Integer rather than an int.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional unboxes the Integer only when it is non-null, avoiding the
        // NullPointerException that unboxing null would raise.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable id from InnerBrLookup, or null when the id has no
     * entry. Unlike getLayoutId, a miss is not turned into a default value. Example: 2 gives
     * "presenter", 7 gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding a fresh instance of each of the 21 mappers, so no
     * instances are shared between calls. The initial capacity of 21 matches the number of adds,
     * so the backing array is never regrown.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
        // The first entry is the androidx base adapters mapper. The rest follow in the order
        // added, and the list returns them in that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dratenia.adaptive_mw.DataBinderMapperImpl());
        result.add(new com.dratenia.anim_master.DataBinderMapperImpl());
        result.add(new com.dratenia.commonlib.DataBinderMapperImpl());
        result.add(new com.dratenia.constract_master.DataBinderMapperImpl());
        result.add(new com.dratenia.database_master.DataBinderMapperImpl());
        result.add(new com.dratenia.download_master.DataBinderMapperImpl());
        result.add(new com.dratenia.ext_master.DataBinderMapperImpl());
        result.add(new com.dratenia.image_master.DataBinderMapperImpl());
        result.add(new com.dratenia.integration_mv.DataBinderMapperImpl());
        result.add(new com.dratenia.local_master.DataBinderMapperImpl());
        result.add(new com.dratenia.media_master.DataBinderMapperImpl());
        result.add(new com.dratenia.middleware.DataBinderMapperImpl());
        result.add(new com.dratenia.network_master.DataBinderMapperImpl());
        result.add(new com.dratenia.router_master.DataBinderMapperImpl());
        result.add(new com.dratenia.share_sdk.DataBinderMapperImpl());
        result.add(new com.dratenia.upload_master.DataBinderMapperImpl());
        result.add(new com.dratenia.utils_master.DataBinderMapperImpl());
        result.add(new com.dratenia.widget_master.DataBinderMapperImpl());
        result.add(new com.luck.picture.lib.DataBinderMapperImpl());
        result.add(new com.yalantis.ucrop_master.DataBinderMapperImpl());
        // The returned ArrayList is mutable and belongs to the caller; changing it does not affect
        // later calls.
        return result;
    }

    /**
     * Maps binding variable ids to names, with keys 0 to 6 and one name each.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 8 is only a sizing hint. SparseArray grows as needed, and its size
         * counts the entries actually put, which here is 7.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Key 0 maps to "_all", and each later key maps to one variable name. A put that
            // reused a key would replace the earlier name.
            sKeys.put(0, "_all");
            sKeys.put(1, "item");
            sKeys.put(2, "presenter");
            sKeys.put(3, "position");
            sKeys.put(4, "longClick");
            sKeys.put(5, "v");
            // The highest key is 6, so convertBrIdToString returns null for 7 and above and for
            // negative ids.
            sKeys.put(6, "vm");
        }
    }

    /**
     * The inverse of the tag checks in getDataBinder: 35 tag strings, each the exact literal one
     * case compares against, each mapped to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns
     * into that case's number.
     */
    public static class InnerLayoutIdLookup {
        /**
         * A public, mutable static HashMap. Its keys must stay unique, since a second put for the
         * same tag overwrites the first id.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

        static {
            // Round-trip example: "layout/item_mv_template_image_v2_0" gives
            // R.layout.item_mv_template_image_v2 here. That id gives local 1 in
            // INTERNAL_LAYOUT_ID_LOOKUP, and case 1 accepts this same tag.
            sKeys.put("layout/item_mv_template_image_v2_0", R.layout.item_mv_template_image_v2);
            sKeys.put("layout/item_mv_template_text_v2_0", R.layout.item_mv_template_text_v2);
            sKeys.put("layout/item_mv_template_video_v2_0", R.layout.item_mv_template_video_v2);
            sKeys.put("layout/module_mv_activity_choose_gallery_v2_0", R.layout.module_mv_activity_choose_gallery_v2);
            sKeys.put("layout/module_mv_activity_choose_image_v2_0", R.layout.module_mv_activity_choose_image_v2);
            sKeys.put("layout/module_mv_activity_edit_info_0", R.layout.module_mv_activity_edit_info);
            sKeys.put("layout/module_mv_activity_edit_text_v2_0", R.layout.module_mv_activity_edit_text_v2);
            sKeys.put("layout/module_mv_activity_image_crop_v2_0", R.layout.module_mv_activity_image_crop_v2);
            sKeys.put("layout/module_mv_activity_preview_video_v2_0", R.layout.module_mv_activity_preview_video_v2);
            sKeys.put("layout/module_mv_activity_single_choose_image_v2_0", R.layout.module_mv_activity_single_choose_image_v2);
            sKeys.put("layout/module_mv_activity_template_list_0", R.layout.module_mv_activity_template_list);
            sKeys.put("layout/module_mv_activity_video_make_success_v2_0", R.layout.module_mv_activity_video_make_success_v2);
            sKeys.put("layout/module_mv_activity_video_make_v2_0", R.layout.module_mv_activity_video_make_v2);
            sKeys.put("layout/module_mv_activity_watching_mv_h5_0", R.layout.module_mv_activity_watching_mv_h5);
            sKeys.put("layout/module_mv_choose_image_bottom_v2_0", R.layout.module_mv_choose_image_bottom_v2);
            sKeys.put("layout/module_mv_choose_image_grid_v2_0", R.layout.module_mv_choose_image_grid_v2);
            sKeys.put("layout/module_mv_choose_image_staggered_extra_v2_0", R.layout.module_mv_choose_image_staggered_extra_v2);
            sKeys.put("layout/module_mv_choose_image_staggered_v2_0", R.layout.module_mv_choose_image_staggered_v2);
            sKeys.put("layout/module_mv_fragment_baby_timeline_0", R.layout.module_mv_fragment_baby_timeline);
            sKeys.put("layout/module_mv_fragment_choose_image_v2_0", R.layout.module_mv_fragment_choose_image_v2);
            sKeys.put("layout/module_mv_fragment_choose_music_v2_0", R.layout.module_mv_fragment_choose_music_v2);
            sKeys.put("layout/module_mv_fragment_mv_template_0", R.layout.module_mv_fragment_mv_template);
            sKeys.put("layout/module_mv_fragment_story_template_list_0", R.layout.module_mv_fragment_story_template_list);
            sKeys.put("layout/module_mv_item_baby_create_0", R.layout.module_mv_item_baby_create);
            sKeys.put("layout/module_mv_item_baby_local_moment_0", R.layout.module_mv_item_baby_local_moment);
            sKeys.put("layout/module_mv_item_baby_moment_0", R.layout.module_mv_item_baby_moment);
            sKeys.put("layout/module_mv_item_catgegory_tab_0", R.layout.module_mv_item_catgegory_tab);
            sKeys.put("layout/module_mv_item_template_0", R.layout.module_mv_item_template);
            sKeys.put("layout/module_mv_item_template_loading_0", R.layout.module_mv_item_template_loading);
            sKeys.put("layout/module_mv_item_template_portrait_0", R.layout.module_mv_item_template_portrait);
            sKeys.put("layout/module_mv_music_type_normal_v2_0", R.layout.module_mv_music_type_normal_v2);
            sKeys.put("layout/module_mv_preview_extra_0", R.layout.module_mv_preview_extra);
            sKeys.put("layout/module_mv_template_chooser_activity_0", R.layout.module_mv_template_chooser_activity);
            sKeys.put("layout/moudle_mv_item_choose_gallery_v2_0", R.layout.moudle_mv_item_choose_gallery_v2);
            // The last of the 35 entries, pairing with case 35 in getDataBinder.
            sKeys.put("layout/moudle_mv_item_choose_story_template_preview_v2_0", R.layout.moudle_mv_item_choose_story_template_preview_v2);
        }
    }
}
