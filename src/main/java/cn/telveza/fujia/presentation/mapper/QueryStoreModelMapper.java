/*
 * Injectable mapper between QueryStoreEntity and QueryStoreModel; it relies wholly on BaseMapper
 * for its behavior.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.QueryStoreEntity;
import cn.telveza.fujia.presentation.model.QueryStoreModel;

import javax.inject.Inject;

public class QueryStoreModelMapper extends
        BaseMapper<QueryStoreEntity, QueryStoreModel> {
    @Inject
    public QueryStoreModelMapper() {
    }

}
