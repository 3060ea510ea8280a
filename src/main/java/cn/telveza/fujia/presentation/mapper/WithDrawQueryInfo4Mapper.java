/*
 * Binds WithDrawQueryInfo4Entity and WithDrawQueryInfo4Model as BaseMapper's type arguments. All
 * behaviour is inherited, and the constructor is empty.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper;
import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;

import javax.inject.Inject;

public class WithDrawQueryInfo4Mapper extends BaseMapper<WithDrawQueryInfo4Entity, WithDrawQueryInfo4Model> {

    @Inject
    public WithDrawQueryInfo4Mapper() {
    }
}
