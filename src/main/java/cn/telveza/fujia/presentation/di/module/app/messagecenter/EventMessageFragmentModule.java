/*
 * Dagger module that holds the EventMessageFragment and provides its EventMessagePresenter. The
 * fragment serves as the presenter's view, and the presenter is fed a list use case and a list
 * model mapper. A Serializer is also injected into the presenter. The provider is FragmentScope,
 * so a component of that scope reuses one presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class EventMessageFragmentModule {
    private EventMessageFragment mEventMessageFragment;

    /**
     * Injectable constructor so the graph can create the module from a provided fragment, as
     * EventMessageFragmentModule_Factory does.
     */
    @Inject
    public EventMessageFragmentModule(EventMessageFragment mEventMessageFragment){
        this.mEventMessageFragment=mEventMessageFragment;
    }

    /**
     * Named for trade records but builds the event message presenter; FragmentScope makes it a
     * single instance per scoped component.
     */
    @FragmentScope
    @Provides
    public EventMessagePresenter provideTradeRecordPresenter(EventMessageListUseCase emluc, EventMessageListModelMapper emlmm, Serializer serializer){
        // The fragment itself is passed as the presenter's view, ahead of the use case and the
        // mapper.
        EventMessagePresenter tradeRecordPresenter = new EventMessagePresenter(mEventMessageFragment,emluc,emlmm);
        // The Serializer goes in through a setter rather than the constructor, so it must be set
        // here before the presenter is handed out.
        tradeRecordPresenter.setSerializer(serializer);
        return tradeRecordPresenter;
    }
}
