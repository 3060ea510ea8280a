/*
 * Creates MineModule instances. The factory has no state, so create() hands back one shared
 * instance while get() builds a new module each time.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import dagger.internal.Factory;

public final class MineModule_Factory implements Factory<MineModule> {
    private static final MineModule_Factory INSTANCE = new MineModule_Factory();

    @Override
    public MineModule get() {
        return new MineModule();
    }

    public static Factory<MineModule> create() {
        return INSTANCE;
    }
}
