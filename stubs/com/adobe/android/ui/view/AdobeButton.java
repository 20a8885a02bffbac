// Stand-in for the Adobe Creative SDK's button, which no registry here serves: a plain Button.
package com.adobe.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AdobeButton extends Button {

    public AdobeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
