/*
 * Factory for TradeRecordFilterActivityModule with no state besides the shared INSTANCE that
 * create() returns. get() still constructs a fresh module on every call.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import dagger.internal.Factory;

public final class TradeRecordFilterActivityModule_Factory implements Factory<TradeRecordFilterActivityModule> {
  private static final TradeRecordFilterActivityModule_Factory INSTANCE = new TradeRecordFilterActivityModule_Factory();

  @Override
  public TradeRecordFilterActivityModule get() {
    return new TradeRecordFilterActivityModule();
  }

  public static Factory<TradeRecordFilterActivityModule> create() {
    return INSTANCE;
  }
}
