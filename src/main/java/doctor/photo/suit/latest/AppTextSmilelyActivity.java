/*
 * Makes the inherited TextSmilelyActivity's getHome hook return this app's AppMainActivity.
 */
package doctor.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {

    @Override
    protected Class<?> getHome() {
        return AppMainActivity.class;
    }
}
