/*
 * Turns the stored update string into an UpdateObj with the injected Serializer and keeps that
 * object in memory between calls. The getters answer an empty string or false when nothing is
 * stored.
 */
package cn.telveza.fujia.data.cache.allusershared;

import android.text.TextUtils;

import cn.telveza.fujia.data.bean.UpdateObj;
import cn.telveza.fujia.domain.Serializer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * @des 版本更新信息的缓存
 */
@Singleton
public class UpdateCache extends AllUserSharedObjectCache<UpdateObj> {

    @Inject Serializer mSerializer;
    private UpdateObj updateObj;
    @Inject public UpdateCache() {

    }

    @Override public void put(String data) {
        super.put(data);
        // Dropping the parsed copy after the write makes the next getObject parse the new string
        // instead of returning the old object.
        updateObj=null;
    }


    @Override public UpdateObj getObject() {
        String str = get();
        if(TextUtils.isEmpty(str)) {
            return null;
        } else {
            if(updateObj==null)
            updateObj = mSerializer.deserialize(str, UpdateObj.class);
            return updateObj;
        }
    }
    public String getCanceledVersion(){
        return getObject()==null?"":getObject().getCanceledVersion();
    }
    public String getSettingClickedVersion(){
        return getObject()==null?"":getObject().getSettingClickedVersion();
    }
    public boolean getIsCanceled(){
        return getObject()!=null&&getObject().isCanceled();
    }
    public boolean getIsSettingClicked(){
        return getObject()!=null&&getObject().isSettingClicked();
    }

}
