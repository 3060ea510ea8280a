/*
 * Activity-scoped Dagger subcomponent, created by MineComponent, that injects both
 * ModifyEmailActivity and ModifyPhoneActivity from ModifyPhoneOrEmailModule. Scoped objects are
 * shared only between activities injected through the same instance.
 */
package cn.telveza.fujia.presentation.di.component.app.mine;

import cn.telveza.fujia.presentation.di.module.app.mine.ModifyPhoneOrEmailModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.account.email.ModifyEmailActivity;
import cn.telveza.fujia.presentation.feature.mine.account.phone.ModifyPhoneActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = ModifyPhoneOrEmailModule.class)
public interface ModifyPhoneOrEmailComponent {
    void inject(ModifyEmailActivity modifyEmailActivity);
    void inject(ModifyPhoneActivity modifyPhoneActivity);
}
