/*
 * BaseMapper specialised to PrintOrderResponse and PrintOrderEntity; its empty @Inject constructor
 * is what lets Dagger build it.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.PrintOrderResponse;
import cn.telveza.fujia.domain.entity.PrintOrderEntity;

import javax.inject.Inject;

/**
 * 打印小票数据实体映射
 */
public class PrintOrderDataMapper extends BaseMapper<PrintOrderResponse, PrintOrderEntity> {

    @Inject
    public PrintOrderDataMapper() {
    }
}
