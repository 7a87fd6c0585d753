/*
 * Binds MainActivity to this app by returning the app's own subclasses from each of its three
 * class-returning hooks.
 */
package doctor.photo.suit.latest;

import com.fendazo.latest.MainActivity;

public class AppMainActivity extends MainActivity {

    @Override
    protected Class<?> getMyCreation() {
        return AppImageMyCreationActivity.class;
    }

    @Override
    protected Class<?> getSuitMaker() {
        return AppSuitMakerActvity.class;
    }

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
