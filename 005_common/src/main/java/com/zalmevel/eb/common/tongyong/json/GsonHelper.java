/*
 * Subclass of the dingtalk GsonHelper that adds no members of its own.
 */
package com.zalmevel.eb.common.tongyong.json;

public class GsonHelper extends com.zalmevel.eb.common.dingtalk.util.json.GsonHelper {
}
