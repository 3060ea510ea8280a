package cn.telveza.fujia.presentation.feature.messagecenter.event;

/**
 * 热门活动消息详情
 *
 */
public interface IEventMessageDetailPresenter {
    /**
     * 分享
     *
     * @param type 分享类型
     */
    void share(int type);

    /**
     * Takes the URL of the image to download.
     */
    void download(String imgUrl);
}
