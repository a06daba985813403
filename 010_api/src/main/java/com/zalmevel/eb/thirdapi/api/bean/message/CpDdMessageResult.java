/*
 * Groups six lists of string ids reported back for a sent message, split by outcome: invalid,
 * forbidden, failed, read and unread users, plus invalid departments. Each list field starts as
 * null with no default, so a list never set reads as null rather than empty. Callers must check
 * for null before iterating.
 */
package com.zalmevel.eb.thirdapi.api.bean.message;

import java.util.List;

public class CpDdMessageResult {
    /**
     * 无效用户列表
     */
    private List<String> invalid_user_id_list;
    /**
     * 不支持的userid列表
     */
    private List<String> forbidden_user_id_list;

    /**
     * Ids are stored as strings like the other lists. Nothing here stops the same id from
     * appearing in more than one list.
     */
    private List<String> failed_user_id_list;

    /**
     * The read and unread lists are set independently. This class does not keep them disjoint or
     * together complete.
     */
    private List<String> read_user_id_list;

    private List<String> unread_user_id_list;

    /**
     * This is the only list of department ids; the other five hold user ids.
     */
    private List<String> invalid_dept_id_list;

    /** 无效用户列表 **/
    public List<String> getInvalid_user_id_list() {
        return invalid_user_id_list;
    }
    /** 无效用户列表 **/
    public void setInvalid_user_id_list(List<String> invalid_user_id_list) {
        this.invalid_user_id_list = invalid_user_id_list;
    }

    public List<String> getForbidden_user_id_list() {
        return forbidden_user_id_list;
    }

    public void setForbidden_user_id_list(List<String> forbidden_user_id_list) {
        this.forbidden_user_id_list = forbidden_user_id_list;
    }

    public List<String> getFailed_user_id_list() {
        return failed_user_id_list;
    }

    public void setFailed_user_id_list(List<String> failed_user_id_list) {
        this.failed_user_id_list = failed_user_id_list;
    }

    public List<String> getRead_user_id_list() {
        return read_user_id_list;
    }

    public void setRead_user_id_list(List<String> read_user_id_list) {
        this.read_user_id_list = read_user_id_list;
    }

    public List<String> getUnread_user_id_list() {
        return unread_user_id_list;
    }

    public void setUnread_user_id_list(List<String> unread_user_id_list) {
        this.unread_user_id_list = unread_user_id_list;
    }

    public List<String> getInvalid_dept_id_list() {
        return invalid_dept_id_list;
    }

    public void setInvalid_dept_id_list(List<String> invalid_dept_id_list) {
        this.invalid_dept_id_list = invalid_dept_id_list;
    }

}
