package cn.telveza.fujia.data.cache;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.UserEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The logged-in user, read back from the encrypted login reply that UserCache keeps. The entity
 * is read again after each put, and is gone after clearCache.
 */
@Singleton
public class UserCacheImp extends UserCache {

    @Inject
    Serializer mSerializer;

    private UserEntity mUserEntity;

    @Inject
    public UserCacheImp() {
    }

    @Override
    public UserEntity getUserEntity() {
        if (mUserEntity == null || mNeedResetValue) {
            mUserEntity = mSerializer.deserialize(get(), UserEntity.class);
            mNeedResetValue = false;
        }
        return mUserEntity;
    }

    @Override
    public void clearCache() {
        super.clearCache();
        mUserEntity = null;
    }
}
