/*
 * Dagger module holding a ClearingActivity from its constructor; with no @Provides methods it adds
 * no bindings.
 */
package cn.telveza.fujia.presentation.di.module.app.account.clearing;

import cn.telveza.fujia.presentation.feature.trade.clearing.ClearingActivity;

@dagger.Module
public class ClearingActivityModule {

    private ClearingActivity mClearingActivity;

    public ClearingActivityModule(ClearingActivity clearingActivity) {
        mClearingActivity = clearingActivity;
    }
}
