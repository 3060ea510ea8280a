package cn.telveza.fujia.presentation.di.module.app.trade;

import dagger.Module;

/**
 * Empty module. Including it adds no bindings to a component.
 */
@Module
public class TradeModule {

}
