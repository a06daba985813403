/*
 * Marker interface with no members, so implementing it adds no constants.
 */
package com.zalmevel.eb.common.teams.constant;

public interface TeamsConsts {

}
