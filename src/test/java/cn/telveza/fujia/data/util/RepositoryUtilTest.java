/*
 * Checks how RepositoryUtil.extractData treats server replies. A reply whose key_sign equals
 * MD5.MD5Encode of its signed fields plus "&access_token=" and the cached token is emitted
 * unchanged. One whose signature does not match ends in ValidateKeySignException. A reply with
 * return_code "02" reaches the caller with its message, and a LoginResponse passes without any
 * key_sign. setUp builds a real ObjectMapperUtil and a UserCache whose user holds access_token
 * "tok", and every signature below is built from that token.
 */
package cn.telveza.fujia.data.util;

import static org.junit.Assert.assertEquals;

import cn.telveza.fujia.data.bean.response.nokeysign.LoginResponse;
import cn.telveza.fujia.data.bean.response.ver200.LogoffResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.exception.ValidateKeySignException;
import cn.telveza.fujia.domain.Serializer_Factory;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;
import cn.telveza.fujia.domain.util.ObjectMapperUtil_MembersInjector;

import com.google.gson.Gson;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;

public class RepositoryUtilTest {

    /**
     * The signed part of each reply below: the fields as key=value pairs in alphabetical order,
     * joined by '&'. key_sign is not among them, and each test appends an access_token pair before
     * hashing.
     */
    private static final String SIGNED_FIELDS = "result_code=01&return_code=01&return_msg=ok&trace_no=tr1";
    private final Gson gson = new Gson();
    private RepositoryUtil repositoryUtil;

    @Before
    public void setUp() {
        ObjectMapperUtil objectMapperUtil = new ObjectMapperUtil();
        // The test builds the mapper itself, so it sets the serializer through the members
        // injector, as injection would in the app.
        ObjectMapperUtil_MembersInjector.injectMSerializer(objectMapperUtil, Serializer_Factory.newSerializer());
        repositoryUtil = new RepositoryUtil(objectMapperUtil, new UserCache() {
            @Override
            public UserEntity getUserEntity() {
                // Only the access token is set; it is the key that extractData checks every
                // signature in this class against.
                return gson.fromJson("{\"access_token\":\"tok\"}", UserEntity.class);
            }
        });
    }

    /**
     * Parses the JSON as a LogoffResponse and passes it to extractData as a one-item Observable;
     * the result either emits the reply or ends in an error.
     */
    private Observable<LogoffResponse> reply(String json) {
        return repositoryUtil.extractData(Observable.just(gson.fromJson(json, LogoffResponse.class)), LogoffResponse.class);
    }

    @Test
    public void passesAReplySignedWithTheAccessToken() {
        // The hashed text is
        // "result_code=01&return_code=01&return_msg=ok&trace_no=tr1&access_token=tok", built with
        // the same token the cache returns.
        String sign = MD5.MD5Encode(SIGNED_FIELDS + "&access_token=tok");
        LogoffResponse response = reply("{\"return_code\":\"01\",\"result_code\":\"01\",\"return_msg\":\"ok\","
                + "\"trace_no\":\"tr1\",\"key_sign\":\"" + sign + "\"}").blockingFirst();
        assertEquals("ok", response.getReturn_msg());
    }

    @Test
    public void refusesAReplyWhoseSignatureDoesNotVerify() {
        // The first case signs the right fields with another token, so the recomputed digest with
        // "tok" differs.
        String signedWithOtherToken = MD5.MD5Encode(SIGNED_FIELDS + "&access_token=other");
        reply("{\"return_code\":\"01\",\"result_code\":\"01\",\"return_msg\":\"ok\",\"trace_no\":\"tr1\","
                + "\"key_sign\":\"" + signedWithOtherToken + "\"}").test().assertError(ValidateKeySignException.class);
        String sign = MD5.MD5Encode(SIGNED_FIELDS + "&access_token=tok");
        // Here the signature is the valid "tok" one, but trace_no was changed after signing, so
        // the fields no longer hash to it.
        reply("{\"return_code\":\"01\",\"result_code\":\"01\",\"return_msg\":\"ok\",\"trace_no\":\"tampered\","
                + "\"key_sign\":\"" + sign + "\"}").test().assertError(ValidateKeySignException.class);
    }

    @Test
    public void aFailureReachesTheCallerWithTheServerMessage() {
        // There is no key_sign and no result_code, yet blockingFirst returns the reply instead of
        // throwing, so a failed return_code keeps the server's message and is not checked as a
        // signed reply.
        LogoffResponse response = reply("{\"return_code\":\"02\",\"return_msg\":\"账户不存在\"}").blockingFirst();
        assertEquals("02", response.getReturn_code());
        assertEquals("账户不存在", response.getReturn_msg());
    }

    @Test
    public void loginRepliesCarryNoSignature() {
        // The JSON carries no key_sign, and extractData still emits the login reply unchanged.
        LoginResponse login = gson.fromJson("{\"return_code\":\"01\",\"result_code\":\"01\",\"user_id\":\"u1\"}", LoginResponse.class);
        LoginResponse response = repositoryUtil.extractData(Observable.just(login), LoginResponse.class).blockingFirst();
        assertEquals("u1", response.getUser_id());
    }
}
