/*
 * Robolectric tests that build each screen, tap a button found by its visible text and check which
 * activity the resulting intent starts.
 */
package doctor.photo.suit.latest;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fendazo.latest.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Keeps the intent from the latest click, since click returns only its class name and the home
     * test also checks flags.
     */
    private static Intent started;

    private static String click(Activity activity, String text) {
        ArrayList<View> buttons = new ArrayList<>();
        // The search matches any view whose text contains the string, ignoring case.
        activity.getWindow().getDecorView().findViewsWithText(buttons, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is clicked; with no match, get(0) throws and the test fails.
        buttons.get(0).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        // For example, a tap on Text yields ".AppTextSmilelyActivity".
        return started.getComponent().getShortClassName();
    }

    @Test
    public void mainScreenAnimatesAndOpensEachScreen() {
        Activity main = setupActivity(AppMainActivity.class);
        assertNotNull(main.findViewById(R.id.slider_arrow).getAnimation());
        // Each call consumes one started intent, so the three checks on the same activity see only
        // their own click.
        assertEquals(".AppSuitMakerActvity", click(main, "Suit Maker"));
        assertEquals(".AppTextSmilelyActivity", click(main, "Text Smiley"));
        assertEquals(".AppImageMyCreationActivity", click(main, "My Creation"));
    }

    @Test
    public void screensOpenTextAndTextGoesHome() {
        assertEquals(".AppTextSmilelyActivity", click(setupActivity(AppSuitMakerActvity.class), "Text"));
        assertEquals(".AppTextSmilelyActivity", click(setupActivity(AppImageMyCreationActivity.class), "Text"));
        assertEquals(".AppMainActivity", click(setupActivity(AppTextSmilelyActivity.class), "Home"));
        // Here started holds the Home click's intent, so its flags must be exactly CLEAR_TOP.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }
}
