/*
 * Points the inherited ImageMyCreationActivity's getTextSmiley hook at this app's
 * AppTextSmilelyActivity.
 */
package doctor.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {


    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
