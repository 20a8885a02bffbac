// Stand-in for the Adobe Creative SDK's image tool bar, which no registry here serves: a plain
// Toolbar that holds the views the layout puts in it.
package com.adobe.creativesdk.aviary.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

public class AdobeImageToolBar extends Toolbar {

    public AdobeImageToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
