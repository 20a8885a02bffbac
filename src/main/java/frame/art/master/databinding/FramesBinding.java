/*
 * Gives typed access to the views of the activity_frames layout. The static block maps three view
 * ids to slots 1 to 3. The constructor casts the four-slot array from mapBindings into fields,
 * with the root RelativeLayout in slot 0. The inflate and bind methods are the entry points, and
 * bind accepts only a root tagged for this layout. There are no variables or observed fields, so
 * the binding work reduces to setting and clearing a dirty flag.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import pixel.babyPhotoFrame.baby.frames.collage.R;

public class FramesBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final AdView adView;
    public final LinearLayout linearLayout;
    /**
     * Kept private; the constructor only uses it to clear the root's layout tag.
     */
    private final RelativeLayout rootLayout;
    public final RecyclerView recyclerFrames;
    /**
     * Set to -1 by the constructor, 1 by invalidateAll and 0 by executeBindings; only non-zero
     * means pending.
     */
    private long mDirtyFlags;

    public FramesBinding(DataBindingComponent component, View view) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        // 4 slots: the root at 0, plus the three ids mapped in the static block.
        Object[] objects = mapBindings(component, view, 4, sIncludes, sViewsWithIds);
        this.adView = (AdView) objects[3];
        this.linearLayout = (LinearLayout) objects[1];
        this.rootLayout = (RelativeLayout) objects[0];
        // After this the root's tag is null, so calling bind again on the same view throws.
        this.rootLayout.setTag(null);
        this.recyclerFrames = (RecyclerView) objects[2];
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so this only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    public static FramesBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FramesBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_frames, group, attachToParent, component);
    }

    public static FramesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FramesBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        // The view is created with no parent and is not attached; bind then validates its tag.
        return bind(inflater.inflate(R.layout.activity_frames, null, false), component);
    }

    public static FramesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FramesBinding bind(View view, DataBindingComponent component) {
        // Any other tag, including null, falls through to the exception.
        if ("layout/activity_frames_0".equals(view.getTag())) {
            return new FramesBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Runs at class load, so the map is complete before the first constructor call uses it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.recyclerFrames, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }
}
