/*
 * Binds BaseMapper's type parameters to QueryStoreResponse and QueryStoreEntity, and adds only an
 * empty constructor that Dagger can call.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.QueryStoreResponse;
import cn.telveza.fujia.domain.entity.QueryStoreEntity;

import javax.inject.Inject;

public class QueryStoreDataMapper extends BaseMapper<QueryStoreResponse, QueryStoreEntity> {
    @Inject
    public QueryStoreDataMapper() {
    }
}
