/*
 * Makes a new PushSettingModule on each get() from the view its provider currently returns;
 * create() is a static wrapper around the constructor, and nothing is cached.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.presentation.feature.mine.settings.push.IPushSettingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingModule_Factory implements Factory<PushSettingModule> {
  private final Provider<IPushSettingView> pushSettingViewProvider;

  public PushSettingModule_Factory(Provider<IPushSettingView> pushSettingViewProvider) {
    this.pushSettingViewProvider = pushSettingViewProvider;
  }

  @Override
  public PushSettingModule get() {
    // The view provider is consulted at call time rather than at construction.
    return new PushSettingModule(pushSettingViewProvider.get());
  }

  public static Factory<PushSettingModule> create(Provider<IPushSettingView>
                                                      pushSettingViewProvider) {
    return new PushSettingModule_Factory(pushSettingViewProvider);
  }
}
