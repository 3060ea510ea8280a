/*
 * Activity-scoped child that only fills the @Inject members of AssetDetailActivity, using
 * AssetDetailModule plus bindings inherited from AdditionComponent and the root graph.
 */
package cn.telveza.fujia.presentation.di.component.app.addition;

import cn.telveza.fujia.presentation.di.module.app.addition.AssetDetailModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.addition.xiaobao.AssetDetailActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = AssetDetailModule.class)
public interface AssetDetailComponent {
    void inject(AssetDetailActivity assetDetailActivity);
}
