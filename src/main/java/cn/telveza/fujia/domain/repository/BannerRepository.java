/*
 * Fetches the home page banner list, taking no arguments.
 */
package cn.telveza.fujia.domain.repository;

import cn.telveza.fujia.domain.entity.BannerEntity;

import io.reactivex.Observable;

/**
 * 首页广告轮播
 */
public interface BannerRepository {
    Observable<BannerEntity> getBannerList();
}
