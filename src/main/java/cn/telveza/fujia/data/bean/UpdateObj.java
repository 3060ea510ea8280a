/*
 * Mutable holder for the upgrade-prompt state: the version whose upgrade was cancelled and a flag
 * for that, plus the version checked manually from settings and a flag for that. Each flag and its
 * version are set independently, so nothing here keeps them consistent.
 */
package cn.telveza.fujia.data.bean;

public class UpdateObj {
    /**
     * 手动在设置里检测升级是否点击过的版本号
     */
    private String settingClickedVersion;
    /**
     * 是否在设置里手动检测过升级
     */
    private boolean isSettingClicked;

    /**
     * 取消升级的版本号
     */
    private String canceledVersion;

    /**
     * 是否点击了取消升级
     */
    private boolean isCanceled;

    /**
     * Arguments run canceled version, canceled flag, settings version, settings flag, unlike the
     * field order; swapping the two strings still compiles.
     */
    public UpdateObj(String canceledVersion, boolean isCanceled, String settingClickedVersion,
                     boolean isSettingClicked) {
        this.canceledVersion = canceledVersion;
        this.isCanceled = isCanceled;
        this.settingClickedVersion = settingClickedVersion;
        this.isSettingClicked = isSettingClicked;
    }

    public String getCanceledVersion() {
        return canceledVersion;
    }

    public boolean isSettingClicked() {
        return isSettingClicked;
    }

    public void setSettingClicked(boolean settingClicked) {
        isSettingClicked = settingClicked;
    }

    public void setCanceledVersion(String canceledVersion) {
        this.canceledVersion = canceledVersion;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    public void setCanceled(boolean canceled) {
        isCanceled = canceled;
    }

    public String getSettingClickedVersion() {
        return settingClickedVersion;
    }

    public void setSettingClickedVersion(String settingClickedVersion) {
        this.settingClickedVersion = settingClickedVersion;
    }
}
