/*
 * Declares an empty Dagger module that contributes no bindings at all.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

@dagger.Module
public class AdditionModule {
}
