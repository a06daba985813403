package com.zalmevel.eb.crm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * Adds nothing to BaseEntity except a fixed serialization version number.
 */
public class TagEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
