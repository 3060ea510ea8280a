/*
 * Dagger module that binds an event message presenter to one view passed in at construction. The
 * presenter is built from a message list use case and its mapper, and then the serializer is set
 * on it. The provider method's name mentions trade records, but it returns the event message
 * presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.EventMessageListUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.event.IEventMessageView;
import cn.telveza.fujia.presentation.mapper.EventMessageListModelMapper;
import cn.telveza.fujia.presentation.model.EventMessageModel;

import dagger.Provides;

@dagger.Module
public class EventMessageModule {

    private IEventMessageView<EventMessageModel> view;

    public EventMessageModule(IEventMessageView<EventMessageModel> view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public EventMessagePresenter provideTradeRecordPresenter(EventMessageListUseCase emluc,
                                                             EventMessageListModelMapper mapper,
                                                             Serializer serializer){
        // The serializer is set through a setter after construction and before the presenter is
        // returned to any caller.
        EventMessagePresenter presenter = new EventMessagePresenter(view, emluc, mapper);
        presenter.setSerializer(serializer);
        return presenter;
    }

}
