/*
 * Checks MainActivity in Robolectric: image paths passed as the paths extra fill the srPicList
 * rows, thumbnails load after some looper rounds, and tapping a row toggles its check mark, while
 * no extras or an unknown screen leave the list empty. The image helper writes real PNG files into
 * the temporary folder, so the activity decodes actual images.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import xcvbns.sfbnmc.sdfwggs.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsThePickedImagesAndTogglesTheCheckMarkOnTap() throws Exception {
        Intent intent = new Intent().putExtra("paths", new String[]{image("a.png"), image("b.png")});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.srPicList);
        // Idle runs the posted work, so the RecyclerView has laid out its rows before the counts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(View.GONE, list.getChildAt(i).findViewById(R.id.ivSelBot).getVisibility());
        }
        // Thumbnails arrive asynchronously, so the loop waits at most 100 rounds of 20 ms, about
        // two seconds, and stops early once both rows show a drawable.
        for (int round = 0; round < 100 && !(hasImage(list, 0) && hasImage(list, 1)); round++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.ivSelPic)).getDrawable());
        assertNotNull(((ImageView) list.getChildAt(1).findViewById(R.id.ivSelPic)).getDrawable());

        // Tapping row 1 shows its check mark while row 0 stays unchecked, and a second tap on the
        // same row hides it again.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, checkMark(list, 1));
        assertEquals(View.GONE, checkMark(list, 0));
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, checkMark(list, 1));
    }

    @Test
    public void opensTheSelectImageScreenWithAnEmptyListWithoutExtras() {
        // Both a missing screen extra and an unknown layout name must still show srPicList, with
        // an adapter of zero items.
        for (Intent intent : new Intent[]{new Intent(), new Intent().putExtra("screen", "no_such_layout")}) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            RecyclerView list = activity.findViewById(R.id.srPicList);
            assertNotNull(list);
            assertEquals(0, list.getAdapter().getItemCount());
        }
    }

    private String image(String name) throws Exception {
        File file = folder.newFile(name);
        // An 8 by 8 bitmap filled with one opaque color keeps the files tiny but still decodable.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static boolean hasImage(RecyclerView list, int row) {
        return ((ImageView) list.getChildAt(row).findViewById(R.id.ivSelPic)).getDrawable() != null;
    }

    private static int checkMark(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.ivSelBot).getVisibility();
    }
}
