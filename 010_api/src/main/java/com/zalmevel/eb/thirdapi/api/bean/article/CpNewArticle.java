package com.zalmevel.eb.thirdapi.api.bean.article;

import java.io.Serializable;

/**
 * Serializable with no fields of its own; only its version is fixed.
 */
public class CpNewArticle implements Serializable {
    private static final long serialVersionUID = 1L;
}
