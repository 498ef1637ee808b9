package com.baidu.api.service;

import com.baidu.api.BaiduApiException;
import com.baidu.api.domain.User;

/**
 * 帐号信息
 * 
 */
public interface IUserService {

	/**
	 * Returns a parsed User, while the other methods here return raw response text.
	 */
	public User getLoggedInUser() throws BaiduApiException;

	/**
	 * 获取用户信息
	 * 
	 * @param userId
	 * @param fields
	 * @return response text
	 * @throws BaiduApiException
	 */
	public String getInfo(long userId, String[] fields) throws BaiduApiException;

	/**
	 * 判断用户是否为应用用户
	 * 
	 * @param userId
	 * @param appId
	 * @return response text
	 * @throws BaiduApiException
	 */
	public String isAppUser(long userId, long appId) throws BaiduApiException;

	/**
	 * 检索用户授权信息
	 * 
	 * @param scope
	 * @param userId
	 * @return response text
	 * @throws BaiduApiException
	 */
	public String hasAppPermission(String scope, long userId) throws BaiduApiException;
	
	/**
	 * Takes several scopes at once for the same user, still returning raw response text.
	 */
	public String hasAppPermissions(String[] scope, long userId) throws BaiduApiException;
}
