/*
 * Carries one user's branch id, user id and phase as plain strings; each field starts null and
 * changes only through its setter.
 */
package org.ralrovel.hover.sdk.pojo;

public class User {

	private String branch_id;

	private String user_id;

	private String phase;

	public String getBranch_id() {
		return branch_id;
	}

	public void setBranch_id(String branch_id) {
		this.branch_id = branch_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String phase) {
		this.phase = phase;
	}

}
