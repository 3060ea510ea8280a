/*
 * Contract for the notice detail screen: it requests one announcement by id, then shows the result
 * or an error message.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.AnnounceOneModel;

/**
 * @desc 公告详情
 */

public interface INoticeMessageDetailView extends ILoadingView {
    void getAnnounceOne(String announceId);

    void getAnnounceOneSucceed(AnnounceOneModel model);

    void onError(String msg);
}
