/*
 * Maps the tag that data binding writes on each layout's root to its layout id, and that id to a
 * generated binding class. DataBindingUtil first turns a root's tag into an id through getLayoutId
 * and then asks getDataBinder to bind the view. For example, the tag layout/activity_frames_0
 * gives R.layout.activity_frames, which builds a FramesBinding. Both switches must list the same
 * four layouts, because a layout missing from either cannot be bound through DataBindingUtil.
 */
package android.databinding;

import android.view.View;

import frame.art.master.databinding.EditorBinding;
import frame.art.master.databinding.FramesBinding;
import frame.art.master.databinding.MainBinding;
import frame.art.master.databinding.PhotoCutBinding;

import pixel.babyPhotoFrame.baby.frames.collage.R;

/**
 * Joins each binding layout of the app to its binding class. DataBindingUtil creates one, reads a
 * layout id from a root's tag through getLayoutId and has getDataBinder build the binding.
 */
class DataBinderMapper {

    /**
     * The manifest's minSdkVersion. From 14 on, ViewDataBinding keeps the binding in a keyed tag,
     * so the root's plain tag stays free for the layout tag.
     */
    static final int TARGET_MIN_SDK = 14;

    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_main:
                return MainBinding.bind(view, component);
            case R.layout.activity_frames:
                return FramesBinding.bind(view, component);
            case R.layout.activity_editor:
                return EditorBinding.bind(view, component);
            case R.layout.activity_photo_cut:
                return PhotoCutBinding.bind(view, component);
        }
        // Any other id, 0 included, yields no binding.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a merge layout has several roots, and none of the app's layouts is one.
        return null;
    }

    int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_frames_0":
                return R.layout.activity_frames;
            case "layout/activity_editor_0":
                return R.layout.activity_editor;
            case "layout/activity_photo_cut_0":
                return R.layout.activity_photo_cut;
        }
        // 0 marks an unknown tag, and DataBindingUtil.bind then reports the view as not a binding
        // layout without ever reaching getDataBinder.
        return 0;
    }

    String convertBrIdToString(int id) {
        // The layouts declare no variables, so BR holds only _all.
        return id == 0 ? "_all" : null;
    }
}
