/*
 * Pins the signing rules of RequestParamUtil. Each signer hashes a request's fields as key=value
 * pairs in alphabetical order, joined by '&' and ending in an access_token pair. alphabetOrderSign
 * keeps empty fields and drops null ones and key_sign. FilterNullSign drops empty fields as well.
 * alphabetOrderSignViaInstNumber drops the fields it is given and uses inst_no in place of the
 * token.
 */
package cn.telveza.fujia.data.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cn.telveza.fujia.data.bean.request.TradeRecordListRequest;
import cn.telveza.fujia.data.bean.request.WithdrawApplyRequest;

import org.junit.Test;

public class RequestParamUtilTest {

    /**
     * Sets one empty field, start_id, and leaves every other field null, so the two signers below
     * differ only in how they treat "".
     */
    private static TradeRecordListRequest request() {
        TradeRecordListRequest request = new TradeRecordListRequest();
        request.setUser_id("u1");
        request.setMerchant_no("m1");
        request.setTerminal_no("t1");
        request.setStart_id("");
        return request;
    }

    @Test
    public void signsSortedNonNullFieldsWithTheAccessToken() {
        // Unset fields (null) are left out, an empty one stays, and key_sign never signs itself.
        TradeRecordListRequest request = request();
        request.setKey_sign("old");
        // key_sign holds "old" but is absent from the expected text, so an existing signature
        // never feeds into the new one.
        assertEquals(MD5.MD5Encode("merchant_no=m1&start_id=&terminal_no=t1&user_id=u1&access_token=tok"),
                RequestParamUtil.alphabetOrderSign(request, "tok"));
        assertNotEquals(RequestParamUtil.alphabetOrderSign(request, "tok"),
                RequestParamUtil.alphabetOrderSign(request, "other"));
    }

    @Test
    public void filterNullSignAlsoLeavesOutEmptyFields() {
        // Same request as above, but "start_id=" is gone from the hashed text.
        assertEquals(MD5.MD5Encode("merchant_no=m1&terminal_no=t1&user_id=u1&access_token=tok"),
                RequestParamUtil.FilterNullSign(request(), "access_token", "tok", "key_sign"));
    }

    @Test
    public void instNumberSignLeavesOutTheNamedFieldsAndSignsWithTheInstNumber() {
        WithdrawApplyRequest request = new WithdrawApplyRequest();
        request.setInst_no("52100001");
        request.setMerchant_no("m1");
        request.setUser_id("u1");
        request.setTerminal_no("t1");
        request.setAuth_code("123456");
        request.setAmt(100L);
        // auth_code, user_id and terminal_no are missing from the text. apply_type=0 and fee_amt=0
        // are present although the test never sets them, so fields holding 0 are signed. 52100001
        // appears twice, as inst_no and as the access_token value.
        assertEquals(MD5.MD5Encode("amt=100&apply_type=0&fee_amt=0&inst_no=52100001&merchant_no=m1&access_token=52100001"),
                RequestParamUtil.alphabetOrderSignViaInstNumber(request, "auth_code", "user_id", "terminal_no"));
    }
}
