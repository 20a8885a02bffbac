/*
 * Holds typed references to the views of the activity_editor layout, so callers reach them without
 * looking each view up by id. The static block maps each view id to a slot number. The constructor
 * hands that map to mapBindings, which walks the inflated tree once and returns a 43-slot array;
 * each slot is then cast into a public field. The inflate and bind methods are the only ways in,
 * and bind accepts a root only when its tag names this layout. The layout declares no variables,
 * so the remaining overrides only set and clear one dirty flag that says whether a rebind is
 * pending.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import pixel.babyPhotoFrame.baby.frames.collage.R;

public class EditorBinding extends ViewDataBinding {

    /**
     * Null because the layout declares no included layouts with bindings of their own, so
     * mapBindings fills slots only from ids and tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the array from mapBindings. Slots 0 to 2 are
     * absent: slot 0 is the root, and slots 1 and 2 can only be filled from the views' binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageButton applyButton;
    public final AdobeButton doneButton;
    public final AppBarLayout appBar;
    public final AdView adView;
    public final RelativeLayout backgroundContainer;
    public final ProgressBar toolbarProgress;
    public final ViewSwitcher toolbarSwitcher;
    public final TextSwitcher toolbarTextSwitcher;
    public final AppBarLayout containerToolsAppBar;
    public final CoordinatorLayout rootLayout;
    public final ImageView sizeIcon;
    public final ImageView stickerIcon;
    public final RelativeLayout mainContent;
    /**
     * Two bars declared together, taken from slots 40 and 42, which map to main_image_progress and
     * main_image_progress2.
     */
    public final ProgressBar mainImageProgress, mainImageProgress2;
    /**
     * Kept private; the constructor only needs these two views to clear their binding tags.
     */
    private final RelativeLayout topBar;
    private final LinearLayout bottomBar;
    public final RecyclerView recyclerBackgrounds;
    public final RelativeLayout editorRegion;
    public final RelativeLayout noneEditorRegion;
    public final RelativeLayout screenRegion;

    public final RelativeLayout toolsRelativeLayout;
    public final RelativeLayout allToolsLayout;
    public final RelativeLayout stickerTool;
    public final RelativeLayout backgroundTool;
    public final RelativeLayout cutPasteTool;
    public final RelativeLayout frameTool;
    public final RelativeLayout photoTool;
    public final RelativeLayout sizeTool;
    public final RelativeLayout textTool;


    public final AdobeImageToolBar imageToolBar;
    public final TextView backgroundLabel;
    public final TextView cutPasteLabel;
    public final TextView frameLabel;
    public final TextView photoLabel;
    public final TextView sizeLabel;
    public final TextView stickerLabel;
    public final TextView textLabel;

    public final RelativeLayout contentLayout;
    public final RelativeLayout footerLayout;
    public final RelativeLayout headerLayout;
    public final RelativeLayout loadingLayout;
    public final RelativeLayout loadingLayout2;

    /**
     * Pending-work bits: -1 after construction, 1 after invalidateAll, 0 once executeBindings has
     * run. Only zero versus non-zero is ever read.
     */
    private long mDirtyFlags;

    public EditorBinding(DataBindingComponent component, View view) {
        // The 0 is the count of observable fields to watch, which matches onFieldChange never
        // reporting a change.
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        // 43 is the slot count, one past the highest index 42 in sViewsWithIds. Each view found by
        // a mapped id lands in its slot, and the root lands in slot 0.
        Object[] objects = mapBindings(component, view, 43, sIncludes, sViewsWithIds);
        // Each cast throws ClassCastException here, at construction, if the layout puts a view of
        // another type under that id.
        this.applyButton = (ImageButton) objects[27];
        this.doneButton = (AdobeButton) objects[7];
        this.appBar = (AppBarLayout) objects[4];
        this.adView = (AdView) objects[29];
        this.backgroundContainer = (RelativeLayout) objects[30];
        this.toolbarProgress = (ProgressBar) objects[26];
        this.toolbarSwitcher = (ViewSwitcher) objects[6];
        this.toolbarTextSwitcher = (TextSwitcher) objects[25];
        this.containerToolsAppBar = (AppBarLayout) objects[32];
        this.rootLayout = (CoordinatorLayout) objects[0];
        // Clears the root's layout tag once it has been checked. A second bind on this same view
        // then sees a null tag and throws.
        this.rootLayout.setTag(null);
        this.sizeIcon = (ImageView) objects[10];
        this.stickerIcon = (ImageView) objects[15];
        this.mainContent = (RelativeLayout) objects[35];
        this.mainImageProgress = (ProgressBar) objects[40];
        this.mainImageProgress2 = (ProgressBar) objects[42];
        this.topBar = (RelativeLayout) objects[1];
        // Slots 1 and 2 were found by their binding tags, and both tags are cleared so the views'
        // tags no longer hold binding data.
        this.topBar.setTag(null);
        this.bottomBar = (LinearLayout) objects[2];
        this.bottomBar.setTag(null);
        this.recyclerBackgrounds = (RecyclerView) objects[31];
        this.editorRegion = (RelativeLayout) objects[38];
        this.noneEditorRegion = (RelativeLayout) objects[36];
        this.screenRegion = (RelativeLayout) objects[37];
        this.toolsRelativeLayout = (RelativeLayout) objects[8];
        this.allToolsLayout = (RelativeLayout) objects[33];
        this.stickerTool = (RelativeLayout) objects[14];
        this.backgroundTool = (RelativeLayout) objects[21];
        this.cutPasteTool = (RelativeLayout) objects[23];
        this.frameTool = (RelativeLayout) objects[12];
        this.photoTool = (RelativeLayout) objects[19];
        this.sizeTool = (RelativeLayout) objects[9];
        this.textTool = (RelativeLayout) objects[17];


        this.imageToolBar = (AdobeImageToolBar) objects[5];
        this.backgroundLabel = (TextView) objects[22];
        this.cutPasteLabel = (TextView) objects[24];
        this.frameLabel = (TextView) objects[13];
        this.photoLabel = (TextView) objects[20];
        this.sizeLabel = (TextView) objects[11];
        this.stickerLabel = (TextView) objects[16];
        this.textLabel = (TextView) objects[18];
        this.contentLayout = (RelativeLayout) objects[34];
        this.footerLayout = (RelativeLayout) objects[28];
        this.headerLayout = (RelativeLayout) objects[3];
        this.loadingLayout = (RelativeLayout) objects[39];
        this.loadingLayout2 = (RelativeLayout) objects[41];

        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(view);
        // Narrows the flag from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock so hasPendingBindings and executeBindings
        // read a consistent value. requestRebind runs outside the lock.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and true again after each
        // invalidateAll.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (field count 0), so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the flag, and
        // hasPendingBindings then returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static EditorBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Supplies the app-wide default component and defers to the four-argument form.
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static EditorBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent component) {
        // Goes through DataBindingUtil so the root is attached to group when attachToParent is
        // true. This assumes activity_editor maps to this class.
        return DataBindingUtil.inflate(inflater, R.layout.activity_editor, group, attachToParent, component);
    }

    public static EditorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EditorBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflates with a null parent and attach set to false, so the root's XML layout params are
        // not resolved against any parent. bind then checks the root tag.
        return bind(inflater.inflate(R.layout.activity_editor, null, false), component);
    }

    public static EditorBinding bind(View view) {
        // Supplies the default component; the tag check happens in the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EditorBinding bind(View view, DataBindingComponent component) {
        // The literal is the receiver of equals, so a view with a null tag does not throw a
        // NullPointerException. It reaches the exception below instead, with the message "view tag
        // isn't correct on view:null".
        if ("layout/activity_editor_0".equals(view.getTag())) {
            return new EditorBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Filled once when the class loads, before any constructor can pass it to mapBindings. For
        // example, R.id.toolSize goes to slot 9, so objects[9] becomes sizeTool and slot 11
        // (R.id.tvSize) becomes sizeLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHeader, 3);
        sViewsWithIds.put(R.id.activity_main_app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 6);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 7);
        sViewsWithIds.put(R.id.rlTools, 8);
        sViewsWithIds.put(R.id.toolSize, 9);
        sViewsWithIds.put(R.id.ivSize, 10);
        sViewsWithIds.put(R.id.tvSize, 11);
        sViewsWithIds.put(R.id.toolFrame, 12);
        sViewsWithIds.put(R.id.tvPhotoFrame, 13);
        sViewsWithIds.put(R.id.tooSticker, 14);
        sViewsWithIds.put(R.id.ivSticker, 15);
        sViewsWithIds.put(R.id.tvSticker, 16);
        sViewsWithIds.put(R.id.toolText, 17);
        sViewsWithIds.put(R.id.tvText, 18);
        sViewsWithIds.put(R.id.toolPhoto, 19);
        sViewsWithIds.put(R.id.tvPhotoV, 20);
        sViewsWithIds.put(R.id.toolBackground, 21);
        sViewsWithIds.put(R.id.tvBackground, 22);
        sViewsWithIds.put(R.id.toolCutPaste, 23);
        sViewsWithIds.put(R.id.tvCutPaste, 24);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 25);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 26);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 27);
        sViewsWithIds.put(R.id.viewFooter, 28);
        sViewsWithIds.put(R.id.adView, 29);
        sViewsWithIds.put(R.id.background_contain, 30);
        sViewsWithIds.put(R.id.recycler_view_backgrounds, 31);
        sViewsWithIds.put(R.id.containerToolsView, 32);
        sViewsWithIds.put(R.id.rlToolsAll, 33);
        sViewsWithIds.put(R.id.viewContent, 34);
        sViewsWithIds.put(R.id.main_content, 35);
        sViewsWithIds.put(R.id.regionNoneEditor, 36);
        sViewsWithIds.put(R.id.regionScreen, 37);
        sViewsWithIds.put(R.id.regionEditor, 38);
        sViewsWithIds.put(R.id.viewLoading, 39);
        sViewsWithIds.put(R.id.main_image_progress, 40);
        sViewsWithIds.put(R.id.viewLoading2, 41);
        sViewsWithIds.put(R.id.main_image_progress2, 42);

    }
}
