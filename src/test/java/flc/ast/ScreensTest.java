/*
 * Opens MainActivity once for each layout name in SCREENS and checks the data binding attached to
 * the content root. The binding class name is derived from the layout name. Every non-static View
 * field on the generated base class must be non-null and must be the same object that findViewById
 * returns for the id of the same name.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String[] SCREENS = {"activity_beauty_record", "activity_long_puzzle",
            "activity_mould", "activity_pic_be_pretty", "activity_pic_filters_img",
            "activity_pic_frame_promote", "activity_pic_graffiti", "activity_pic_grind_skin",
            "activity_pic_light_per", "activity_pic_stickers", "activity_puzzle_free",
            "activity_puzzle_tem", "activity_select_image", "activity_tools_bjactivity",
            "activity_tools_crop"};

    @Test
    public void eachScreenBindsEveryFieldToTheViewOfItsId() throws Exception {
        for (String screen : SCREENS) {
            Intent intent = new Intent().putExtra("screen", screen);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            ViewDataBinding binding = DataBindingUtil.getBinding(root);
            assertNotNull(screen, binding);
            StringBuilder bindingName = new StringBuilder();
            // Each underscore-separated part is capitalized and joined, so
            // activity_pic_frame_promote becomes ActivityPicFramePromote, then gets the
            // BindingImpl suffix.
            for (String part : screen.split("_")) {
                bindingName.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(bindingName + "BindingImpl", binding.getClass().getSimpleName());
            int fields = 0;
            // The fields are read from the superclass because the Impl class extends the generated
            // binding class that declares them; static fields and non-View types are skipped.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                int id = activity.getResources().getIdentifier(field.getName(), "id", activity.getPackageName());
                assertNotNull(screen + "." + field.getName(), field.get(binding));
                assertSame(screen + "." + field.getName(), root.findViewById(id), field.get(binding));
                fields++;
            }
            // A screen with no View field counted fails, so a binding without bound views cannot
            // pass silently.
            assertTrue(screen, fields > 0);
        }
    }
}
