/*
 * Serializable organization record with plain accessors. It holds its own code and name, a type
 * given as both name and code, a display order and a status text. It also keeps the parent's
 * organization code, so records can be put into a tree by matching codes.
 */
package com.zalmevel.eb.common.dgwork.bean;

import java.io.Serializable;

public class DgDepart implements Serializable {
    private static final long serialVersionUID = 4747766938558341204L;

    private String organizationCode;
    private String organizationName;
    private String typeName;
    private String typeCode;
    /**
     * Boxed Long, so a missing display order stays null instead of 0. Any sort on it must handle
     * null.
     */
    private Long displayOrder;
    private String status;
    /**
     * Holds another record's organizationCode as plain text. Nothing here checks that such a
     * parent exists.
     */
    private String parentOrganizationCode;

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public Long getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Long displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getParentOrganizationCode() {
        return parentOrganizationCode;
    }

    public void setParentOrganizationCode(String parentOrganizationCode) {
        this.parentOrganizationCode = parentOrganizationCode;
    }
}
