package cn.telveza.fujia.presentation.di.module.app.base;

import dagger.Module;

/**
 * 基Module类
 *
 */
@Module
public class BaseModule {
}
