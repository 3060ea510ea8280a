/*
 * Collects a merchant's payout account details (holder name, ID number, bank location, main bank
 * and branch, card number, phone and five photos) and submits them through the injected presenter.
 * merchantUI prefills the form from the query model held by the hosting D0StatusActivity. Two
 * PopupWindow pickers share one RecyclerView, title and two-tab RadioGroup to walk province then
 * city, and main bank then branch, with the presenter's onGet...Succeed callbacks filling the
 * lists. On submit, checkSubmit validates the form and each of the five picUrls slots goes to OSS
 * if it holds a newly picked file. A background thread waits on a CountDownLatch of five, then the
 * UI thread either calls submitInfo or reports failure, and a successful submit makes the activity
 * switch to fragment 2.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.commonview.AddPhotoView;
import cn.telveza.fujia.presentation.di.module.app.d0.D0InfoModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.model.BankModel;
import cn.telveza.fujia.presentation.model.BankParentModel;
import cn.telveza.fujia.presentation.model.LocationModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.util.OSSTools;
import cn.telveza.fujia.presentation.util.PictureUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.uuidUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

/**
 * 提交信息页面
 */

public class D0InfoFragment extends BaseFragment implements ID0InfoFragment {


    /**
     * Injected by setupFragmentComponent; every list request and the final submit go through it,
     * and its results come back through the onGet...Succeed, onSubmitSucceed and onError callbacks
     * below.
     */
    @Inject
    public D0InfoPresenter presenter;

    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.number)
    EditText number;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.bank)
    TextView bank;
    @BindView(R.id.bankNumber)
    EditText bankNumber;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.layout)
    ConstraintLayout layout;
    @BindView(R.id.choose_location)
    LinearLayout chooseLocation;
    @BindView(R.id.showView)
    TextView showView;
    @BindView(R.id.choose_bank)
    LinearLayout chooseBank;

    @BindView(R.id.iv_pic_id_card_front)
    AddPhotoView ivPicIdCardFront;
    @BindView(R.id.iv_pic_id_card_back)
    AddPhotoView ivPicIdCardBack;
    @BindView(R.id.iv_pic_bank_card_front)
    AddPhotoView ivPicBankCardFront;
    @BindView(R.id.iv_pic_bank_card_back)
    AddPhotoView ivPicBankCardBack;
    @BindView(R.id.iv_pic_hold_id_card)
    AddPhotoView ivPicHoldIdCard;

    //图片资源
    //0正，1反，2银行卡正，3银行卡反，4手持
    private String[] picUrls = new String[5];
    /* 服务器上传图片 */
    private OSSTools ossTools;
    /**
     * Set once in initOSS from OSSTools.bucketName; every PutObjectRequest built in
     * resumableUpload targets this bucket.
     */
    private String bucket;
    /**
     * Replaced with a new latch of count 5 on each submit. The waiting thread goes on after five
     * countdowns, which come from CheckIfNeedUpload for skipped or unreadable slots and from the
     * OSS callbacks for uploaded ones.
     */
    private CountDownLatch mUploadLatch;
    // 上传失败的图片，从便于再次上传。<图片序号，Path>
    private Map<String, String> uploadFailMap = new ConcurrentHashMap<>();
    // 已上传成功的图片地址，按图片序号
    private final String[] uploadedUrls = new String[5];

    //RecyclerView的适配器
    private BankParentAdapter bankParentAdapter;
    /**
     * Bound to provinceList when the location picker opens; onGetCitySucceed later pushes the city
     * list into this same adapter, so one adapter shows both levels.
     */
    private LocationAdapter locationAdapter;
    /**
     * Created only after a main bank is tapped; the bank picker's tab listener compares the
     * RecyclerView's adapter against it to tell whether the branch level is showing.
     */
    private BankAdapter bankAdapter;
    /**
     * Query model taken from the host activity; prefilled photo addresses are compared against it
     * to skip re-uploads, and submitInfo reads bank and region codes from it.
     */
    private WithDrawQueryInfo4Model withDrawQueryInfo4Model;

    /* 信息选择所用 */
    private View mChoosePopupView;
    /**
     * Content of the popup opened by the showView button; it is inflated once and only offers a
     * close action.
     */
    private View mShowPicturePopupView;
    /**
     * Shared by both pickers; each picker rebinds it to its own adapter with bindToRecyclerView.
     */
    private RecyclerView recyclerView;
    /**
     * Set to the location title or "银行选择" each time a picker is built, since both pickers use the
     * same popup.
     */
    private TextView popupTitle;
    /**
     * One popup serves both the location and the bank pickers; only its title, tabs and adapter
     * change.
     */
    private PopupWindow mChoosePopupWindow;
    private PopupWindow mShowPicturePopupWindow;
    /**
     * Cleared and refilled with two tabs by each picker, and its listener is replaced too; the
     * buttons get ids 0 and 1 through setId, which is the value the listeners test.
     */
    private RadioGroup radioGroup;
    /**
     * Shows the first-level choice (province or main bank) inside the popup; it is cleared
     * whenever a picker opens or goes back to its first tab.
     */
    private TextView checkedProvince;
    //暂存选择信息
    private String accountLocation = "";
    /**
     * Same two-level rule as accountLocation: empty means the next tap picks a main bank, and the
     * branch name is later appended.
     */
    private String accountBank = "";
    /**
     * Row indexes of this session's picks, with -1 for none; submitInfo only overwrites the
     * model's codes for the levels that are not -1.
     */
    private int provinceCheckId = -1;
    private int cityCheckedId = -1;
    private int bankParentCheckedId = -1;
    private int bankCheckedId = -1;
    /**
     * Created once in initChoosePopupWindow and refilled in place by the callbacks, so the click
     * handlers always index the list currently shown.
     */
    private List<LocationModel> provinceList;
    private List<LocationModel> cityList;
    /**
     * Replaced with a new list each time the bank picker opens; onGetBankParentSucceed fills that
     * instance.
     */
    private List<BankParentModel.BankParentBean> bankParentList;
    private List<BankModel.BankBean> bankList;
    //提交信息
    private String provinceCode;
    private String cityCode;
    /**
     * Set only by a city tap in the location picker; used as the city filter when branches are
     * loaded.
     */
    private String cityId;
    /**
     * Taken from the main bank's getParentBankNo and written to the model as the bank parent code.
     */
    private String bankParentCode;
    /**
     * Taken from the branch's getQuickUnionBankNo, while bankNo takes its getUnionBankNo; both are
     * written to the model when a branch is picked.
     */
    private String bankParentNo;
    private String bankNo;

    /**
     * Routes the four bound buttons; each picker branch resets its partial choice, dims the
     * window, builds the adapter, shows the popup, and only then requests data, so the callback
     * lands in the adapter just bound.
     */
    @OnClick({R.id.choose_bank, R.id.choose_location, R.id.showView, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.choose_location:
                checkedProvince.setText("");
                accountLocation = "";
                setWindowBackground(true);
                checkLocationPopupWindow();
                mChoosePopupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
                getProvinceData();
                break;
            case R.id.showView:
                // The window is dimmed here and restored by the popup's dismiss listener,
                // whichever way the popup is closed.
                setWindowBackground(true);
                // 没有设置图片
                mShowPicturePopupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);
                break;
            case R.id.choose_bank:
                // The bank picker opens only while the bank field shows the placeholder "请选择开户行".
                // A city tap writes that placeholder, so picking a city unlocks the bank choice;
                // once a bank is picked or prefilled, the toast asks for a city first.
                if (bank.getText().toString().equals("请选择开户行")) {
                    checkedProvince.setText("");
                    accountBank = "";
                    setWindowBackground(true);
                    chooseBankParentPopupWindow();
                    mChoosePopupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
                    getBankParentData();
                } else {
                    mToastUtil.showToast("请先选择城市");
                }
                break;
            case R.id.submit:
                if (checkSubmit()) {
                    onStartLoading();
                    // One count per photo slot, always five, whether or not a slot needs
                    // uploading.
                    mUploadLatch = new CountDownLatch(5);
                    CheckIfNeedUpload("0", picUrls[0]);
                    CheckIfNeedUpload("1", picUrls[1]);
                    CheckIfNeedUpload("2", picUrls[2]);
                    CheckIfNeedUpload("3", picUrls[3]);
                    CheckIfNeedUpload("4", picUrls[4]);
                    // Waiting happens off the main thread so the loading dialog keeps showing
                    // while the OSS callbacks count the latch down.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            // 等待5张图片全部处理完毕
                            try {
                                // If interrupted, the trace is printed and the thread goes on to
                                // check the failure map anyway.
                                mUploadLatch.await();

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // Views, the dialog and the presenter call are handled on the UI
                            // thread; if the fragment is already detached, getActivity returns
                            // null here.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Any entry left means at least one slot failed. Successful
                                    // slots keep their new address in picUrls and uploadedUrls, so
                                    // pressing submit again re-uploads only the failed ones.
                                    if (uploadFailMap.size() == 0) {
                                        submitInfo();
                                    } else {
                                        onEndLoading();
                                        mToastUtil.showToast("图片上传失败，请重试");
                                    }
                                }
                            });
                        }
                    }.start();
                }
                break;
        }
    }

    /**
     * 上传状态查询所需要的Model -> withDrawQueryInfo4Model
     */
    @Override
    protected void merchantUI(Bundle bundle) {
        // The host must be D0StatusActivity, since the cast fails otherwise; getInfo may be null,
        // which leaves the form blank.
        withDrawQueryInfo4Model = ((D0StatusActivity) getActivity()).getInfo();
        // The popups must be built here, before any click, because onViewClicked uses
        // checkedProvince and both PopupWindows without null checks.
        initOSS();
        initShowPicturePopWindow();
        initChoosePopupWindow();
        initPhotoView();

        if (withDrawQueryInfo4Model != null) {
            if (withDrawQueryInfo4Model.getAccount_name() != null)
                account.setText(withDrawQueryInfo4Model.getAccount_name());
            if (withDrawQueryInfo4Model.getMerchant_id_no() != null)
                number.setText(withDrawQueryInfo4Model.getMerchant_id_no());
            // The location is shown only when both names exist, joined with no separator, the same
            // way the picker builds accountLocation from a province and a city name.
            if (withDrawQueryInfo4Model.getCard_bank_province_name() != null &&
                    withDrawQueryInfo4Model.getCard_bank_city_name() != null) {
                String temp = withDrawQueryInfo4Model.getCard_bank_province_name() + withDrawQueryInfo4Model.getCard_bank_city_name();
                location.setText(temp);
            }
            if (withDrawQueryInfo4Model.getBank_name() != null)
                bank.setText(withDrawQueryInfo4Model.getBank_name());
            if (withDrawQueryInfo4Model.getAccount_no() != null)
                bankNumber.setText(withDrawQueryInfo4Model.getAccount_no());
            // The phone is filled only when its trimmed value is non-empty.
            if (!Objects.equals(withDrawQueryInfo4Model.getAccount_phone().trim(), "")) {
                phone.setText(withDrawQueryInfo4Model.getAccount_phone());
            }
            if (!TextUtils.isEmpty(withDrawQueryInfo4Model.getImg_idcard_a())) {
                // A prefilled slot holds the model's own address, so CheckIfNeedUpload finds it
                // equal to the model and skips uploading it.
                picUrls[0] = withDrawQueryInfo4Model.getImg_idcard_a();
                ivPicIdCardFront.displayImage(withDrawQueryInfo4Model.getImg_idcard_a());
            }
            if (!TextUtils.isEmpty(withDrawQueryInfo4Model.getImg_idcard_b())) {
                picUrls[1] = withDrawQueryInfo4Model.getImg_idcard_b();
                ivPicIdCardBack.displayImage(withDrawQueryInfo4Model.getImg_idcard_b());
            }
            if (!TextUtils.isEmpty(withDrawQueryInfo4Model.getImg_bankcard_a())) {
                picUrls[2] = withDrawQueryInfo4Model.getImg_bankcard_a();
                ivPicBankCardFront.displayImage(withDrawQueryInfo4Model.getImg_bankcard_a());
            }
            if (!TextUtils.isEmpty(withDrawQueryInfo4Model.getImg_bankcard_b())) {
                picUrls[3] = withDrawQueryInfo4Model.getImg_bankcard_b();
                ivPicBankCardBack.displayImage(withDrawQueryInfo4Model.getImg_bankcard_b());
            }
            if (!TextUtils.isEmpty(withDrawQueryInfo4Model.getImg_idcard_holding())) {
                picUrls[4] = withDrawQueryInfo4Model.getImg_idcard_holding();
                ivPicHoldIdCard.displayImage(withDrawQueryInfo4Model.getImg_idcard_holding());
            }
        }
    }

    /**
     * 初始化OSS
     */
    private void initOSS() {
        //OSS_START
        ossTools = new OSSTools();
        // The bucket name is read after main has run with the fragment's context.
        ossTools.main(getContext());
        bucket = OSSTools.bucketName;
    }

    private void initShowPicturePopWindow() {
        mShowPicturePopupView = LayoutInflater.from(getContext()).inflate(R.layout.d0_info_show_picture, null);
        mShowPicturePopupWindow = new PopupWindow(mShowPicturePopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        mShowPicturePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mShowPicturePopupWindow.setOutsideTouchable(true);
        mShowPicturePopupWindow.setFocusable(true);
        // Restores full window alpha however the popup is closed (button, outside tap or back).
        mShowPicturePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowBackground(false);
            }
        });
        // The image inside this popup is its only control, and tapping it closes the popup.
        ImageView cancel = mShowPicturePopupView.findViewById(R.id.image);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShowPicturePopupWindow.dismiss();
            }
        });
    }

    /**
     * The province and city lists are made once here and never replaced; later callbacks clear and
     * refill them.
     */
    private void initChoosePopupWindow() {
        cityList = new ArrayList<>();
        provinceList = new ArrayList<>();

        mChoosePopupView = LayoutInflater.from(getContext()).inflate(R.layout.d0_info_choose, null);
        ImageView cancel = mChoosePopupView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChoosePopupWindow.dismiss();
            }
        });
        popupTitle = mChoosePopupView.findViewById(R.id.pop_title);
        checkedProvince = mChoosePopupView.findViewById(R.id.checkedProvince);
        recyclerView = mChoosePopupView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        radioGroup = mChoosePopupView.findViewById(R.id.rg_container);
        // Full width and content height; onViewClicked shows it anchored to the bottom of the
        // layout.
        mChoosePopupWindow = new PopupWindow(mChoosePopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mChoosePopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mChoosePopupWindow.setOutsideTouchable(true);
        mChoosePopupWindow.setFocusable(true);
        mChoosePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowBackground(false);
            }
        });
    }

    /**
     * 选择开户地址
     */
    private void checkLocationPopupWindow() {
        // Builds the location picker each time it opens: a new adapter over provinceList, the
        // click rule and the two tabs "开户省" and "开户市".
        popupTitle.setText(R.string.d0_info_choose_pop_title);
        locationAdapter = new LocationAdapter(R.layout.adapter_d0_status_choose_location, provinceList);
        locationAdapter.bindToRecyclerView(recyclerView);
        locationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The first tap in a session is read as a province and records its code and name;
                // any later tap is read as a city.
                if (accountLocation.equals("")) {
                    provinceCheckId = position;
                    provinceCode = provinceList.get(position).getCode();
                    accountLocation += provinceList.get(position).getName();
                    checkedProvince.setText(provinceList.get(position).getName());
                    // Moves the tab to the city level; since accountLocation is already non-empty,
                    // the tab listener does nothing for this check.
                    RadioButton radioButton = (RadioButton) radioGroup.getChildAt(1);
                    radioButton.setChecked(true);
                    // The province's id, not its code, is what the city request takes.
                    String provinceId = provinceList.get(position).getId();
                    //获取下一等级内容
                    getCityData(provinceId);
                } else {
                    // A city tap completes the choice; for example province "A" then city "B"
                    // gives the location text "AB".
                    cityCheckedId = position;
                    cityCode = cityList.get(position).getCode();
                    cityId = cityList.get(position).getId();
                    accountLocation += cityList.get(position).getName();
                    mChoosePopupWindow.dismiss();
                    location.setText(accountLocation);
                    // Resets the bank to its placeholder so a new city forces a new bank pick and
                    // lets the bank picker open again.
                    bank.setText("请选择开户行");
                }
            }
        });

        // Both pickers share this group, so the other picker's tabs are removed first.
        radioGroup.removeAllViews();
        List<String> providerList = new ArrayList<>();
        providerList.add("开户省");
        providerList.add("开户市");
        for (int i = 0; i < providerList.size(); i++) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(getContext()).inflate(R.layout.item_radio_button, null);
            // The ids 0 and 1 are what onCheckedChanged receives as i, so the listener below
            // depends on this numbering.
            radioButton.setId(i);
            radioButton.setText(providerList.get(i));
            if (i == 0) {
                radioButton.setChecked(true);
            }
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.MATCH_PARENT);
            radioGroup.addView(radioButton, layoutParams);
        }

        //类型选择
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Moving to the city tab before a province is picked shows a toast and bounces
                // back to tab 0.
                if (i == 1 && accountLocation.equals("") && provinceList != null) {
                    //开户地址为空
                    mToastUtil.showToast("请先选择省份");
                    RadioButton radioButton = (RadioButton) radioGroup.getChildAt(0);
                    radioButton.setChecked(true);
                } else if (i == 0) {
                    checkedProvince.setText("");
                    accountLocation = "";
                    locationAdapter.setNewData(provinceList);
                }
            }
        });
    }

    /**
     * 主行选择
     */
    private void chooseBankParentPopupWindow() {
        //title 设置为银行选择
        popupTitle.setText("银行选择");
        // A new list per opening; onGetBankParentSucceed fills this instance, which the click
        // handler and the tab listener then use.
        bankParentList = new ArrayList<>();
        bankParentAdapter = new BankParentAdapter(R.layout.adapter_d0_status_choose_location, bankParentList);
        bankParentAdapter.bindToRecyclerView(recyclerView);
        bankParentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the first tap acts here; after it, the RecyclerView is rebound to the
                // branch adapter, so later taps reach that adapter's listener instead.
                if (accountBank.equals("")) {
                    //数据为空，下一等级内容
                    bankParentCheckedId = position;
                    bankParentCode = bankParentList.get(position).getParentBankNo();
                    accountBank += bankParentList.get(position).getParentBankName();
                    checkedProvince.setText(bankParentList.get(position).getParentBankName());
                    RadioButton radioButton = (RadioButton) radioGroup.getChildAt(1);
                    radioButton.setChecked(true);
                    String parentBankId = bankParentList.get(position).getId();
                    // The branch adapter is bound before its data is requested, so
                    // onGetBankSucceed fills the adapter that is showing.
                    chooseBankPopupWindow();
                    // The branch list is filtered by the city id from the location picker and the
                    // chosen main bank's id.
                    getBankData(cityId, parentBankId);
                }
            }
        });

        radioGroup.removeAllViews();
        List<String> providerList = new ArrayList<>();
        providerList.add("主行选择");
        providerList.add("支行选择");
        for (int i = 0; i < providerList.size(); i++) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(getContext()).inflate(R.layout.item_radio_button, null);
            radioButton.setId(i);
            radioButton.setText(providerList.get(i));
            if (i == 0) {
                radioButton.setChecked(true);
            }
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.MATCH_PARENT);
            radioGroup.addView(radioButton, layoutParams);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The branch tab cannot be chosen before a main bank; the toast is shown and the
                // group returns to tab 0.
                if (i == 1 && accountBank.equals("") && bankParentList != null) {
                    //主行为空
                    mToastUtil.showToast("请先选择主行");
                    RadioButton radioButton = (RadioButton) radioGroup.getChildAt(0);
                    radioButton.setChecked(true);
                } else if (i == 0 && recyclerView.getAdapter() == bankAdapter) {
                    checkedProvince.setText("");
                    accountBank = "";
                    recyclerView.setAdapter(bankParentAdapter);
                    bankParentAdapter.setNewData(bankParentList);
                }
            }
        });
    }

    /**
     * 支行信息
     */
    private void chooseBankPopupWindow() {
        // Made fresh each time a main bank is picked, so an earlier branch list never leaks into a
        // new main bank.
        bankList = new ArrayList<>();
        bankAdapter = new BankAdapter(R.layout.adapter_d0_status_choose_location, bankList);
        bankAdapter.bindToRecyclerView(recyclerView);
        bankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                bankCheckedId = position;
                bankParentNo = bankList.get(position).getQuickUnionBankNo();
                bankNo = bankList.get(position).getUnionBankNo();
                // The branch name is appended to the main bank name, for example "X" plus "Y"
                // shows "XY"; that text is what submitInfo later sends as the bank name.
                accountBank += bankList.get(position).getBankName();
                bank.setText(accountBank);
                mChoosePopupWindow.dismiss();
            }
        });
    }

    /**
     * 图片按钮相关
     * 200 -> 正面
     * 201 -> 反面
     * 202 -> 正面银行卡
     * 203 -> 反面银行卡
     * 204 -> 手持
     */
    private void initPhotoView() {
        // Each photo view maps to one picUrls index and album request code 200 plus that index;
        // delete clears the slot, so checkSubmit then asks for a new photo.
        ivPicIdCardFront.setOnImageClickListener(new AddPhotoView.OnImageClickListener() {
            @Override
            public void onAddClick() {
                toAlbum(200);
            }

            @Override
            public void onPreviewClick() {
                previewPhoto(picUrls[0]);
            }

            @Override
            public void onDeleteClick() {
                picUrls[0] = null;
            }
        });
        ivPicIdCardBack.setOnImageClickListener(new AddPhotoView.OnImageClickListener() {
            @Override
            public void onAddClick() {
                toAlbum(201);
            }

            @Override
            public void onPreviewClick() {
                previewPhoto(picUrls[1]);
            }

            @Override
            public void onDeleteClick() {
                picUrls[1] = null;
            }
        });

        ivPicBankCardFront.setOnImageClickListener(new AddPhotoView.OnImageClickListener() {
            @Override
            public void onAddClick() {
                toAlbum(202);
            }

            @Override
            public void onPreviewClick() {
                previewPhoto(picUrls[2]);
            }

            @Override
            public void onDeleteClick() {
                picUrls[2] = null;
            }
        });

        ivPicBankCardBack.setOnImageClickListener(new AddPhotoView.OnImageClickListener() {
            @Override
            public void onAddClick() {
                toAlbum(203);
            }

            @Override
            public void onPreviewClick() {
                previewPhoto(picUrls[3]);
            }

            @Override
            public void onDeleteClick() {
                picUrls[3] = null;
            }
        });

        ivPicHoldIdCard.setOnImageClickListener(new AddPhotoView.OnImageClickListener() {
            @Override
            public void onAddClick() {
                toAlbum(204);
            }

            @Override
            public void onPreviewClick() {
                previewPhoto(picUrls[4]);
            }

            @Override
            public void onDeleteClick() {
                picUrls[4] = null;
            }
        });
    }

    /**
     * The album echoes the request code back in onResult, which uses it to pick the view and slot
     * to update.
     */
    private static final int REQUEST_CODE_ID_CARD_FRONT = 200;
    private static final int REQUEST_CODE_ID_CARD_BACK = 201;
    private static final int REQUEST_CODE_BANK_CARD_FRONT = 202;
    private static final int REQUEST_CODE_BANK_CARD_BACK = 203;
    private static final int REQUEST_CODE_HOLD_ID_CARD = 204;

    /**
     * 从相册选择图片
     */
    private void toAlbum(final int i) {
        // Single choice with camera allowed, so the result list holds one file whose local path
        // replaces the slot's content.
        Album.image(this)
                .singleChoice()
                .columnCount(3)
                .camera(true)
                .widget(Widget.newDarkBuilder(getContext())
                        .title("图库")
                        .toolBarColor(ContextCompat.getColor(getContext(), R.color.colorPrimary))
                        .bucketItemCheckSelector(ContextCompat.getColor(getContext(), R.color.btn_unable_grey),
                                ContextCompat.getColor(getContext(), R.color.ui_primary_orange))
                        .buttonStyle(Widget.ButtonStyle.newDarkBuilder(getContext())
                                .setButtonSelector(Color.WHITE, Color.WHITE).build())
                        .build())
                .requestCode(i)
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        // singleChoice means only the first result is read; this path is a local
                        // file until an upload swaps it for a remote address.
                        String path = result.get(0).getPath();
                        switch (requestCode) {
                            case REQUEST_CODE_ID_CARD_FRONT:
                                ivPicIdCardFront.displayImage(path);
                                picUrls[0] = path;
                                break;
                            case REQUEST_CODE_ID_CARD_BACK:
                                ivPicIdCardBack.displayImage(path);
                                picUrls[1] = path;
                                break;
                            case REQUEST_CODE_BANK_CARD_FRONT:
                                ivPicBankCardFront.displayImage(path);
                                picUrls[2] = path;
                                break;
                            case REQUEST_CODE_BANK_CARD_BACK:
                                ivPicBankCardBack.displayImage(path);
                                picUrls[3] = path;
                                break;
                            case REQUEST_CODE_HOLD_ID_CARD:
                                ivPicHoldIdCard.displayImage(path);
                                picUrls[4] = path;
                                break;
                        }

                    }
                })
                .start();
    }

    /**
     * 预览图片
     */
    private void previewPhoto(String url) {
        // The url may be a local path or a remote address, depending on whether the slot was
        // picked or prefilled or uploaded.
        PhotoPreviewActivity.start(getContext(), url);
    }

    /**
     * 背景调暗
     */
    private void setWindowBackground(boolean flag) {
        // Alpha 0.7 dims the whole activity window behind a popup, and false restores 1.0; every
        // popup show and dismiss goes through here.
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        layoutParams.alpha = flag ? 0.7f : 1.0f;
        getActivity().getWindow().setAttributes(layoutParams);
    }


    /**
     * Injected along with the presenter; used for all validation and error messages.
     */
    @Inject
    ToastUtil mToastUtil;
    /**
     * Created lazily on the first loading call and reused after that.
     */
    private QMUITipDialog mTipDialog;

    /**
     * Injects presenter and toast through the D0 component extended with a module bound to this
     * view.
     */
    @Override
    protected void setupFragmentComponent() {
        ((GlobleApplication) getActivity().getApplication()).getD0Component().plus(new D0InfoModule(this)).inject(this);
    }

    @Override
    public void onStartLoading() {
        // The dialog is built only once, so repeated submits reuse the same instance.
        if (mTipDialog == null) {
            mTipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();
        }
        mTipDialog.show();
    }

    @Override
    public void onEndLoading() {
        // The guard covers an end call that comes before any start.
        if (mTipDialog != null) {
            mTipDialog.dismiss();
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_d0_info;
    }

    @Override
    @Nullable
    protected BasePresenter getPresenter() {
        // No presenter is handed to the base class; the injected presenter field is used directly
        // instead.
        return null;
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows. The phone is not
     * checked, and the location and bank count as missing only while they show their placeholder
     * text.
     */
    @Override
    public boolean checkSubmit() {
        if (account.getText().toString().equals("")) {
            mToastUtil.showToast("请填写开户人姓名");
            return false;
        }
        if (number.getText().toString().equals("")) {
            mToastUtil.showToast("请输入证件号");
            return false;
        }
        if (location.getText().toString().equals("请选择开户地址")) {
            mToastUtil.showToast("请选择开户地址");
            return false;
        }
        if (bank.getText().toString().equals("请选择开户行")) {
            mToastUtil.showToast("请选择开户行");
            return false;
        }
        if (bankNumber.getText().toString().equals("")) {
            mToastUtil.showToast("请输入银行卡号");
            return false;
        }
        // A slot is valid with either a local path or a remote address; only null or empty is
        // rejected.
        if (picUrls[0] == null || picUrls[0].equals("")) {
            mToastUtil.showToast("请选择身份证正面照片");
            return false;
        }
        if (picUrls[1] == null || picUrls[1].equals("")) {
            mToastUtil.showToast("请选择身份证反面照片");
            return false;
        }
        if (picUrls[2] == null || picUrls[2].equals("")) {
            mToastUtil.showToast("请选择银行卡正面照片");
            return false;
        }
        if (picUrls[3] == null || picUrls[3].equals("")) {
            mToastUtil.showToast("请选择银行卡反面照片");
            return false;
        }
        if (picUrls[4] == null || picUrls[4].equals("")) {
            mToastUtil.showToast("请选择持证合影照片");
            return false;
        }
        return true;
    }

    /**
     * 省信息获取
     **/
    @Override
    public void getProvinceData() {
        // Results arrive in onGetProvinceSucceed, or the message in onError.
        presenter.getProvinceList();
    }

    /**
     * 市信息获取
     **/
    @Override
    public void getCityData(String provinceId) {
        // Called from the province tap with the province's id; the cities arrive in
        // onGetCitySucceed.
        presenter.getCityList(provinceId);
    }

    /**
     * 主行
     **/
    @Override
    public void getBankParentData() {
        presenter.getBankParent();
    }

    /**
     * 支行
     **/
    @Override
    public void getBankData(String cityId, String parentBankId) {
        // Results arrive in onGetBankSucceed, which fills the branch adapter bound just before.
        presenter.getBank(cityId, parentBankId);
    }

    /**
     * 提交信息
     **/
    @Override
    public void submitInfo() {
        //如果更改，需要传递信息。
        if (bankCheckedId != -1) {
            // Branch codes overwrite the model only when a branch was tapped this session;
            // otherwise the prefilled codes are sent unchanged.
            withDrawQueryInfo4Model.setBank_parent_code(bankParentCode);
            withDrawQueryInfo4Model.setBank_parent_no(bankParentNo);
            withDrawQueryInfo4Model.setBank_no(bankNo);
        }
        if (provinceCheckId != -1)
            withDrawQueryInfo4Model.setCard_bank_province_code(provinceCode);
        if (cityCheckedId != -1) {
            withDrawQueryInfo4Model.setCard_bank_city_code(cityCode);
        }

        // By now each picUrls slot holds a remote address, either prefilled or set by a successful
        // upload. The holding photo (slot 4) comes before slots 0 to 3 in the argument order, and
        // the region and bank codes are read back from the model.
        presenter.submitInfo("1",
                "2",
                account.getText().toString().trim(),
                bank.getText().toString().trim(),
                bankNumber.getText().toString().trim(),
                phone.getText().toString().trim(),
                "1",
                number.getText().toString().trim(),
                picUrls[4],
                picUrls[0],
                picUrls[1],
                picUrls[2],
                picUrls[3],
                withDrawQueryInfo4Model.getBank_no(), withDrawQueryInfo4Model.getBank_parent_no(),
                withDrawQueryInfo4Model.getBank_parent_code(), withDrawQueryInfo4Model.getCard_bank_province_code(),
                withDrawQueryInfo4Model.getCard_bank_city_code());
    }


    @Override
    public void onGetProvinceSucceed(List<LocationModel> locationModels) {
        // Refills the list in place so the click handler's provinceList indexes match the rows now
        // showing.
        provinceList.clear();
        provinceList.addAll(locationModels);
        locationAdapter.setNewData(locationModels);
    }


    @Override
    public void onGetCitySucceed(List<LocationModel> locationModels) {
        // Cities go into the same location adapter, replacing the provinces on screen; cityList
        // keeps the rows the tap handler reads.
        cityList.clear();
        cityList.addAll(locationModels);
        locationAdapter.setNewData(locationModels);
    }

    @Override
    public void onGetBankParentSucceed(List<BankParentModel.BankParentBean> bankParentBeans) {
        // This fills the list instance created when the bank picker opened.
        bankParentList.clear();
        bankParentList.addAll(bankParentBeans);
        bankParentAdapter.setNewData(bankParentBeans);
    }

    @Override
    public void onGetBankSucceed(List<BankModel.BankBean> bankBeans) {
        // This fills the list created in chooseBankPopupWindow, whose rows the branch tap handler
        // reads.
        bankList.clear();
        bankList.addAll(bankBeans);
        bankAdapter.setNewData(bankBeans);
    }

    /**
     * On success the host activity is told to go back home and to show fragment 2.
     */
    @Override
    public void onSubmitSucceed() {
        ((D0StatusActivity) getActivity()).setBackHome(true);
        ((D0StatusActivity) getActivity()).switchFragment(2);
    }

    @Override
    public void onError(String msg) {
        // Presenter failures are shown only as a toast; no state here is reset.
        mToastUtil.showToast(msg);
    }


    /**
     * Decides per slot whether the picture must be uploaded. A path equal to the image already
     * stored in the query model was prefilled by merchantUI and is left as is, as is an address set
     * by an earlier successful upload; anything else is a newly picked local file. The tag is the
     * picUrls index as a string, "0" to "4". filepath is
     * non-null here because checkSubmit rejects null or empty slots first.
     */
    private void CheckIfNeedUpload(String tag, String filepath) {
        // Starts false, so a tag outside "0" to "4" falls through as not needing upload and just
        // counts down.
        boolean NeedUpload = false;
        switch (tag) {
            case "0":
                if (!filepath.equals(withDrawQueryInfo4Model.getImg_idcard_a())) NeedUpload = true;
                break;
            case "1":
                if (!filepath.equals(withDrawQueryInfo4Model.getImg_idcard_b())) NeedUpload = true;
                break;
            case "2":
                if (!filepath.equals(withDrawQueryInfo4Model.getImg_bankcard_a()))
                    NeedUpload = true;
                break;
            case "3":
                if (!filepath.equals(withDrawQueryInfo4Model.getImg_bankcard_b()))
                    NeedUpload = true;
                break;
            case "4":
                if (!filepath.equals(withDrawQueryInfo4Model.getImg_idcard_holding()))
                    NeedUpload = true;
                break;
        }
        // An address this fragment already uploaded is never sent again. For example, on a retry
        // after slot 2 failed, slots 0, 1, 3 and 4 now hold the addresses stored in uploadedUrls,
        // so only slot 2 is uploaded.
        if (filepath.equals(uploadedUrls[Integer.parseInt(tag)])) NeedUpload = false;

        if (NeedUpload) {
            try {


                uploadImage(tag, filepath);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // The failure is recorded before the countdown so the waiting thread sees it when
                // the latch opens.
                uploadFailMap.put(tag, filepath);
                mUploadLatch.countDown();
            }
        } else {
            // Skipped slots still count down, so the latch always expects all five.
            mUploadLatch.countDown();
        }

    }

    /**
     * Writes a JPEG of the bitmap returned by getSmallBitmap, at quality 75, to a cache file,
     * then uploads that file. The object key is getRandomUUID() plus ".jpg", so each
     * upload gets its own key.
     */
    private void uploadImage(String tag, String filepath) throws FileNotFoundException {

        // 压缩图片
        Bitmap bitmap = PictureUtil.getSmallBitmap(filepath);
        // One cache file per slot, so parallel uploads never overwrite each other and a retry of
        // the same slot reuses its file name.
        String uploadPath = new File(getContext().getCacheDir(), "d0_upload_" + tag + ".jpg").getPath();
        FileOutputStream out = new FileOutputStream(uploadPath);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, out);
        } finally {
            try {
                // The stream is closed in finally even if compress throws; a close failure is only
                // printed.
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The upload uses the compressed cache file, not the original path, and the key is new on
        // every attempt.
        resumableUpload(tag, uploadPath, uuidUtils.getRandomUUID() + ".jpg");


    }


    /**
     * Sends one PutObjectRequest asynchronously. Its callbacks change picUrls, uploadedUrls and
     * uploadFailMap, then count down the latch.
     */
    public void resumableUpload(final String tag, final String filepath, final String objectKey) {
        // 创建上传请求
        PutObjectRequest request = new PutObjectRequest(bucket, objectKey, filepath);
        ObjectMetadata metaData = new ObjectMetadata();
        // Stored as image/jpeg to match the compressed output.
        metaData.setContentType("image/jpeg");
        request.setMetadata(metaData);
        // 上传进度
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        // 异步上传
        ossTools.oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d("PutObject", "UploadSuccess");
                switch (tag) {
                    case "0":
                        // On success the slot switches from the local path to the address of the
                        // new object, which is what submitInfo sends.
                        picUrls[0] = ossTools.objectUrl(objectKey);
                        break;
                    case "1":
                        picUrls[1] = ossTools.objectUrl(objectKey);
                        break;
                    case "2":
                        picUrls[2] = ossTools.objectUrl(objectKey);
                        break;
                    case "3":
                        picUrls[3] = ossTools.objectUrl(objectKey);
                        break;
                    case "4":
                        picUrls[4] = ossTools.objectUrl(objectKey);
                        break;
                }
                // Recording the new address lets CheckIfNeedUpload skip this slot on a later
                // submit.
                uploadedUrls[Integer.parseInt(tag)] = picUrls[Integer.parseInt(tag)];
                // Clears a failure left by an earlier attempt for this slot, so a successful retry
                // empties the map.
                uploadFailMap.remove(tag);
                // Counted down last, after picUrls and uploadedUrls are written, so the waiting
                // thread reads the new address.
                mUploadLatch.countDown();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Recorded before the countdown, so the waiting thread sees the failure and shows
                // the retry toast instead of submitting.
                uploadFailMap.put(tag, filepath);
                mUploadLatch.countDown();
                // 请求异常
                if (clientException != null) {
                    // 本地异常，如网络异常
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
    }

    /**
     * fragment 生成器
     */
    public static D0InfoFragment newInstance() {
        // Creates the fragment with an empty argument bundle; nothing is passed in, since
        // merchantUI reads its data from the host activity.
        Bundle args = new Bundle();

        D0InfoFragment fragment = new D0InfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
