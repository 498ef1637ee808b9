/*
 * Turns a call's parameters plus the held token into one URL-encoded string, sends it over a fresh
 * HttpURLConnection, and reads the whole answer as UTF-8 text. The client keeps only its token
 * between calls. Every failure surfaces as BaiduApiException. An error_code in a JSON body is
 * checked first, then the HTTP status, and I/O errors are wrapped with their cause. errorMessage
 * is the one helper, and it decides whether a body counts as an error.
 */
package com.baidu.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Client of the REST API: sends a call's parameters, with the access token it holds, to the API's
 * base address followed by the call's path, and returns the answer's text.
 */
public class BaiduApiClient {

	/**
	 * Base address of the REST API. The system property baidu.api.base points it at another
	 * server, such as the stand-in.
	 */
	public static final String API_BASE = System.getProperty("baidu.api.base", "https://openapi.baidu.com");

	/**
	 * Set once in the constructor and appended to every request; a null token is encoded as the
	 * text "null", because String.valueOf turns a null object into that word.
	 */
	private final String accessToken;

	public BaiduApiClient(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * @param apiPath the call's path, such as /rest/2.0/passport/users/getInfo
	 * @param params the call's parameters; access_token is added to them
	 * @param method "POST" sends them as a form, any other method as a GET query
	 * @return response text
	 * @throws BaiduApiException on an I/O failure, an HTTP error, or an answer carrying error_code
	 */
	public String request(String apiPath, Map<String, String> params, String method) throws BaiduApiException {
		// The parameters are copied into a new LinkedHashMap so the caller's map is left
		// unchanged, and the query follows the caller map's iteration order.
		Map<String, String> all = new LinkedHashMap<String, String>();
		if (params != null) {
			all.putAll(params);
		}
		// Put last, so an access_token already among params keeps its place but takes the held
		// token's value; otherwise it ends the query.
		all.put("access_token", accessToken);
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> e : all.entrySet()) {
			if (query.length() > 0) {
				query.append('&');
			}
			// Keys and values are form-encoded as UTF-8, so fields=uname,sex goes out as
			// fields=uname%2Csex and a space becomes +.
			query.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
		}
		// Any method other than POST, including null, is sent as GET, since equalsIgnoreCase
		// returns false for a null argument.
		boolean post = "POST".equalsIgnoreCase(method);
		try {
			// For GET the encoded query follows a ? after base and path; for POST the URL has no
			// query and the same text goes in the body.
			HttpURLConnection conn = (HttpURLConnection) new URL(API_BASE + apiPath + (post ? "" : "?" + query))
					.openConnection();
			conn.setRequestMethod(post ? "POST" : "GET");
			if (post) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				// The body stream is closed before getResponseCode, which completes the request
				// and waits for the answer.
				try (OutputStream out = conn.getOutputStream()) {
					out.write(query.toString().getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = conn.getResponseCode();
			// For statuses of 400 and up, getInputStream throws, so the error stream is read
			// instead; that stream may be null.
			InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
			// A null stream gives empty text, which holds no error_code and so falls through to
			// the status check.
			String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The body is checked before the status, so a 4xx or 5xx answer whose JSON has
			// error_msg reports that message rather than the generic HTTP text.
			String error = errorMessage(text);
			if (error != null) {
				throw new BaiduApiException(error);
			}
			// Reached only when the body had no error_code; the message joins status, path and raw
			// body.
			if (status >= 400) {
				throw new BaiduApiException("HTTP " + status + " from " + apiPath + ": " + text);
			}
			return text;
		} catch (IOException e) {
			// Also catches MalformedURLException from a bad base or path, since it is an
			// IOException; the cause is kept.
			throw new BaiduApiException(e.getMessage(), e);
		}
	}

	/** The error_msg of an answer that carries error_code, else null. */
	private static String errorMessage(String text) {
		try {
			// Text that is not a JSON object, such as HTML or an array, yields null; malformed
			// text lands in the catch below.
			JsonElement json = JsonParser.parseString(text);
			if (json.isJsonObject() && ((JsonObject) json).has("error_code")) {
				JsonObject o = (JsonObject) json;
				// error_msg wins when present; with only error_code the message is built from the
				// code, so {"error_code":110} gives "error 110".
				return o.has("error_msg") ? o.get("error_msg").getAsString() : "error " + o.get("error_code").getAsString();
			}
		} catch (JsonParseException e) {
			// Not JSON, so no error_code either.
		}
		return null;
	}
}
