/*
 * Receives the outcome of fetching OEM info, which is the model on success or a message on
 * failure.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import cn.telveza.fujia.presentation.model.OemInfoModel;

public interface IOemView {
  void getOemInfoSucceed(OemInfoModel oemInfoModel);

  void getOemInfoFailure(String message);
}
