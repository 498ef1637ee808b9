package stubs.rest;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * STAND-IN, not the real REST API (a sign-in service): a plain replacement serving the passport
 * user calls on this machine, at http://127.0.0.1:PORT/rest/2.0/passport/users/CALL, port from
 * the system property rest.standin.port (8089 when unset). It answers from a small in-memory table
 * of users, apps, access tokens and granted scopes; an unknown access token, or a missing
 * parameter, gets an error_code and error_msg. Each call is logged on standard output.
 */
public class RestApiStandIn {

    public static final String PORT_PROPERTY = "rest.standin.port";
    static final String PATH = "/rest/2.0/passport/users/";

    /** One user: uid and the fields getInfo can return. */
    private static final Map<Long, Map<String, String>> USERS = new HashMap<Long, Map<String, String>>();
    /** Access token -> {uid, appid}. */
    private static final Map<String, long[]> TOKENS = new HashMap<String, long[]>();
    /** "appid:uid" -> scopes granted; a user with an entry is a user of that app. */
    private static final Map<String, Set<String>> GRANTS = new HashMap<String, Set<String>>();

    static {
        user(1001, "zhangsan", "a1b2c3", "1");
        user(1002, "lisi", "d4e5f6", "2");
        TOKENS.put("token-1001", new long[] {1001, 501});
        TOKENS.put("token-1002", new long[] {1002, 501});
        GRANTS.put("501:1001", new HashSet<String>(Arrays.asList("basic", "netdisk")));
        GRANTS.put("501:1002", new HashSet<String>(Arrays.asList("basic")));
    }

    private static void user(long uid, String uname, String portrait, String sex) {
        Map<String, String> u = new LinkedHashMap<String, String>();
        u.put("uname", uname);
        u.put("portrait", portrait);
        u.put("sex", sex);
        USERS.put(uid, u);
    }

    /** Starts the server and returns its base address, to which the API's paths are appended. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, RestApiStandIn::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String query = "POST".equals(exchange.getRequestMethod())
                ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                : exchange.getRequestURI().getRawQuery();
        Map<String, String> params = parse(query);
        String call = exchange.getRequestURI().getPath().substring(PATH.length());
        System.out.println("[rest stand-in] " + call + " " + params);
        int status = 200;
        JsonObject answer;
        long[] token = TOKENS.get(params.get("access_token"));
        if (token == null) {
            answer = error(110, "Access token invalid or no longer valid");
        } else {
            try {
                answer = answer(call, params, token[0], token[1]);
            } catch (IllegalArgumentException e) {
                answer = error(100, e.getMessage());
            }
            if (answer == null) {
                status = 404;
                answer = error(3, "Unknown method " + call);
            }
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject answer(String call, Map<String, String> params, long self, long app) {
        JsonObject o = new JsonObject();
        if ("getLoggedInUser".equals(call)) {
            o.addProperty("uid", String.valueOf(self));
            o.addProperty("uname", USERS.get(self).get("uname"));
            o.addProperty("portrait", USERS.get(self).get("portrait"));
        } else if ("getInfo".equals(call)) {
            long uid = number(params, "uid");
            Map<String, String> user = USERS.get(uid);
            if (user == null) {
                throw new IllegalArgumentException("Invalid parameter: no user " + uid);
            }
            o.addProperty("userid", String.valueOf(uid));
            for (String field : required(params, "fields").split(",")) {
                if (user.containsKey(field)) {
                    o.addProperty(field, user.get(field));
                }
            }
        } else if ("isAppUser".equals(call)) {
            long appid = params.containsKey("appid") ? number(params, "appid") : app;
            o.addProperty("result", GRANTS.containsKey(appid + ":" + number(params, "uid")) ? "1" : "0");
        } else if ("hasAppPermission".equals(call)) {
            o.addProperty("result", granted(app, number(params, "uid"), required(params, "ext_perm")));
        } else if ("hasAppPermissions".equals(call)) {
            long uid = number(params, "uid");
            for (String scope : required(params, "ext_perms").split(",")) {
                o.addProperty(scope, granted(app, uid, scope));
            }
        } else {
            return null;
        }
        return o;
    }

    private static String granted(long app, long uid, String scope) {
        Set<String> scopes = GRANTS.get(app + ":" + uid);
        return scopes != null && scopes.contains(scope) ? "1" : "0";
    }

    private static String required(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Invalid parameter: " + name + " is required");
        }
        return value;
    }

    private static long number(Map<String, String> params, String name) {
        try {
            return Long.parseLong(required(params, name));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid parameter: " + name + " is not a number");
        }
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", code);
        o.addProperty("error_msg", message);
        return o;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    public static void main(String[] args) throws Exception {
        String base = start(Integer.getInteger(PORT_PROPERTY, 8089));
        System.out.println("REST API stand-in serving " + base + PATH + " (tokens: " + TOKENS.keySet() + ")");
    }
}
