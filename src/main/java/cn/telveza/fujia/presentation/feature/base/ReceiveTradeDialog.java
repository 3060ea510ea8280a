/*
 * Shows a dialog with the details of a received payment push message: a channel icon, the amount,
 * the terminal type and number, the store, and the order body. The message arrives through the
 * fragment arguments. onCreateView sets up a borderless window and binds the views, onViewCreated
 * fills them in, and onResume stretches the window to the screen width. A switch in the dialog
 * writes the "do not remind next time" choice to a cache held by the host activity, and the
 * bindings are released in onDestroyView.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.function.pushservice.AliPushMessage;

import com.bumptech.glide.Glide;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class ReceiveTradeDialog extends DialogFragment {
    Unbinder unbinder;
    @BindView(R.id.close)
    ImageView close;// 关闭
    @BindView(R.id.trade)
    SwitchButton trade;// 下次不再提示
    @BindView(R.id.image)
    ImageView image;// 收款渠道
    @BindView(R.id.money)
    TextView money; // 收款金额
    @BindView(R.id.type_layout)
    LinearLayout typeLayout;// 设备类型
    @BindView(R.id.terminal_type)
    TextView terminalType;
    @BindView(R.id.terminal_num)
    TextView terminalNum;// 设备号
    @BindView(R.id.store_layout)
    LinearLayout storeLayout;
    @BindView(R.id.store)
    TextView store;// 门店名称
    @BindView(R.id.out_trade_no)
    TextView outTradeNo;// 外部交易号
    @BindView(R.id.out_trade_no_layout)
    LinearLayout outTradeNoLayout;// 外部交易号布局
    @BindView(R.id.order_body)
    TextView orderBody;// 订单自定义域
    @BindView(R.id.order_body_layout)
    LinearLayout orderBodyLayout;// 订单自定义域

    /**
     * Casts the host activity to BaseActivity, so this dialog may only be shown from an activity
     * of that type.
     */
    public IsReceiveTradeCache getIsReceiveTradeCache() {
        return ((BaseActivity) getActivity()).isReceiveTradeCache;
    }

    /**
     * The message is stored as a Parcelable under the key "model", which is the key onViewCreated
     * reads back.
     */
    public static ReceiveTradeDialog newInstance(AliPushMessage message) {
        ReceiveTradeDialog fragment = new ReceiveTradeDialog();
        Bundle args = new Bundle();
        args.putParcelable("model", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Drops the dialog title bar and makes the window background transparent, so only the
        // inflated layout is visible.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_receive_trade_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // Set on every resume so the window keeps the full screen width, while its height follows
        // the content.
        window.setLayout(QMUIDisplayHelper.getScreenWidth(getContext()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments the views keep their layout defaults and no listeners are attached, so
        // the close button does nothing.
        if (getArguments() != null) {
            AliPushMessage message = getArguments().getParcelable("model");

            // The pay type must be a decimal integer string, since parseInt throws otherwise. A
            // code with no case here leaves the channel icon as the layout defines it.
            switch (Integer.parseInt(message.getPay_type())) {
                case 1:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon2_wechat)
                            .into(image);
                    break;
                case 2:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon_alipay)
                            .into(image);
                    break;
                case 6:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon_qq)
                            .into(image);
                    break;
                case 8:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon_jd)
                            .into(image);
                    break;
                case 10:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon_yipay)
                            .into(image);
                    break;
                case 11:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon_yingl)
                            .into(image);
                    break;
                case 13:
                    Glide.with(getContext())
                            .load(R.drawable.erweima_icon_fq)
                            .into(image);
                    break;
            }

            // 部分设备类型
            String termType = "";

            // Codes "1" through "10" map to a terminal label. Any other code leaves termType
            // empty, which hides the whole type row below.
            switch (message.getTerminal_type()) {
                case "10":
                    termType = "收银系统中间件";
                    break;
                case "1":
                    termType = "传统POS机";
                    break;
                case "2":
                    termType = "PC收银台";
                    break;
                case "3":
                    termType = "智能POS机";
                    break;
                case "4":
                    termType = "商户版APP";
                    break;
                case "5":
                    termType = "台卡";
                    break;
                case "6":
                    termType = "第三方";
                    break;
                case "7":
                    termType = "插件收银台1号";
                    break;
                case "8":
                    termType = "插件收银台2号";
                    break;
                case "9":
                    termType = "小财神";
                    break;
            }

            if (!termType.equals("")) {
                terminalType.setText(termType);
                typeLayout.setVisibility(View.VISIBLE);
            } else {
                typeLayout.setVisibility(View.GONE);
            }

            terminalNum.setText(message.getTerminal_no());

            // The store row is shown only when the store name is not an empty string.
            if (!message.getStore_name().equals("")) {
                storeLayout.setVisibility(View.VISIBLE);
                store.setText(message.getStore_name());
            } else {
                storeLayout.setVisibility(View.GONE);
            }

            // The switch shows the inverse of the cached flag. If the cache holds true the switch
            // starts unchecked, and checking it then stores false.
            trade.setChecked(!getIsReceiveTradeCache().get());
            trade.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    getIsReceiveTradeCache().put(!isChecked);
                }
            });
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getDialog().dismiss();
                }
            });

            // Prefixes the amount text as it arrives, so a total fee of "12.50" is shown as
            // "¥12.50".
            money.setText("¥" + message.getTotal_fee());

            outTradeNo.setText(message.getLinkurl());

            // isEmpty covers both null and "", and either one hides the order body row.
            if (TextUtils.isEmpty(message.getOrder_body())) {
                orderBodyLayout.setVisibility(View.GONE);
            } else {
                orderBodyLayout.setVisibility(View.VISIBLE);
                orderBody.setText(message.getOrder_body());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so that they do not outlive the destroyed view.
        unbinder.unbind();
    }
}
