/*
 * Dagger Factory for Serializer. create() always returns one shared factory instance, and each
 * get() builds a new Serializer through the package-private constructor.
 */
package cn.telveza.fujia.domain;

import dagger.internal.Factory;

public final class Serializer_Factory implements Factory<Serializer> {
    private static final Serializer_Factory INSTANCE = new Serializer_Factory();

    @Override
    public Serializer get() {
        return newSerializer();
    }

    public static Factory<Serializer> create() {
        return INSTANCE;
    }

    public static Serializer newSerializer() {
        return new Serializer();
    }
}
