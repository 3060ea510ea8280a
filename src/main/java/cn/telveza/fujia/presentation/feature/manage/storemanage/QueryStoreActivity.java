/*
 * Shows one store's details. Each onResume reads a store id, a StoreBean and a create flag from
 * the current intent. It then fills the views straight from the bean when the id is empty, or asks
 * the injected presenter to query by id; the presenter answers through querySucceed or queryFail.
 * While loading, a single tip dialog is shown and hidden. The reset and submit buttons rebuild a
 * StoreBean from the displayed text, and both back paths reopen the store list and finish.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.QueryStoreModule;
import cn.telveza.fujia.presentation.di.module.app.manage.storemanage.StoreModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.QueryStoreModel;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import javax.inject.Inject;

/**
 * 查询门店详情
 */
public class QueryStoreActivity extends BaseTopBarActivity implements IQueryStoreView {

	/**
	 * Extras read back in onResume under the same keys. With isCreate true, a confirmation dialog
	 * opens once for storeBean.
	 */
	public static void start(Context context, String store_id, StoreBean storeBean, boolean isCreate) {
		Intent intent = new Intent(context, QueryStoreActivity.class);
		intent.putExtra("store_id", store_id);
		intent.putExtra("storeBean", storeBean);
		intent.putExtra("isCreate", isCreate);
		context.startActivity(intent);

	}

	@Inject
	QueryStorePresenter presenter;
	@Inject
	ToastUtil mToastUtil;
	@BindView(R.id.info)
	TextView info;
	@BindView(R.id.info_base)
	TextView infoBase;
	@BindView(R.id.name_store)
	TextView nameStore;
	@BindView(R.id.no_store)
	TextView noStore;
	@BindView(R.id.location_store)
	TextView locationStore;
	@BindView(R.id.info_contact)
	TextView infoContact;
	@BindView(R.id.name_contact)
	TextView nameContact;
	@BindView(R.id.phone_contact)
	TextView phoneContact;
	@BindView(R.id.email_contact)
	TextView emailContact;
	@BindView(R.id.reset)
	TextView reset;
	@BindView(R.id.submit)
	TextView submit;
	@BindView(R.id.status)
	SwitchButton statusButton;
	@BindView(R.id.layout_store_name)
	LinearLayout layoutStoreName;
	@BindView(R.id.layout_no)
	LinearLayout layoutNo;
	@BindView(R.id.layout_location)
	LinearLayout layoutLocation;
	@BindView(R.id.layout_name_contact)
	LinearLayout layoutNameContact;
	@BindView(R.id.layout_phone_contact)
	LinearLayout layoutPhoneContact;
	@BindView(R.id.layout_email_contact)
	LinearLayout layoutEmailContact;

	/**
	 * Starts empty, but onResume overwrites it with the intent extra, which is null when the extra
	 * is absent; the checks below handle both null and "".
	 */
	private String store_id = "";
	//传递信息
	private StoreBean storeBean;

	/**
	 * Built on the first onStartLoading and reused for every later load.
	 */
	private QMUITipDialog mTipDialog;


	@Override
	protected int contentLayoutResId() {
		return R.layout.activity_query_store;
	}

	@Override
	protected void initTopbar() {
		setTopbarCenterTitle("门店详情");
	}

	@Override
	protected void initMerchantContentUI(Bundle savedInstanceState) {

	}

	@Override
	protected BasePresenter getPresenter() {
		return presenter;
	}

	/**
	 * Chains subcomponents off the manage component, first StoreModule and then a QueryStoreModule
	 * built with this activity, before inject fills presenter and mToastUtil.
	 */
	@Override
	protected void setupActivityComponent() {
		getGlobleApplication().getManageComponent()
				.plus(new StoreModule())
				//模块
				.plus(new QueryStoreModule(this))
				.inject(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the held intent makes the onResume that follows read the new extras instead of
		// those from the first launch.
		setIntent(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (getIntent() != null) {
			store_id = getIntent().getStringExtra("store_id");
			storeBean = getIntent().getParcelableExtra("storeBean");
			boolean isCreate = getIntent().getBooleanExtra("isCreate", false);
			if (isCreate) {
				//弹出信息确认框
				showDialog(storeBean);
				// Removing the flag means a later resume with the same intent, such as returning
				// from the edit screen, does not open the confirmation dialog a second time.
				getIntent().removeExtra("isCreate");
			}
		}
		//门店详情信息
		if (store_id == null || store_id.equals("")) {
			if (storeBean != null) {
				QueryStoreModel model = new QueryStoreModel();
				model.setStore_name(storeBean.getStoreName());
				model.setStore_addre(storeBean.getStoreLocation());
				model.setStore_code(storeBean.getStoreCode());
				model.setStore_person(storeBean.getStoreContact());
				model.setStore_phone(storeBean.getStorePhone());
				model.setStore_email(storeBean.getStoreEmail());
				model.setStore_status(storeBean.getStoreStatus());
				querySucceed(model);
			}
		} else {
			initStoreInfo();
		}

	}

	private void showDialog(StoreBean bean) {
		CreateStoreDialogFragment dialogFragment = CreateStoreDialogFragment.newInstance(bean);
		// The activity's simple class name serves as the fragment tag.
		dialogFragment.show(getSupportFragmentManager(), getClass().getSimpleName());
	}

	private void initStoreInfo() {
		if (!TextUtils.isEmpty(store_id)) {
			presenter.queryStore(store_id);
		}
	}

	@OnClick({R.id.reset, R.id.submit})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			// Both branches rebuild a StoreBean from the text now on screen, so the next screen
			// gets the last loaded or bean-filled values; two constructor arguments are passed as
			// empty strings.
			case R.id.reset:
				//重置密码
				UpdateInputPassword.start(QueryStoreActivity.this, new StoreBean(
						nameStore.getText().toString(), locationStore.getText().toString(),
						nameContact.getText().toString(), phoneContact.getText().toString(),
						emailContact.getText().toString(), "", noStore.getText().toString(), ""
				));
				break;
			case R.id.submit:
				//修改门店
				UpdateStoreActivity.start(QueryStoreActivity.this, new StoreBean(
						nameStore.getText().toString(), locationStore.getText().toString(),
						nameContact.getText().toString(), phoneContact.getText().toString(),
						emailContact.getText().toString(), "", noStore.getText().toString(), ""
				));
				break;
		}
	}

	@Override
	public void querySucceed(QueryStoreModel model) {
		if (model != null) {
			nameStore.setText(model.getStore_name());
			noStore.setText(model.getStore_code());
			locationStore.setText(model.getStore_addre());
			nameContact.setText(model.getStore_person());
			// Only "02" turns the switch on. A null status leaves it off.
			if ("02".equals(model.getStore_status())) {
				statusButton.setChecked(true);
			} else {
				statusButton.setChecked(false);
			}
			// An empty phone or email leaves the previous text in place rather than clearing the
			// field.
			if (!"".equals(model.getStore_phone())) {
				phoneContact.setText(model.getStore_phone());
			}
			if (!"".equals(model.getStore_email())) {
				emailContact.setText(model.getStore_email());
			}
		}
	}

	@Override
	public void queryFail(String message) {
		mToastUtil.showToast(message);
	}

	@Override
	public void onStartLoading() {
		// Created lazily on the first call; later calls only show the existing dialog.
		if (mTipDialog == null) {
			mTipDialog = new QMUITipDialog.Builder(this)
					.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
					.setTipWord("正在加载")
					.create();
		}
		mTipDialog.show();
	}

	@Override
	public void onEndLoading() {
		if (mTipDialog != null) {
			mTipDialog.dismiss();
		}
	}

	@Override
	public void onLeftBackClicked() {
		// The top-bar back and the system back key do the same thing: reopen the store list, then
		// finish this screen.
		StoreManageActivity.start(this);
		finish();
	}

	@Override
	public void onBackPressed() {
		StoreManageActivity.start(this);
		finish();
	}
}
