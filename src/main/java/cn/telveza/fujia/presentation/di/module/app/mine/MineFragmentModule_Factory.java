/*
 * Creates MineFragmentModule through its no-argument constructor. With no state to hold, one
 * shared factory instance serves all callers.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import dagger.internal.Factory;

public final class MineFragmentModule_Factory implements Factory<MineFragmentModule> {
    private static final MineFragmentModule_Factory INSTANCE = new MineFragmentModule_Factory();

    @Override
    public MineFragmentModule get() {
        return new MineFragmentModule();
    }

    public static Factory<MineFragmentModule> create() {
        return INSTANCE;
    }
}
