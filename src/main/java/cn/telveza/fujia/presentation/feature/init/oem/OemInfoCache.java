/*
 * Keeps one OemInfoModel that all users share. The model is stored as a serialized string through
 * the parent cache and is turned back into an object only when asked for. put stores new text and
 * drops the parsed copy, and getObject parses lazily. The three getters read single fields and
 * fall back to fixed text when nothing is stored.
 */
package cn.telveza.fujia.presentation.feature.init.oem;

import android.text.TextUtils;

import cn.telveza.fujia.data.cache.allusershared.AllUserSharedObjectCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.model.OemInfoModel;

import javax.inject.Inject;

public class OemInfoCache extends AllUserSharedObjectCache<OemInfoModel> {

    @Inject
    public OemInfoCache() {
    }

    @Inject
    Serializer mSerializer;

    /**
     * Parsed copy of the stored string; null means getObject must parse the string again.
     */
    private OemInfoModel oemInfoModel;

    @Override
    public void put(String object) {
        super.put(object);

        oemInfoModel = null;
    }

    @Override
    public OemInfoModel getObject() {

        String oemInfoModelString = get();
        if (TextUtils.isEmpty(oemInfoModelString)) {
            return null;
        }

        if (oemInfoModel == null) {
            oemInfoModel = mSerializer.deserialize(oemInfoModelString, OemInfoModel.class);
        }
        return oemInfoModel;
    }

    public String getOemPhone(){
        // When nothing is stored this returns a fixed placeholder text rather than null; the
        // second getObject call returns the copy already parsed by the first.
        return getObject() == null ? "暂无" : getObject().getOem_phone();
    }

    public String getOemImgUrl(){
        return getObject() == null ? "" : getObject().getOem_img();
    }

    public String getOemCopyRight(){
        return getObject() == null ? "" : getObject().getCopyright();
    }

}
