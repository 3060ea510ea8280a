package cn.telveza.fujia.presentation.feature.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.di.module.app.base.BaseFragmentModule;
import cn.telveza.fujia.presentation.navigation.Navigator;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * Base of the app's fragments, the twin of BaseActivity.
 * <p>
 * onCreate injects the shared fields and then the subclass's own through setupFragmentComponent,
 * hands the arguments to handleArguments and registers with EventBus when useEventBus says so.
 * The view of layoutResID is bound and passed to initView; then the UI is built by the logged-in
 * user's role (merchantUI for everyone, followed by storeUI for a store account, role_type 2, or
 * terminalUI for a terminal or cashier account, role_type 3) and loadData is called.
 */
public abstract class BaseFragment extends PermissionFragment {
    /**
     * Filled by BaseFragment_MembersInjector, which assigns the fields directly; they must not be
     * private.
     */
    @Inject
    protected Navigator mNavigator;
    @Inject
    protected UserCache mUserCache;
    @Inject
    protected Serializer mSerializer;

    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((GlobleApplication) getActivity().getApplication()).getBaseComponent()
                .plus(new BaseFragmentModule(this))
                .inject(this);
        setupFragmentComponent();
        handleArguments(getArguments());
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(layoutResID(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        initView(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI(savedInstanceState);
        loadData();
    }

    private void initUI(Bundle savedInstanceState) {
        merchantUI(savedInstanceState);
        String roleType = getRoleType();
        if (BaseActivity.ROLE_STORE.equals(roleType)) {
            storeUI(savedInstanceState);
        } else if (BaseActivity.ROLE_TERMINAL.equals(roleType)) {
            terminalUI(savedInstanceState);
        }
    }

    /**
     * role_type of the logged-in user, or null when nobody is logged in.
     */
    @Nullable
    private String getRoleType() {
        if (mUserCache == null) {
            return null;
        }
        UserEntity userEntity = mUserCache.getUserEntity();
        return userEntity == null ? null : userEntity.getRole_type();
    }

    @LayoutRes
    protected abstract int layoutResID();

    /**
     * Builds the fragment's UI; runs for every role.
     */
    protected abstract void merchantUI(Bundle savedInstanceState);

    /**
     * Runs after merchantUI when a store account (role_type 2) is logged in.
     */
    protected void storeUI(Bundle savedInstanceState) {
    }

    /**
     * Runs after merchantUI when a terminal or cashier account (role_type 3) is logged in.
     */
    protected void terminalUI(Bundle savedInstanceState) {
    }

    /**
     * Injects the subclass's own fields; the shared ones are already set when it runs.
     */
    protected void setupFragmentComponent() {
    }

    /**
     * Reads the fragment's arguments (null when none were set); runs before the view exists.
     */
    protected void handleArguments(@Nullable Bundle arguments) {
    }

    /**
     * The bound root view, before the UI is built.
     */
    protected void initView(View rootView) {
    }

    /**
     * Starts loading the fragment's data, once its UI is built.
     */
    protected void loadData() {
    }

    /**
     * Whether this fragment receives EventBus events, from onCreate to onDestroy.
     */
    protected boolean useEventBus() {
        return false;
    }

    /**
     * The presenter destroyed with this fragment, if any.
     */
    @Nullable
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * For a fragment with several presenters: all of them are destroyed with it.
     */
    @Nullable
    protected BasePresenter[] getPresenters() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        BasePresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.destroy();
        }
        BasePresenter[] presenters = getPresenters();
        if (presenters != null) {
            for (BasePresenter p : presenters) {
                if (p != null) {
                    p.destroy();
                }
            }
        }
        super.onDestroy();
    }
}
