/*
 * Declares a Dagger subcomponent using SpeechServiceModule whose single method fills
 * SpeechService's injected members from the graph.
 */
package cn.telveza.fujia.presentation.di.component.app.service;

import cn.telveza.fujia.presentation.di.module.app.service.SpeechServiceModule;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService;

import dagger.Subcomponent;

@Subcomponent(modules = SpeechServiceModule.class)
public interface SpeechServiceComponent {

    void inject(SpeechService service);

}
