/*
 * Expects the access token as args[0] and an app id as args[1]. Too few arguments end in
 * ArrayIndexOutOfBoundsException, and a non-numeric app id ends in NumberFormatException, but only
 * after the earlier calls have run. getLoggedInUser goes first because its uid feeds every later
 * call. Those later calls print their answers as raw text, and any BaiduApiException ends main.
 */
package com.baidu.api.example;

import com.baidu.api.BaiduApiClient;
import com.baidu.api.domain.User;
import com.baidu.api.service.IUserService;
import com.baidu.api.service.UserService;

/**
 * Uses the user service with the access token given as the first argument: prints the logged-in
 * user, then asks about that user with the other calls.
 */
public class UserServiceExample {

	public static void main(String[] args) throws Exception {
		IUserService users = new UserService(new BaiduApiClient(args[0]));
		User me = users.getLoggedInUser();
		System.out.println("getLoggedInUser : " + me);
		System.out.println("getInfo : " + users.getInfo(me.getUid(), new String[] {"uname", "sex"}));
		System.out.println("isAppUser : " + users.isAppUser(me.getUid(), Long.parseLong(args[1])));
		System.out.println("hasAppPermission : " + users.hasAppPermission("netdisk", me.getUid()));
		System.out.println("hasAppPermissions : " + users.hasAppPermissions(new String[] {"basic", "netdisk"}, me.getUid()));
	}
}
