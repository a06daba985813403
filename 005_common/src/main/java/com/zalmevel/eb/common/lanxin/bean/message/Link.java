package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

public class Link implements Serializable {
    private static final long serialVersionUID = 7637482970490668448L;
}
