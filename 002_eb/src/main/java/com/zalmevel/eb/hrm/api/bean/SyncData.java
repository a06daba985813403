/*
 * Accumulates sync outcomes into lists of DataBean entries, each an id plus a message, along with
 * a detailResult string. There are three families of lists. The e10 lists cover departments and
 * users through create, update, delete and bind. The OA lists cover departments and users through
 * create, update, no-update, delete, relate and error, with a disable list for users only. The cp
 * user lists cover create, update, delete, disable and error. Every list starts as an empty
 * ArrayList and each getter hands back that live list, so a producer can record entries with
 * getX().add(...) without ever calling a setter.
 */
package com.zalmevel.eb.hrm.api.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncData implements Serializable {
    /**
     * Fixed version id, so serialized results stay readable across recompiles while the fields
     * stay compatible; DataBean has its own id for the same reason.
     */
    private static final long serialVersionUID = 4155615858079089448L;
    /**
     * detailResult is the only field without a default, so it stays null until set.
     */
    private String detailResult;
    /**
     * Lists are created eagerly so readers can iterate or add without a null check; passing null
     * to a setter removes that guarantee for that list.
     */
    private List<DataBean> e10DeptCreateList = new ArrayList<>();
    private List<DataBean> e10DeptUpdateList = new ArrayList<>();
    private List<DataBean> e10DeptDeleteList = new ArrayList<>();
    private List<DataBean> e10DeptBindList = new ArrayList<>();

    /**
     * The e10 user lists mirror the e10 department lists one for one: create, update, delete and
     * bind.
     */
    private List<DataBean> e10UserCreateList = new ArrayList<>();
    private List<DataBean> e10UserUpdateList = new ArrayList<>();
    private List<DataBean> e10UserDeleteList = new ArrayList<>();
    private List<DataBean> e10UserBindList = new ArrayList<>();

    //OA组织结构新增节点
    private List<DataBean> deptCreateList = new ArrayList<>();
    //OA组织结构更新节点
    private List<DataBean> deptUpdateList = new ArrayList<>();
    //OA组织结构没有变更节点
    private List<DataBean> deptNoUpdateList = new ArrayList<>();
    //OA组织结构删除节点
    private List<DataBean> deptDeleteList = new ArrayList<>();
    //OA组织机构与外系统关联节点
    private List<DataBean> deptRelateList = new ArrayList<>();
    //OA组织机构更新节点错误的列表
    private List<DataBean> deptErrorList = new ArrayList<>();

    //OA人员新增列表
    private List<DataBean> userCreateList = new ArrayList<>();
    //OA人员更新列表
    private List<DataBean> userUpdateList = new ArrayList<>();
    //OA人员未更新列表
    private List<DataBean> userNoUpdateList = new ArrayList<>();
    //OA人员删除列表
    private List<DataBean> userDeleteList = new ArrayList<>();
    //OA人员禁用列表
    private List<DataBean> userDisableList = new ArrayList<>();
    //OA人员与外系统关联列表
    private List<DataBean> userRelateList = new ArrayList<>();
    //OA人员更新遇到错误的列表
    private List<DataBean> userErrorList = new ArrayList<>();

    //cp user新增列表
    private List<DataBean> cpUserCreateList = new ArrayList<>();
    //cp user更新列表
    private List<DataBean> cpUserUpdateList = new ArrayList<>();
    //cp user删除列表
    private List<DataBean> cpUserDeleteList = new ArrayList<>();
    //cp user禁用列表
    private List<DataBean> cpUserDisableList = new ArrayList<>();
    //cp user更新遇到错误的列表
    private List<DataBean> cpUserErrorList = new ArrayList<>();

    /**
     * Returns the list itself, so entries added through it land in this object; no copy is made.
     */
    public List<DataBean> getE10DeptCreateList() {
        return e10DeptCreateList;
    }

    /**
     * Replaces the whole list, so entries already added to the previous list no longer appear
     * here, though other holders of the old reference still see them.
     */
    public void setE10DeptCreateList(List<DataBean> e10DeptCreateList) {
        this.e10DeptCreateList = e10DeptCreateList;
    }

    public List<DataBean> getE10DeptUpdateList() {
        return e10DeptUpdateList;
    }

    public void setE10DeptUpdateList(List<DataBean> e10DeptUpdateList) {
        this.e10DeptUpdateList = e10DeptUpdateList;
    }

    public List<DataBean> getE10DeptDeleteList() {
        return e10DeptDeleteList;
    }

    public void setE10DeptDeleteList(List<DataBean> e10DeptDeleteList) {
        this.e10DeptDeleteList = e10DeptDeleteList;
    }

    public List<DataBean> getE10DeptBindList() {
        return e10DeptBindList;
    }

    public void setE10DeptBindList(List<DataBean> e10DeptBindList) {
        this.e10DeptBindList = e10DeptBindList;
    }

    public List<DataBean> getE10UserCreateList() {
        return e10UserCreateList;
    }

    public void setE10UserCreateList(List<DataBean> e10UserCreateList) {
        this.e10UserCreateList = e10UserCreateList;
    }

    public List<DataBean> getE10UserUpdateList() {
        return e10UserUpdateList;
    }

    public void setE10UserUpdateList(List<DataBean> e10UserUpdateList) {
        this.e10UserUpdateList = e10UserUpdateList;
    }

    public List<DataBean> getE10UserDeleteList() {
        return e10UserDeleteList;
    }

    public void setE10UserDeleteList(List<DataBean> e10UserDeleteList) {
        this.e10UserDeleteList = e10UserDeleteList;
    }

    public List<DataBean> getE10UserBindList() {
        return e10UserBindList;
    }

    public void setE10UserBindList(List<DataBean> e10UserBindList) {
        this.e10UserBindList = e10UserBindList;
    }

    /**
     * No format is defined for this text here; it is stored and returned unchanged.
     */
    public String getDetailResult() {
        return detailResult;
    }

    public void setDetailResult(String detailResult) {
        this.detailResult = detailResult;
    }

    /**
     * userDisableList and cpUserDisableList are the only disable lists; the e10 and department
     * families have none.
     */
    public List<DataBean> getUserDisableList() {
        return userDisableList;
    }

    public void setUserDisableList(List<DataBean> userDisableList) {
        this.userDisableList = userDisableList;
    }

    public List<DataBean> getCpUserDisableList() {
        return cpUserDisableList;
    }

    public void setCpUserDisableList(List<DataBean> cpUserDisableList) {
        this.cpUserDisableList = cpUserDisableList;
    }

    /**
     * Delete and disable are separate lists, and nothing here stops the same id from appearing in
     * both.
     */
    public List<DataBean> getUserDeleteList() {
        return userDeleteList;
    }

    public void setUserDeleteList(List<DataBean> userDeleteList) {
        this.userDeleteList = userDeleteList;
    }

    public List<DataBean> getCpUserDeleteList() {
        return cpUserDeleteList;
    }

    public void setCpUserDeleteList(List<DataBean> cpUserDeleteList) {
        this.cpUserDeleteList = cpUserDeleteList;
    }

    public List<DataBean> getDeptCreateList() {
        return deptCreateList;
    }

    public void setDeptCreateList(List<DataBean> deptCreateList) {
        this.deptCreateList = deptCreateList;
    }

    public List<DataBean> getDeptUpdateList() {
        return deptUpdateList;
    }

    public void setDeptUpdateList(List<DataBean> deptUpdateList) {
        this.deptUpdateList = deptUpdateList;
    }

    /**
     * Unchanged department nodes get their own list; this class does not check that an id sits in
     * only one of the create, update, no-update and delete lists.
     */
    public List<DataBean> getDeptNoUpdateList() {
        return deptNoUpdateList;
    }

    public void setDeptNoUpdateList(List<DataBean> deptNoUpdateList) {
        this.deptNoUpdateList = deptNoUpdateList;
    }

    public List<DataBean> getDeptRelateList() {
        return deptRelateList;
    }

    public void setDeptRelateList(List<DataBean> deptRelateList) {
        this.deptRelateList = deptRelateList;
    }

    public List<DataBean> getDeptDeleteList() {
        return deptDeleteList;
    }

    public void setDeptDeleteList(List<DataBean> deptDeleteList) {
        this.deptDeleteList = deptDeleteList;
    }

    /**
     * The error lists use the same DataBean type as the others, so msg can hold a text for each
     * failed id.
     */
    public List<DataBean> getDeptErrorList() {
        return deptErrorList;
    }

    public void setDeptErrorList(List<DataBean> deptErrorList) {
        this.deptErrorList = deptErrorList;
    }

    public List<DataBean> getUserCreateList() {
        return userCreateList;
    }

    public void setUserCreateList(List<DataBean> userCreateList) {
        this.userCreateList = userCreateList;
    }

    public List<DataBean> getUserUpdateList() {
        return userUpdateList;
    }

    public void setUserUpdateList(List<DataBean> userUpdateList) {
        this.userUpdateList = userUpdateList;
    }

    public List<DataBean> getUserNoUpdateList() {
        return userNoUpdateList;
    }

    public void setUserNoUpdateList(List<DataBean> userNoUpdateList) {
        this.userNoUpdateList = userNoUpdateList;
    }

    public List<DataBean> getUserRelateList() {
        return userRelateList;
    }

    public void setUserRelateList(List<DataBean> userRelateList) {
        this.userRelateList = userRelateList;
    }

    public List<DataBean> getUserErrorList() {
        return userErrorList;
    }

    public void setUserErrorList(List<DataBean> userErrorList) {
        this.userErrorList = userErrorList;
    }

    /**
     * The cp lists have create, update, delete, disable and error, with no bind or relate list.
     */
    public List<DataBean> getCpUserCreateList() {
        return cpUserCreateList;
    }

    public void setCpUserCreateList(List<DataBean> cpUserCreateList) {
        this.cpUserCreateList = cpUserCreateList;
    }

    public List<DataBean> getCpUserUpdateList() {
        return cpUserUpdateList;
    }

    public void setCpUserUpdateList(List<DataBean> cpUserUpdateList) {
        this.cpUserUpdateList = cpUserUpdateList;
    }

    public List<DataBean> getCpUserErrorList() {
        return cpUserErrorList;
    }

    public void setCpUserErrorList(List<DataBean> cpUserErrorList) {
        this.cpUserErrorList = cpUserErrorList;
    }

    /**
     * A single result entry. Both id and msg are Strings, so numeric ids are stored as text, and
     * both fields stay null until set.
     */
    public static class DataBean implements Serializable {
        private static final long serialVersionUID = 5310405446183179661L;

        /**
         * The fields are package-private, so classes in this package can read and write them
         * directly without the accessors.
         */
        String id;
        String msg;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }


}
