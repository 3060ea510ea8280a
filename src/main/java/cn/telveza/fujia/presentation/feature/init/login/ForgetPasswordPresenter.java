/*
 * Drives the forgot-password flow, in which the view first asks for a verification code and later
 * submits the new password. Each request runs through a use case that reports progress to a fresh
 * observer. The two inner observers map the returned entity to a model and turn it into view
 * callbacks, showing and hiding loading around the call. Both use cases are also passed to the
 * BasePresenter constructor.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.entity.ChangePasswordEntity;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ForgetPasswordChangePasswordUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ChangePasswordModelMapper;
import cn.telveza.fujia.presentation.model.AuthCodeModel;
import cn.telveza.fujia.presentation.model.ChangePasswordModel;

public class ForgetPasswordPresenter extends BasePresenter implements IForgetPasswordPresenter {
  /**
   * Every outcome, whether success or error, reaches the screen only through this reference.
   */
  private IForgetPasswordView iForgetPasswordView;

  private AuthCodeUseCase authCodeUseCase;

  private ForgetPasswordChangePasswordUseCase changePasswordUseCase;

  private ChangePasswordModelMapper changePasswordModelMapper;

  private AuthCodeModelMapper authCodeModelMapper;

  public ForgetPasswordPresenter(IForgetPasswordView iForgetPasswordView,
                                 AuthCodeUseCase authCodeUseCase,
                                 ForgetPasswordChangePasswordUseCase changePasswordUseCase,
                                 ChangePasswordModelMapper changePasswordModelMapper,
                                 AuthCodeModelMapper authCodeModelMapper) {
    super(authCodeUseCase, changePasswordUseCase);
    this.iForgetPasswordView = iForgetPasswordView;
    this.authCodeUseCase = authCodeUseCase;
    this.changePasswordUseCase = changePasswordUseCase;
    this.changePasswordModelMapper = changePasswordModelMapper;
    this.authCodeModelMapper = authCodeModelMapper;
  }

  @Override
  public void sendMessage(String type, String account) {
    // Sends the request type and the account along with the fixed third argument "1"; the reply
    // goes to a new SendMessageObserver, so each request has its own observer.
    authCodeUseCase.executeWithLoading(new SendMessageObserver(),
        AuthCodeUseCase.Params.forAuthCode(type, account, "1"));
  }

  @Override
  public void changePassword(String account, String authCode, String newPassword, String type) {
    // The new password and the account type are passed on as given. This method does not check them.
    changePasswordUseCase.executeWithLoading(new ChangePasswordObserver(),
        ForgetPasswordChangePasswordUseCase.Params.forChangePassword(account, authCode, newPassword, type));
  }

  /**
   * Forwards the start and end of loading and any error message straight to the view, and judges
   * success from the reply's content.
   */
  private class SendMessageObserver extends CommonLoadingObserver<AuthCodeEntity> {

    @Override
    public void onLoadingStart() {
      iForgetPasswordView.onStartLoading();
    }

    @Override
    public void onLoadingEnd() {
      iForgetPasswordView.onEndLoading();
    }

    @Override
    public void onErrorMessage(String errorMessage) {
      iForgetPasswordView.onError(errorMessage);
    }

    @Override
    public void safeNext(AuthCodeEntity authCodeEntity) {
      AuthCodeModel authCodeModel = authCodeModelMapper.transform(authCodeEntity, AuthCodeModel.class);
      // Success needs both the return code and the result code to equal "01"; equals is called on
      // the literal, so a null code counts as failure instead of throwing. Either way, the reply's
      // return message is what the view shows.
      if ("01".equals(authCodeModel.getReturn_code())
          && "01".equals(authCodeModel.getResult_code())) {
        iForgetPasswordView.onSendMessageSucceed(authCodeModel.getReturn_msg());
      } else {
        iForgetPasswordView.onError(authCodeModel.getReturn_msg());
      }
    }
  }

  /**
   * Mirrors SendMessageObserver for the password change, ending in onModifyPasswordSucceed
   * instead.
   */
  private class ChangePasswordObserver extends CommonLoadingObserver<ChangePasswordEntity> {

    @Override
    public void onLoadingStart() {
      iForgetPasswordView.onStartLoading();
    }

    @Override
    public void onLoadingEnd() {
      iForgetPasswordView.onEndLoading();
    }

    @Override
    public void onErrorMessage(String errorMessage) {
      iForgetPasswordView.onError(errorMessage);
    }

    @Override
    public void safeNext(ChangePasswordEntity changePasswordEntity) {
      ChangePasswordModel changePasswordModel = changePasswordModelMapper.transform(changePasswordEntity, ChangePasswordModel.class);
      // Same two-code check as above, so a reply whose return code is "01" but whose result code
      // differs goes to onError with its message.
      if ("01".equals(changePasswordModel.getReturn_code())
          && "01".equals(changePasswordModel.getResult_code())) {
        iForgetPasswordView.onModifyPasswordSucceed(changePasswordModel.getReturn_msg());
      } else {
        iForgetPasswordView.onError(changePasswordModel.getReturn_msg());
      }
    }
  }
}
