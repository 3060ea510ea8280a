/*
 * Screen-side contract that requests the query and the update, shows loading through ILoadingView,
 * and receives for each request either the parsed settings, a result message or an error text.
 */
package cn.telveza.fujia.presentation.feature.mine.settings.push;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

/**
 * 描述：消息推送设置的V层接口
 */

public interface IPushSettingView extends ILoadingView {
  void queryPushSetting();

  void updatePushSetting(int isPush, int isVoice, String beginTime, String endTime);

  void querySucceed(int isPush, int isVoice, String beginTime, String endTime);

  void updateSucceed(String message);

  void onError(String message);

  void queryFailed(String message);

  void updateFailed(String message);
}
