/*
 * Binds the activity_photo_cut layout, exposing toolbar controls, a CutImageView, crop and tool
 * regions, an alpha SeekBar, a check box and an ad area as typed fields. The static block maps 21
 * view ids to slots 1 to 21. The constructor feeds that map to mapBindings, gets a 22-slot array
 * with the root CoordinatorLayout in slot 0, and casts each slot into its field. Entry is through
 * the inflate or bind methods, and bind accepts only a root tagged for this layout. With no
 * variables or observed fields, the remaining overrides just set and clear one dirty flag.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import frame.art.master.views.CutImageView;

import pixel.babyPhotoFrame.baby.frames.collage.R;

public class PhotoCutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final ImageButton applyButton;
    public final AdobeButton doneButton;
    public final AppBarLayout appBar;
    public final AdView adView;
    public final CheckBox noneCropCheckBox;
    public final ProgressBar toolbarProgress;
    public final ViewSwitcher toolbarSwitcher;
    public final TextSwitcher toolbarTextSwitcher;
    public final CoordinatorLayout rootLayout;

    /**
     * Typed as the app's own CutImageView class, so the layout must declare that class under
     * R.id.ivImageModifier or construction throws ClassCastException.
     */
    public final CutImageView cutImageView;
    public final LinearLayout rootCropLayout;
    public final LinearLayout subToolCropLayout;

    public final RelativeLayout screenRegion;
    public final RelativeLayout toolBoxRegion;
    public final SeekBar alphaSeekBar;
    public final RelativeLayout changePhotoTool;
    public final RelativeLayout resetTool;
    public final AdobeImageToolBar imageToolBar;
    public final TextView changePhotoLabel;
    public final TextView resetLabel;
    /**
     * Two layouts declared together, taken from slot 20 (R.id.viewAd) and slot 12
     * (R.id.viewToolFeather).
     */
    public final RelativeLayout adLayout, featherTool;

    /**
     * Pending-rebind marker: -1 after construction, 1 after invalidateAll, 0 after
     * executeBindings; only non-zero versus zero is read.
     */
    private long mDirtyFlags;

    public PhotoCutBinding(DataBindingComponent component, View view) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        // 22 slots: the root at 0, and ids at 1 to 21 as mapped in the static block. For example,
        // R.id.seekBarAlpha goes to slot 13, which becomes alphaSeekBar.
        Object[] objects = mapBindings(component, view, 22, sIncludes, sViewsWithIds);
        this.applyButton = (ImageButton) objects[16];
        this.doneButton = (AdobeButton) objects[5];
        this.appBar = (AppBarLayout) objects[2];
        this.adView = (AdView) objects[21];
        this.noneCropCheckBox = (CheckBox) objects[11];
        this.toolbarProgress = (ProgressBar) objects[15];
        this.toolbarSwitcher = (ViewSwitcher) objects[4];
        this.toolbarTextSwitcher = (TextSwitcher) objects[14];
        this.rootLayout = (CoordinatorLayout) objects[0];
        // Clears the root's layout tag after bind has checked it; binding the same view a second
        // time then fails the tag check.
        this.rootLayout.setTag(null);
        this.cutImageView = (CutImageView) objects[18];
        this.rootCropLayout = (LinearLayout) objects[19];
        this.subToolCropLayout = (LinearLayout) objects[6];
        this.screenRegion = (RelativeLayout) objects[17];
        this.toolBoxRegion = (RelativeLayout) objects[1];
        this.alphaSeekBar = (SeekBar) objects[13];
        this.changePhotoTool = (RelativeLayout) objects[7];
        this.resetTool = (RelativeLayout) objects[9];
        this.imageToolBar = (AdobeImageToolBar) objects[3];
        this.changePhotoLabel = (TextView) objects[8];
        this.resetLabel = (TextView) objects[10];
        this.adLayout = (RelativeLayout) objects[20];
        this.featherTool = (RelativeLayout) objects[12];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(view);
        // Narrows the flag from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so the reads in hasPendingBindings and the clear in
            // executeBindings do not interleave with it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings, and again after each invalidateAll.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0 in the constructor), so nothing ever reports
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so this only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    public static PhotoCutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoCutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent component) {
        // Attaches to group when attachToParent is true. This assumes activity_photo_cut maps to
        // this class.
        return DataBindingUtil.inflate(inflater, R.layout.activity_photo_cut, group, attachToParent, component);
    }

    public static PhotoCutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoCutBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflates with no parent and no attach, so the root is unattached; bind then checks its
        // tag.
        return bind(inflater.inflate(R.layout.activity_photo_cut, null, false), component);
    }

    public static PhotoCutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoCutBinding bind(View view, DataBindingComponent component) {
        // A null tag fails this equals without a NullPointerException and reaches the exception
        // below.
        if ("layout/activity_photo_cut_0".equals(view.getTag())) {
            return new PhotoCutBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Ids shared with the editor layout map to different slots here, because each binding
        // scans only its own tree. R.id.activity_main_app_bar, for example, is slot 2 here and
        // slot 4 in EditorBinding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.regionToolBox, 1);
        sViewsWithIds.put(R.id.activity_main_app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 4);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 5);
        sViewsWithIds.put(R.id.llSubToolCrop, 6);
        sViewsWithIds.put(R.id.toolChangePhoto, 7);
        sViewsWithIds.put(R.id.tvChangePhoto, 8);
        sViewsWithIds.put(R.id.toolReset, 9);
        sViewsWithIds.put(R.id.tvReset, 10);
        sViewsWithIds.put(R.id.checkBoxNoneCrop, 11);
        sViewsWithIds.put(R.id.viewToolFeather, 12);
        sViewsWithIds.put(R.id.seekBarAlpha, 13);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 14);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 15);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 16);
        sViewsWithIds.put(R.id.regionScreen, 17);
        sViewsWithIds.put(R.id.ivImageModifier, 18);
        sViewsWithIds.put(R.id.llRootCrop, 19);
        sViewsWithIds.put(R.id.viewAd, 20);
        sViewsWithIds.put(R.id.adView, 21);
    }
}
