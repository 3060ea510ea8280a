/*
 * Shows the current user's hot-event messages in a paged list. Refresh, load-more and empty-view
 * taps go to the injected presenter, and the presenter's results come back through the
 * IEventMessageView callbacks. Before or without network, loadRealm fills the list from Realm
 * records stored under the user's id. Taps read the item from mDatas, which the data-update
 * listener keeps in step with the adapter, and fall back to the Realm-derived recordItemList. The
 * fragment must be hosted by MessageCenterActivity, whose component performs injection and whose
 * event sign is hidden after a successful refresh.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.MessageCenterEventRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.feature.base.BaseListFragment;
import cn.telveza.fujia.presentation.feature.base.BasePagePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.MessageCenterActivity;
import cn.telveza.fujia.presentation.model.EventMessageModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 热门活动消息中心
 */
public class EventMessageFragment extends BaseListFragment<EventMessageModel>
        implements IEventMessageView<EventMessageModel> {
    /**
     * TAB名称
     */
    public static final String TAB_NAME = "热门活动";

    /**
     * 转化器对象
     */
    @Inject
    Serializer mSerializer;

    /**
     * 用户存储
     */
    @Inject
    UserCache userCache;

    /**
     * Reached through getPresenter(), so refresh, loadMore and emptyClick all drive this same
     * instance.
     */
    @Inject
    public EventMessagePresenter mEventMessagePresenter;

    /**
     * Holds a copy of whatever list the base class last passed to onDataUpdate; it is created in
     * merchantUI, so clicks before that have nothing to read here.
     */
    private List<EventMessageModel> mDatas;

    /**
     * 缓存操作Bean
     */
    private Realm realm;
    /**
     * Cached records from loadRealm; stays null when nothing was cached or the conversion threw.
     */
    private List<EventMessageModel> recordItemList;

    public static EventMessageFragment newInstance() {
        Bundle bundle = new Bundle();
        EventMessageFragment fragment = new EventMessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Registers both listeners once the base class has set up the list UI; mDatas is created first
     * because the update listener clears and fills it.
     */
    @Override
    protected void merchantUI(Bundle bundle) {
        super.merchantUI(bundle);
        mDatas = new ArrayList<EventMessageModel>();
        //item点击事件
        setOnItemClickListener(new OnItemClickListener() {
            // An item with an empty or null active id does nothing. With an active id but no
            // active url it opens the native detail page; for example id "12" with url "" goes to
            // EventMessageDetailActivity. Only the id is passed in either case. The position must
            // be within the chosen list's size, otherwise the next list is tried and then nothing
            // happens.
            @Override
            public void onItemClick(int position) {
                //优先使用已加载的数据，否则使用realm缓存的数据
                if (mDatas != null && mDatas.size() > position) {
                    if(  mDatas.get(position).getActiveid()==null ||   mDatas.get(position).getActiveid().equals(""))
                    {
                        return;
                    }
                    if(mDatas.get(position).getActiveurl() != null  && !mDatas.get(position).getActiveurl().equals("")) {
                        //跳转到h5活动页面
                        EventMessageDetailWebViewActivity.start(getActivity(),mDatas.get(position).getActiveid());
                    }else
                    {
                        //跳转到app活动页面
                        EventMessageDetailActivity.start(getActivity(),mDatas.get(position).getActiveid());
                    }
                }else if(recordItemList!=null && recordItemList.size() > position){
                    if(  recordItemList.get(position).getActiveid()==null ||   recordItemList.get(position).getActiveid().equals(""))
                    {
                        return;
                    }
                    if(recordItemList.get(position).getActiveurl() != null  && !recordItemList.get(position).getActiveurl().equals("")) {
                        //跳转到h5活动页面
                        EventMessageDetailWebViewActivity.start(getActivity(),recordItemList.get(position).getActiveid());
                    }else
                    {
                        //跳转到app活动页面
                        EventMessageDetailActivity.start(getActivity(),recordItemList.get(position).getActiveid());
                    }
                }

            }
        });

        setOnDataUpdateListener(new OnDataUpdateListener<EventMessageModel>() {
            // Clears and refills the same list object rather than keeping pageDatas, so later
            // changes to the caller's list do not reach mDatas.
            @Override
            public void onDataUpdate(ArrayList<EventMessageModel> pageDatas) {
                mDatas.clear();
                mDatas.addAll(pageDatas);
            }
        });

    }

    /**
     * Must run while attached to a MessageCenterActivity: the cast in getMessageCenterActivity
     * throws ClassCastException for any other host.
     */
    @Override
    protected void setupFragmentComponent() {
        getMessageCenterActivity().getMessageCenterActivityComponent()
                .plus(new EventMessageFragmentModule(this))
                .inject(this);
    }

    public MessageCenterActivity getMessageCenterActivity() {
        return (MessageCenterActivity) getActivity();
    }

    @Nullable
    @Override
    protected BasePagePresenter getPresenter() {
        return mEventMessagePresenter;
    }

    @NonNull
    @Override
    public BaseListAdapter<EventMessageModel> adapter() {
        // Each call builds a new EventAdapter over an empty list; rows arrive later through
        // setNewData or the base class.
        return new EventAdapter(getContext(), R.layout.adapter_event_message, new ArrayList<EventMessageModel>());
    }

    @Override
    protected void refresh() {
        getPresenter().refresh();
    }

    @Override
    protected void loadMore() {
        getPresenter().loadMore();
    }

    @Override
    protected void emptyClick() {
        getPresenter().refresh();
    }

    /**
     * The Realm instance is opened once and reused across calls until onBaseDestroy closes it.
     * copyFromRealm detaches the results so they can be serialized. The serialize/deserialize
     * round trip turns the Realm rows into EventMessageModel objects by matching field names in
     * the serializer's format. A conversion error is only printed and leaves recordItemList as it
     * was.
     */
    @Override
    protected void loadRealm() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        String userId= userCache.getUserEntity().getUser_id();
        RealmResults<MessageCenterEventRealm> messageCenterEventRealms = realm.where(MessageCenterEventRealm.class)
                .equalTo("user_id", userId)
                .findAll();
        List<MessageCenterEventRealm> data = realm.copyFromRealm(messageCenterEventRealms);
    try {
        recordItemList = mSerializer.deserializeList(mSerializer.serialize(data),EventMessageModel[].class);
    }catch (Exception e){e.printStackTrace();}
        // With cached rows and no network, load-more is turned off because only the cache can be
        // shown. With no cached rows and no network, the refresh is marked failed. When online,
        // nothing more happens here and the presenter's refresh supplies the data.
        if(recordItemList != null && recordItemList.size()>0)
        {
            getAdapter().setNewData(recordItemList);
            if (!NetWorkUtil.isNetworkAvailable(getContext())) {onEnableLoadMore(false);}
        }else {if (!NetWorkUtil.isNetworkAvailable(getContext())) {onRefreshFail();}}
    }
    @Override
    public void onRefreshError() {

    }

    /**
     * The base class handles the page first; only then is the activity's event sign hidden.
     */
    @Override
    public void onRefreshSuccess(List<EventMessageModel> pageData) {
        super.onRefreshSuccess(pageData);
        getMessageCenterActivity().hideEventSign();
    }

    /**
     * Releases the Realm opened lazily in loadRealm; it is left untouched if loadRealm never ran.
     */
    @Override
    protected void onBaseDestroy() {
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onLoadMoreError() {

    }

}
