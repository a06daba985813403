/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.teams.bean;

import java.io.Serializable;

public class TeamsAccessToken implements Serializable {
	private static final long serialVersionUID = 2926866258231056357L;
}
