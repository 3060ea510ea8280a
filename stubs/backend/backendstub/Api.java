// Backend stand-in (stubs/backend): every JSON endpoint the app's Retrofit services call, checked,
// answered from the Ledger and signed the way the app's RequestParamUtil and RepositoryUtil expect.
package backendstub;

import cn.telveza.fujia.data.bean.base.BaseResponse;
import cn.telveza.fujia.data.bean.request.*;
import cn.telveza.fujia.data.bean.response.nokeysign.ChangePasswordResponse;
import cn.telveza.fujia.data.bean.response.nokeysign.LoginResponse;
import cn.telveza.fujia.data.bean.response.ver100.WithDrawQueryBalanceResponse;
import cn.telveza.fujia.data.bean.response.ver100.WithdrawApplyResponse;
import cn.telveza.fujia.data.bean.response.ver100.WithdrawQueryFeeResponse;
import cn.telveza.fujia.data.bean.response.ver110.ChargeResultQueryResponse;
import cn.telveza.fujia.data.bean.response.ver110.OpenD0Response;
import cn.telveza.fujia.data.bean.response.ver110.QrCodeChargeResponse;
import cn.telveza.fujia.data.bean.response.ver110.RefundResponse;
import cn.telveza.fujia.data.bean.response.ver110.ScanCodeChargeResponse;
import cn.telveza.fujia.data.bean.response.ver200.*;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.data.util.ResponseParamUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import backendstub.Ledger.Shop;
import backendstub.Ledger.Terminal;
import backendstub.Ledger.Trade;
import backendstub.Ledger.User;
import backendstub.Ledger.Withdrawal;

final class Api {

    /** How a request is signed, as its repository in data/repository signs it. */
    enum Rule {
        /** No signature (login, forgotten password). */
        NONE,
        /** RequestParamUtil.alphabetOrderSign with the user's access token. */
        TOKEN,
        /** RequestParamUtil.FilterNullSign(bean, "access_token", token, excluded). */
        FILTER_NULL,
        /** RequestParamUtil.alphabetOrderSignViaInstNumber(bean, excluded). */
        INST,
        /** authcode: unsigned for auth_type "1" (forgotten password), TOKEN otherwise. */
        AUTH_CODE
    }

    interface Handler {
        void handle(Call call);
    }

    static final class Endpoint {
        final String path;
        final Class<?> requestType;
        final Class<? extends BaseResponse> replyType;
        final Rule rule;
        final String userField;
        final String[] excluded;
        final Handler handler;

        Endpoint(String path, Class<?> requestType, Class<? extends BaseResponse> replyType, Rule rule,
                 String userField, String[] excluded, Handler handler) {
            this.path = path;
            this.requestType = requestType;
            this.replyType = replyType;
            this.rule = rule;
            this.userField = userField;
            this.excluded = excluded;
            this.handler = handler;
        }
    }

    /** A refusal of the request itself: return_code "02". */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** A handled request whose business step failed: return_code "01", result_code "02". */
    static final class Failed extends RuntimeException {
        Failed(String message) {
            super(message);
        }
    }

    /** One request being answered. */
    static final class Call {
        final JsonObject in;
        final JsonObject out = new JsonObject();
        User user;
        String resultCode = "01";
        String message = "成功";

        Call(JsonObject in) {
            this.in = in;
        }

        String s(String key) {
            JsonElement e = in.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        long amount(String key) {
            try {
                return Long.parseLong(s(key).trim());
            } catch (NumberFormatException e) {
                throw new Failed("金额格式不正确");
            }
        }

        int page(String key) {
            try {
                return Math.max(0, Integer.parseInt(s(key).trim()));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        Call put(String key, Object value) {
            if (value == null) {
                return this;
            }
            if (value instanceof Number) {
                out.addProperty(key, (Number) value);
            } else if (value instanceof Boolean) {
                out.addProperty(key, (Boolean) value);
            } else {
                // lists go out as JSON text inside the field, as the app parses them
                out.addProperty(key, value.toString());
            }
            return this;
        }

        void result(String code, String msg) {
            resultCode = code;
            message = msg;
        }
    }

    static final int PAGE_SIZE = 10;
    static final int TRADE_PAGE_SIZE = 20;
    static final String INST_NO = "52100001";
    static final String NO_KEY_SIGN_PACKAGE = "cn.telveza.fujia.data.bean.response.nokeysign";
    private static final String[] NONE = new String[0];
    private static final String[] STATUS_MSG = {"", "收款成功", "收款失败", "未支付", "已撤销", "已退款", "退款失败", "冲正成功", "退款中"};

    final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final Ledger ledger;
    private final String root;
    private final Gson gson = new Gson();
    private final Set<String> warned = new HashSet<>();

    Api(Ledger ledger, String root) {
        this.ledger = ledger;
        this.root = root;
        table();
    }

    // ================================================================ endpoint table

    private void on(String path, Class<?> request, Class<? extends BaseResponse> reply, Rule rule, Handler h) {
        on(path, request, reply, rule, "user_id", NONE, h);
    }

    private void on(String path, Class<?> request, Class<? extends BaseResponse> reply, Rule rule, String userField,
                    String[] excluded, Handler h) {
        endpoints.put(path, new Endpoint(path, request, reply, rule, userField, excluded, h));
    }

    private void table() {
        String b = "app/app/200/base/", i = "app/app/200/info/", t = "app/app/200/trade/", m = "app/app/200/market/";
        String w = "app/app/200/withdraw/", w100 = "app/merchant/100/withdraw/", pay = "lcsw/pay/110/";
        String[] keySign = {"key_sign"};
        // base
        on(b + "login", LoginRequest.class, LoginResponse.class, Rule.NONE, null, NONE, this::login);
        on(b + "logoff", LogOffRequest.class, LogoffResponse.class, Rule.TOKEN, this::logoff);
        on(b + "authcode", AuthCodeRequest.class, AuthCodeResponse.class, Rule.AUTH_CODE, this::authCode);
        on(b + "forgetpassword", ChangePasswordRequest.class, ChangePasswordResponse.class, Rule.NONE, null, NONE, this::forgetPassword);
        on(b + "updatepassword", ModifyLoginPswRequest.class, ModifyLoginPswResponse.class, Rule.TOKEN, this::updatePassword);
        on(b + "updatepaycode", ModifyServicePswRequest.class, ModifyServicePswResponse.class, Rule.TOKEN, this::updatePayCode);
        on(b + "validatePayCode", ValidateServiceCodeRequest.class, ValidateServiceCodeResponse.class, Rule.TOKEN, this::validatePayCode);
        on(b + "updateaccount", ModifyPhoneOrEmailRequest.class, ModifyPhoneOrEmailResponse.class, Rule.TOKEN, this::updateAccount);
        on(b + "pushconfig/query", PushSettingQueryRequest.class, PushSettingQueryResponse.class, Rule.TOKEN, this::pushQuery);
        on(b + "pushconfig/update", UpdatePushSettingRequest.class, PushSettingUpdateResponse.class, Rule.TOKEN, this::pushUpdate);
        on(b + "updatepushinfo", UpdatePushIdRequest.class, UpdatePushIdResponse.class, Rule.TOKEN, this::updatePushId);
        on(b + "bind_store", TerminalBindStoreRequest.class, TerminalBindStoreResponse.class, Rule.TOKEN, this::bindStore);
        on(b + "getappyunprint", PrintOrderRequest.class, PrintOrderResponse.class, Rule.TOKEN, this::print);
        // info
        on(i + "getoeminfo", OemInfoRequest.class, OemInfoResponse.class, Rule.TOKEN, this::oemInfo);
        on(i + "getstorelist", TradeRecordStoreListRequest.class, TradeRecordStoreListResponse.class, Rule.TOKEN, this::storeList);
        on(i + "getstoredetail", QueryStoreRequest.class, QueryStoreResponse.class, Rule.TOKEN, this::storeDetail);
        on(i + "addstore", CreateStoreRequest.class, CreateStoreResponse.class, Rule.TOKEN, this::addStore);
        on(i + "updatestore", UpdateStoreRequest.class, UpdateStoreResponse.class, Rule.TOKEN, this::updateStore);
        on(i + "get_trmls", TerminalListRequest.class, TerminalListResponse.class, Rule.TOKEN, this::terminalList);
        on(i + "find_trml", SearchTerminalRequest.class, TerminalListResponse.TerminalBean.class, Rule.TOKEN, this::findTerminal);
        on(i + "terminal_status", TerminalStatusRequest.class, TerminalStatusResponse.class, Rule.TOKEN, this::terminalStatus);
        on(i + "query_settletype", ClearingQueryRequest.class, ClearingQueryResponse.class, Rule.TOKEN, this::querySettleType);
        on(i + "switch_settletype", ClearingSettingRequest.class, ClearingSettingResponse.class, Rule.TOKEN, this::switchSettleType);
        on(i + "getprovince", ProvinceRequest.class, ProvinceResponse.class, Rule.TOKEN, this::provinces);
        on(i + "getcity", CityRequest.class, CityResponse.class, Rule.TOKEN, this::cities);
        on(i + "getbankparent", BankParentRequest.class, BankParentResponse.class, Rule.TOKEN, this::bankParents);
        on(i + "getbank", BankRequest.class, BankResponse.class, Rule.TOKEN, this::banks);
        on(i + "advertis", BuyMachineRequest.class, BuyMachineResponse.class, Rule.TOKEN, this::devices);
        on(i + "terminal_order", BuyMachineOrderRequest.class, BuyMachineOrderResponse.class, Rule.TOKEN, this::deviceOrder);
        // trade and funds
        on(t + "gettradedetail_all", TradeRecordListRequest.class, TradeRecordListResponse.class, Rule.TOKEN, this::tradeList);
        on(t + "gettradedetail_one", SingleTradeRecordRequest.class, SingleTradeRecordResponse.class, Rule.TOKEN, this::tradeOne);
        on(t + "get_total", TotalTradeStatRequest.class, TotalTradeStatResponse.class, Rule.TOKEN, this::payTypeTotals);
        on(t + "store_total", StoreStatRequest.class, StoreStatResponse.class, Rule.TOKEN, this::storeTotal);
        on(t + "storerank", StoreRankRequest.class, StoreRankResponse.class, Rule.TOKEN, this::storeRank);
        on(t + "gettradetotal", SomedayDataRequest.class, SomedayDataResponse.class, Rule.TOKEN, this::dayTotal);
        on("app/app/200/funds/line_chart", StoreLineChartRequest.class, StoreLineChartResponse.class, Rule.TOKEN, this::lineChart);
        // market
        on(m + "banner_all", BannerRequest.class, BannerResponse.class, Rule.TOKEN, this::banners);
        on(m + "announce_all", NoticeMessageListRequest.class, NoticeMessageListResponse.class, Rule.TOKEN, this::notices);
        on(m + "announce_one", AnnounceOneRequest.class, AnnounceOneResponse.class, Rule.TOKEN, this::notice);
        on(m + "popuactive_all", EventMessageListRequest.class, EventMessageListResponse.class, Rule.TOKEN, this::events);
        on(m + "popuactive_one", EventMessageSingleRequest.class, EventMessageSingleResponse.class, Rule.TOKEN, this::event);
        on(m + "contract", MerchantInfoRequest.class, MerchantInfoResponse.class, Rule.TOKEN, this::contract);
        on(m + "getxiaobaodetail", XiaoabaoDetailRequest.class, XiaobaoDetailResponse.class, Rule.TOKEN, this::xiaobao);
        // withdrawal, settlement, D0
        on(w100 + "query", WithdrawQueryBalanceRequest.class, WithDrawQueryBalanceResponse.class, Rule.INST, "user_id",
                new String[]{"terminal_no", "user_id"}, this::balance);
        on(w100 + "queryfee", WithdrawD0QueryFeeRequest.class, WithdrawQueryFeeResponse.class, Rule.INST, "user_id",
                new String[]{"terminal_no", "user_id"}, this::withdrawFee);
        on(w100 + "apply", WithdrawApplyRequest.class, WithdrawApplyResponse.class, Rule.INST, "user_id",
                new String[]{"auth_code", "user_id", "terminal_no"}, this::withdraw);
        on(w + "timelystatus_query", WithDrawQueryT0StatusRequest.class, WithDrawQueryT0StatusResponse.class, Rule.TOKEN, this::t0Status);
        on(w + "timelyinform4_query", WithDrawQueryInfo4Request.class, WithDrawQueryInfo4Response.class, Rule.TOKEN, this::d0Info);
        on(w + "timelyinform_perfect", D0InfoSubmitInfoRequest.class, D0InfoSubmitInfoResponse.class, Rule.TOKEN, this::d0InfoSubmit);
        on(w + "settlement_list", ClearingRecordListRequest.class, ClearingRecordListResponse.class, Rule.TOKEN, this::withdrawalPages);
        on(w + "d0withdraw_list", WithdrawRecordRequest.class, WithdrawRecordResponse.class, Rule.TOKEN, this::d0Withdrawals);
        on("app/app/210/withdraw/querysettlementlist", AutoClearingRequest.class, AutoClearingResponse.class, Rule.TOKEN, this::settlements);
        on("app/common/mobilewap/timelyaccount/110/timelystatus_open", OpenD0Request.class, OpenD0Response.class, Rule.INST,
                "user_id", NONE, this::openD0);
        // pay (base URL with "apis" replaced by "pay")
        on(pay + "prepay", QrCodeChargeRequest.class, QrCodeChargeResponse.class, Rule.FILTER_NULL, "operator_id", keySign, this::prepay);
        on(pay + "qrpay", QrPayRequest.class, QrPayResponse.class, Rule.TOKEN, null, NONE, this::qrPay);
        on(pay + "barcodepay", ScanCodePayRequest.class, ScanCodeChargeResponse.class, Rule.FILTER_NULL, "operator_id", keySign, this::barcodePay);
        on(pay + "query", PayResultQueryRequest.class, ChargeResultQueryResponse.class, Rule.FILTER_NULL, "operator_id", keySign, this::payQuery);
        on(pay + "refund", RefundRequest.class, RefundResponse.class, Rule.FILTER_NULL, "operator_id", keySign, this::refund);
    }

    // ================================================================ answering

    /** Answers the JSON body posted to an endpoint; the reply is the JSON of its response class. */
    String answer(Endpoint e, JsonObject in) {
        Call call = new Call(in);
        String token = null;
        String returnCode = "01";
        synchronized (ledger) {
            try {
                Object request = gson.fromJson(in, e.requestType);
                call.user = verify(e, in, request);
                token = call.user == null ? null : call.user.accessToken;
                if (in.has("trace_no")) {
                    call.put("trace_no", call.s("trace_no"));
                }
                if (in.has("terminal_trace")) {
                    call.put("terminal_trace", call.s("terminal_trace"));
                    call.put("terminal_time", call.s("terminal_time"));
                }
                e.handler.handle(call);
                if (call.user != null) {
                    token = call.user.accessToken;
                }
            } catch (Refused r) {
                returnCode = "02";
                call.resultCode = "02";
                call.message = r.getMessage();
            } catch (Failed f) {
                call.resultCode = "02";
                call.message = f.getMessage();
            } catch (JsonParseException | NumberFormatException | IllegalStateException | UnsupportedOperationException bad) {
                // a field of the wrong form: the request itself is refused
                returnCode = "02";
                call.resultCode = "02";
                call.message = "请求参数格式错误";
            }
        }
        call.out.addProperty("return_code", returnCode);
        call.out.addProperty("return_msg", call.message);
        call.out.addProperty("result_code", call.resultCode);
        warnUndeclared(e.replyType, call.out);
        BaseResponse reply = gson.fromJson(call.out, e.replyType);
        if ("01".equals(returnCode) && !NO_KEY_SIGN_PACKAGE.equals(e.replyType.getPackage().getName())) {
            reply.setKey_sign(ResponseParamUtil.alphabetOrderSignExcludeKeySign(reply, token == null ? "" : token));
        }
        return gson.toJson(reply);
    }

    /**
     * Checks the request's signature with the app's own rule and returns the user it speaks for
     * (null where the endpoint has none).
     */
    private User verify(Endpoint e, JsonObject in, Object request) {
        Rule rule = e.rule;
        if (rule == Rule.AUTH_CODE) {
            rule = "1".equals(string(in, "auth_type")) ? Rule.NONE : Rule.TOKEN;
        }
        if (rule == Rule.NONE) {
            return null;
        }
        String given = string(in, "key_sign");
        if (e.userField == null) {
            // qrpay carries no user field: the terminal's logged-in user signs it.
            for (User u : ledger.users) {
                if (u.terminal_id.equals(string(in, "terminal_id")) && u.accessToken != null
                        && given.equals(RequestParamUtil.alphabetOrderSign(request, u.accessToken))) {
                    checkMerchant(in);
                    return u;
                }
            }
            throw new Refused("签名验证失败");
        }
        User user = ledger.user(string(in, e.userField));
        if (user == null) {
            throw new Refused("用户不存在");
        }
        if (user.accessToken == null) {
            throw new Refused("登录已失效，请重新登录");
        }
        String expected;
        switch (rule) {
            case FILTER_NULL:
                expected = RequestParamUtil.FilterNullSign(request, "access_token", user.accessToken, e.excluded);
                break;
            case INST:
                if (!INST_NO.equals(string(in, "inst_no"))) {
                    throw new Refused("机构号错误");
                }
                expected = RequestParamUtil.alphabetOrderSignViaInstNumber(request, e.excluded);
                break;
            default:
                expected = RequestParamUtil.alphabetOrderSign(request, user.accessToken);
                break;
        }
        if (!expected.equals(given)) {
            throw new Refused("签名验证失败");
        }
        checkMerchant(in);
        return user;
    }

    private void checkMerchant(JsonObject in) {
        if (in.has("merchant_no") && !ledger.merchant.merchant_no.equals(string(in, "merchant_no"))) {
            throw new Refused("商户号错误");
        }
    }

    private static String string(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Names, once, each reply field that the app's response class does not declare. */
    private void warnUndeclared(Class<?> type, JsonObject out) {
        Set<String> declared = new HashSet<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    declared.add(f.getName());
                }
            }
        }
        for (String key : out.keySet()) {
            if (!declared.contains(key) && warned.add(type.getName() + "." + key)) {
                System.err.println("backendstub: " + type.getSimpleName() + " declares no field " + key + "; it is not sent");
            }
        }
    }

    // ================================================================ helpers

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) {
            Object v = kv[k + 1];
            if (v == null) {
                continue;
            }
            if (v instanceof JsonElement) {
                o.add((String) kv[k], (JsonElement) v);
            } else {
                o.addProperty((String) kv[k], v.toString());
            }
        }
        return o;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), page * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static int pages(int count, int size) {
        return (count + size - 1) / size;
    }

    private static Set<String> codes(String list) {
        Set<String> set = new LinkedHashSet<>();
        for (String part : list.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
            if (!part.trim().isEmpty()) {
                set.add(String.valueOf(Integer.parseInt(part.trim())));
            }
        }
        set.remove("0");
        return set;
    }

    private static void requireRole(User u, String... roles) {
        for (String r : roles) {
            if (r.equals(u.role_type)) {
                return;
            }
        }
        throw new Failed("您暂无权限使用该功能");
    }

    private static String yuan(long fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    private static long received(Trade t) {
        if ("1".equals(t.pay_status)) {
            return t.total_fee;
        }
        if ("5".equals(t.pay_status) || "8".equals(t.pay_status)) {
            return t.total_fee - t.refund_fee;
        }
        return 0;
    }

    private static boolean paid(Trade t) {
        return "1".equals(t.pay_status) || "5".equals(t.pay_status) || "8".equals(t.pay_status);
    }

    private static String commonCode(String recordCode) {
        return String.format(Locale.US, "%03d", Integer.parseInt(recordCode) * 10);
    }

    private static String recordCode(String commonCode) {
        try {
            return String.valueOf(Integer.parseInt(commonCode) / 10);
        } catch (NumberFormatException e) {
            throw new Failed("支付方式错误");
        }
    }

    private List<Trade> visibleTrades(User u) {
        List<Trade> list = new ArrayList<>();
        for (Trade t : ledger.trades) {
            if (Ledger.sees(u, t)) {
                list.add(t);
            }
        }
        return list;
    }

    private List<Shop> visibleStores(User u) {
        List<Shop> list = new ArrayList<>();
        for (Shop s : ledger.stores) {
            if (Ledger.seesStore(u, s)) {
                list.add(s);
            }
        }
        return list;
    }

    private static boolean between(Trade t, Date from, Date to) {
        Date at = Ledger.tradeTime(t);
        return (from == null || !at.before(from)) && (to == null || !at.after(to));
    }

    private static Date dayStart(int offset) {
        return new Date(Ledger.dayAt(offset, "00:00:00"));
    }

    /**
     * Last week, Monday 00:00 to the end of Sunday: the week the app's business screens (trade
     * types, store ranking) label their figures with.
     */
    private static Date[] lastWeek() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dayStart(0));
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date thisMonday = cal.getTime();
        cal.add(Calendar.DATE, -7);
        return new Date[] {cal.getTime(), new Date(thisMonday.getTime() - 1)};
    }

    private JsonObject tradeItem(Trade t) {
        return obj("id", t.id, "pay_type", t.pay_type, "pay_status_code", t.pay_status,
                "settle_time", t.settle_time, "refund_time", t.refund_time == null ? "" : t.refund_time,
                "total_fee", t.total_fee, "refund_fee", t.refund_fee, "out_refund_no", t.out_refund_no == null ? "" : t.out_refund_no,
                "balance", t.refund_fee > 0 ? t.refund_fee : t.total_fee, "out_trade_no", t.out_trade_no,
                "consumption_money", t.total_fee);
    }

    private Shop storeOrNull(String id) {
        return id == null || id.isEmpty() ? null : ledger.store(id);
    }

    // ================================================================ base

    private void login(Call c) {
        User u = ledger.userByLogin(c.s("account"));
        if (u == null || !u.loginHash.equalsIgnoreCase(c.s("password"))) {
            // FlashPresenter reads a wrong account or password as result_code "03"
            c.result("03", "账号或密码错误");
            return;
        }
        Terminal terminal = ledger.terminal(u.terminal_id);
        // terminal_bind_status: "0" in use, "1" stopped (as the app's terminal screens read it)
        if (terminal != null && "1".equals(terminal.terminal_bind_status)) {
            throw new Refused("该终端已停用，请联系管理员");
        }
        u.accessToken = ledger.newToken();
        u.deviceId = c.s("device_id");
        c.user = u;
        Shop shop = storeOrNull(u.store_id);
        c.put("user_id", u.user_id).put("merchant_no", ledger.merchant.merchant_no)
                .put("merchant_name", ledger.merchant.merchant_name).put("terminal_id", u.terminal_id)
                .put("store_name", shop == null ? "" : shop.store_name).put("role_type", u.role_type)
                .put("settle_type", ledger.merchant.settle_type).put("access_token", u.accessToken)
                .put("phone", u.phone).put("email", u.email).put("verno", appValue("verno", cn.telveza.fujia.BuildConfig.VERSION_NAME))
                .put("downloadurl", appValue("downloadurl", "")).put("must_update", Boolean.parseBoolean(appValue("must_update", "false")));
        c.result("01", "登录成功");
    }

    /** The published app's setting (seed "app"; BackendStandIn.announceVersion), or the fallback. */
    private String appValue(String key, String fallback) {
        String value = ledger.app == null ? null : ledger.app.get(key);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private void logoff(Call c) {
        c.result("01", "已退出登录");
        // the reply is signed with the token that is being withdrawn
        final User u = c.user;
        User signer = new User();
        signer.accessToken = u.accessToken;
        c.user = signer;
        u.accessToken = null;
        u.serviceVerified = false;
    }

    private void authCode(Call c) {
        String type = c.s("type"), account = c.s("account"), authType = c.s("auth_type");
        if (account.isEmpty()) {
            throw new Failed("请输入手机号或邮箱");
        }
        User u = c.user;
        switch (authType) {
            case "1": {
                User owner = ledger.userByContact(type, account);
                if (owner == null) {
                    throw new Failed("2".equals(type) ? "该邮箱未绑定账号" : "该手机号未绑定账号");
                }
                u = owner;
                c.user = owner;
                break;
            }
            case "4":
            case "5": {
                // the code goes to the phone (4) or email (5) bound now, before it is changed
                if (!account.equals("4".equals(authType) ? u.phone : u.email)) {
                    throw new Failed("验证码只能发送到本账号绑定的手机号或邮箱");
                }
                break;
            }
            case "2":
            case "6":
            case "7": {
                Map<String, String> info = ledger.merchant.d0_info;
                boolean own = account.equals(u.phone) || account.equals(u.email)
                        || ("6".equals(authType) && info != null && account.equals(info.get("account_phone")));
                if (!own) {
                    throw new Failed("验证码只能发送到本账号绑定的手机号或邮箱");
                }
                break;
            }
            default:
                throw new Failed("验证码类型错误");
        }
        ledger.issueCode(account, authType, u.user_id);
        c.result("01", "2".equals(type) ? "验证码已发送至邮箱" : "验证码已发送");
    }

    private void forgetPassword(Call c) {
        User u = ledger.userByContact(c.s("type"), c.s("account"));
        if (u == null) {
            throw new Failed("账号不存在");
        }
        if (!ledger.useCode(c.s("account"), null, "1", c.s("auth_code"))) {
            throw new Failed("验证码错误或已失效");
        }
        if (c.s("new_password").isEmpty()) {
            throw new Failed("请输入新密码");
        }
        u.loginHash = MD5.MD5Encode(c.s("new_password"));
        u.accessToken = null;
        c.result("01", "密码修改成功");
    }

    private void updatePassword(Call c) {
        if (!c.user.loginHash.equalsIgnoreCase(c.s("old_pwd"))) {
            throw new Failed("原密码错误");
        }
        if (c.s("new_pwd").isEmpty()) {
            throw new Failed("请输入新密码");
        }
        c.user.loginHash = c.s("new_pwd").toLowerCase(Locale.US);
        c.result("01", "登录密码修改成功");
    }

    private void updatePayCode(Call c) {
        if (!ledger.useCode(null, c.user.user_id, "2", c.s("auth_code"))) {
            throw new Failed("验证码错误或已失效");
        }
        c.user.serviceHash = c.s("new_pwd").toLowerCase(Locale.US);
        c.result("01", "服务密码修改成功");
    }

    private void validatePayCode(Call c) {
        if (!c.user.serviceHash.equalsIgnoreCase(c.s("payCode"))) {
            c.user.serviceVerified = false;
            throw new Failed("服务密码错误");
        }
        c.user.serviceVerified = true;
        c.result("01", "验证成功");
    }

    private void updateAccount(Call c) {
        String type = c.s("type"), newAccount = c.s("new_account");
        String authType = "2".equals(type) ? "5" : "4";
        if (!"1".equals(type) && !"2".equals(type)) {
            throw new Failed("修改类型错误");
        }
        if (newAccount.isEmpty()) {
            throw new Failed("请输入新的手机号或邮箱");
        }
        User other = ledger.userByContact(type, newAccount);
        if (other != null && other != c.user) {
            throw new Failed("1".equals(type) ? "该手机号已被其他账号绑定" : "该邮箱已被其他账号绑定");
        }
        // the code was sent to the account bound now, which the request names
        if (!c.s("account").equals("1".equals(type) ? c.user.phone : c.user.email)
                || !ledger.useCode(c.s("account"), null, authType, c.s("auth_code"))) {
            throw new Failed("验证码错误或已失效");
        }
        if ("1".equals(type)) {
            c.user.phone = newAccount;
        } else {
            c.user.email = newAccount;
        }
        c.result("01", "1".equals(type) ? "手机号修改成功" : "邮箱修改成功");
    }

    private void pushQuery(Call c) {
        c.put("ispush", c.user.ispush).put("isvoice", c.user.isvoice)
                .put("begintime", c.user.begintime).put("endtime", c.user.endtime);
    }

    private void pushUpdate(Call c) {
        c.user.ispush = c.in.has("ispush") ? c.in.get("ispush").getAsInt() : c.user.ispush;
        c.user.isvoice = c.in.has("isvoice") ? c.in.get("isvoice").getAsInt() : c.user.isvoice;
        if (!c.s("begintime").isEmpty()) {
            c.user.begintime = c.s("begintime");
        }
        if (!c.s("endtime").isEmpty()) {
            c.user.endtime = c.s("endtime");
        }
        c.result("01", "设置成功");
    }

    private void updatePushId(Call c) {
        c.user.deviceId = c.s("device_id");
    }

    private void bindStore(Call c) {
        requireRole(c.user, "1");
        Terminal terminal = ledger.terminal(c.s("bind_terminal_no"));
        Shop shop = ledger.store(c.s("bind_store_id"));
        if (terminal == null) {
            throw new Failed("终端不存在");
        }
        if (shop == null) {
            throw new Failed("门店不存在");
        }
        terminal.store_id = shop.store_id;
        c.result("01", "绑定成功");
    }

    private void print(Call c) {
        Trade t = ledger.trade(c.s("out_trade_no"));
        if (t == null || !Ledger.sees(c.user, t)) {
            throw new Failed("订单不存在");
        }
        t.prints++;
        c.result("01", "打印指令已发送");
    }

    // ================================================================ info

    private void oemInfo(Call c) {
        Map<String, String> oem = ledger.oem;
        c.put("oem_name", oem.get("oem_name")).put("oem_phone", oem.get("oem_phone")).put("oem_img", oem.get("oem_img"))
                .put("copyright", oem.get("copyright")).put("merchant_province", ledger.merchant.province)
                .put("merchant_city", ledger.merchant.city).put("merchant_address", ledger.merchant.address)
                .put("merchant_wx_name", ledger.merchant.wx_name);
    }

    private JsonObject storeItem(Shop s) {
        return obj("store_id", s.store_id, "store_code", s.store_code, "store_name", s.store_name,
                "store_addre", s.store_addre, "store_person", s.store_person, "store_phone", s.store_phone,
                "store_email", s.store_email);
    }

    private void storeList(Call c) {
        String key = c.s("search_key").trim();
        List<Shop> found = new ArrayList<>();
        for (Shop s : visibleStores(c.user)) {
            if (key.isEmpty() || s.store_name.contains(key) || s.store_code.contains(key)) {
                found.add(s);
            }
        }
        int page = c.page("current_pageid");
        JsonArray list = new JsonArray();
        for (Shop s : page(found, page, PAGE_SIZE)) {
            list.add(storeItem(s));
        }
        c.put("storelist_json", list).put("current_pageid", page)
                .put("total_page", pages(found.size(), PAGE_SIZE)).put("total_size", found.size());
    }

    private void storeDetail(Call c) {
        Shop s = ledger.store(c.s("store_id"));
        if (s == null || !Ledger.seesStore(c.user, s)) {
            throw new Failed("门店不存在");
        }
        c.put("merchant_no", ledger.merchant.merchant_no).put("store_code", s.store_code).put("store_name", s.store_name)
                .put("store_person", s.store_person).put("store_phone", s.store_phone).put("store_addre", s.store_addre)
                .put("store_email", s.store_email).put("store_status", s.store_status);
    }

    private void addStore(Call c) {
        requireRole(c.user, "1");
        if (c.s("store_name").trim().isEmpty()) {
            throw new Failed("请输入门店名称");
        }
        if (c.s("store_password").isEmpty()) {
            throw new Failed("请设置门店登录密码");
        }
        for (Shop s : ledger.stores) {
            if (s.store_name.equals(c.s("store_name").trim())) {
                throw new Failed("门店名称已存在");
            }
        }
        int n = 20001;
        while (ledger.store(String.valueOf(n)) != null) {
            n++;
        }
        Shop s = new Shop();
        s.store_id = String.valueOf(n);
        s.store_code = "MD" + n;
        s.store_name = c.s("store_name").trim();
        s.store_addre = c.s("store_addre");
        s.store_person = c.s("store_person");
        s.store_phone = c.s("store_phone");
        s.store_email = c.s("store_email");
        s.store_status = "1";
        ledger.stores.add(s);
        // the store's own login: its store code and the password chosen for it
        User u = new User();
        int id = 10001;
        while (ledger.user(String.valueOf(id)) != null) {
            id++;
        }
        u.user_id = String.valueOf(id);
        u.account = s.store_code;
        u.role_type = "2";
        u.phone = s.store_phone;
        u.email = s.store_email;
        u.store_id = s.store_id;
        int tn = 30000001;
        while (ledger.terminal(String.valueOf(tn)) != null) {
            tn++;
        }
        Terminal t = new Terminal();
        t.terminal_no = String.valueOf(tn);
        t.terminal_type = "4";
        t.terminal_name = s.store_name + "店长手机";
        t.store_id = s.store_id;
        t.terminal_bind_status = "0";
        t.terminal_active_status = "1";
        t.createtime = Ledger.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        ledger.terminals.add(t);
        u.terminal_id = t.terminal_no;
        u.loginHash = MD5.MD5Encode(c.s("store_password"));
        u.serviceHash = u.loginHash;
        ledger.users.add(u);
        c.put("store_code", s.store_code);
        c.result("01", "门店创建成功");
    }

    private void updateStore(Call c) {
        requireRole(c.user, "1");
        Shop s = ledger.storeByCode(c.s("store_code"));
        if (s == null) {
            throw new Failed("门店不存在");
        }
        if (!c.s("store_name").trim().isEmpty()) {
            s.store_name = c.s("store_name").trim();
        }
        if (c.in.has("store_addre")) {
            s.store_addre = c.s("store_addre");
        }
        if (c.in.has("store_person")) {
            s.store_person = c.s("store_person");
        }
        if (c.in.has("store_phone")) {
            s.store_phone = c.s("store_phone");
        }
        if (c.in.has("store_email")) {
            s.store_email = c.s("store_email");
        }
        if (!c.s("store_password").isEmpty()) {
            for (User u : ledger.users) {
                if ("2".equals(u.role_type) && s.store_id.equals(u.store_id)) {
                    u.loginHash = MD5.MD5Encode(c.s("store_password"));
                    u.accessToken = null;
                }
            }
        }
        c.result("01", "门店信息已保存");
    }

    private JsonObject terminalItem(Terminal t) {
        Shop s = storeOrNull(t.store_id);
        return obj("terminal_no", t.terminal_no, "terminal_type", t.terminal_type, "terminal_name", t.terminal_name,
                "terminal_info", t.terminal_name, "terminal_bind_status", t.terminal_bind_status,
                "terminal_active_status", t.terminal_active_status, "terminal_brand", t.terminal_brand,
                "terminal_model", t.terminal_model, "terminal_mac", t.terminal_mac, "createtime", t.createtime,
                "store_id", t.store_id, "store_code", s == null ? "" : s.store_code, "store_name", s == null ? "" : s.store_name,
                "mrch_name", ledger.merchant.merchant_name, "qr_codeno", t.qr_codeno, "pay_url", t.pay_url,
                "printer_no", t.printer_no, "voicer_no", t.voicer_no, "push_status", "1", "terminalno_uni", t.terminal_no);
    }

    private List<Terminal> visibleTerminals(User u) {
        List<Terminal> list = new ArrayList<>();
        for (Terminal t : ledger.terminals) {
            if ("1".equals(u.role_type) || (t.store_id != null && t.store_id.equals(u.store_id))) {
                list.add(t);
            }
        }
        return list;
    }

    private void terminalList(Call c) {
        requireRole(c.user, "1", "2");
        String type = c.s("terminal_type"), store = c.s("store_id");
        List<Terminal> found = new ArrayList<>();
        for (Terminal t : visibleTerminals(c.user)) {
            if ((type.isEmpty() || "0".equals(type) || type.equals(t.terminal_type))
                    && (store.isEmpty() || "0".equals(store) || store.equals(t.store_id))) {
                found.add(t);
            }
        }
        int page = c.page("pageid");
        JsonArray list = new JsonArray();
        for (Terminal t : page(found, page, PAGE_SIZE)) {
            list.add(terminalItem(t));
        }
        c.put("terminal_list", list).put("current_pageid", page)
                .put("total_page", pages(found.size(), PAGE_SIZE)).put("total_size", found.size());
    }

    private void findTerminal(Call c) {
        requireRole(c.user, "1", "2");
        String key = c.s("index_terminal").trim(), store = c.s("store_id");
        for (Terminal t : visibleTerminals(c.user)) {
            if (!key.isEmpty() && (t.terminal_no.equals(key) || key.equals(t.terminal_mac) || key.equals(t.qr_codeno))
                    && (store.isEmpty() || store.equals(t.store_id))) {
                for (Map.Entry<String, JsonElement> e : terminalItem(t).entrySet()) {
                    c.out.add(e.getKey(), e.getValue());
                }
                return;
            }
        }
        throw new Failed("未找到该终端");
    }

    private void terminalStatus(Call c) {
        requireRole(c.user, "1", "2");
        Terminal t = ledger.terminal(c.s("operation_terminal_no"));
        if (t == null || !visibleTerminals(c.user).contains(t)) {
            throw new Failed("终端不存在");
        }
        String status = c.s("terminal_status");
        if (!"0".equals(status) && !"1".equals(status)) {
            throw new Failed("终端状态错误");
        }
        if (t.terminal_no.equals(c.user.terminal_id) && "1".equals(status)) {
            throw new Failed("不能停用当前登录的终端");
        }
        t.terminal_bind_status = status;
        c.result("01", "0".equals(status) ? "终端已启用" : "终端已停用");
    }

    private void querySettleType(Call c) {
        Ledger.Merchant m = ledger.merchant;
        c.put("daily_timely_status", m.daily_timely_status).put("settle_type", m.settle_type)
                .put("daily_timelyrate", m.daily_timelyrate).put("daily_timelyfee", m.daily_timelyfee);
    }

    private void switchSettleType(Call c) {
        requireRole(c.user, "1");
        String type = c.s("settle_type"), daily = c.s("daily_timely_status");
        if (!type.isEmpty()) {
            if (!"1".equals(type) && !"2".equals(type)) {
                throw new Failed("结算方式错误");
            }
            ledger.merchant.settle_type = type;
        }
        if (!daily.isEmpty()) {
            if ("1".equals(daily) && !"1".equals(ledger.merchant.timely_status)) {
                throw new Failed("请先开通D0");
            }
            ledger.merchant.daily_timely_status = daily;
        }
        c.result("01", "设置成功");
    }

    private void provinces(Call c) {
        c.put("province_list", Ledger.copy(ledger.provinces));
    }

    private void cities(Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject city : Ledger.objects(ledger.cities)) {
            if (city.get("provinceid").getAsString().equals(c.s("provinceid"))) {
                list.add(obj("id", city.get("id").getAsString(), "code", city.get("code").getAsString(),
                        "name", city.get("name").getAsString()));
            }
        }
        c.put("city_list", list);
    }

    private void bankParents(Call c) {
        c.put("bankparent_list", Ledger.copy(ledger.bankParents));
    }

    private void banks(Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject bank : Ledger.objects(ledger.banks)) {
            if (bank.get("cityid").getAsString().equals(c.s("cityid"))
                    && bank.get("bankparentid").getAsString().equals(c.s("bankparentid"))) {
                list.add(obj("bankName", bank.get("bankName").getAsString(),
                        "quickUnionBankNo", bank.get("quickUnionBankNo").getAsString(),
                        "unionBankNo", bank.get("unionBankNo").getAsString()));
            }
        }
        c.put("bank_list", list);
    }

    private void devices(Call c) {
        c.put("ad_list", Ledger.copy(ledger.devices));
    }

    private void deviceOrder(Call c) {
        boolean known = false;
        for (JsonObject d : Ledger.objects(ledger.devices)) {
            known |= d.get("terminal_type").getAsString().equals(c.s("terminal_type"));
        }
        if (!known) {
            throw new Failed("该设备暂不可购买");
        }
        int count;
        try {
            count = Integer.parseInt(c.s("order_num").trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count <= 0) {
            throw new Failed("请输入购买数量");
        }
        if (c.s("user_address").trim().isEmpty() || c.s("contact_phone").trim().isEmpty()) {
            throw new Failed("请填写收货地址和联系电话");
        }
        ledger.machineOrders.add(obj("user_id", c.user.user_id, "terminal_type", c.s("terminal_type"), "order_num", count,
                "user_address", c.s("user_address"), "contact_phone", c.s("contact_phone"),
                "time", Ledger.format(new Date(), "yyyy-MM-dd HH:mm:ss")));
        c.result("01", "订单已提交，客服将尽快与您联系");
    }

    // ================================================================ trades

    private void tradeList(Call c) {
        String store = c.s("store_id"), order = c.s("out_trade_no").trim();
        Set<String> types = codes(c.s("pay_type_list")), statuses = codes(c.s("pay_status_list"));
        Date from = Ledger.parseTime(c.s("begin_time"), false), to = Ledger.parseTime(c.s("end_time"), true);
        long startId;
        try {
            startId = c.s("start_id").isEmpty() ? 0 : Long.parseLong(c.s("start_id"));
        } catch (NumberFormatException e) {
            startId = 0;
        }
        List<Trade> found = new ArrayList<>();
        for (Trade t : visibleTrades(c.user)) {
            if ((store.isEmpty() || "0".equals(store) || store.equals(t.store_id))
                    && (order.isEmpty() || t.out_trade_no.contains(order))
                    && (types.isEmpty() || types.contains(t.pay_type))
                    && (statuses.isEmpty() || statuses.contains(t.pay_status))
                    && between(t, from, to)) {
                found.add(t);
            }
        }
        Collections.sort(found, new Comparator<Trade>() {
            @Override
            public int compare(Trade a, Trade b) {
                return Long.compare(b.id, a.id);
            }
        });
        long sum = 0;
        for (Trade t : found) {
            sum += received(t);
        }
        JsonArray list = new JsonArray();
        int after = 0;
        for (Trade t : found) {
            if (startId > 0 && t.id >= startId) {
                continue;
            }
            if (list.size() < TRADE_PAGE_SIZE) {
                list.add(tradeItem(t));
            } else {
                after++;
            }
        }
        c.put("trade_num", found.size()).put("trade_sum", sum).put("list_json", list).put("is_last_page", after == 0 ? 1 : 0);
    }

    private void tradeOne(Call c) {
        Trade t = ledger.trade(c.s("out_trade_no"));
        if (t == null || !Ledger.sees(c.user, t)) {
            throw new Failed("订单不存在");
        }
        Terminal terminal = ledger.terminal(t.terminal_no);
        Shop shop = storeOrNull(t.store_id);
        long unrefunded = t.total_fee - t.refund_fee;
        c.put("out_trade_no", t.out_trade_no).put("order_body", t.order_body == null ? "" : t.order_body).put("attach", "")
                .put("pay_mode", "1").put("pay_type", t.pay_type).put("terminal_no", t.terminal_no)
                .put("merchant_name", ledger.merchant.merchant_name).put("merchant_no", ledger.merchant.merchant_no)
                .put("store_name", shop == null ? "" : shop.store_name).put("order_amount", t.total_fee)
                .put("pay_status_code", t.pay_status).put("pay_status_msg", STATUS_MSG[Integer.parseInt(t.pay_status)])
                .put("poundage", Math.round(t.total_fee * 0.0038)).put("refund_fee", t.refund_fee)
                .put("un_refund_fee", unrefunded).put("is_binding_printer", terminal != null && terminal.printer_no != null ? "1" : "0")
                .put("out_refund_no", t.out_refund_no == null ? "" : t.out_refund_no)
                .put("channel_trade_no", t.channel_trade_no == null ? "" : t.channel_trade_no)
                .put("refund_status_msg", t.refund_fee > 0 ? "退款成功" : "")
                .put("settle_time", t.settle_time).put("terminal_trace", t.terminal_trace)
                .put("terminal_type", terminal == null ? "" : terminal.terminal_type).put("total_fee", t.total_fee)
                .put("refund_time", t.refund_time == null ? "" : t.refund_time).put("balance", unrefunded)
                .put("consumption_money", t.total_fee).put("pay_amount", t.total_fee)
                .put("period", t.period).put("bank_card", t.bank_card).put("bank_code", t.bank_code)
                .put("consumer_fee", t.period == null ? null : Math.round(t.total_fee * 0.02));
    }

    private void payTypeTotals(Call c) {
        Date[] week = lastWeek();
        Date from = week[0], to = week[1];
        Map<String, long[]> byType = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
            }
        });
        for (Trade t : visibleTrades(c.user)) {
            if (paid(t) && between(t, from, to)) {
                long[] v = byType.get(t.pay_type);
                if (v == null) {
                    byType.put(t.pay_type, v = new long[2]);
                }
                v[0]++;
                v[1] += received(t);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, long[]> e : byType.entrySet()) {
            list.add(obj("total_type", e.getKey(), "total_num", e.getValue()[0], "total_money", e.getValue()[1]));
        }
        c.put("total_list", list).put("trade_day", Ledger.format(from, "yyyy-MM-dd") + "~" + Ledger.format(to, "yyyy-MM-dd"));
    }

    private long[] storeFigures(User u, String storeId, Date from, Date to) {
        long[] v = new long[2];
        for (Trade t : visibleTrades(u)) {
            if (paid(t) && storeId.equals(t.store_id) && between(t, from, to)) {
                v[0]++;
                v[1] += received(t);
            }
        }
        return v;
    }

    private void storeTotal(Call c) {
        Shop s = ledger.store(c.s("store_id"));
        if (s == null || !Ledger.seesStore(c.user, s)) {
            throw new Failed("门店不存在");
        }
        Date from = Ledger.parseTime(c.s("start_time"), false), to = Ledger.parseTime(c.s("end_time"), true);
        long[] v = storeFigures(c.user, s.store_id, from, to);
        c.put("store_num", v[0]).put("store_total", v[1]).put("store_id", s.store_id).put("store_name", s.store_name);
    }

    private void storeRank(Call c) {
        requireRole(c.user, "1");
        final boolean byMoney = !"2".equals(c.s("sort_mode"));
        final boolean ascending = "1".equals(c.s("sort_type"));
        String key = c.s("search_key").trim();
        Date[] week = lastWeek();
        List<JsonObject> rows = new ArrayList<>();
        for (Shop s : visibleStores(c.user)) {
            if (key.isEmpty() || s.store_name.contains(key)) {
                long[] v = storeFigures(c.user, s.store_id, week[0], week[1]);
                rows.add(obj("store_id", s.store_id, "store_name", s.store_name, "store_total", v[1], "store_num", v[0]));
            }
        }
        Collections.sort(rows, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                String f = byMoney ? "store_total" : "store_num";
                int r = Long.compare(b.get(f).getAsLong(), a.get(f).getAsLong());
                return ascending ? -r : r;
            }
        });
        int page = c.page("pageid");
        JsonArray list = new JsonArray();
        for (JsonObject row : page(rows, page, PAGE_SIZE)) {
            list.add(row);
        }
        c.put("store_list", list).put("current_pageid", page).put("total_page", pages(rows.size(), PAGE_SIZE))
                .put("total_size", rows.size());
    }

    private void dayTotal(Call c) {
        Date day = Ledger.parseTime(c.s("trade_time"), false);
        if (day == null) {
            throw new Failed("日期格式不正确");
        }
        Date end = new Date(day.getTime() + 24L * 3600 * 1000 - 1);
        long num = 0, sum = 0;
        for (Trade t : visibleTrades(c.user)) {
            if (paid(t) && between(t, day, end)) {
                num++;
                sum += received(t);
            }
        }
        c.put("trade_sum", sum).put("trade_num", num).put("trade_time", Ledger.format(day, "yyyy-MM-dd"));
    }

    private void lineChart(Call c) {
        Shop s = ledger.store(c.s("store_id"));
        if (s == null || !Ledger.seesStore(c.user, s)) {
            throw new Failed("门店不存在");
        }
        String type = c.s("count_type");
        JsonArray list = new JsonArray();
        Calendar cal = Calendar.getInstance();
        if ("3".equals(type)) {
            // the last six months, month by month
            for (int k = 5; k >= 0; k--) {
                cal.setTime(dayStart(0));
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.add(Calendar.MONTH, -k);
                Date from = cal.getTime();
                cal.add(Calendar.MONTH, 1);
                long[] v = storeFigures(c.user, s.store_id, from, new Date(cal.getTimeInMillis() - 1));
                list.add(obj("trade_date", Ledger.format(from, "yyyy-MM"), "store_total", v[1], "store_num", v[0]));
            }
        } else if ("2".equals(type)) {
            // the last four weeks, Monday to Sunday
            cal.setTime(dayStart(0));
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            cal.add(Calendar.WEEK_OF_YEAR, -3);
            for (int k = 0; k < 4; k++) {
                Date from = cal.getTime();
                cal.add(Calendar.DATE, 7);
                long[] v = storeFigures(c.user, s.store_id, from, new Date(cal.getTimeInMillis() - 1));
                list.add(obj("trade_date", Ledger.format(from, "yyyy-MM-dd"), "store_total", v[1], "store_num", v[0]));
            }
        } else {
            // the seven days up to yesterday
            for (int k = -7; k <= -1; k++) {
                long[] v = storeFigures(c.user, s.store_id, dayStart(k), new Date(dayStart(k + 1).getTime() - 1));
                list.add(obj("trade_date", Ledger.format(dayStart(k), "yyyy-MM-dd"), "store_total", v[1], "store_num", v[0]));
            }
        }
        c.put("trade_list", list);
    }

    // ================================================================ market

    private void banners(Call c) {
        c.put("ad_list", Ledger.copy(ledger.banners));
    }

    private void notices(Call c) {
        List<JsonObject> all = Ledger.objects(Ledger.copy(ledger.notices));
        Collections.sort(all, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return b.get("createtime").getAsString().compareTo(a.get("createtime").getAsString());
            }
        });
        int page = c.page("current_pageid");
        JsonArray list = new JsonArray();
        for (JsonObject n : page(all, page, PAGE_SIZE)) {
            list.add(n);
        }
        c.put("announce", list).put("current_pageid", page).put("total_page", pages(all.size(), PAGE_SIZE))
                .put("total_size", all.size());
    }

    private void notice(Call c) {
        for (JsonObject n : Ledger.objects(ledger.notices)) {
            if (n.get("announceid").getAsString().equals(c.s("announce_id"))) {
                n.addProperty("hits", String.valueOf(Integer.parseInt(n.get("hits").getAsString()) + 1));
                c.put("title", n.get("title").getAsString()).put("content", n.get("content").getAsString());
                return;
            }
        }
        throw new Failed("公告不存在");
    }

    private void events(Call c) {
        List<JsonObject> all = Ledger.objects(Ledger.copy(ledger.events));
        Collections.reverse(all);
        int page = c.page("current_pageid");
        JsonArray list = new JsonArray();
        for (JsonObject e : page(all, page, PAGE_SIZE)) {
            list.add(e);
        }
        c.put("active_page", list).put("current_pageid", page).put("total_page", pages(all.size(), PAGE_SIZE))
                .put("total_size", all.size());
    }

    private void event(Call c) {
        for (JsonObject e : Ledger.objects(ledger.events)) {
            if (e.get("activeid").getAsString().equals(c.s("activeid"))) {
                for (String k : new String[]{"headimg", "headcontent", "posterimg", "activeurl", "title1", "content1",
                        "title2", "content2", "title3", "content3", "title4", "content4", "title5", "content5"}) {
                    if (e.has(k)) {
                        c.put(k, e.get(k).getAsString());
                    }
                }
                return;
            }
        }
        throw new Failed("活动不存在");
    }

    /**
     * Whether a merchant page's address (Xiaobao signup, merchant loan, marketing) is signed as
     * the app signs it: the MD5 of merchant_no, terminal_no, trace_no and user_id followed by the
     * user's access token, named access_token for the Xiaobao page and key for the others.
     */
    boolean signedPage(String page, Map<String, String> q) {
        synchronized (ledger) {
            User u = ledger.user(q.get("user_id"));
            if (u == null || u.accessToken == null || !ledger.merchant.merchant_no.equals(q.get("merchant_no"))
                    || !u.terminal_id.equals(q.get("terminal_no"))) {
                return false;
            }
            String text = "merchant_no=" + q.get("merchant_no") + "&terminal_no=" + q.get("terminal_no")
                    + "&trace_no=" + q.get("trace_no") + "&user_id=" + q.get("user_id")
                    + ("merchant/xbfinance_url".equals(page) ? "&access_token=" : "&key=") + u.accessToken;
            return MD5.MD5Encode(text).equalsIgnoreCase(String.valueOf(q.get("key_sign")));
        }
    }

    private void contract(Call c) {
        c.put("rate", Ledger.copy(ledger.merchant.rate));
    }

    private void xiaobao(Call c) {
        Ledger.Merchant m = ledger.merchant;
        c.put("mchnt_status", m.mchnt_status).put("total_asset", m.total_asset).put("today_income", m.today_income)
                .put("assetslist", Ledger.copy(m.assets));
    }

    // ================================================================ withdrawal, settlement, D0

    private void balance(Call c) {
        Ledger.Merchant m = ledger.merchant;
        c.put("merchant_no", m.merchant_no).put("settled_amt", m.settled_amt).put("not_settle_amt", m.not_settle_amt)
                .put("settling_amt", m.settling_amt).put("book_balance", m.settled_amt + m.not_settle_amt + m.settling_amt);
    }

    private long fee(long amount) {
        Ledger.Merchant m = ledger.merchant;
        return Math.round(amount * Double.parseDouble(m.daily_timelyrate) / 1000.0) + Long.parseLong(m.daily_timelyfee);
    }

    private void withdrawFee(Call c) {
        long amount = c.amount("amt");
        if (amount <= 0) {
            throw new Failed("请输入正确的提现金额");
        }
        c.put("fee_amt", fee(amount));
    }

    private void withdraw(Call c) {
        requireRole(c.user, "1");
        Ledger.Merchant m = ledger.merchant;
        long amount = c.amount("amt"), fee = c.amount("fee_amt");
        String type = c.s("apply_type");
        if (amount <= 0) {
            throw new Failed("请输入正确的提现金额");
        }
        if (!ledger.useCode(null, c.user.user_id, "6", c.s("auth_code"))) {
            throw new Failed("验证码错误或已失效");
        }
        if ("1".equals(type)) {
            if (!"1".equals(m.timely_status)) {
                throw new Failed("尚未开通D0提现");
            }
            if (fee != fee(amount)) {
                throw new Failed("手续费有误，请重新提交");
            }
            if (amount > m.not_settle_amt) {
                throw new Failed("可提现金额不足");
            }
            m.not_settle_amt -= amount;
        } else if ("2".equals(type)) {
            long available = m.settled_amt + Math.min(0, m.not_settle_amt);
            if (fee != 0) {
                throw new Failed("手续费有误，请重新提交");
            }
            if (amount > available) {
                throw new Failed("可提现金额不足");
            }
            m.settled_amt -= amount;
        } else {
            throw new Failed("提现类型错误");
        }
        Withdrawal w = new Withdrawal();
        w.apply_type = type;
        w.amount = amount;
        w.fee_amt = fee;
        w.trade_time = Ledger.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        w.settlement_status = "1";
        w.settlement_msg = "提现成功，实际到账" + yuan(amount - fee) + "元";
        ledger.withdrawals.add(w);
        c.result("01", "提现申请成功");
    }

    private void t0Status(Call c) {
        Ledger.Merchant m = ledger.merchant;
        String status = m.timely_status;
        String msg;
        switch (status) {
            case "0": msg = "未开通D0"; break;
            case "1": msg = "已开通D0"; break;
            case "2": msg = "D0开通审核中"; break;
            case "3": msg = m.timely_reject_msg == null || m.timely_reject_msg.isEmpty() ? "审核未通过" : m.timely_reject_msg; break;
            default: msg = "D0资料不全"; break;
        }
        c.result(status, msg);
    }

    private void d0Info(Call c) {
        Map<String, String> info = ledger.merchant.d0_info;
        c.put("inst_no", INST_NO);
        for (String k : new String[]{"account_type", "account_name", "bank_name", "account_no", "account_phone",
                "merchant_id_type", "merchant_id_no", "img_idcard_holding", "bank_no", "bank_parent_no", "bank_parent_code",
                "bank_parent_name", "card_bank_province_name", "card_bank_city_name", "card_bank_province_code",
                "card_bank_city_code", "img_idcard_a", "img_idcard_b", "img_bankcard_a", "img_bankcard_b"}) {
            c.put(k, info.get(k) == null ? "" : info.get(k));
        }
        // D0WithdrawFragment reads timely_rate in tenths of ‰; daily_timelyrate is in ‰.
        c.put("timely_fee", ledger.merchant.daily_timelyfee)
                .put("timely_rate", new BigDecimal(ledger.merchant.daily_timelyrate).movePointRight(1).toPlainString());
    }

    private boolean d0InfoComplete() {
        Map<String, String> info = ledger.merchant.d0_info;
        for (String k : new String[]{"account_name", "account_no", "bank_name", "img_idcard_holding", "img_idcard_a",
                "img_idcard_b", "img_bankcard_a", "img_bankcard_b"}) {
            if (info.get(k) == null || info.get(k).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private void d0InfoSubmit(Call c) {
        requireRole(c.user, "1");
        Map<String, String> info = ledger.merchant.d0_info;
        for (String k : new String[]{"account_type", "account_name", "bank_name", "account_no", "account_phone",
                "merchant_id_type", "merchant_id_no", "img_idcard_holding", "img_idcard_a", "img_idcard_b",
                "img_bankcard_a", "img_bankcard_b", "bank_no", "bank_parent_no", "bank_parent_code",
                "card_bank_province_code", "card_bank_city_code"}) {
            if (c.in.has(k)) {
                info.put(k, c.s(k));
            }
        }
        // The app sends the picked parent bank's number as bank_parent_code (bank_parent_no is the
        // branch's clearing number).
        for (JsonObject p : Ledger.objects(ledger.bankParents)) {
            if (p.get("parentBankNo").getAsString().equals(info.get("bank_parent_code"))) {
                info.put("bank_parent_name", p.get("parentBankName").getAsString());
            }
        }
        for (JsonObject p : Ledger.objects(ledger.provinces)) {
            if (p.get("code").getAsString().equals(info.get("card_bank_province_code"))) {
                info.put("card_bank_province_name", p.get("name").getAsString());
            }
        }
        for (JsonObject p : Ledger.objects(ledger.cities)) {
            if (p.get("code").getAsString().equals(info.get("card_bank_city_code"))) {
                info.put("card_bank_city_name", p.get("name").getAsString());
            }
        }
        String status = ledger.merchant.timely_status;
        if ("3".equals(status) || "4".equals(status)) {
            ledger.merchant.timely_status = d0InfoComplete() ? "2" : "4";
        }
        c.put("inst_no", INST_NO);
        c.result("01", "资料已提交");
    }

    private void openD0(Call c) {
        requireRole(c.user, "1");
        Ledger.Merchant m = ledger.merchant;
        c.put("inst_no", INST_NO);
        if ("1".equals(m.timely_status)) {
            throw new Failed("已开通D0，无需重复申请");
        }
        if ("2".equals(m.timely_status)) {
            throw new Failed("D0开通申请审核中");
        }
        if (!d0InfoComplete()) {
            m.timely_status = "4";
            throw new Failed("D0资料不全，请先完善资料");
        }
        m.timely_status = "2";
        c.result("01", "D0开通申请已提交，请等待审核");
    }

    private JsonObject withdrawalItem(Withdrawal w) {
        return obj("apply_type", w.apply_type, "trade_time", w.trade_time, "amount", w.amount, "fee_amt", w.fee_amt,
                "settlement_msg", w.settlement_msg, "settlement_status", w.settlement_status);
    }

    private List<Withdrawal> newestWithdrawals() {
        List<Withdrawal> all = new ArrayList<>(ledger.withdrawals);
        Collections.sort(all, new Comparator<Withdrawal>() {
            @Override
            public int compare(Withdrawal a, Withdrawal b) {
                return b.trade_time.compareTo(a.trade_time);
            }
        });
        return all;
    }

    private void withdrawalPages(Call c) {
        requireRole(c.user, "1");
        List<Withdrawal> all = newestWithdrawals();
        int page = c.page("pageid");
        JsonArray list = new JsonArray();
        for (Withdrawal w : page(all, page, PAGE_SIZE)) {
            list.add(withdrawalItem(w));
        }
        c.put("list", list).put("current_pageid", page).put("total_page", pages(all.size(), PAGE_SIZE));
    }

    private void d0Withdrawals(Call c) {
        requireRole(c.user, "1");
        Date from = Ledger.parseTime(c.s("begin_time"), false), to = Ledger.parseTime(c.s("end_time"), true);
        String status = c.s("settlement_status");
        JsonArray list = new JsonArray();
        for (Withdrawal w : newestWithdrawals()) {
            Date at = Ledger.parseTime(w.trade_time, false);
            if ("1".equals(w.apply_type) && (status.isEmpty() || "0".equals(status) || status.equals(w.settlement_status))
                    && (from == null || !at.before(from)) && (to == null || !at.after(to))) {
                list.add(withdrawalItem(w));
            }
        }
        c.put("list", list);
    }

    private void settlements(Call c) {
        requireRole(c.user, "1");
        Date from = Ledger.parseTime(c.s("start_date"), false), to = Ledger.parseTime(c.s("end_date"), true);
        List<Ledger.Settlement> all = new ArrayList<>(ledger.settlements);
        Collections.sort(all, new Comparator<Ledger.Settlement>() {
            @Override
            public int compare(Ledger.Settlement a, Ledger.Settlement b) {
                return b.settle_date.compareTo(a.settle_date);
            }
        });
        JsonArray list = new JsonArray();
        for (Ledger.Settlement s : all) {
            Date at = Ledger.parseTime(s.settle_date, false);
            if ((from == null || !at.before(from)) && (to == null || !at.after(to))) {
                // in yuan: the settlement list shows and sums settle_amt as it comes
                list.add(obj("settle_date", s.settle_date, "settle_status", s.settle_status, "settle_amt", yuan(s.settle_amt),
                        "settle_status_msg", s.settle_status_msg, "settle_channel", s.settle_channel,
                        "settle_channel_name", s.settle_channel_name));
            }
        }
        c.put("list", list);
    }

    // ================================================================ pay

    private String qrUrl(Trade t) {
        return root + "payer/qr?out_trade_no=" + t.out_trade_no;
    }

    private Trade openTrade(Call c, String recordType, String terminalNo) {
        long fee = c.amount("total_fee");
        if (fee <= 0) {
            throw new Failed("金额必须大于0");
        }
        if (c.s("terminal_trace").isEmpty()) {
            throw new Failed("缺少终端流水号");
        }
        if (ledger.tradeByTrace(c.s("terminal_trace")) != null) {
            throw new Failed("终端流水号重复");
        }
        Trade t = ledger.newTrade(c.user, terminalNo, recordType, fee, c.s("order_body"), c.s("terminal_trace"), c.s("terminal_time"));
        t.qr_url = qrUrl(t);
        return t;
    }

    private void prepay(Call c) {
        String type = recordCode(c.s("pay_type"));
        Trade t = openTrade(c, type, c.s("terminal_id"));
        c.put("qr_url", t.qr_url);
        c.result("01", "预支付成功，请用户扫码付款");
    }

    private void qrPay(Call c) {
        Trade t = openTrade(c, "0".equals(recordCode(c.s("pay_type"))) ? "0" : recordCode(c.s("pay_type")), c.s("terminal_id"));
        c.put("qr_url", t.qr_url).put("merchant_no", ledger.merchant.merchant_no)
                .put("merchant_name", ledger.merchant.merchant_name).put("terminal_id", c.s("terminal_id"))
                .put("total_fee", t.total_fee);
        c.result("01", "请用户扫码付款");
    }

    /** The pay type a payment code belongs to, by its leading digits; null when none does. */
    static String payTypeOfCode(String code) {
        if (code == null || !code.matches("\\d{16,24}")) {
            return null;
        }
        int head = Integer.parseInt(code.substring(0, 2));
        if (head >= 10 && head <= 15 && code.length() == 18) {
            return "1";
        }
        if (head >= 25 && head <= 30) {
            return "2";
        }
        if (head == 91) {
            return "6";
        }
        if (head == 18) {
            return "8";
        }
        if (head == 51) {
            return "10";
        }
        if (head == 62) {
            return "11";
        }
        return null;
    }

    /** Above this amount (in fen) the payer must confirm in the wallet, so the charge stays open. */
    static final long CONFIRM_ABOVE = 100000;

    private void barcodePay(Call c) {
        String asked = recordCode(c.s("pay_type"));
        String type = payTypeOfCode(c.s("auth_no"));
        if (type == null) {
            c.put("pay_type", c.s("pay_type"));
            c.result("99", "无法识别的付款码");
            return;
        }
        if (!"0".equals(asked) && !asked.equals(type)) {
            c.put("pay_type", commonCode(type));
            throw new Failed("付款码与所选支付方式不符");
        }
        Trade t = openTrade(c, type, c.s("terminal_id"));
        c.put("pay_type", commonCode(type)).put("out_trade_no", t.out_trade_no);
        if (t.total_fee > CONFIRM_ABOVE) {
            c.result("03", "用户支付中，请等待用户输入密码");
            return;
        }
        ledger.pay(t, type);
        c.result("01", "支付成功");
    }

    private void payQuery(Call c) {
        Trade t = ledger.tradeByTrace(c.s("pay_trace"));
        if (t == null || (!c.s("pay_time").isEmpty() && t.terminal_time != null && !c.s("pay_time").equals(t.terminal_time))) {
            throw new Failed("订单不存在");
        }
        if (!Ledger.sees(c.user, t)) {
            throw new Failed("订单不存在");
        }
        c.put("out_trade_no", t.out_trade_no).put("pay_type", "0".equals(t.pay_type) ? "000" : commonCode(t.pay_type));
        c.put("terminal_trace", t.terminal_trace).put("terminal_time", t.terminal_time);
        if (paid(t)) {
            c.result("01", "支付成功");
        } else if ("3".equals(t.pay_status)) {
            c.result("03", "等待用户付款");
        } else {
            c.result("02", "支付失败");
        }
    }

    private void refund(Call c) {
        Trade t = ledger.trade(c.s("out_trade_no"));
        if (t == null || !Ledger.sees(c.user, t)) {
            throw new Failed("订单不存在");
        }
        String authCode = c.s("auth_code");
        if (authCode.isEmpty()) {
            if (!c.user.serviceVerified) {
                throw new Failed("请先验证服务密码");
            }
            c.user.serviceVerified = false;
        } else if (!ledger.useCode(null, c.user.user_id, "7", authCode)) {
            throw new Failed("验证码错误或已失效");
        }
        long amount = c.amount("refund_fee");
        long left = t.total_fee - t.refund_fee;
        if (!"1".equals(t.pay_status) && !("5".equals(t.pay_status) && left > 0)) {
            throw new Failed("该订单当前状态不可退款");
        }
        if (amount <= 0 || amount > left) {
            throw new Failed("退款金额超过可退金额");
        }
        ledger.refund(t, amount);
        c.result("01", "退款成功");
    }

    // ================================================================ outside the app's paths

    /** Completes an open trade found by its terminal trace or order number; the order number. */
    String payerPay(String traceOrOrderNo, String payType) {
        synchronized (ledger) {
            Trade t = ledger.trade(traceOrOrderNo);
            if (t == null) {
                t = ledger.tradeByTrace(traceOrOrderNo);
            }
            if (t == null) {
                throw new IllegalArgumentException("no trade " + traceOrOrderNo);
            }
            if (!"3".equals(t.pay_status)) {
                throw new IllegalStateException("trade " + t.out_trade_no + " is not open (status " + t.pay_status + ")");
            }
            ledger.pay(t, payType);
            return t.out_trade_no;
        }
    }

    String tradeSummary(String outTradeNo) {
        synchronized (ledger) {
            Trade t = ledger.trade(outTradeNo);
            return t == null ? null : ledger.merchant.merchant_name + " " + yuan(t.total_fee) + "元 "
                    + STATUS_MSG[Integer.parseInt(t.pay_status)] + " " + t.out_trade_no;
        }
    }
}
