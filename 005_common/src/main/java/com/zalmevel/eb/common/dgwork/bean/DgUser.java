/*
 * Serializable person record with plain accessors. It holds the account identity, the employee
 * code and name, status and gender as text, and the code of the organization the user belongs to.
 * Every field is a String with no default, so any of them may be null until it is set.
 */
package com.zalmevel.eb.common.dgwork.bean;

import java.io.Serializable;

public class DgUser implements Serializable {
    private static final long serialVersionUID = 2137496373928724484L;

    /**
     * The account identity is split over three fields (id, code and namespace), and each is set on
     * its own with no cross-check.
     */
    private String accountId;
    private String accountCode;
    private String accountNamespace;
    private String employeeCode;
    private String employeeName;
    private String status;
    /**
     * Kept as raw text. No mapping to a gender code is done here.
     */
    private String govEmpGender;
    /**
     * A single organization code, so this record ties the user to one organization only.
     */
    private String organizationCode;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountNamespace() {
        return accountNamespace;
    }

    public void setAccountNamespace(String accountNamespace) {
        this.accountNamespace = accountNamespace;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGovEmpGender() {
        return govEmpGender;
    }

    public void setGovEmpGender(String govEmpGender) {
        this.govEmpGender = govEmpGender;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}
