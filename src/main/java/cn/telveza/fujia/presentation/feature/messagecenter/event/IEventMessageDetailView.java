/*
 * Callbacks for the event detail screen: fetching one event by active id, receiving it or an error
 * message, and reporting image download outcome with the saved file.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.EventMessageSingleModel;

import java.io.File;

/**
 * 热门活动消息详情
 *
 */
public interface IEventMessageDetailView extends ILoadingView {

    void getSingleEventMessage(String activeId);
    void onSingleEventMessageSucceed(EventMessageSingleModel eventMessageSingleModel);

    void onError(String message);

    void downloadSucceed(File file);
    void downloadFailure();
}
