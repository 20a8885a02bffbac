/*
 * Checks how the generated bindings behave on views inflated outside any activity. The tests cover
 * attaching to a parent, binding a root found by its tag and the dirty flags that drive pending
 * bindings. Each test inflates through one LayoutInflater built on the themed context below.
 */
package frame.art.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import frame.art.master.databinding.EditorBinding;
import frame.art.master.databinding.FramesBinding;
import frame.art.master.databinding.MainBinding;
import frame.art.master.databinding.PhotoCutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pixel.babyPhotoFrame.baby.frames.collage.R;

/**
 * The binding calls that work on an inflated view, through DataBindingUtil and the app's mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Themed as the manifest themes the app: AppBarLayout refuses any other theme.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflatesIntoParent() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the root is added to parent; with false the parent only
        // supplies layout params, so the child count stays 1.
        FramesBinding attached = FramesBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        FramesBinding detached = FramesBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindsInflatedRootByItsTag() {
        View root = inflater.inflate(R.layout.activity_photo_cut, null);
        // Binding consumes the root's tag: the second bind finds it null and throws, so a root can
        // be bound only once this way.
        PhotoCutBinding binding = PhotoCutBinding.bind(root);
        assertSame(binding, DataBindingUtil.getBinding(root));
        RuntimeException again = assertThrows(RuntimeException.class, () -> PhotoCutBinding.bind(root));
        assertEquals("view tag isn't correct on view:null", again.getMessage());
        View frames = inflater.inflate(R.layout.activity_frames, null);
        // A binding class accepts only its own layout's tag; the frames root carries
        // layout/activity_frames_0, so MainBinding refuses it.
        RuntimeException other = assertThrows(RuntimeException.class, () -> MainBinding.bind(frames));
        assertEquals("view tag isn't correct on view:layout/activity_frames_0", other.getMessage());

        // DataBindingUtil.bind picks the class through the mapper's tag lookup, so each layout
        // yields its own binding type.
        assertTrue(DataBindingUtil.bind(frames) instanceof FramesBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_main, null)) instanceof MainBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_editor, null)) instanceof EditorBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_photo_cut, null)) instanceof PhotoCutBinding);
    }

    @Test
    public void pendingBindingsFollowTheDirtyFlags() {
        MainBinding binding = MainBinding.inflate(inflater);
        // A fresh binding starts dirty; executing clears the flags and invalidateAll sets them
        // again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // The layouts declare no variables, so setVariable accepts no id and returns false.
        assertFalse(binding.setVariable(1, "photo"));
    }
}
