/*
 * Factory for TradeRecordStoreListActivityModule. create() always returns the one static INSTANCE,
 * and get() returns a new module each time, which is cheap because the module holds no state.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import dagger.internal.Factory;

public final class TradeRecordStoreListActivityModule_Factory implements Factory<TradeRecordStoreListActivityModule> {
  private static final TradeRecordStoreListActivityModule_Factory INSTANCE = new TradeRecordStoreListActivityModule_Factory();

  @Override
  public TradeRecordStoreListActivityModule get() {
    return new TradeRecordStoreListActivityModule();
  }

  public static Factory<TradeRecordStoreListActivityModule> create() {
    return INSTANCE;
  }
}
