/*
 * Narrows the base fragment so that its presenter, which may be null, is a BasePagePresenter.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.support.annotation.Nullable;

public abstract class BasePageFragment extends BaseFragment {

    @Override
    @Nullable
    protected abstract BasePagePresenter getPresenter();

}
