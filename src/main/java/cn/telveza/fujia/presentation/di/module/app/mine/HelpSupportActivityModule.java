/*
 * Empty Dagger module; it contributes no bindings to any component that includes it.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

@dagger.Module
public class HelpSupportActivityModule {
}
