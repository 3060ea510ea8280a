/*
 * Lists notices in the message center. Cached notices for the current user are read from Realm and
 * shown first, marked read from locally saved ids. The page presenter then refreshes and pages
 * from the network, and each update is mirrored into mDatas. Tapping a row saves its id as read
 * and opens the detail screen, and a successful refresh clears the notice badge in the hosting
 * activity.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.MessageCenterNoticeRealm;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.NoticeMessageFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment;
import cn.telveza.fujia.presentation.feature.base.BasePagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.model.NoticeMessageListModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @desc 消息中心-公告
 */

public class NoticeMessageFragment extends BaseListFragment<NoticeMessageListModel.NoticePageResponse> {

    @Inject
    public NoticeMessagePresenter noticeMessagePresenter;

    @Inject
    UserCache userCache;

    @Inject
    Serializer mSerializer;

    @Inject
    RealmUtil realmUtil;

    /**
     * Notices restored from the Realm cache; null until loadRealm succeeds.
     */
    private List<NoticeMessageListModel.NoticePageResponse> recordItemList;

    /**
     * Opened lazily by loadRealm and closed in onBaseDestroy.
     */
    private Realm realm;
    public static final String TAB_NAME = "公告通知";

    /**
     * Copy of the latest list delivered by the page presenter; clicks prefer it over the cached
     * list.
     */
    private List<NoticeMessageListModel.NoticePageResponse> mDatas;

    /**
     * Comma-joined read ids, read once in merchantUI. Ids saved by later clicks are not included
     * until the UI is set up again.
     */
    private String readRealms;

    public static NoticeMessageFragment newInstance() {
        Bundle args = new Bundle();
        NoticeMessageFragment fragment = new NoticeMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        super.merchantUI(savedInstanceState);
        mDatas = new ArrayList<>();
        readRealms = realmUtil.getReadIds();
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Uses the network list when it covers the tapped position, otherwise the cached
                // list. If neither covers it, the tap is ignored.
                if (mDatas != null && mDatas.size() > position) {
                    realmUtil.saveReadId(mDatas.get(position).getAnnounceid());
                    NoticeMessageDetailActivity.start(getActivity(), mDatas.get(position).getAnnounceid());
                } else if (recordItemList != null && recordItemList.size() > position) {
                    realmUtil.saveReadId(recordItemList.get(position).getAnnounceid());
                    NoticeMessageDetailActivity.start(getActivity(), recordItemList.get(position).getAnnounceid());
                }
            }
        });
        setOnDataUpdateListener(new OnDataUpdateListener<NoticeMessageListModel.NoticePageResponse>() {
            @Override
            public void onDataUpdate(ArrayList<NoticeMessageListModel.NoticePageResponse> data) {
                // The list is refilled in place rather than reassigned, so the same object keeps
                // being used.
                mDatas.clear();
                mDatas.addAll(data);
            }
        });
    }

    @Override
    protected void setupFragmentComponent() {
        // The hosting activity must be a MessageCenterActivity, or the cast in
        // getMessageCenterActivity fails.
        getMessageCenterActivity().getMessageCenterActivityComponent()
                .plus(new NoticeMessageFragmentModule(this))
                .inject(this);
    }

    public MessageCenterActivity getMessageCenterActivity() {
        return (MessageCenterActivity) getActivity();
    }

    @Nullable
    @Override
    protected BasePagePresenter getPresenter() {
        return noticeMessagePresenter;
    }

    @NonNull
    @Override
    public BaseListAdapter<NoticeMessageListModel.NoticePageResponse> adapter() {
        // Starts empty; rows come from loadRealm or from the presenter.
        return new NoticeMessageAdapter(getContext(), R.layout.adapter_notice_message, new ArrayList<NoticeMessageListModel.NoticePageResponse>());
    }

    @Override
    protected void refresh() {
        noticeMessagePresenter.refresh();
    }

    @Override
    protected void loadMore() {
        noticeMessagePresenter.loadMore();
    }

    @Override
    protected void emptyClick() {
        noticeMessagePresenter.refresh();
    }

    @Override
    protected void loadRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        String user_id = userCache.getUserEntity().getUser_id();
        // Only rows stored under the logged-in user's id are loaded.
        RealmResults<MessageCenterNoticeRealm> messages = realm.where(MessageCenterNoticeRealm.class).equalTo("user_id", user_id).findAll();
        // Unmanaged copies are serialized so they can be converted into list models of a different
        // class.
        List<MessageCenterNoticeRealm> temp = realm.copyFromRealm(messages);
        try {
            // Round-trips through the serializer to turn Realm rows into NoticePageResponse items.
            // On failure the stack trace is printed and recordItemList keeps its previous value.
            String serializeEntity = mSerializer.serialize(temp);
            recordItemList = mSerializer.deserializeList(serializeEntity, NoticeMessageListModel.NoticePageResponse[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With cached rows and no network, paging is turned off because only cached data exists.
        // With no rows and no network, the refresh is reported as failed. With network, nothing
        // more happens here.
        if (recordItemList != null && recordItemList.size() > 0) {
            getAdapter().setNewData(setDataRead(recordItemList));
            if (!NetWorkUtil.isNetworkAvailable(getContext())) {
                onEnableLoadMore(false);
            }
        } else {
            if (!NetWorkUtil.isNetworkAvailable(getContext())) {
                onRefreshFail();
            }
        }
    }

    @Override
    public void onRefreshSuccess(List<NoticeMessageListModel.NoticePageResponse> data) {
        super.onRefreshSuccess(data);
        getMessageCenterActivity().hideNoticeSign();
    }

    @Override
    protected List<NoticeMessageListModel.NoticePageResponse> setDataRead(List<NoticeMessageListModel.NoticePageResponse> recordData) {
        // An empty string means no stored read ids and defers to the base class. Otherwise an item
        // counts as read when its id is one of the stored comma-joined ids.
        if (!readRealms.equals("")) {
            for (NoticeMessageListModel.NoticePageResponse data : recordData) {
                // Wrapping both sides in commas matches whole ids only. With readRealms "12,3", id
                // "1" looks for ",1," in ",12,3," and is not marked, while id "3" is.
                if (("," + readRealms + ",").contains("," + data.getAnnounceid() + ",")) {
                    data.setRead(true);
                }
            }
            return recordData;
        }
        return super.setDataRead(recordData);
    }

    @Override
    protected void onBaseDestroy() {
        // Closed only if loadRealm opened it.
        if (realm != null) {
            realm.close();
        }
    }
}
