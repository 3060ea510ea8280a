/*
 * Mutable holder for the review-prompt state: when the prompt was first shown, whether it was
 * cancelled, and the app version it applied to.
 */
package cn.telveza.fujia.data.bean;

public class GiveMeStarObject {

    /**
     * 首次弹框的时间戳
     */
    private long firstTime;
    /**
     * 是否点击了取消给我好评
     */
    private boolean isCanceled;

    /**
     * 当前app版本号
     */
    private String version;

    public GiveMeStarObject(long firstTime, boolean isCanceled, String version) {
        this.firstTime = firstTime;
        this.isCanceled = isCanceled;
        this.version = version;
    }

    public long getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(long firstTime) {
        this.firstTime = firstTime;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    public void setCanceled(boolean canceled) {
        isCanceled = canceled;
    }

    public String getVersion() {
        // A null version, whether from the constructor or the setter, reads back as an empty
        // string, so this getter never returns null.
        return null == version ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
