/*
 * Each method packs its arguments into a fresh map of string parameters and passes it, with a path
 * under PATH and method POST, to makeApiCall inherited from BaseService. Only getLoggedInUser
 * parses the answer, into a User; the others return the answer text unparsed. Ids are sent as
 * decimal strings, and arrays as comma-joined lists. A null array makes String.join throw before
 * any call is made.
 */
package com.baidu.api.service;

import com.baidu.api.BaiduApiClient;
import com.baidu.api.BaiduApiException;
import com.baidu.api.domain.User;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.HashMap;
import java.util.Map;

/**
 * 帐号信息: each call is one API call on the passport user paths.
 */
public class UserService extends BaseService implements IUserService {

	/**
	 * Every path below is this prefix plus the method name, so it must end with a slash.
	 */
	private static final String PATH = "/rest/2.0/passport/users/";

	public UserService(BaiduApiClient invoker) {
		super(invoker);
	}

	public User getLoggedInUser() throws BaiduApiException {
		String text = makeApiCall(PATH + "getLoggedInUser", new HashMap<String, String>(), "POST");
		try {
			// Gson ignores keys that User lacks and leaves missing ones at their defaults, so an
			// answer without uid gives uid 0; malformed JSON becomes BaiduApiException carrying
			// the text.
			return new Gson().fromJson(text, User.class);
		} catch (JsonParseException e) {
			throw new BaiduApiException("unreadable user: " + text, e);
		}
	}

	public String getInfo(long userId, String[] fields) throws BaiduApiException {
		Map<String, String> params = new HashMap<String, String>();
		params.put("uid", String.valueOf(userId));
		// String.join gives "uname,sex" for {"uname","sex"}, and an empty string for an empty
		// array.
		params.put("fields", String.join(",", fields));
		return makeApiCall(PATH + "getInfo", params, "POST");
	}

	public String isAppUser(long userId, long appId) throws BaiduApiException {
		Map<String, String> params = new HashMap<String, String>();
		params.put("uid", String.valueOf(userId));
		params.put("appid", String.valueOf(appId));
		return makeApiCall(PATH + "isAppUser", params, "POST");
	}

	public String hasAppPermission(String scope, long userId) throws BaiduApiException {
		Map<String, String> params = new HashMap<String, String>();
		params.put("ext_perm", scope);
		params.put("uid", String.valueOf(userId));
		return makeApiCall(PATH + "hasAppPermission", params, "POST");
	}

	public String hasAppPermissions(String[] scope, long userId) throws BaiduApiException {
		Map<String, String> params = new HashMap<String, String>();
		// Unlike the single ext_perm of hasAppPermission, all scopes go as one comma-joined
		// ext_perms value, such as "basic,netdisk".
		params.put("ext_perms", String.join(",", scope));
		params.put("uid", String.valueOf(userId));
		return makeApiCall(PATH + "hasAppPermissions", params, "POST");
	}
}
