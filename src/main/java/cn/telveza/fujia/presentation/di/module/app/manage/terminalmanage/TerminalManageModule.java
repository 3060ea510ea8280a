/*
 * Dagger module that keeps the terminal-management view passed to its constructor. It builds the
 * TerminalListPresenter from that view plus two use cases, two model mappers and a Serializer that
 * the graph supplies. Because the provider is ActivityScope, a component of that scope hands out
 * one presenter for its lifetime.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.ITerminalManageView;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalListPresenter;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper;

import dagger.Provides;

@dagger.Module
public class TerminalManageModule {

    /**
     * Set once in the constructor; every presenter this module builds is wired to this same view.
     */
    ITerminalManageView iTerminalManageView;

    public TerminalManageModule(ITerminalManageView iTerminalManageView) {
        this.iTerminalManageView = iTerminalManageView;
    }

    @ActivityScope
    @Provides
    TerminalListPresenter provideTerminalListPresenter(TerminalListUseCase tluc, SearchTerminalUseCase stuc,
                                                TerminalListModelMapper mapper, SearchTerminalModelMapper searchTerminalModelMapper, Serializer serializer) {
        return new TerminalListPresenter(iTerminalManageView, tluc, stuc, mapper, searchTerminalModelMapper, serializer);
    }
}
