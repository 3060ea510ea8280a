/*
 * Injectable mapper between QrPayEntity and QrPayModel that contributes only its type parameters
 * to BaseMapper.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.QrPayEntity;
import cn.telveza.fujia.presentation.model.QrPayModel;

import javax.inject.Inject;

public class QrPayModelMapper extends BaseMapper<QrPayEntity,QrPayModel>
{
    @Inject
    public QrPayModelMapper() {}
}
