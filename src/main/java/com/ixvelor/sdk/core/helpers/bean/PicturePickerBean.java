/*
 * Lets the user get a picture from the camera or the system document picker, sends it through a
 * crop activity and reports the cropped Uri to a listener. Before showPicturePickerDialog, the
 * host must call setActivity, setApplicationPackage, setCropPictureIntent and
 * setOnPicturePickedListener. It must also forward onActivityResult and call destroy. A dialog
 * choice asks for permissions and starts the camera or picker through the listener.
 * onActivityResult then routes by request code to copy or reuse a temp file, launch the crop,
 * delete the temp file and report destinationUri. File work runs on the io scheduler and the
 * results on the ui scheduler.
 */
package com.ixvelor.sdk.core.helpers.bean;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.exception.LoadingPictureException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProviderImpl;
import com.ixvelor.sdk.core.helpers.utils.FileUtils;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.view.dialog.SelectDialog;
import com.ixvelor.sdk.core.view.listener.OnPicturePickedListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.res.StringArrayRes;

@EBean
public class PicturePickerBean {
    /**
     * Default request codes, which seRequestCodes can replace if they clash with the host's own
     * codes.
     */
    private static final int CROPPED_PICTURE_REQUEST_CODE = 4580;
    private static final int PICKED_PICTURE_FROM_CAMERA_REQUEST_CODE = 4578;
    private static final int PICKED_PICTURE_FROM_FILE_REQUEST_CODE = 4579;
    private static final String PICTURE_FILE_EXTENSION = ".jpg";
    @RootContext
    public Context rootContext;
    @Bean(SchedulerProviderImpl.class)
    public SchedulerProvider schedulerProvider;
    @StringArrayRes(resName = "picture_picker_action_array")
    public String[] pickerActions;
    private Activity activity;
    private String applicationPackage;
    /**
     * A template that is cloned on every crop, so extras added for one picture never stay on it.
     */
    private Intent cropPictureIntent;
    /**
     * Collects every subscription made here so that destroy can cancel them together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private OnPicturePickedListener onPicturePickedListener;
    private int pickedPictureFromCameraRequestCode = PICKED_PICTURE_FROM_CAMERA_REQUEST_CODE;
    private int pickedPictureFromFileRequestCode = PICKED_PICTURE_FROM_FILE_REQUEST_CODE;
    private int croppedPictureRequestCode = CROPPED_PICTURE_REQUEST_CODE;
    private RxPermissions rxPermissions;
    private Dialog selectDialog;
    /**
     * The file Uri of the current temp picture. It carries the camera target from the launch of
     * the capture to its result and is deleted after a crop succeeds. It is not set when a file is
     * picked below N.
     */
    private Uri tmpPictureUri;

    private Single<Uri> copyPickedPicture(@NonNull Intent resultIntent) {
        // Runs lazily on subscribe. A result without data fails the Single with
        // LoadingPictureException, which the caller's doOnError reports.
        return Single.fromCallable(() -> {
            Uri pickedPictureUri = resultIntent.getData();
            if (pickedPictureUri == null) {
                throw new LoadingPictureException(new NullPointerException("Picture Uri is null."));
            }

            // Copy picked Uri if Android >= 7
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return pickedPictureUri;
            }

            // createTempFile puts a random part between the prefix and the suffix, so repeated
            // picks get different files in the cache directory.
            File file = File.createTempFile("picked_picture_", PICTURE_FILE_EXTENSION, rootContext.getCacheDir());

            tmpPictureUri = Uri.fromFile(file);

            FileUtils.copyFile(rootContext, pickedPictureUri, tmpPictureUri);

            return tmpPictureUri;
        });
    }

    public Completable deleteTmpPictureCompletable() {
        // Deletes whatever tmpPictureUri holds at the moment of subscription and then clears the
        // field, so a later deletion never targets the same file.
        return Completable.fromAction(() -> {
            FileUtils.deleteFile(tmpPictureUri);

            tmpPictureUri = null;
        });
    }

    private Single<Uri> getTmpCameraPictureUriSingle() {
        return Single.fromCallable(() -> {
            // Get Uri
            File file = File.createTempFile("picked_picture_", PICTURE_FILE_EXTENSION, rootContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES));

            tmpPictureUri = Uri.fromFile(file);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return tmpPictureUri;
            }

            // File provider is needed to pass a local Uri >= N
            return FileProvider.getUriForFile(rootContext, applicationPackage + ".fileprovider", file);
        });
    }

    private void onCroppedPictureResult(int resultCode, @NonNull Intent resultIntent) {
        // Only RESULT_OK and result code 3 are handled; a cancelled crop is ignored. On success
        // the temp picture is deleted first, and the crop result is delivered on the ui scheduler.
        if (resultCode == Activity.RESULT_OK) {
            disposable.add(deleteTmpPictureCompletable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(throwable -> {
                        onPicturePickedListener.onLoadingPictureError();
                    })
                    .subscribe(() -> onCroppedPicturePicked(resultIntent))
            );
        } else if (resultCode == 3) {
            // Error result returned by the crop activity
            onPicturePickedListener.onLoadingPictureError();
        }
    }

    public void onCroppedPicturePicked(@NonNull Intent resultIntent) {
        // Reads the same "destinationUri" key that cropPicture sets, so the crop activity has to
        // return that extra in its result.
        Uri uri = resultIntent.getParcelableExtra("destinationUri");

        onPicturePickedListener.onPicturePicked(uri);
    }

    private void onPickedPictureFromCameraResult(int resultCode) {
        // Cancelling the camera does nothing. On success the file the camera wrote to
        // tmpPictureUri is cropped, and a failure to create the crop destination file is logged
        // and reported.
        if (resultCode == Activity.RESULT_OK) {
            try {
                cropPicture(tmpPictureUri);
            } catch (IOException exception) {
                ErrorHandler.logException(exception);

                onPicturePickedListener.onLoadingPictureError();
            }
        }
    }

    private void onPickedPictureFromFileResult(int resultCode, @NonNull Intent resultIntent) {
        if (resultCode == Activity.RESULT_OK) {
            // The copy runs on io and the crop starts on ui. The empty error consumer keeps the
            // already reported error from reaching RxJava's global handler.
            disposable.add(copyPickedPicture(resultIntent)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(throwable -> {
                        onPicturePickedListener.onLoadingPictureError();
                    })
                    .subscribe(this::cropPicture, throwable -> {
                        // Already reported to the listener in doOnError
                    })
            );
        }
    }

    private void pickPictureFromCamera() {
        // RxPermissions emits true only when every requested permission is granted, so refusing
        // either one ends in onPermissionRefusedError.
        disposable.add(rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        disposable.add(getTmpCameraPictureUriSingle()
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .doOnError(throwable -> {
                                    onPicturePickedListener.onLoadingPictureError();
                                })
                                .subscribe(uri -> {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                    intent.putExtra("return-data", true);
                                    onPicturePickedListener.startActivityForResult(intent, pickedPictureFromCameraRequestCode);
                                }, throwable -> {
                                    // Already reported to the listener in doOnError
                                })
                        );
                    } else {
                        onPicturePickedListener.onPermissionRefusedError();
                    }
                })
        );
    }

    private void pickPictureFromFile() {
        disposable.add(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = new Intent();
                        intent.setType("image/*");
                        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to image
                        // Uris that can be opened as streams.
                        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        onPicturePickedListener.startActivityForResult(intent, pickedPictureFromFileRequestCode);
                    } else {
                        onPicturePickedListener.onPermissionRefusedError();
                    }
                })
        );
    }

    public void destroy() {
        // clear() cancels the subscriptions but keeps the container usable, so the bean can start
        // new picks after destroy.
        disposable.clear();
    }

    /**
     * Requires setCropPictureIntent and setActivity first; without them the clone or the launch
     * throws NullPointerException. The crop is launched on the activity directly, so its result
     * reaches the activity's onActivityResult, which must forward it here.
     */
    public void cropPicture(@NonNull Uri sourceUri) throws IOException {
        Intent intent = (Intent) cropPictureIntent.clone();
        intent.putExtra("sourceUri", sourceUri);

        File file = File.createTempFile("cropped_picture_", PICTURE_FILE_EXTENSION, rootContext.getCacheDir());
        Uri destinationUri = Uri.fromFile(file);
        intent.putExtra("destinationUri", destinationUri);
    
        activity.startActivityForResult(intent, croppedPictureRequestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        // Results with unknown request codes are ignored, so a host can forward every result. If
        // two codes are set equal, the first branch wins: with camera and file both set to 100,
        // every 100 result goes to the camera handler.
        if (requestCode == pickedPictureFromCameraRequestCode) {
            onPickedPictureFromCameraResult(resultCode);
        } else if (requestCode == pickedPictureFromFileRequestCode) {
            onPickedPictureFromFileResult(resultCode, resultIntent);
        } else if (requestCode == croppedPictureRequestCode) {
            onCroppedPictureResult(resultCode, resultIntent);
        }
    }

    public void seRequestCodes(int pickedPictureFromCameraRequest, int pickedPictureFromFileRequestCode, int croppedPictureRequestCode) {
        this.pickedPictureFromCameraRequestCode = pickedPictureFromCameraRequest;
        this.pickedPictureFromFileRequestCode = pickedPictureFromFileRequestCode;
        this.croppedPictureRequestCode = croppedPictureRequestCode;
    }

    public void setActivity(@NonNull Activity activity) {
        this.activity = activity;
        // RxPermissions is bound to this activity, so this must run before any pick asks for
        // permissions.
        rxPermissions = new RxPermissions(this.activity);
    }

    public void setApplicationPackage(String applicationPackage) {
        // Used for the FileProvider authority: "com.example.app" becomes
        // "com.example.app.fileprovider".
        this.applicationPackage = applicationPackage;
    }

    public void setCropPictureIntent(Intent cropPictureIntent) {
        this.cropPictureIntent = cropPictureIntent;
    }

    public void setOnPicturePickedListener(OnPicturePickedListener onPicturePickedListener) {
        this.onPicturePickedListener = onPicturePickedListener;
    }

    public void showPicturePickerDialog() {
        // Dismiss current dialog
        ViewUtils.dismissSafely(selectDialog);

        // Show dialog
        DialogInterface.OnClickListener listener = this::dispatchPickerDialogChoice;

        selectDialog = SelectDialog.build(rootContext, pickerActions, listener);
        selectDialog.show();
    }

    public void dispatchPickerDialogChoice(DialogInterface dialog, int which) {
        // which is the index of the tapped row in pickerActions. A label that matches neither
        // string resource does nothing.
        String action = pickerActions[which];

        if (action.equals(rootContext.getString(R.string.picture_picker_pick_an_existing_picture))) {
            pickPictureFromFile();
        } else if (action.equals(rootContext.getString(R.string.picture_picker_take_a_picture))) {
            pickPictureFromCamera();
        }
    }
}
