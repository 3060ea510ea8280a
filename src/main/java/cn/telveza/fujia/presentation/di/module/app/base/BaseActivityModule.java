/*
 * Dagger module that only keeps the BaseActivity passed to its constructor and declares no
 * provider methods.
 */
package cn.telveza.fujia.presentation.di.module.app.base;

import cn.telveza.fujia.presentation.feature.base.BaseActivity;

import dagger.Module;

/**
 * 基Module类
 *
 */
@Module
public class BaseActivityModule {
	private BaseActivity mBaseActivity;

	public BaseActivityModule(BaseActivity baseActivity) {
		mBaseActivity = baseActivity;
	}
}
