package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

public class Field implements Serializable {
    private static final long serialVersionUID = 7102624667086541167L;
}
