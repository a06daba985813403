/*
 * Serializable holder for one Teams sign-in context, which groups a tenant string, a client id and
 * the TeamsUser it applies to.
 */
package com.zalmevel.eb.common.teams.bean;

import java.io.Serializable;

public class TeamsAuth implements Serializable {

	private static final long serialVersionUID = 8248705836205012049L;

	private String tenant;

	private String clientId;

	/**
	 * The nested user is also Serializable, so a whole TeamsAuth can be serialized together with
	 * its user.
	 */
	private TeamsUser user;

	public String getTenant() {
		return this.tenant;
	}

	public String getClientId() {
		return this.clientId;
	}

	public TeamsUser getUser() {
		return this.user;
	}

	public void setTenant(final String tenant) {
		this.tenant = tenant;
	}

	public void setClientId(final String clientId) {
		this.clientId = clientId;
	}

	public void setUser(final TeamsUser user) {
		this.user = user;
	}

}
