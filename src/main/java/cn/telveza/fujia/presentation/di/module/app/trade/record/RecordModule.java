/*
 * Empty Dagger module whose injectable constructor lets the graph create it.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.record;

import javax.inject.Inject;

@dagger.Module
public class RecordModule {

    @Inject
    public RecordModule() {
    }
}
