package cn.telveza.fujia.presentation.di.module.app.charge;

import dagger.Module;

/**
 * 充值Module类
 *
 */
@Module
public class ChargeModule {
}
