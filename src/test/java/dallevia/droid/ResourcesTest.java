/*
 * Uses reflection over the generated R classes under Robolectric to check that the resources are
 * consistent. Every constant must map back to a resource of matching type and name, and every id
 * must appear in some inflated layout or menu. Every drawable and raw file must load, and each
 * colour must match a fixed ARGB value. The three tests share only the application context and its
 * Resources, which are set per test instance.
 */
package dallevia.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // R holds one nested class per resource type, so a class's simple name, such as layout or
        // style, must equal the type name the resource table reports for each of its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable fields are int[] attribute arrays and int indexes into them rather
                // than resource ids, so they get a separate check; the arrays themselves fall
                // through the int.class test and are skipped.
                if (type != R.styleable.class) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots that become underscores in field names; for
                    // example, style Dallevia.ActionBar becomes field Dallevia_ActionBar.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                } else if (field.getType() == int.class) {
                    // An index constant is named Array_attr, and splitting once at the first
                    // underscore turns Foo_android_text into array Foo and attr android_text,
                    // which becomes android:attr/text after the eight-character prefix is dropped.
                    String[] parts = field.getName().split("_", 2);
                    int[] attrs = (int[]) type.getField(parts[0]).get(null);
                    String attr = parts[1].startsWith("android_")
                            ? "android:attr/" + parts[1].substring(8) : "dallevia.droid:attr/" + parts[1];
                    // The index selects an attribute id inside the array, and that attribute's
                    // full name must match the one derived from the field.
                    assertEquals(attr, resources.getResourceName(attrs[field.getInt(null)]));
                }
            }
        }
    }

    @Test
    public void layoutsAndMenusHoldEveryId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            collect(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        for (Field field : R.menu.class.getFields()) {
            // The PopupMenu on a throwaway view only supplies an empty Menu to inflate into.
            Menu menu = new PopupMenu(context, new View(context)).getMenu();
            new MenuInflater(context).inflate(field.getInt(null), menu);
            // Each menu must inflate to at least one item.
            assertTrue(field.getName(), menu.size() > 0);
            for (int i = 0; i < menu.size(); i++) {
                found.add(menu.getItem(i).getItemId());
            }
        }
        // These ids are exempt from the check, since they are not expected in any layout or menu.
        List<String> valuesOnly = List.of("tag_transition_group", "async", "blocking", "forever", "italic", "normal");
        for (Field field : R.id.class.getFields()) {
            assertTrue(field.getName(), valuesOnly.contains(field.getName()) || found.contains(field.getInt(null)));
        }
    }

    /**
     * Walks depth-first, adding the id of the view and of every descendant; views without an id
     * add View.NO_ID, which no R.id constant equals.
     */
    private void collect(View view, Set<Integer> found) {
        found.add(view.getId());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    @Test
    public void drawablesSoundsAndColoursLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // read returns -1 on an empty stream, so each raw file must hold at least one
                // byte, and try-with-resources closes the stream afterwards.
                assertTrue(field.getName(), in.read() >= 0);
            }
        }
        // Ten pairs is the most Map.of accepts. Hex literals are ints, so opaque colours are
        // negative, and the cast unboxes each value for a plain int comparison with getColor.
        Map.of(R.color.black, 0xFF000000, R.color.white, 0xFFFFFFFF, R.color.gray, 0xFF888888,
                R.color.darkgray, 0xFF444444, R.color.green, 0xFF00FF00, R.color.darkgreen, 0xFF006400,
                R.color.orange, 0xFFFFA500, R.color.purple, 0xFF800080, R.color.yellow, 0xFFFFFF00,
                R.color.red, 0xFFFF0000).forEach((id, argb) -> assertEquals((int) argb, context.getColor(id)));
    }
}
