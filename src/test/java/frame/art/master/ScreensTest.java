/*
 * Starts each activity through Robolectric and checks that its binding field holds the views of
 * its layout. start drives the activity up to the visible state, so onCreate has already set
 * binding when a test reads it. The id checks tie each binding field to the view with that id, and
 * the text checks read the strings the layouts show.
 */
package frame.art.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import frame.art.master.databinding.EditorBinding;
import frame.art.master.databinding.FramesBinding;
import frame.art.master.databinding.MainBinding;
import frame.art.master.databinding.PhotoCutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pixel.babyPhotoFrame.baby.frames.collage.R;

/**
 * Each screen starts as the launcher would start it, and its binding holds the screen's views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs create, start, postCreate, resume and visible in order, so the content view
     * exists once it returns.
     */
    private static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    @Test
    public void mainScreenStarts() {
        MainActivity activity = start(MainActivity.class);
        MainBinding binding = activity.binding;
        // The binding's root must be the single child that setContentView placed under the content
        // frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());
        assertEquals(R.id.ivFrameButton, binding.frameButton.getId());
        assertEquals(R.id.tvHeadline2, binding.headlineLabel2.getId());
        assertEquals(R.id.viewSquareBanner, binding.squareBanner.getId());
    }

    @Test
    public void framesScreenStarts() {
        FramesBinding binding = start(FramesActivity.class).binding;
        assertEquals(R.id.recyclerFrames, binding.recyclerFrames.getId());
        assertEquals(R.id.adView, binding.adView.getId());
    }

    @Test
    public void editorScreenStarts() {
        EditorBinding binding = start(EditorActivity.class).binding;
        assertEquals(R.id.toolCutPaste, binding.cutPasteTool.getId());
        // The expected texts come from the default string resources, so they change if those
        // strings or the test's locale change.
        assertEquals("Cut Paste", binding.cutPasteLabel.getText().toString());
        assertEquals("Frame", binding.frameLabel.getText().toString());
        assertEquals("Done", binding.doneButton.getText().toString());
        assertEquals(R.id.main_image_progress2, binding.mainImageProgress2.getId());
    }

    @Test
    public void photoCutScreenStarts() {
        PhotoCutBinding binding = start(PhotoCutActivity.class).binding;
        assertEquals(R.id.ivImageModifier, binding.cutImageView.getId());
        assertEquals(R.id.seekBarAlpha, binding.alphaSeekBar.getId());
        assertEquals("None Crop", binding.noneCropCheckBox.getText().toString());
    }
}
