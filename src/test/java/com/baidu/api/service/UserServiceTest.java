/*
 * Starts RestApiStandIn on a free port and puts its address in baidu.api.base before
 * BaiduApiClient is loaded. The tests then check three things: that BaseService.makeApiCall
 * returns the raw answer text, that error answers and HTTP errors throw BaiduApiException, and
 * that each UserService call gives the JSON the server builds from its tables. The expected
 * strings follow from the server's fixed users, tokens and grants.
 */
package com.baidu.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import com.baidu.api.BaiduApiClient;
import com.baidu.api.BaiduApiException;
import com.baidu.api.domain.User;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.rest.RestApiStandIn;

/** BaseService's calls and the user service, against the REST API stand-in. */
public class UserServiceTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // BaiduApiClient reads the property when it is loaded, so it must be set before that.
        System.setProperty("baidu.api.base", RestApiStandIn.start(port));
    }

    /**
     * Passes only when the BaiduApiException message contains the text. The AssertionError from
     * fail is not caught here, because it is not a BaiduApiException.
     */
    private static void assertFails(String message, BaseService service, String path, String method) {
        try {
            service.makeApiCall(path, new HashMap<String, String>(), method);
            fail("no exception");
        } catch (BaiduApiException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    /**
     * With token-1002 the server maps to app 501 and uid 1002. Grant "501:1002" holds "basic", so
     * the reply is {"result":"1"}.
     */
    @Test
    public void makeApiCallReturnsTheAnswerText() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", "1002");
        params.put("ext_perm", "basic");
        String text = new BaseService(new BaiduApiClient("token-1002"))
                .makeApiCall("/rest/2.0/passport/users/hasAppPermission", params, "GET");
        assertEquals("{\"result\":\"1\"}", text);
    }

    @Test
    public void errorAnswersAndHttpErrorsThrow() {
        // "nobody" is not a known token, so the server sends error 110. getInfo without a uid
        // fails the server's required check. "/rest/2.0/nothing" lies outside the server's only
        // context, so the HTTP server answers 404 itself.
        assertFails("Access token invalid", new BaseService(new BaiduApiClient("nobody")),
                "/rest/2.0/passport/users/getLoggedInUser", "POST");
        assertFails("uid is required", new BaseService(new BaiduApiClient("token-1001")),
                "/rest/2.0/passport/users/getInfo", "GET");
        assertFails("HTTP 404", new BaseService(new BaiduApiClient("token-1001")), "/rest/2.0/nothing", "GET");
    }

    @Test
    public void userCallsAnswerFromTheirParameters() throws Exception {
        // token-1001 fixes the caller as uid 1001 in app 501 for every call below.
        IUserService users = new UserService(new BaiduApiClient("token-1001"));
        User me = users.getLoggedInUser();
        assertEquals(1001, me.getUid());
        assertEquals("zhangsan", me.getUname());
        assertEquals("a1b2c3", me.getPortrait());
        // getInfo writes userid first, then the requested fields in the order asked.
        assertEquals("{\"userid\":\"1002\",\"uname\":\"lisi\",\"sex\":\"2\"}", users.getInfo(1002, new String[] {"uname", "sex"}));
        // The explicit appid picks the grant key. "501:1002" exists, so the answer is 1;
        // "502:1002" does not, so it is 0.
        assertEquals("{\"result\":\"1\"}", users.isAppUser(1002, 501));
        assertEquals("{\"result\":\"0\"}", users.isAppUser(1002, 502));
        // The app comes from the token (501). User 1002 holds only "basic", so "netdisk" gives 0.
        assertEquals("{\"result\":\"0\"}", users.hasAppPermission("netdisk", 1002));
        assertEquals("{\"basic\":\"1\",\"netdisk\":\"1\"}", users.hasAppPermissions(new String[] {"basic", "netdisk"}, 1001));
    }
}
