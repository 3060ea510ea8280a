/*
 * Dagger module for the event message detail screen. It can be built by the graph through its
 * injectable constructor from an IEventMessageDetailView. It provides an
 * EventMessageDetailPresenter built from that view, two event message use cases and a
 * single-message model mapper.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.EventMessageDetailUseCase;
import cn.telveza.fujia.domain.interactor.EventMessageSingleUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailPresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.event.IEventMessageDetailView;
import cn.telveza.fujia.presentation.mapper.EventMessageSingleModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class EventMessageDetailActivityModule {

    private IEventMessageDetailView iEventMessageDetailView;

    /**
     * The Inject annotation lets the graph create this module from a provided view;
     * EventMessageDetailActivityModule_Factory relies on it.
     */
    @Inject
    public EventMessageDetailActivityModule(IEventMessageDetailView iEventMessageDetailView){
        this.iEventMessageDetailView=iEventMessageDetailView;
    }

    /**
     * Returns the presenter despite the "View" in its name; the presenter's constructor takes the
     * detail use case first and the view second.
     */
    @Provides
    public EventMessageDetailPresenter provideEventMessageDetailView(EventMessageDetailUseCase emduc,EventMessageSingleUseCase emsuc,EventMessageSingleModelMapper emsmm){
        return new EventMessageDetailPresenter(emduc,iEventMessageDetailView,emsuc,emsmm);
    }
}
