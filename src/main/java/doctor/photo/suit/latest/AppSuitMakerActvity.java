/*
 * Points the inherited SuitMakerActvity's getTextSmiley hook at this app's AppTextSmilelyActivity.
 */
package doctor.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
