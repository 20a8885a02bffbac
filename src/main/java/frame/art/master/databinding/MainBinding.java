/*
 * Gives typed access to the views of the activity_main layout: several RoundedImage and ImageView
 * buttons, regions, text labels and a banner container. The static block maps 19 view ids to slots
 * 1 to 19. The constructor passes that map to mapBindings, which fills a 20-slot array with the
 * root ScrollView in slot 0, and casts each slot into a field. Callers get an instance through
 * inflate or bind, and bind rejects any root not tagged for this layout. There are no variables,
 * so the dirty flag only records whether a rebind is pending.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jackandphantom.circularimageview.RoundedImage;

import pixel.babyPhotoFrame.baby.frames.collage.R;

public class MainBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final RelativeLayout customAd;
    /**
     * These RoundedImage fields come from an external circular image view library, and their casts
     * require the layout to use that class under the mapped ids.
     */
    public final RoundedImage beautyButton;
    public final RoundedImage coverPhoto;
    public final RoundedImage frameButton;
    public final ImageView frameButtonCopy;
    public final ImageView galleryButton;
    public final ImageView logo;
    public final RoundedImage rateButton;
    public final RoundedImage storeButton;
    /**
     * Kept private; the constructor only uses it to clear the root's layout tag.
     */
    private final ScrollView rootScrollView;
    public final RelativeLayout beautyRegion;
    public final RelativeLayout framesRegion;
    public final RelativeLayout topCustomAd;
    /**
     * Five labels declared together, taken in order from slots 17, 15, 18, 16 and 14.
     */
    public final TextView advertiserLabel, advertiserLabel2, bodyLabel, headlineLabel, headlineLabel2;
    public final RelativeLayout nativeAdLayout;
    public final LinearLayout squareBanner;
    /**
     * Only zero versus non-zero is read: -1 after construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags;

    public MainBinding(DataBindingComponent component, View view) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        // 20 slots: index 0 is the root, and 1 to 19 follow sViewsWithIds. For example,
        // R.id.tvBody maps to slot 18, which becomes bodyLabel.
        Object[] objects = mapBindings(component, view, 20, sIncludes, sViewsWithIds);
        this.customAd = (RelativeLayout) objects[10];
        // A plain ImageView under R.id.ivBeautyButton would make this cast throw
        // ClassCastException at construction.
        this.beautyButton = (RoundedImage) objects[6];
        this.coverPhoto = (RoundedImage) objects[12];
        this.frameButton = (RoundedImage) objects[3];
        this.frameButtonCopy = (ImageView) objects[4];
        this.galleryButton = (ImageView) objects[7];
        this.logo = (ImageView) objects[13];
        this.rateButton = (RoundedImage) objects[8];
        this.storeButton = (RoundedImage) objects[9];
        this.rootScrollView = (ScrollView) objects[0];
        // With the layout tag cleared, a later bind on this view finds a null tag and throws.
        this.rootScrollView.setTag(null);
        this.beautyRegion = (RelativeLayout) objects[5];
        this.framesRegion = (RelativeLayout) objects[2];
        this.topCustomAd = (RelativeLayout) objects[11];
        this.advertiserLabel = (TextView) objects[17];
        this.advertiserLabel2 = (TextView) objects[15];
        this.bodyLabel = (TextView) objects[18];
        this.headlineLabel = (TextView) objects[16];
        this.headlineLabel2 = (TextView) objects[14];
        this.nativeAdLayout = (RelativeLayout) objects[1];
        this.squareBanner = (LinearLayout) objects[19];
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(view);
        // Moves the flag from -1 to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so hasPendingBindings never reads a half-finished update; the
            // rebind request is made after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings runs, and again after every invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observable can trigger a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so executing bindings only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Uses the default component; the four-argument form does the inflation.
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, group, attachToParent, component);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // Inflated with no parent and not attached, so the root keeps no parent-based layout
        // params; bind checks the tag next.
        return bind(inflater.inflate(R.layout.activity_main, null, false), component);
    }

    public static MainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MainBinding bind(View view, DataBindingComponent component) {
        // equals is called on the literal, so a null tag leads to the exception rather than a
        // NullPointerException.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new MainBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Filled at class load, before any constructor runs mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewNativeAd, 1);
        sViewsWithIds.put(R.id.regionFramesAction, 2);
        sViewsWithIds.put(R.id.ivFrameButton, 3);
        sViewsWithIds.put(R.id.ivFrameButtonCopy, 4);
        sViewsWithIds.put(R.id.regionBeautyAction, 5);
        sViewsWithIds.put(R.id.ivBeautyButton, 6);
        sViewsWithIds.put(R.id.ivGalleryButton, 7);
        sViewsWithIds.put(R.id.ivRateButton, 8);
        sViewsWithIds.put(R.id.ivStoreButton, 9);
        sViewsWithIds.put(R.id.customAd, 10);
        sViewsWithIds.put(R.id.topCu, 11);
        sViewsWithIds.put(R.id.ivCoverPhotoCu, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvHeadline2, 14);
        sViewsWithIds.put(R.id.tvAdvertiser2, 15);
        sViewsWithIds.put(R.id.tvHeadline, 16);
        sViewsWithIds.put(R.id.tvAdvertiser, 17);
        sViewsWithIds.put(R.id.tvBody, 18);
        sViewsWithIds.put(R.id.viewSquareBanner, 19);
    }
}
