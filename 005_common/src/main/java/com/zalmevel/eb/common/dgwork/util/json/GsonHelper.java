/*
 * Inherits every null-safe JSON read from the shared GsonHelper without adding any.
 */
package com.zalmevel.eb.common.dgwork.util.json;

public class GsonHelper extends com.zalmevel.eb.common.dingtalk.util.json.GsonHelper {
}
