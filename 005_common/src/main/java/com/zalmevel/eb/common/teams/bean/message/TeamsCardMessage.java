/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.teams.bean.message;

import java.io.Serializable;

public class TeamsCardMessage implements Serializable {
	private static final long serialVersionUID = -5535726156253193429L;
}
