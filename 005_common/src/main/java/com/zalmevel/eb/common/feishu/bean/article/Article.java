package com.zalmevel.eb.common.feishu.bean.article;

import java.io.Serializable;

public class Article implements Serializable {
    private static final long serialVersionUID = 1169118374673962120L;
}
