/*
 * Shows the photo-cut layout as the activity's content through data binding and keeps the
 * resulting binding.
 */
package frame.art.master;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import frame.art.master.databinding.PhotoCutBinding;

import pixel.babyPhotoFrame.baby.frames.collage.R;

public class PhotoCutActivity extends AppCompatActivity {

    /**
     * Package-visible so the tests in this package can reach the screen's views; null until
     * onCreate has run.
     */
    PhotoCutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_cut);
    }
}
