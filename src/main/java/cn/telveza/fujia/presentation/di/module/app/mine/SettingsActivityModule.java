/*
 * Dagger module for the settings screen that builds a LogoffPresenter from the SettingsActivity
 * given to its constructor, a LogoffUseCase and a LogoffModelMapper.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.interactor.LogoffUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.settings.LogoffPresenter;
import cn.telveza.fujia.presentation.feature.mine.settings.SettingsActivity;
import cn.telveza.fujia.presentation.mapper.LogoffModelMapper;

import dagger.Provides;

@dagger.Module
public class SettingsActivityModule {

    private SettingsActivity mSettingsActivity;

    public SettingsActivityModule(SettingsActivity settingsActivity) {
        this.mSettingsActivity = settingsActivity;
    }

    @ActivityScope
    @Provides
    public LogoffPresenter provideLogoffPresenter(LogoffUseCase luc, LogoffModelMapper mapper) {
        return new LogoffPresenter(mSettingsActivity, luc, mapper);
    }
}
