package com.baidu.api.service;

import com.baidu.api.BaiduApiClient;
import com.baidu.api.BaiduApiException;

import java.util.Map;

public class BaseService {

	private BaiduApiClient invoker = null;

	/**
	 * default constructor
	 * 
	 * @param invoker
	 */
	public BaseService(BaiduApiClient invoker) {
		this.invoker = invoker;
	}

	/**
	 * make a api call (call invoker.request)
	 * 
	 * @param apiPath
	 * @param params
	 * @param method
	 * @return response text
	 */
	public String makeApiCall(String apiPath, Map<String, String> params, String method) throws BaiduApiException {
		// Any BaiduApiException from the client propagates unchanged; a null invoker given to the
		// constructor fails here with NullPointerException.
		return invoker.request(apiPath, params, method);
	}
}
