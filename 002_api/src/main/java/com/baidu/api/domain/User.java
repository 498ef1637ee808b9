/*
 * Plain bean that UserService fills from JSON with Gson. Gson sets fields by name, so uid, uname
 * and portrait must match the answer's keys, and absent keys leave 0 or null.
 */
package com.baidu.api.domain;

/**
 * The logged-in user, as getLoggedInUser answers: id, name and portrait.
 */
public class User {

	private long uid;
	private String uname;
	private String portrait;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	public String getPortrait() {
		return portrait;
	}

	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}

	@Override
	public String toString() {
		return "User[uid=" + uid + ", uname=" + uname + ", portrait=" + portrait + "]";
	}
}
