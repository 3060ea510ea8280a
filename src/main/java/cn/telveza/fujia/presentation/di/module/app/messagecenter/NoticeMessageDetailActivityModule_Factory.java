/*
 * Factory that creates a NoticeMessageDetailActivityModule from a provided
 * INoticeMessageDetailView. It builds a new module on every get() call.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.notice.INoticeMessageDetailView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessageDetailActivityModule_Factory implements Factory<NoticeMessageDetailActivityModule> {
  private final Provider<INoticeMessageDetailView> iNoticeMessageDetailViewProvider;

  public NoticeMessageDetailActivityModule_Factory(
      Provider<INoticeMessageDetailView> iNoticeMessageDetailViewProvider) {
    this.iNoticeMessageDetailViewProvider = iNoticeMessageDetailViewProvider;
  }

  /**
   * Resolves the view provider anew each time and keeps no earlier module.
   */
  @Override
  public NoticeMessageDetailActivityModule get() {
    return new NoticeMessageDetailActivityModule(iNoticeMessageDetailViewProvider.get());
  }

  public static Factory<NoticeMessageDetailActivityModule> create(
      Provider<INoticeMessageDetailView> iNoticeMessageDetailViewProvider) {
    return new NoticeMessageDetailActivityModule_Factory(iNoticeMessageDetailViewProvider);
  }
}
