/*
 * Prints the view tree of one activity, chosen by a system property, for inspection rather than
 * checking anything. show builds the class name and starts the activity, then print walks the tree
 * depth first, one line per view.
 */
package frame.art.master;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen in Robolectric and prints what it holds: each view's class, id name and text.
 * The README runs it: -Dscreen=Main (the default), Frames, Editor or PhotoCut.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        String screen = System.getProperty("screen", "Main");
        // For example, PhotoCut names frame.art.master.PhotoCutActivity; an unknown name fails
        // with ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> activity =
                Class.forName("frame.art.master." + screen + "Activity").asSubclass(Activity.class);
        print(Robolectric.buildActivity(activity).setup().get().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        // Views without an id are skipped here, because getResourceEntryName throws for an id that
        // names no resource.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of nesting adds two spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
