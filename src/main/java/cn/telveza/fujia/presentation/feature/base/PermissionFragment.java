/*
 * Handles the camera and external-storage runtime permissions through a dispatcher class that
 * PermissionsDispatcher generates from the annotations here. A request runs the matching Permitted
 * method once it is granted. If the system asks for a rationale, an AlertDialog explains the need
 * and forwards to the system request. A denial or a never-ask-again opens a PromptDialog whose OK
 * goes to the app's settings page and whose 取消 calls onDenyOrNeverAskAgain.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.Manifest;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;

import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.util.PermissionManagementUtil;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Base fragment for runtime permissions, the fragment twin of PermissionActivity. Requests go
 * through PermissionFragmentPermissionsDispatcher, and subclasses override the empty *Permitted
 * hooks to run the guarded feature.
 */
@RuntimePermissions
public class PermissionFragment extends Fragment {
    /**
     * Display names placed into the dialog texts, taken from PermissionActivity so both bases word
     * their dialogs alike.
     */
    private static final String PERMISSION_CAMERA = PermissionActivity.PERMISSION_CAMERA;
    private static final String PERMISSION_EXTERNAL_STORAGE = PermissionActivity.PERMISSION_EXTERNAL_STORAGE;
    /**
     * Kept between calls and paired with mPromptPermissionName, so a repeated denial of one
     * permission shows the same dialog again instead of building a new one.
     */
    private PromptDialog mPromptDialog;
    // 当前提示框对应的权限名称
    private String mPromptPermissionName;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The generated dispatcher only learns the outcome here; without this call neither the
        // Permitted hook nor the denied or never-ask handler would run.
        PermissionFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Runs only when the camera permission is granted. It is empty here; subclasses override it.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    protected void CameraPermitted() {

    }

    @OnShowRationale(Manifest.permission.CAMERA)
    protected void cameraRationale(PermissionRequest request) {
        showRationaleDialog(request, PERMISSION_CAMERA);
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    protected void cameraDenied() {
        showDenyOrNeverAskAgainDialog(PERMISSION_CAMERA);
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    protected void cameraNeverAskAgain() {
        showDenyOrNeverAskAgainDialog(PERMISSION_CAMERA);
    }

    public void requestExternalStorage() {
        // The generated WithCheck call runs externalStoragePermitted at once if both permissions
        // are already granted; otherwise it may show the rationale first and then asks the system.
        PermissionFragmentPermissionsDispatcher.externalStoragePermittedWithCheck(this);
    }

    /**
     * Both permissions must be granted before this hook runs; denying either one goes to the
     * denied handler instead.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    protected void externalStoragePermitted() {

    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    protected void externalStorageRationale(PermissionRequest request) {
        showRationaleDialog(request, PERMISSION_EXTERNAL_STORAGE);
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    protected void externalStorageDenied() {
        showDenyOrNeverAskAgainDialog(PERMISSION_EXTERNAL_STORAGE);
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    protected void externalStorageNeverAskAgain() {
        showDenyOrNeverAskAgainDialog(PERMISSION_EXTERNAL_STORAGE);
    }

    /**
     * Runs only when the user taps 取消 in the denial dialog, not on OK.
     */
    protected void onDenyOrNeverAskAgain() {
        //sub fragment needs to override this method
    }

    /**
     * This dialog has only a positive button, and it continues to the system request.
     */
    private void showRationaleDialog(final PermissionRequest request, String permissionName) {
        // A permission callback can arrive after the fragment is detached, when there is no
        // activity to build the dialog with.
        if (getActivity() == null) {
            return;
        }
        new AlertDialog.Builder(getActivity())
                .setMessage("开启" + permissionName + "权限，以正常使用功能")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                }).show();
    }

    private void showDenyOrNeverAskAgainDialog(String permissionName) {
        if (getActivity() == null) {
            return;
        }
        // Reused only while it belongs to the same permission, so the title is always right.
        if (mPromptDialog == null || !permissionName.equals(mPromptPermissionName)) {
            mPromptPermissionName = permissionName;
            mPromptDialog = new PromptDialog.Builder(0)
                    .setTitle("您拒绝了" + permissionName + "权限, 若要使用完整功能，请到应用权限设置页面打开相应权限")
                    .setPositiveButton("OK", new PromptDialog.PromptDialogListener() {
                        @Override
                        public void onViewClick(View v, @NonNull PromptDialog dialogFragment) {
                            dialogFragment.dismissAllowingStateLoss();
                            // Checked again because the tap can come after the fragment has left
                            // its activity.
                            if (getActivity() != null) {
                                PermissionManagementUtil.GoToSetting(getActivity());
                            }
                        }

                    }).setNegativeButton("取消", new PromptDialog.PromptDialogListener() {
                        @Override
                        public void onViewClick(View v, @NonNull PromptDialog dialogFragment) {
                            // The hook runs before the dismiss, while the dialog is still
                            // attached.
                            onDenyOrNeverAskAgain();

                            dialogFragment.dismissAllowingStateLoss();
                        }

                    }).create();
        }
        // Shown with the activity's framework FragmentManager, tagged with the runtime subclass's
        // simple name.
        mPromptDialog.show(getActivity().getFragmentManager(), getClass().getSimpleName());
    }
}
