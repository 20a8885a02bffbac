/*
 * Adds nothing to ImageView; its only constructor takes the attribute set, which is the one that
 * layout inflation calls.
 */
package frame.art.master.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo to cut on the photo-cut screen (R.id.ivImageModifier).
 */
public class CutImageView extends ImageView {

    public CutImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
