/*
 * Empty Dagger module with an injectable no-argument constructor and no provider methods.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import javax.inject.Inject;

@dagger.Module
public class MessageCenterModule {

    @Inject
    public MessageCenterModule(){
    }
}
