// Stand-in for the UMP requestConsentInfoUpdate task (renamed): the update succeeds.
package B4;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public class a0_2 implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;

    public a0_2(c_2 host, Activity activity, j0.h_2 params,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure,
            ConsentInformation.OnConsentInfoUpdateSuccessListener success, int kind) {
        this.success = success;
    }

    /**
     * Always reports success here and ignores every constructor argument but the success listener,
     * unlike UMP, whose update can call the failure listener instead.
     */
    @Override
    public void run() {
        success.onConsentInfoUpdateSuccess();
    }
}
