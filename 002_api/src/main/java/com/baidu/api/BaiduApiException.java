/*
 * Checked exception thrown by BaiduApiClient.request and passed on by UserService; the
 * two-argument form keeps the underlying IOException or parse error as its cause.
 */
package com.baidu.api;

/**
 * A call to the REST API failed: it could not be sent or read, the server answered with an HTTP
 * error, or the answer carried an error_code and error_msg.
 */
public class BaiduApiException extends Exception {

	private static final long serialVersionUID = 1L;

	public BaiduApiException(String message) {
		super(message);
	}

	public BaiduApiException(String message, Throwable cause) {
		super(message, cause);
	}
}
