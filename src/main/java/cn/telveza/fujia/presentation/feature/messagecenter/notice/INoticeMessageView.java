package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.model.EventMessageModel;

/**
 * @desc 消息中心-公告
 */

public interface INoticeMessageView extends IPageView<EventMessageModel>,ILoadingView{

}
