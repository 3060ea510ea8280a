/*
 * Narrows BaseMapper to PrintOrderEntity and PrintOrderModel without adding members; the empty
 * @Inject constructor lets Dagger create it.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.PrintOrderEntity;
import cn.telveza.fujia.presentation.model.PrintOrderModel;

import javax.inject.Inject;

public class PrintOrderModelMapper extends BaseMapper<PrintOrderEntity, PrintOrderModel> {

    @Inject
    public PrintOrderModelMapper() {
    }
}
