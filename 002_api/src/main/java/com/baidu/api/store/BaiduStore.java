/*
 * Abstract store for a Session plus state and code strings, tied to the client id given to the
 * constructor; subclasses decide where values live and report each write as a boolean.
 */
package com.baidu.api.store;

import com.baidu.api.domain.Session;

public abstract class BaiduStore {
	// api client id
	protected String clientId;

	protected BaiduStore(String clientId) {
		this.clientId = clientId;
	}

	public abstract Session getSession();

	public abstract boolean setSession(Session session);

	public abstract String getState();

	public abstract boolean setState(String state);

	public abstract String getCode();

	public abstract boolean setCode(String code);

	public abstract boolean remove(String clientId);

	public abstract boolean removeAll();
}
