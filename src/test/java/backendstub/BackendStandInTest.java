// Test of the backend stand-in (stubs/backend): the app's own data repositories, built as the
// Dagger factories build them, talking to the stand-in on a loopback port.
package backendstub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.UserCacheImp_Factory;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache_Factory;
import cn.telveza.fujia.data.cache.allusershared.SaltCache_Factory;
import cn.telveza.fujia.data.db.realm.util.RealmUtil_Factory;
import cn.telveza.fujia.data.mapper.AuthCodeDataMapper_Factory;
import cn.telveza.fujia.data.mapper.LoginDataMapper_Factory;
import cn.telveza.fujia.data.mapper.RefundDataMapper_Factory;
import cn.telveza.fujia.data.mapper.TradeRecordListDataMapper_Factory;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.ApiConnection_Factory;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository;
import cn.telveza.fujia.data.repository.AuthCodeDataRepository_Factory;
import cn.telveza.fujia.data.repository.LoginDataRepository;
import cn.telveza.fujia.data.repository.LoginDataRepository_Factory;
import cn.telveza.fujia.data.repository.RefundDataRepository;
import cn.telveza.fujia.data.repository.RefundDataRepository_Factory;
import cn.telveza.fujia.data.repository.TradeRecordListDataRepository;
import cn.telveza.fujia.data.repository.TradeRecordListDataRepository_Factory;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil_Factory;
import cn.telveza.fujia.data.util.EncryptHelper_Factory;
import cn.telveza.fujia.data.util.MD5EncryptUtil;
import cn.telveza.fujia.data.util.PhoneInfoUtil_Factory;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RepositoryUtil_Factory;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.Serializer_Factory;
import cn.telveza.fujia.domain.entity.LoginEntity;
import cn.telveza.fujia.domain.entity.RefundEntity;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.domain.util.ObjectMapperUtil_Factory;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendStandInTest {

    private BackendStandIn backend;
    private Serializer serializer;
    private Provider<UserCache> userCache;
    private LoginDataRepository login;
    private TradeRecordListDataRepository trades;
    private AuthCodeDataRepository authCodes;
    private RefundDataRepository refunds;

    @Before
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setUp() throws Exception {
        backend = BackendStandIn.start(0);
        Context context = RuntimeEnvironment.getApplication();
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("SaoBei.realm").deleteRealmIfMigrationNeeded().build());
        Provider<Context> contextP = InstanceFactory.create(context);
        Provider<DefaultSharedPreferenceUtil> prefs = DoubleCheck.provider(DefaultSharedPreferenceUtil_Factory.create(contextP));
        Provider<BaseUrlCache> baseUrl = DoubleCheck.provider(BaseUrlCache_Factory.create(prefs));
        baseUrl.get().put(backend.baseUrl());
        Provider<Serializer> serializerP = DoubleCheck.provider(Serializer_Factory.create());
        serializer = serializerP.get();
        Provider<ObjectMapperUtil> mapper = DoubleCheck.provider(ObjectMapperUtil_Factory.create(serializerP));
        Provider<PushIdCache> pushId = DoubleCheck.provider(PushIdCache_Factory.create(prefs));
        userCache = (Provider) DoubleCheck.provider(UserCacheImp_Factory.create(prefs,
                EncryptHelper_Factory.create(SaltCache_Factory.create(prefs)), contextP, serializerP, pushId));
        Provider<ApiConnection> api = DoubleCheck.provider(ApiConnection_Factory.create(contextP, baseUrl,
                RealmUtil_Factory.create(serializerP, userCache)));
        Provider<RepositoryUtil> repositoryUtil = DoubleCheck.provider(RepositoryUtil_Factory.create(mapper, userCache));
        login = LoginDataRepository_Factory.create(contextP, api, LoginDataMapper_Factory.create(mapper), repositoryUtil,
                PhoneInfoUtil_Factory.create(contextP), pushId).get();
        trades = TradeRecordListDataRepository_Factory.create(api, userCache, TradeRecordListDataMapper_Factory.create(mapper),
                repositoryUtil).get();
        authCodes = AuthCodeDataRepository_Factory.create(api, userCache, AuthCodeDataMapper_Factory.create(mapper),
                repositoryUtil).get();
        refunds = RefundDataRepository_Factory.create(api, userCache, RefundDataMapper_Factory.create(mapper), repositoryUtil,
                baseUrl).get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Logs in as the app does (MD5 of the password) and keeps the reply as LoginPresenter does. */
    private LoginEntity logIn(String account, String password) {
        LoginEntity entity = login.login(account, MD5EncryptUtil.MD5Encode(password)).blockingFirst();
        if ("01".equals(entity.getResult_code())) {
            userCache.get().put(serializer.serialize(entity));
        }
        return entity;
    }

    private JsonObject list(String storeId, String outTradeNo) {
        Object entity = trades.tradeRecordList(storeId, "0", "", "", "", "", outTradeNo).blockingFirst();
        return new Gson().toJsonTree(entity).getAsJsonObject();
    }

    private static JsonArray items(JsonObject list) {
        return new JsonParser().parse(list.get("list_json").getAsString()).getAsJsonArray();
    }

    @Test
    public void logsInListsAStoresTradesAndRefundsOne() {
        LoginEntity owner = logIn("owner", "owner123");
        assertEquals("01", owner.getReturn_code());
        assertEquals("1", owner.getRole_type());

        JsonObject all = list("0", "");
        JsonObject store = list("20001", "");
        assertEquals("01", store.get("result_code").getAsString());
        assertEquals(9, store.get("trade_num").getAsInt());
        assertTrue(all.get("trade_num").getAsInt() > store.get("trade_num").getAsInt());

        JsonObject paid = null;
        for (int i = 0; paid == null; i++) {
            JsonObject item = items(store).get(i).getAsJsonObject();
            paid = "1".equals(item.get("pay_status_code").getAsString()) ? item : null;
        }
        String order = paid.get("out_trade_no").getAsString();
        int fee = paid.get("total_fee").getAsInt();
        String payType = String.format("%03d", paid.get("pay_type").getAsInt() * 10);

        assertEquals("01", authCodes.sendAuthCode("1", owner.getPhone(), "7").blockingFirst().getResult_code());
        RefundEntity refund = refunds.refund(payType, fee, order, backend.lastAuthCode(owner.getPhone())).blockingFirst();
        assertEquals("01", refund.getResult_code());

        JsonObject back = items(list("0", order)).get(0).getAsJsonObject();
        assertEquals("5", back.get("pay_status_code").getAsString());
        assertEquals(fee, back.get("refund_fee").getAsInt());
    }

    @Test
    public void refusesAWrongPasswordAndATamperedSignature() {
        LoginEntity wrong = logIn("owner", "not-the-password");
        assertEquals("02", wrong.getReturn_code());
        assertEquals("账号或密码错误", wrong.getReturn_msg());

        LoginEntity cashier = logIn("cashier1", "cash123");
        JsonObject forged = new Gson().toJsonTree(cashier).getAsJsonObject();
        forged.addProperty("access_token", "forged-token");
        userCache.get().put(forged.toString());
        JsonObject refused = list("0", "");
        assertEquals("02", refused.get("return_code").getAsString());
        assertEquals("签名验证失败", refused.get("return_msg").getAsString());
    }
}
