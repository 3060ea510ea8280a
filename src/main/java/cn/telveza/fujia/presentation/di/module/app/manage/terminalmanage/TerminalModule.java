/*
 * Empty Dagger module with no provider methods and no state.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage;

@dagger.Module
public class TerminalModule {
}
