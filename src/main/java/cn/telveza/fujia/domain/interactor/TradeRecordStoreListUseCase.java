/*
 * Fetches one page of the store list through the repository. Callers build a Params with a search
 * key and a page id, and buildUseCaseObservable forwards both values unchanged to
 * tradeRecordStoreList and returns its Observable. The executor threads go straight to the UseCase
 * superclass, and this class keeps only the repository.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TradeRecordStoreListUseCase extends UseCase<TradeRecordStoreListEntity, TradeRecordStoreListUseCase.Params> {
    private TradeRecordStoreRepository mTradeRecordStoreRepository;

    @Inject
    TradeRecordStoreListUseCase(TradeRecordStoreRepository mTradeRecordStoreRepository ,
                                IExecutionThread executionThread,
                                IPostExecutionThread postExecutionThread){
        super(executionThread,postExecutionThread);
        this.mTradeRecordStoreRepository = mTradeRecordStoreRepository;
    }

    @Override
    Observable<TradeRecordStoreListEntity> buildUseCaseObservable(Params params) {
        // Both strings are passed exactly as given, with no trimming, null check or page
        // arithmetic done here.
        return mTradeRecordStoreRepository.tradeRecordStoreList(params.search_key, params.current_pageid);
    }

    public static final class Params {
        private String search_key;
        private String current_pageid;
        public Params( String search_key, String current_pageid) {
            this.search_key = search_key;
            this.current_pageid = current_pageid;
        }

        /**
         * Static shortcut that is the same as calling the public constructor with the same two
         * arguments.
         */
        public static Params forStoreList(String search_key, String current_pageid) {
            return new Params( search_key, current_pageid);
        }
    }
}
