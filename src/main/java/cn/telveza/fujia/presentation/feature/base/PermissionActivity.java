/*
 * Base activity that asks for runtime permissions in three groups: camera plus storage, phone
 * state, and storage alone. A subclass calls one of the request methods, and the companion
 * dispatcher then does one of three things. It calls the protected …Permitted hook at once, shows
 * a rationale dialog whose confirm button resumes the request, or asks the system.
 * onRequestPermissionsResult sends the system's answer back through the same dispatcher. Both
 * denial and never-ask-again end in one shared prompt that offers the app settings page, and its
 * cancel button reaches the subclass through onDenyOrNeverAskAgain.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.Manifest;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.util.PermissionManagementUtil;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class PermissionActivity extends AppCompatActivity {
    /**
     * These labels go into the user-facing dialog text, and they also serve as the key that
     * decides whether the cached prompt dialog can be reused.
     */
    public static final String PERMISSION_CAMERA = "拍照";
    public static final String PERMISSION_EXTERNAL_STORAGE = "访问外部存储";
    public static final String PERMISSION_PHONE_STATE = "手机状态";
    /**
     * Kept across calls and rebuilt only when a different permission label is requested.
     */
    private PromptDialog mPromptDialog;
    // 当前提示框对应的权限名称
    private String mPromptPermissionName;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, no …Permitted, …Denied or …NeverAskAgain callback would ever
        // fire after the system dialog.
        PermissionActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public void requestCamera() {
        PermissionActivityPermissionsDispatcher.cameraPermittedWithCheck(this);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void cameraRationale(PermissionRequest request) {
        showRationaleDialog(request, PERMISSION_CAMERA);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void cameraDenied() {
        showDenyOrNeverAskAgainDialog(PERMISSION_CAMERA);
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void cameraNeverAskAgain() {
        showDenyOrNeverAskAgainDialog(PERMISSION_CAMERA);
    }

    /**
     * Empty here. A subclass overrides this to run the action that needs the camera and storage,
     * and it is reached only once every permission in that group is granted.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    protected void cameraPermitted() {

    }

    public void requestPhoneState() {
        PermissionActivityPermissionsDispatcher.phoneStatePermittedWithCheck(this);
    }

    @NeedsPermission(Manifest.permission.READ_PHONE_STATE)
    protected void phoneStatePermitted() {

    }

    @OnShowRationale({Manifest.permission.READ_PHONE_STATE})
    void phoneStateRationale(PermissionRequest request) {
        showRationaleDialog(request, PERMISSION_PHONE_STATE);
    }

    @OnPermissionDenied({Manifest.permission.READ_PHONE_STATE})
    protected void phoneStateDenied() {
        showDenyOrNeverAskAgainDialog(PERMISSION_PHONE_STATE);
    }

    @OnNeverAskAgain({Manifest.permission.READ_PHONE_STATE})
    protected void phoneStateNeverAskAgain() {
        showDenyOrNeverAskAgainDialog(PERMISSION_PHONE_STATE);
    }

    public void requestExternalStorage() {
        PermissionActivityPermissionsDispatcher.externalStoragePermittedWithCheck(this);
    }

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
     * Called only from the cancel button of the deny prompt, never from the settings button.
     */
    protected void onDenyOrNeverAskAgain() {
        //sub activity needs to override this method
    }

    /**
     * Only the confirm button is wired. It calls proceed, which issues the system request for the
     * group that produced this request object.
     */
    private void showRationaleDialog(final PermissionRequest request, String permissionName) {
        new AlertDialog.Builder(this)
                .setMessage("开启" + permissionName + "权限，以正常使用功能")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                }).show();
    }

    private void showDenyOrNeverAskAgainDialog(String permissionName) {
        // Camera followed by phone state builds a new dialog. Camera twice in a row reuses the
        // existing one, so its listeners and title stay the same.
        if (mPromptDialog == null || !permissionName.equals(mPromptPermissionName)) {
            mPromptPermissionName = permissionName;
            mPromptDialog = new PromptDialog.Builder(0)
                    .setTitle("您拒绝了" + permissionName + "权限, 若要使用完整功能，请到应用权限设置页面打开相应权限")
                    .setPositiveButton("OK", new PromptDialog.PromptDialogListener() {
                        @Override
                        public void onViewClick(View v, @NonNull PromptDialog dialogFragment) {
                            // The dialog is dismissed before leaving for the settings screen.
                            // Because dismissal allows state loss, it still works if the activity
                            // is already saving its state.
                            dialogFragment.dismissAllowingStateLoss();

                            PermissionManagementUtil.GoToSetting(PermissionActivity.this);
                        }

                    }).setNegativeButton("取消", new PromptDialog.PromptDialogListener() {
                        @Override
                        public void onViewClick(View v, @NonNull PromptDialog dialogFragment) {
                            onDenyOrNeverAskAgain();

                            dialogFragment.dismissAllowingStateLoss();
                        }

                    }).create();
        }
        // The framework FragmentManager is used, with the concrete activity's simple class name as
        // the fragment tag.
        mPromptDialog.show(getFragmentManager(), getClass().getSimpleName());
    }
}
