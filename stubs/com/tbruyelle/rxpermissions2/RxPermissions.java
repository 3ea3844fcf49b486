// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served by Maven Central).
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import io.reactivex.Observable;
import io.reactivex.subjects.SingleSubject;

/**
 * Asks Android for runtime permissions and emits true once all of them are granted, false when
 * one is refused. The request goes through a headless fragment added to the activity, which gets
 * the system's answer.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private static final int REQUEST_CODE = 42;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            // With no permissions given this emits true, whereas RxPermissions rejects an empty
            // request with IllegalArgumentException.
            if (isGranted(permissions)) {
                return Observable.just(true);
            }
            FragmentManager fragmentManager = activity.getFragmentManager();
            PermissionsFragment fragment = new PermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
            fragment.requestPermissions(permissions, REQUEST_CODE);
            return fragment.result.toObservable();
        });
    }

    private boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            // Activity.checkSelfPermission exists only from API 23, whereas RxPermissions treats
            // every permission as granted below that level.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Receives the answer to one request, then removes itself.
     */
    public static class PermissionsFragment extends Fragment {

        final SingleSubject<Boolean> result = SingleSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            result.onSuccess(granted);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
