/*
 * A settings screen that keeps a keep-screen-on switch in step with a stored flag, opens the push
 * and charge settings, logs the user off, and checks for and installs app updates. An update check
 * compares the version cached for the user with the installed one and makes sure the system
 * download manager is enabled. It then records the click in the update cache, which removes the
 * red dot on the check-update row, and either downloads at once for a mandatory update or asks
 * first. The download runs through DownloadManager, and a receiver registered on the first enqueue
 * reacts to completion by querying the download, matching the APK's signature against this app's
 * own and launching the installer. Logoff goes through the injected presenter, while the view
 * callbacks show a loading dialog, toast failures, or clear state and open the login screen.
 */
package cn.telveza.fujia.presentation.feature.mine.settings;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.UpdateObj;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.UpdateCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.commonview.dialog.PromptDialog;
import cn.telveza.fujia.presentation.di.module.app.mine.SettingsActivityModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.charge.ChargeSettingActivity;
import cn.telveza.fujia.presentation.feature.mine.settings.push.PushSettingsActivity;
import cn.telveza.fujia.presentation.util.ActivityUtil;
import cn.telveza.fujia.presentation.util.PackageUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.File;
import java.util.Arrays;

import javax.inject.Inject;

import permissions.dispatcher.PermissionRequest;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class SettingsActivity extends BaseTopBarActivity implements ILogoffView {
    @BindView(R.id.light)
    SwitchButton light;

    @Inject
    IsAllowLightCache isAllowLightCache;
    @Inject
    UserCache mUserCache;
    @Inject
    LogoffPresenter mLogoffPresenter;
    @Inject
    Serializer mSerializer;
    @Inject
    AccountCache accountCache;
    @BindView(R.id.checkUpdate)
    TextView checkUpdate;
    @Inject
    UpdateCache updateCache;
    @Inject
    ToastUtil mToastUtil;

    /**
     * Set in updateVersion; checkStatus and installAPK use it, and they run only after an enqueue
     * has registered the receiver, so it is set by then.
     */
    private DownloadManager mDownloadManager;
    /**
     * Id of the most recent enqueue; a later enqueue overwrites it, so only the newest download is
     * queried and installed.
     */
    private long downloadId;
    /**
     * Prevents registering mReceiver twice across repeated downloads and lets onDestroy skip
     * unregistering when nothing was registered.
     */
    private boolean mReceiverRegistered;
    private QMUITipDialog mTipDialog;
    private int downloadManagerState;
    /**
     * targetVersion and mustUpdate are refreshed from the user entity by checkPoint and
     * checkUpdate and read by clickUpdateCache, checkTools and updateVersion.
     */
    private String targetVersion;
    private boolean mustUpdate;
    private boolean isAllowLight;
    private boolean isCheckingUpdate;
    private Badge mBadge;
    /**
     * The optional-update dialog, kept in a field so the storage-permission callbacks can dismiss
     * it.
     */
    private PromptDialog promptDialog;

    public static void start(Context context) {
        Intent intent = new Intent(context, SettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("设置");
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {

        // The switch is set before its listener is attached, so restoring the stored value neither
        // writes it back nor touches the window flag.
        isAllowLight = isAllowLightCache.get();
        if (isAllowLight) {
            light.setChecked(true);
        } else {
            light.setChecked(false);
        }
        light.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isAllowLightCache.put(true);
                    // Adding the flag keeps the display on while this window is visible; clearing
                    // it lets the normal screen timeout apply again.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    isAllowLightCache.put(false);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        });

        checkPoint();
    }

    @Override
    protected void setupActivityComponent() {
        // Fills the @Inject fields through the mine subcomponent; the caches and presenter used
        // elsewhere in this class stay null until this has run.
        getGlobleApplication().getMineComponent()
                .plus(new SettingsActivityModule(this))
                .inject(this);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return mLogoffPresenter;
    }

    /**
     * Shows the red dot only when the cached target version is newer than the installed one and
     * the user has not yet clicked check-update for that version or a later one. Version names are
     * ordered part by part as numbers, so "1.10.0" comes after "1.9.0". For example, installed
     * "1.2.0", target "1.3.0" and saved clicked version "1.3.0" hide the dot.
     */
    private void checkPoint() {
        targetVersion = mUserCache.getUserEntity().getVerno();
        mustUpdate = mUserCache.getUserEntity().isMust_update();
        if (PackageUtil.compareVersion(targetVersion, PackageUtil.getVersionName(this)) <= 0||(updateCache.getIsSettingClicked()&&PackageUtil.compareVersion(updateCache.getSettingClickedVersion(), targetVersion)>=0)) {
            hideMessagePoint();
            return;
        }
        newMessagePoint();
    }


    private void newMessagePoint() {
        // The badge is created once and bound to the check-update text, and later calls reuse it.
        if (mBadge == null) {
            mBadge = new QBadgeView(this)
                    .bindTarget(checkUpdate)
                    .setBadgeBackgroundColor(getResources().getColor(R.color.colorAccent))
                    .setShowShadow(false)
                    .setBadgeGravity(Gravity.END | Gravity.CENTER)
                    .setGravityOffset(10, 0, true);

        }
        mBadge.setBadgeText("");

    }

    private void hideMessagePoint() {
        // There is nothing to hide when no badge was ever created.
        if (mBadge != null) {
            mBadge.hide(false);
        }
    }

    @OnClick({R.id.ll_push_settings, R.id.ll_charge_setting, R.id.tv_logoff, R.id.ll_charge_checkUpdate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_charge_checkUpdate:
                checkUpdate();

                break;
            case R.id.ll_charge_setting:
                ChargeSettingActivity.start(this);
                break;
            case R.id.ll_push_settings:
                PushSettingsActivity.start(this);
                break;
            case R.id.tv_logoff:
                showLogoffDialog();
                break;
            default:
                break;
        }
    }

    private void showLogoffDialog() {
        new PromptDialog.Builder(0)
                .setTitle("是否退出当前账号？")
                .setPositiveButton("退出", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        // The dialog is dismissed right after logoff is asked for, without waiting
                        // for the result; dismissAllowingStateLoss avoids an exception if the
                        // activity state has already been saved.
                        mLogoffPresenter.logoff();
                        dialog.dismissAllowingStateLoss();
                    }
                }).create()
                .show(getFragmentManager(), this.getClass().getSimpleName());
    }

    @Override
    public void onStartLoading() {
        // Created on first use and reused, so repeated loads show the same dialog.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载")
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    /**
     * 退出帐户成功
     */
    @Override
    public void logoffSuccess() {
        // Other activities are finished and notifications cancelled first, the user and account
        // caches are emptied next, and the login screen is started last.
        ActivityUtil.getManager().finishAllActivity();
        NotificationManager nMgr = (NotificationManager)getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancelAll();
        mUserCache.clearCache();
        accountCache.clearCache();
        LoginActivity.start(this);
    }

    @Override
    public void logoffFail(String msg) {
        mToastUtil.showToast(msg);
    }

    @Override
    public void logoffError(String msg) {
        mToastUtil.showToast(msg);
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The id carried in the broadcast is not read; checkStatus looks up the stored
            // downloadId instead.
            checkStatus();
        }
    };
    private void clickUpdateCache(){
        // Nothing is recorded when the installed version is already current.
        if (PackageUtil.compareVersion(targetVersion, PackageUtil.getVersionName(this)) <= 0) {
            return;
        }
        // Keeps the canceled version and flag unchanged and stores the current target as the
        // clicked version. For example, installed 1.2.0 and target 1.3.0 save 1.3.0, so checkPoint
        // hides the dot; when the target later becomes 1.4.0, the saved 1.3.0 is older and the dot
        // shows again.
        UpdateObj obj = new UpdateObj(updateCache.getCanceledVersion(),updateCache.getIsCanceled(),mUserCache.getUserEntity().getVerno(),true);
        updateCache.put(mSerializer.serialize(obj));
        hideMessagePoint();
    }
    private void checkUpdate() {
        // Re-entry guard; every path out of checkUpdate and checkTools clears it again before
        // returning.
        if (isCheckingUpdate) {
            return;
        }
        isCheckingUpdate = true;
        // The values are read again from the user entity on each click instead of reusing those
        // read by checkPoint at start.
        targetVersion = mUserCache.getUserEntity().getVerno();
        mustUpdate = mUserCache.getUserEntity().isMust_update();
        if (PackageUtil.compareVersion(targetVersion, PackageUtil.getVersionName(this)) <= 0) {
            mToastUtil.showToast("当前已是最新版本");
            isCheckingUpdate = false;
            return;
        }
        checkTools();
    }
    private void checkTools() {
        // Reads the enabled state of the system download manager. Any of the three disabled states
        // sends the user to the settings prompt instead of downloading.
        downloadManagerState = getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");

        if (downloadManagerState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER || downloadManagerState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED || downloadManagerState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            isCheckingUpdate = false;
            showCheckDialog();
            return;
        }

        isCheckingUpdate = false;
        // A mandatory update records the click and downloads at once, with no prompt and no
        // storage-permission request on this path; an optional one asks first through
        // showUpdateDialog.
        if (mustUpdate) {
            clickUpdateCache();
            updateVersion();
        }else {
            clickUpdateCache();
            showUpdateDialog();
        }
    }
    private void showCheckDialog() {
        new PromptDialog.Builder(0)
                .setTitle("系统下载管理器被禁止，需手动打开")
                .setPositiveButton("确定", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        dialog.dismiss();
                        // Opens the download manager's app details page so the user can enable it;
                        // if no activity handles that page, it falls back to the general app list.
                        try {
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.parse("package:com.android.providers.downloads"));
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                            startActivity(intent);
                        }
                    }
                }).create()
                .show(getFragmentManager(), this.getClass().getSimpleName());
    }

    private void showUpdateDialog() {
        promptDialog=new PromptDialog.Builder(0)
                .setTitle("有新的版本，是否更新")
                .setPositiveButton("更新", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        // Asks for storage permission; the dialog stays open until one of the
                        // externalStorage overrides below closes it, and externalStoragePermitted
                        // starts the download.
                        requestExternalStorage();

                    }
                }).setNegativeButton("取消", new PromptDialog.PromptDialogListener() {
                    @Override
                    public void onViewClick(View view, PromptDialog dialog) {
                        dialog.dismissAllowingStateLoss();
                    }
                })
                .create();
        promptDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }
    @Override
    protected void externalStoragePermitted() {
        // Dismissed only here, once permission is granted, and the download starts right after.
        promptDialog.dismissAllowingStateLoss();
        mToastUtil.showToast("正在下载");
        updateVersion();

    }
    @Override
    protected void externalStorageRationale(PermissionRequest request) {
        super.externalStorageRationale(request);
        // isAdded is checked because the dialog may already be gone; the rationale, denied and
        // never-ask paths all end with it closed.
        if(promptDialog.isAdded()){
            promptDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void externalStorageDenied() {
        super.externalStorageDenied();
        if(promptDialog.isAdded()){
            promptDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void externalStorageNeverAskAgain() {
        super.externalStorageNeverAskAgain();
        if(promptDialog.isAdded()){
            promptDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Downloads to the public Downloads/SaoBei.apk over Wi-Fi or mobile data, but not while
     * roaming. A mandatory update shows its notification only on completion, while an optional one
     * shows progress and completion. mReceiver is registered once, and unregistered in onDestroy.
     */
    private void updateVersion() {
        String downloadurl = mUserCache.getUserEntity().getDownloadurl();
        mDownloadManager = (DownloadManager) this.getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadurl));
        request.setAllowedOverRoaming(false);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "SaoBei.apk");
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setMimeType("application/vnd.android.package-archive");
        if (mustUpdate) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION);
        }else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        }
        request.setTitle("掌乐付");
        request.setDescription("正在下载中...");
        request.setVisibleInDownloadsUi(true);
        // enqueue returns at once; completion is learned only through the receiver registered
        // below.
        downloadId = mDownloadManager.enqueue(request);
        if (!mReceiverRegistered) {
            registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            mReceiverRegistered = true;
        }
    }

    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        //通过下载的id查找
        query.setFilterById(downloadId);
        Cursor c = mDownloadManager.query(query);
        // When no row matches the id, nothing happens; paused, pending and running states are also
        // ignored, and only success or failure leads to an action.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    installAPK();
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(SettingsActivity.this, "下载失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        // Closed on every path, including when no row matched.
        c.close();
    }

    private void installAPK() {
        // Reads the path that updateVersion downloads to, or the one the download manager chose.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "SaoBei.apk");
        file = PackageUtil.downloadedFile(mDownloadManager, downloadId, file);
        // The installer is launched only for an archive signed exactly like this app.
        if (!hasMatchingSignature(file)) {
            Toast.makeText(SettingsActivity.this, "安装包校验失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        //版本判断
        if (Build.VERSION.SDK_INT >= 24) {//大于等于版本24（7.0），使用FileProvider兼容安装apk
            // From API 24 a file URI can't be passed to another app, so the file is shared through
            // a FileProvider whose authority must match the one declared for this package, and
            // read access is granted with the intent.
            Uri apkUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");//对应apk类型
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");//对应apk类型
        }
        startActivity(intent);
    }

    private boolean hasMatchingSignature(File file) {
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        // A file that can't be parsed yields null and counts as a mismatch, as does an archive
        // without signatures.
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo own = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals needs the same number of signatures in the same order, each equal by
            // content.
            return own.signatures != null && Arrays.equals(own.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find this app's own package also counts as a mismatch.
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering a receiver that was never registered throws, so the flag is checked first.
        if (mReceiverRegistered) {
            unregisterReceiver(mReceiver);
        }
        super.onDestroy();
    }
}
