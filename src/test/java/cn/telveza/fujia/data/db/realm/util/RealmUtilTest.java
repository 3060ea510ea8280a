/*
 * Tests RealmUtil.doRealm as a step of an okhttp chain: each call builds a proxy chain that hands
 * back a canned server reply listing trade ids, checks that the reply body comes through
 * unchanged, and then counts the rows stored in a Realm table for the user the fake UserCache
 * reports.
 */
package cn.telveza.fujia.data.db.realm.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.db.realm.table.MessageCenterTradeRealm;
import cn.telveza.fujia.data.db.realm.table.TradeRecordRealm;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.Serializer_Factory;
import cn.telveza.fujia.domain.entity.UserEntity;

import com.google.gson.Gson;

import dagger.internal.InstanceFactory;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Proxy;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmUtilTest {

    private static final MediaType JSON = MediaType.parse("application/json");
    private static final String TRADES = "http://localhost/apis/app/app/200/trade/gettradedetail_all";
    private RealmUtil realmUtil;
    private String userId = "u1";

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("SaoBei.realm").deleteRealmIfMigrationNeeded().build());
        // The user id is read on every call, so changing the userId field switches the user that
        // RealmUtil stores under and that rows() counts.
        UserCache userCache = new UserCache() {
            @Override
            public UserEntity getUserEntity() {
                return new Gson().fromJson("{\"user_id\":\"" + userId + "\"}", UserEntity.class);
            }
        };
        realmUtil = RealmUtil_Factory.create(Serializer_Factory.create(), InstanceFactory.create(userCache)).get();
    }

    /** Passes a request through the interceptor, as ApiConnection does, with the server's reply. */
    private void call(String url, String requestJson, String... ids) throws Exception {
        StringBuilder rows = new StringBuilder();
        for (String id : ids) {
            // Each id becomes {"id":"t1","pay_status_code":"1"}, with commas between rows.
            rows.append(rows.length() == 0 ? "" : ",").append("{\"id\":\"").append(id).append("\",\"pay_status_code\":\"1\"}");
        }
        // list_json is a JSON string holding the array, not an array. The serialized base object
        // has one "}", so the replace appends the field at its end: ids t1 give
        // {"return_code":"01","result_code":"01","list_json":"[{\"id\":\"t1\",…}]"}.
        final String reply = new Gson().toJson(new Gson().fromJson("{\"return_code\":\"01\",\"result_code\":\"01\"}",
                com.google.gson.JsonObject.class)).replace("}", ",\"list_json\":" + new Gson().toJson("[" + rows + "]") + "}");
        final Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, requestJson)).build();
        // request() returns the built request, and any other method, proceed included, returns a
        // new 200 response, so each body is read only once.
        Interceptor.Chain chain = (Interceptor.Chain) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{Interceptor.Chain.class}, (proxy, method, args) -> "request".equals(method.getName()) ? request
                        : new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create(JSON, reply)).build());
        assertEquals(reply, realmUtil.doRealm(RuntimeEnvironment.getApplication(), chain).body().string());
    }

    private int rows(Class<? extends io.realm.RealmModel> table) {
        Realm realm = Realm.getDefaultInstance();
        // Only rows of the current userId are counted, so other users' rows are not seen.
        int count = realm.where(table).equalTo("user_id", userId).findAll().size();
        realm.close();
        return count;
    }

    @Test
    public void storesTradePagesForTheUserAndReplacesThemOnRefresh() throws Exception {
        // Two pages: start_id "0" stores t1 and t2, and the page after t2 adds t3, which makes
        // three rows.
        call(TRADES, "{\"start_id\":\"0\",\"begin_time\":\"2026-12-01\"}", "t1", "t2");
        call(TRADES, "{\"start_id\":\"t2\",\"begin_time\":\"2026-12-01\"}", "t3");
        assertEquals(3, rows(TradeRecordRealm.class));
        userId = "u2";
        assertEquals(0, rows(TradeRecordRealm.class));
        userId = "u1";
        // A new start_id "0" request replaces u1's earlier pages, so only t4 remains.
        call(TRADES, "{\"start_id\":\"0\",\"begin_time\":\"2026-12-01\"}", "t4");
        assertEquals(1, rows(TradeRecordRealm.class));
    }

    @Test
    public void paidTradesWithoutATimeRangeGoToTheMessageCenter() throws Exception {
        // A request with pay_status_list and no begin_time puts its rows in the message center
        // table and none in the trade records.
        call(TRADES, "{\"start_id\":\"0\",\"pay_status_list\":\"[1]\"}", "p1", "p2");
        assertEquals(2, rows(MessageCenterTradeRealm.class));
        assertEquals(0, rows(TradeRecordRealm.class));
    }
}
