/*
 * Pairs XiaobaoDetailResponse with XiaobaoDetailEntity via BaseMapper and declares nothing of its
 * own.
 */
package cn.telveza.fujia.data.mapper;

import cn.telveza.fujia.data.bean.response.ver200.XiaobaoDetailResponse;
import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;

import javax.inject.Inject;

/**
 * 小宝操作明细
 */

public class XiaobaoDetailDataMapper extends BaseMapper<XiaobaoDetailResponse, XiaobaoDetailEntity> {
    /**
     * ObjectMapperUtil arrives afterwards through injection.
     */
    @Inject
    public XiaobaoDetailDataMapper() {
        super();
    }
}
