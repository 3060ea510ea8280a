/*
 * Keeps a most-recently-used list of at most five strings in per-user preferences, each string
 * being one serialized store entry. put reads the stored list, moves or inserts the entry at the
 * front and writes the whole list back as JSON. getObjectList decodes each string into a store
 * bean for display.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class StoreFilterCache extends SingleUserCache<String> {
    @Inject
    Serializer mSerializer;

    @Inject
    public StoreFilterCache() {
    }

    @Override
    public void put(String data) {
        // Read from preferences on each call, so two put calls in a row both see the latest stored
        // list.
        LinkedList<String> list = new LinkedList<>(getList());
        // Example: for [A,B,C,D,E], put(C) gives [C,A,B,D,E] and put(F) drops E to give
        // [F,A,B,C,D]. Matching uses String equals on the serialized text.
        if (list.contains(data)) {
            //如果已经存在，则将其放在首位
            list.addFirst(list.remove(list.indexOf(data)));
        } else if (list.size() < 5) {
            //如果不存在，并且个数没达到上限，则放在首位
            list.addFirst(data);
        } else {
            //如果不存在，但是个数达到上限，则移除最后一个，然后放在首位
            list.removeLast();
            list.addFirst(data);
        }
        mChangeableSharedPreferenceUtil.setValue(cacheName(), mSerializer.serialize(list));
    }

    @Override
    public String get() {
        return mChangeableSharedPreferenceUtil.getStringValue(cacheName());
    }

    private LinkedList<String> getList() {
        String jsonStr = get();
        List<String> list = mSerializer.deserializeList(jsonStr, String[].class);
        // A null result from the serializer becomes an empty list, so put and getObjectList work
        // before anything is stored.
        if (list == null) {
            return new LinkedList<>();
        } else {
            return new LinkedList<>(list);
        }
    }

    public LinkedList<TradeRecordStoreListModel.StorelistBean> getObjectList() {
        LinkedList<String> list = getList();
        LinkedList<TradeRecordStoreListModel.StorelistBean> stores = new LinkedList<>();
        for (String data : list) {
            // Each list element is itself a JSON string for one StorelistBean, so it is decoded
            // separately.
            stores.add(mSerializer.deserialize(data, TradeRecordStoreListModel.StorelistBean.class));
        }
        return stores;
    }
}
