// Stand-in for the circular image view library's RoundedImage, which no registry here serves: a
// plain ImageView, with square corners.
package com.jackandphantom.circularimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImage extends ImageView {

    public RoundedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
