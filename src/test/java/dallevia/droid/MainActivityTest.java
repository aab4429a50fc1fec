/*
 * Builds MainActivity through Robolectric's full lifecycle, checks that four views from the main
 * layout exist, and confirms the activity runs under the app theme with the app's action bar
 * style.
 */
package dallevia.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainUnderTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.BtnLaunch, R.id.BtnLaunchTest, R.id.lblCopyrigth, R.id.lblRefresh}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(R.style.DalleviaTheme, activity.getThemeResId());
        TypedValue actionBarStyle = new TypedValue();
        // With resolveRefs set to true, data receives the style resource that the theme's
        // actionBarStyle attribute points to, so it can be compared with an R.style id.
        activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, actionBarStyle, true);
        assertEquals(R.style.Dallevia_ActionBar, actionBarStyle.data);
    }
}
