/*
 * Starts MainActivity with extras taken from system properties, pumps the main looper, then prints
 * the decor view tree depth first, indenting two more spaces per level. print only reads views, so
 * the dump shows whatever state the looper rounds have reached.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints each view of its window. It is no part
 * of the test run: README.md gives the command, with -Dscreen=LAYOUT and -Dpaths=FILE,FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws InterruptedException {
        Intent intent = new Intent();
        if (System.getProperty("screen") != null) {
            intent.putExtra("screen", System.getProperty("screen"));
        }
        if (System.getProperty("paths") != null) {
            intent.putExtra("paths", System.getProperty("paths").split(","));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Fifty rounds of a 20 ms sleep followed by idle give background loading about a second to
        // post its results, since idle alone does not wait for other threads.
        for (int round = 0; round < 50; round++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view without an id prints as a dash instead of a resource name.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String visibility = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        // Only the view with id ivSelPic is cast to ImageView and marked as having an image or
        // not.
        String image = id.equals("ivSelPic") ? (((ImageView) view).getDrawable() != null ? " image" : " no image") : "";
        System.out.println(indent + id + " " + view.getClass().getName() + " " + visibility + image);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
