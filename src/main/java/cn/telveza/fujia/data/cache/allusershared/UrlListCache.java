/*
 * Stores a list of address strings as serialized JSON in DefaultSharedPreferenceUtil and rebuilds
 * it on read, starting from ApiUrl.TEST_HOST when nothing is stored.
 */
package cn.telveza.fujia.data.cache.allusershared;

import android.text.TextUtils;

import cn.telveza.fujia.data.net.ApiUrl;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 保存测试地址列表的缓存
 */
public class UrlListCache extends AllUserSharedCache<List<String>> {
    @Inject DefaultSharedPreferenceUtil mDefaultSharedPreferenceUtil;
    @Inject Serializer mSerializer;

    @Inject public UrlListCache() {

    }

    @Override public void put(List<String> data) {
        mDefaultSharedPreferenceUtil.setValue(cacheName(), mSerializer.serialize(data));
    }

    @Override public List<String> get() {
        String json = mDefaultSharedPreferenceUtil.getStringValue(cacheName());
        if(TextUtils.isEmpty(json)){
            // Copied into an ArrayList because Arrays.asList is fixed-size and addUrl calls add on
            // whatever get returns. The defaults are not written back until a put.
            List<String> urls = new ArrayList<>();
            urls.addAll(Arrays.asList(ApiUrl.TEST_HOST));
            return urls;
        }else{
           return mSerializer.deserializeList(json, String[].class);
        }
    }
    public void addUrl(String address){
        List<String> urls = get();
        // There is no duplicate check, and the first call also saves the default hosts.
        urls.add(address);
        put(urls);
    }
}
