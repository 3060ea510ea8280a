/*
 * Drives the runtime permission flow for camera access and for external storage access on behalf
 * of a PermissionFragment. Each check method either calls the fragment's granted callback at once,
 * hands it a deferred request to explain the need first, or asks the system for the permission.
 * The system's answer comes back through onRequestPermissionsResult, which uses the request code
 * to route it to the granted, denied or never-ask-again callback. Nothing here holds fragment
 * state, and the rationale requests keep only a weak reference to the fragment.
 */
package cn.telveza.fujia.presentation.feature.base;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class PermissionFragmentPermissionsDispatcher {
    /**
     * The two request codes must differ, because onRequestPermissionsResult tells the camera
     * answer from the storage answer only by this number.
     */
    private static final int REQUEST_CAMERAPERMITTED = 0;
    private static final int REQUEST_EXTERNALSTORAGEPERMITTED = 1;
    private static final String[] PERMISSION_CAMERAPERMITTED = new String[]{"android.permission.CAMERA"};
    /**
     * Read and write are asked for in one request, so the grant only counts when both are granted.
     */
    private static final String[] PERMISSION_EXTERNALSTORAGEPERMITTED = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE"
    , "android.permission.WRITE_EXTERNAL_STORAGE"};
    private PermissionFragmentPermissionsDispatcher(){}
    static void CameraPermittedWithCheck(PermissionFragment target) {
        // Already granted, so the fragment's action runs without any dialog.
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_CAMERAPERMITTED)) {
            target.CameraPermitted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAPERMITTED)) {
            // The user refused before, so the fragment shows its explanation, and the system
            // prompt appears only when it calls proceed on the request.
            target.cameraRationale(new CameraPermittedPermissionRequest(target));
        } else {
            target.requestPermissions(PERMISSION_CAMERAPERMITTED, REQUEST_CAMERAPERMITTED);
        }
    }

    static void externalStoragePermittedWithCheck(PermissionFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_EXTERNALSTORAGEPERMITTED)) {
            target.externalStoragePermitted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_EXTERNALSTORAGEPERMITTED)) {
            target.externalStorageRationale(new ExternalStoragePermittedPermissionRequest(target));
        } else {
            target.requestPermissions(PERMISSION_EXTERNALSTORAGEPERMITTED, REQUEST_EXTERNALSTORAGEPERMITTED);
        }
    }

    /**
     * Request codes other than the two defined here fall through the switch and are ignored.
     */
    static void onRequestPermissionsResult(PermissionFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERAPERMITTED:
                // verifyPermissions reports a grant only when every entry in grantResults is
                // granted, so granting one storage permission alone still counts as refused.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.CameraPermitted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CAMERAPERMITTED)) {
                    // A refusal where the platform no longer asks for a rationale is treated as
                    // the user having blocked further prompts.
                    target.cameraNeverAskAgain();
                } else {
                    target.cameraDenied();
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
        }

    }

    /**
     * Handed to the fragment's storage rationale callback. The weak reference keeps this pending
     * request from holding the fragment in memory, and both actions do nothing once the fragment
     * has been collected.
     */
    private static final class ExternalStoragePermittedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionFragment> weakTarget;

        private ExternalStoragePermittedPermissionRequest(PermissionFragment target) {
            this.weakTarget = new WeakReference(target);
        }

        /**
         * Sends the real storage request with the same request code, so the answer still reaches
         * the storage branch of onRequestPermissionsResult.
         */
        public void proceed() {
            PermissionFragment target = (PermissionFragment) this.weakTarget.get();
            if(target == null) {
                return;
            } else {
                target.requestPermissions(PermissionFragmentPermissionsDispatcher.PERMISSION_EXTERNALSTORAGEPERMITTED, REQUEST_EXTERNALSTORAGEPERMITTED);
            }
        }

        /**
         * Declining the explanation is reported as a plain denial, not as never-ask-again.
         */
        public void cancel() {
            PermissionFragment target = (PermissionFragment) this.weakTarget.get();
            if(target == null) {
                return;
            } else {
                target.externalStorageDenied();
            }

        }
    }

    /**
     * Camera counterpart of the storage request. proceed requests the camera permission under its
     * own code and cancel reports cameraDenied.
     */
    private static final class CameraPermittedPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionFragment> weakTarget;

        private CameraPermittedPermissionRequest(PermissionFragment target) {
            this.weakTarget = new WeakReference(target);
        }

        public void proceed() {
            PermissionFragment target = (PermissionFragment) this.weakTarget.get();
            if(target == null) {
                return;
            } else {
                target.requestPermissions(PermissionFragmentPermissionsDispatcher.PERMISSION_CAMERAPERMITTED, REQUEST_CAMERAPERMITTED);
            }
        }

        public void cancel() {
            PermissionFragment target = (PermissionFragment) this.weakTarget.get();
            if(target == null) {
                return;
            } else {
                target.cameraDenied();
            }

        }
    }
}
