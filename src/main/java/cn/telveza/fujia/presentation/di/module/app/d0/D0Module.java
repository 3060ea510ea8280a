/*
 * Empty Dagger module with no fields or provider methods.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import dagger.Module;

@Module
public class D0Module {
}
