/*
 * Dagger factory with one shared factory instance; each get() builds a new ShareUtil through its
 * no-argument constructor.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import dagger.internal.Factory;

/**
 * 分享工具类的工厂
 *
 */
public final class ShareUtil_Factory implements Factory<ShareUtil> {
    private static final ShareUtil_Factory INSTANCE = new ShareUtil_Factory();

    @Override
    public ShareUtil get() {
        return new ShareUtil();
    }

    public static Factory<ShareUtil> create() {
        return INSTANCE;
    }
}
