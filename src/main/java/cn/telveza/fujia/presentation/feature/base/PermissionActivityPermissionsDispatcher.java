/*
 * Carries out each of PermissionActivity's permission requests in up to three stages. If every
 * permission in the group is already held, it calls the permitted hook. If the platform advises a
 * rationale, it hands the activity a request object. Otherwise it asks the system directly using a
 * group-specific request code. onRequestPermissionsResult maps that code back to its group and
 * picks the granted, never-ask-again or denied callback. The three nested PermissionRequest
 * classes hold the activity only weakly, so a pending rationale dialog does not keep it reachable.
 * Their proceed issues the same system request as the direct path.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class PermissionActivityPermissionsDispatcher {

    /**
     * Each group has a distinct code (2, 3 and 4). onRequestPermissionsResult tells groups apart
     * only by these values, so they must stay unique within the activity.
     */
    private static final int REQUEST_CAMERAPERMITTED = 2;

    /**
     * These literals must list the same permissions as the matching annotations in
     * PermissionActivity. The check, the request and the result handling all use this array.
     */
    private static final String[] PERMISSION_CAMERAPERMITTED = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_PHONESTATEPERMITTED = 3;

    private static final String[] PERMISSION_PHONESTATEPERMITTED = new String[]{"android.permission.READ_PHONE_STATE"};

    private static final int REQUEST_EXTERNALSTORAGEPERMITTED = 4;

    private static final String[] PERMISSION_EXTERNALSTORAGEPERMITTED = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Private so the class is used only through its static methods.
     */
    private PermissionActivityPermissionsDispatcher() {
    }

    static void cameraPermittedWithCheck(PermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMERAPERMITTED)) {
            target.cameraPermitted();
        } else {
            // Rationale first: the activity's dialog decides whether proceed ever sends the actual
            // request.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAPERMITTED)) {
                target.cameraRationale(new CameraPermittedPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_CAMERAPERMITTED, REQUEST_CAMERAPERMITTED);
            }
        }
    }

    static void phoneStatePermittedWithCheck(PermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PHONESTATEPERMITTED)) {
            target.phoneStatePermitted();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONESTATEPERMITTED)) {
                target.phoneStateRationale(new PhoneStatePermittedPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_PHONESTATEPERMITTED, REQUEST_PHONESTATEPERMITTED);
            }
        }
    }

    static void externalStoragePermittedWithCheck(PermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_EXTERNALSTORAGEPERMITTED)) {
            target.externalStoragePermitted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_EXTERNALSTORAGEPERMITTED)) {
            target.externalStorageRationale(new ExternalStoragePermittedPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_EXTERNALSTORAGEPERMITTED, REQUEST_EXTERNALSTORAGEPERMITTED);
        }
    }

    static void onRequestPermissionsResult(PermissionActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERAPERMITTED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.cameraPermitted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAPERMITTED)) {
                    target.cameraNeverAskAgain();
                } else {
                    target.cameraDenied();
                }
                break;
            case REQUEST_PHONESTATEPERMITTED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.phoneStatePermitted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PHONESTATEPERMITTED)) {
                    target.phoneStateNeverAskAgain();
                } else {
                    target.phoneStateDenied();
                }
                break;
            case REQUEST_EXTERNALSTORAGEPERMITTED:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.externalStoragePermitted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_EXTERNALSTORAGEPERMITTED)) {
                    target.externalStorageNeverAskAgain();
                } else {
                    target.externalStorageDenied();
                }
                break;
            // Request codes not listed above are ignored, so other requests made by the same
            // activity pass through untouched.
            default:
                break;
        }
    }

    private static final class CameraPermittedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionActivity> weakTarget;

        private CameraPermittedPermissionRequest(PermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            PermissionActivity target = weakTarget.get();
            // If the activity has already been collected, the request is dropped silently.
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CAMERAPERMITTED, REQUEST_CAMERAPERMITTED);
        }

        @Override
        public void cancel() {
            PermissionActivity target = weakTarget.get();
            if (target == null) return;
            target.cameraDenied();
        }
    }

    private static final class PhoneStatePermittedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionActivity> weakTarget;

        private PhoneStatePermittedPermissionRequest(PermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            PermissionActivity target = weakTarget.get();
            if (target == null) return;
            // This is the same system request as the direct path, so the answer arrives in
            // onRequestPermissionsResult under code 3.
            ActivityCompat.requestPermissions(target, PERMISSION_PHONESTATEPERMITTED, REQUEST_PHONESTATEPERMITTED);
        }

        @Override
        public void cancel() {
            PermissionActivity target = weakTarget.get();
            if (target == null) return;
            target.phoneStateDenied();
        }
    }

    private static final class ExternalStoragePermittedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionActivity> weakTarget;

        private ExternalStoragePermittedPermissionRequest(PermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            PermissionActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_EXTERNALSTORAGEPERMITTED, REQUEST_EXTERNALSTORAGEPERMITTED);
        }

        @Override
        public void cancel() {
            PermissionActivity target = weakTarget.get();
            if (target == null) return;
            // The storage-only group reports cancellation as an ordinary denial, not as
            // never-ask-again.
            target.externalStorageDenied();
        }
    }
}
