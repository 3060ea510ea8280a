/*
 * Dagger module that only keeps the BaseFragment passed to its constructor and declares no
 * provider methods.
 */
package cn.telveza.fujia.presentation.di.module.app.base;

import cn.telveza.fujia.presentation.feature.base.BaseFragment;

import dagger.Module;

/**
 * 基Module类
 *
 */
@Module
public class BaseFragmentModule {
	private BaseFragment mBaseFragment;

	public BaseFragmentModule(BaseFragment baseFragment) {
		mBaseFragment = baseFragment;
	}
}
