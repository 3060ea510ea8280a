/*
 * Dagger module that keeps a terminal status view and builds a TerminalStatusPresenter from that
 * view, a status use case and a status model mapper taken from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage;

import cn.telveza.fujia.domain.interactor.TerminalStatusUseCase;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.ITerminalStatusView;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalStatusPresenter;
import cn.telveza.fujia.presentation.mapper.TerminalStatusModelMapper;

import dagger.Provides;

@dagger.Module
public class TerminalStatusModule {
    private ITerminalStatusView iTerminalStatusView;

    public TerminalStatusModule(ITerminalStatusView iTerminalStatusView) {
        this.iTerminalStatusView = iTerminalStatusView;
    }

    /**
     * Carries no scope annotation, so each injection of the presenter builds a new instance around
     * the same stored view.
     */
    @Provides
    TerminalStatusPresenter provideTerminalStatusPresenter(TerminalStatusUseCase tsuc, TerminalStatusModelMapper mapper) {
        return new TerminalStatusPresenter(iTerminalStatusView, tsuc, mapper);
    }
}
