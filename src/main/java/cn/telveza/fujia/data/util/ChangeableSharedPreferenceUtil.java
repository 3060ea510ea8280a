package cn.telveza.fujia.data.util;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The preferences of one user: a file of its own per user id, chosen by initForSingleUser after
 * each login. Before the first login it reads and writes a file that belongs to no user.
 */
@Singleton
public class ChangeableSharedPreferenceUtil extends DefaultSharedPreferenceUtil {

    private static final String FILE_PREFIX = "single_user_";

    private String mUserId = "";

    @Inject
    public ChangeableSharedPreferenceUtil(Context context) {
        super(context);
    }

    public void initForSingleUser(String userId) {
        mUserId = userId == null ? "" : userId;
    }

    @Override
    protected SharedPreferences getPreferences() {
        return mContext.getSharedPreferences(FILE_PREFIX + mUserId, Context.MODE_PRIVATE);
    }
}
