/*
 * Contract for loading the saved push settings and submitting new push, voice and time values.
 */
package cn.telveza.fujia.presentation.feature.mine.settings.push;

/**
 * 描述：消息推送设置的P层接口
 */

public interface IPushSettingPresenter {
  void queryPushSetting();

  /**
   * @param isVoice 1：开启语音播报   0：关闭语音播报
   */
  void submit(int isPush, int isVoice, String beginTime, String endTime);
}
