/*
 * Serializable with no instance fields, pinned to an explicit negative serialVersionUID.
 */
package com.zalmevel.eb.common.welink.bean.message;

import java.io.Serializable;

public class WlTodoMessageResult implements Serializable {
    private static final long serialVersionUID = -672815898149116849L;
}
