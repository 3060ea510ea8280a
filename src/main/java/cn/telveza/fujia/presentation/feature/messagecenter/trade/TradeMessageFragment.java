/*
 * Shows the signed-in user's trade messages as a paged list. The injected presenter fetches pages
 * from the network, and loadRealm fills the adapter from rows cached in Realm for the current user
 * id. Item clicks open the record detail screen for result, and returning from it refetches while
 * online. Two lists back the clicks: mDatas mirrors what the base list fragment reports through
 * onDataUpdate, and recordItemList holds the cached rows. The host must be MessageCenterActivity,
 * which supplies the injection component and hides its trade sign after a successful refresh.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.trade;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.MessageCenterTradeRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.TradeMessageFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment;
import cn.telveza.fujia.presentation.feature.base.BasePagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailInfoActivity;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TradeMessageFragment extends BaseListFragment<TradeRecordListModel.TradeRecordItem> {

    public static final String TAB_NAME = "收款消息";
    
    @Inject
    public TradeMessagePresenter mTradeRecordPresenter;
    @Inject
    UserCache userCache;
    @Inject
    Serializer mSerializer;
    private List<TradeRecordListModel.TradeRecordItem> mDatas;
    @Inject
    ToastUtil toastUtil;
    /**
     * Opened on the first loadRealm call, reused by later calls, and closed in onBaseDestroy.
     */
    private Realm realm;
    private List<TradeRecordListModel.TradeRecordItem> recordItemList;

    public static TradeMessageFragment newInstance() {
        Bundle args = new Bundle();
        TradeMessageFragment fragment = new TradeMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        super.merchantUI(savedInstanceState);

        // Created here, before either listener is registered, so both callbacks find a non-null
        // list.
        mDatas = new ArrayList<>();

        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Always false for records opened from this list.
                boolean isScanner = false;

                // The size checks guard against a position past the mirrored list, for example
                // position 3 when it holds 3 items; the cached list is tried next. If neither list
                // has that position, the click does nothing.
                if (mDatas != null && mDatas.size() > position) {
                    TradeRecordDetailInfoActivity.startForResult(getActivity(), mDatas.get(position)
                            .getOut_trade_no(), mDatas.get(position).getPay_status_code(), isScanner);
                } else if (recordItemList != null && recordItemList.size() > position) {
                    TradeRecordDetailInfoActivity.startForResult(getActivity(), recordItemList.get
                                    (position)
                            .getOut_trade_no(), recordItemList.get(position)
                            .getPay_status_code(), isScanner);
                }
            }
        });

        setOnDataUpdateListener(new OnDataUpdateListener<TradeRecordListModel.TradeRecordItem>() {
            @Override
            public void onDataUpdate(ArrayList<TradeRecordListModel.TradeRecordItem> datas) {
                // The list is cleared and then refilled, so mDatas matches exactly the list the
                // base fragment last passed in.
                mDatas.clear();
                mDatas.addAll(datas);
            }
        });
    }

    @Nullable
    @Override
    protected BasePagePresenter getPresenter() {
        return mTradeRecordPresenter;
    }

    @Override
    protected void setupFragmentComponent() {
        // Casts the host activity, so hosting this fragment elsewhere throws ClassCastException.
        // Injection fills mTradeRecordPresenter, userCache, mSerializer and toastUtil.
        getMessageCenterActivity().getMessageCenterActivityComponent().plus(new
                TradeMessageFragmentModule(this)).inject(this);
    }

    public MessageCenterActivity getMessageCenterActivity() {
        return (MessageCenterActivity) getActivity();
    }

    @NonNull
    @Override
    public BaseListAdapter<TradeRecordListModel.TradeRecordItem> adapter() {
        return new RecordAdapter(getContext(), R.layout
                .message_center_adapter_trade_record, new ArrayList<>());
    }

    @Override
    protected void refresh() {
        mTradeRecordPresenter.refresh();
    }

    @Override
    protected void loadMore() {
        mTradeRecordPresenter.loadMore();
    }

    @Override
    protected void emptyClick() {
        mTradeRecordPresenter.refresh();
    }

    @Override
    protected void loadRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        // Filters the cached rows by the current user's id, so rows stored under other user ids
        // are left out.
        String userId = userCache.getUserEntity().getUser_id();
        RealmResults<MessageCenterTradeRealm> messageCenterTradeRealms = realm.where(MessageCenterTradeRealm.class).equalTo("user_id", userId).findAll();
        // copyFromRealm returns detached copies, which are serialized and parsed back as
        // TradeRecordItem objects.
        List<MessageCenterTradeRealm> messageCenterTradeRealmList = realm.copyFromRealm
                (messageCenterTradeRealms);
        // If the conversion throws, the stack trace is printed and recordItemList keeps its
        // previous value, which is null on the first call.
        try {
            recordItemList = mSerializer.deserializeList(mSerializer.serialize(messageCenterTradeRealmList), TradeRecordListModel.TradeRecordItem[].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Offline with cached rows, the cache is shown and load-more is turned off. Offline with
        // nothing cached, the refresh-fail state is shown. Online, nothing more happens here.
        if (recordItemList != null && recordItemList.size() > 0) {
            getAdapter().setNewData(recordItemList);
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code RECORDDETAIL triggers a refetch, and only while the network is
        // available.
        if (requestCode == TradeRecordDetailInfoActivity.RECORDDETAIL) {
            if (NetWorkUtil.isNetworkAvailable(getContext())) {
                refresh();
            }
        }
    }

    @Override
    public void onRefreshSuccess(List<TradeRecordListModel.TradeRecordItem> datas) {
        super.onRefreshSuccess(datas);
        // Runs after the base handling, so the sign is hidden only once fresh data has been
        // delivered.
        getMessageCenterActivity().hideTradeSign();
    }

    @Override
    protected void onBaseDestroy() {
        // Stays null if loadRealm never ran, and then there is nothing to close.
        if (realm != null) {
            realm.close();
        }
    }
}
