/*
 * Dagger module with no provider methods. It only keeps the MessageCenterActivity given to its
 * injectable constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;

import javax.inject.Inject;

@dagger.Module
public class MessageCenterActivityModule {
    private MessageCenterActivity mMessageCenterActivity;

    @Inject
    public MessageCenterActivityModule(MessageCenterActivity mMessageCenterActivity){
        this.mMessageCenterActivity=mMessageCenterActivity;
    }
}
