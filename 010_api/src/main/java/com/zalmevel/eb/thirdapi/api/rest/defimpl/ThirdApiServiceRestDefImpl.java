/*
 * Implements every method of ThirdApiServiceRest by returning null without reading any argument.
 * The class declares no fields and no method calls another, so nothing is shared between calls and
 * no call order is required. Callers receive null in place of a WeaResult and must check for it
 * before reading data or status from the result. Overloads here differ only by parameter types or
 * count, and each behaves the same way.
 */
package com.zalmevel.eb.thirdapi.api.rest.defimpl;

import com.google.gson.JsonObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.dgwork.bean.message.DgTaskMessage;
import com.zalmevel.eb.common.dingtalk.bean.DdUserFieldData;
import com.zalmevel.eb.common.weixin.cp.bean.export.WxCpExportResult;
import com.zalmevel.eb.common.weixin.cp.bean.oa.calendar.WxCpOaCalendar;
import com.zalmevel.eb.common.weixin.cp.bean.oa.calendar.WxCpOaSchedule;
import com.zalmevel.eb.thirdapi.api.bean.CpAgent;
import com.zalmevel.eb.thirdapi.api.bean.CpAttendanceRecord;
import com.zalmevel.eb.thirdapi.api.bean.CpCardApiSignature;
import com.zalmevel.eb.thirdapi.api.bean.CpChatGroupInfo;
import com.zalmevel.eb.thirdapi.api.bean.CpDepartment;
import com.zalmevel.eb.thirdapi.api.bean.CpJsapiSignature;
import com.zalmevel.eb.thirdapi.api.bean.CpMediaUploadResult;
import com.zalmevel.eb.thirdapi.api.bean.CpMenu;
import com.zalmevel.eb.thirdapi.api.bean.CpPayUnifiedorder;
import com.zalmevel.eb.thirdapi.api.bean.CpPayUnifiedorderResult;
import com.zalmevel.eb.thirdapi.api.bean.CpTag;
import com.zalmevel.eb.thirdapi.api.bean.CpTagGetResult;
import com.zalmevel.eb.thirdapi.api.bean.CpTenant;
import com.zalmevel.eb.thirdapi.api.bean.CpUser;
import com.zalmevel.eb.thirdapi.api.bean.CpUserCustomAttr;
import com.zalmevel.eb.thirdapi.api.bean.CpUserNoEnum;
import com.zalmevel.eb.thirdapi.api.bean.ThirdUserAccount;
import com.zalmevel.eb.thirdapi.api.bean.external.CpUserExternalTagGroupList;
import com.zalmevel.eb.thirdapi.api.bean.external.CpUserExternalUnassignList;
import com.zalmevel.eb.thirdapi.api.bean.external.contact.CpExternalContactBatchInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.contact.CpExternalContactInfo;
import com.zalmevel.eb.thirdapi.api.bean.message.CpMessageSendResult;
import com.zalmevel.eb.thirdapi.api.bean.message.CpMpNewsMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpNewsMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTaskCardMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTemplateCardButtonMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTextCardMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTextMessage;
import com.zalmevel.eb.thirdapi.api.rest.ThirdApiServiceRest;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.ImmutableTriple;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is not final,
 * so a subclass can override only the methods it needs while every other method keeps returning
 * null.
 */
public class ThirdApiServiceRestDefImpl implements ThirdApiServiceRest {
    /**
     * Neither parameter is read, so a null tenantKey or agentKey causes no NullPointerException
     * here. The caller gets null, not a WeaResult holding an empty string.
     */
    @Override public WeaResult<String> getAccessToken(String tenantKey, Long agentKey) throws Exception { return null; }

    /**
     * Returns null rather than a WeaResult wrapping Boolean false. A caller that reads the verdict
     * without a null check fails on the missing WeaResult instead of seeing a rejected signature.
     */
    @Override public WeaResult<Boolean> checkSignature(String tenantKey, Long agentKey, String msgSignature, String timestamp, String nonce, String data) throws Exception { return null; }

    /**
     * Neither signature method reads the url, so a malformed or null url is accepted and both
     * return null.
     */
    @Override public WeaResult<CpJsapiSignature> createJsapiSignature(String tenantKey, Long agentKey, String url) throws Exception { return null; }
    @Override public WeaResult<CpJsapiSignature> createAgentJsapiSignature(String tenantKey, Long agentKey, String url) throws Exception { return null; }

    @Override public WeaResult<CpCardApiSignature> createCardApiSignature(String tenantKey, Long agentKey) throws Exception { return null; }

    /**
     * Both ticket methods take the same parameters and have identical bodies, so at this level
     * they return the same null.
     */
    @Override public WeaResult<String> getJsapiTicket(String tenantKey, Long agentKey) throws Exception { return null; }
    @Override public WeaResult<String> getAgentJsapiTicket(String tenantKey, Long agentKey) throws Exception { return null; }

    /**
     * The raw WeaResult return type means assigning the result to a parameterized WeaResult
     * compiles only with an unchecked warning. The cpAgent object is never read or modified.
     */
    @Override public WeaResult agentUpdate(String tenantKey, Long agentKey, CpAgent cpAgent) throws Exception { return null; }

    /**
     * The message-send methods ignore their message objects, so an empty or null message is not
     * rejected. Each returns null rather than a CpMessageSendResult.
     */
    @Override public WeaResult<CpMessageSendResult> textMessageSend(String tenantKey, Long agentKey, CpTextMessage message) throws Exception { return null; }

    @Override public WeaResult<CpMessageSendResult> newsMessageSend(String tenantKey, Long agentKey, CpNewsMessage message) throws Exception { return null; }
    @Override public WeaResult<CpMessageSendResult> mpNewsMessageSend(String tenantKey, Long agentKey, CpMpNewsMessage message) throws Exception { return null; }

    @Override public WeaResult<CpMessageSendResult> textCardMessageSend(String tenantKey, Long agentKey, CpTextCardMessage message) throws Exception { return null; }

    @Override public WeaResult<CpMessageSendResult> taskCardMessageSend(String tenantKey, Long agentKey, CpTaskCardMessage message) throws Exception { return null; }

    @Override public WeaResult<CpMessageSendResult> templateCardButtonMessageSend(String tenantKey, Long agentKey, CpTemplateCardButtonMessage message) throws Exception { return null; }

    /**
     * Has the same parameter list as taskCardMessageSend, including CpTaskCardMessage. Here the
     * two methods differ only in name.
     */
    @Override public WeaResult<CpMessageSendResult> fileMessageSend(String tenantKey, Long agentKey, CpTaskCardMessage message) throws Exception { return null; }


    /**
     * The caller receives null for the whole WeaResult, not a WeaResult holding an empty String
     * array, so iterating the result's data needs a null check first.
     */
    @Override public WeaResult<String[]> externalContactFollowUserList(String tenantKey, Long agentKey) throws Exception { return null; }

    @Override public WeaResult<CpExternalContactInfo> externalContactGetDetail(String tenantKey, Long agentKey, String externalUserId) throws Exception { return null; }

    /**
     * A call that passes a bare null literal as the fourth argument matches both this String
     * overload and the List<String> overload below, so it fails to compile. Cast the null to
     * choose one.
     */
    @Override public WeaResult<CpExternalContactBatchInfo> externalContactGetDetailBatch(String tenantKey, Long agentKey, String followUserId, String cursor, int limit) throws Exception { return null; }
    @Override public WeaResult<CpExternalContactBatchInfo> externalContactGetDetailBatch(String tenantKey, Long agentKey, List<String> followUserList, String cursor, int limit) throws Exception { return null; }
    /**
     * The cursor-and-limit pair of the batch overloads is absent here, and followUserId is ignored
     * as in the batch forms.
     */
    @Override public WeaResult<CpExternalContactBatchInfo> externalContactGetDetailAll(String tenantKey, Long agentKey, String followUserId) throws Exception { return null; }

    /**
     * The tagId array is not read, so a null, empty or duplicate-filled array gives the same null
     * result.
     */
    @Override public WeaResult<CpUserExternalTagGroupList> externalContactGetCorpTagList(String tenantKey, Long agentKey, String[] tagId) throws Exception { return null; }

    /**
     * pageId and pageSize are boxed Integers that are never unboxed. Null, zero or negative values
     * cause no exception.
     */
    @Override public WeaResult<CpUserExternalUnassignList> externalContactGetUnassignedListBath(String tenantKey, Long agentKey, Integer pageId, Integer pageSize) throws Exception { return null; }
    @Override public WeaResult<CpUserExternalUnassignList> externalContactGetAllUnassignedList(String tenantKey, Long agentKey) throws Exception { return null; }

    /**
     * The fully qualified return type is the same CpChatGroupInfo class as the import, so this
     * method and msgAuditGroupChatGet return one type.
     */
    @Override public WeaResult<com.zalmevel.eb.thirdapi.api.bean.CpChatGroupInfo> externalContactGroupChatGet(String tenantKey, Long agentKey, String chatId) throws Exception { return null; }

    @Override public WeaResult<CpChatGroupInfo> msgAuditGroupChatGet(String tenantKey, Long agentKey, String roomId) throws Exception { return null; }


    /**
     * The InputStream is neither read nor closed here, so the caller keeps ownership and must
     * close it.
     */
    @Override public WeaResult<CpMediaUploadResult> mediaUpload(String tenantKey, Long agentKey, String mediaType, String fileType, InputStream inputStream) throws Exception { return null; }

    /**
     * This File overload and the Long[] overload below both take four arguments. Passing a bare
     * null as the fourth argument is ambiguous and does not compile.
     */
    @Override public WeaResult<CpMediaUploadResult> mediaUpload(String tenantKey, Long agentKey, String mediaType, File file) throws Exception { return null; }

    /**
     * Returns null, not an array of per-file results, so no count matches fileIds even when that
     * array is non-empty.
     */
    @Override public WeaResult<CpMediaUploadResult[]> mediaUpload(String tenantKey, Long agentKey, String mediaType, Long[] fileIds) throws Exception { return null; }

    @Override public WeaResult<String[]> mediaUploadImgs(String tenantKey, Long agentKey, Long[] fileIds) throws Exception { return null; }

    /**
     * No file is created on disk, so there is nothing to delete afterwards.
     */
    @Override public WeaResult<File> mediaDownload(String tenantKey, Long agentKey, String mediaId) throws Exception { return null; }

    @Override public WeaResult<Long> mediaDownloadGetId(String tenantKey, Long agentKey, String mediaId) throws Exception { return null; }

    /**
     * The map is neither read nor modified, so its entries are unchanged after the call.
     */
    @Override public WeaResult<String> msgChange(String tenantKey, Long agentKey, Map<String, Object> map) throws Exception { return null; }

    /**
     * The two userCreate overloads differ only in the bean type of the third parameter. Overload
     * resolution picks between them at compile time from the argument's declared type.
     */
    @Override public WeaResult<String> userCreate(String tenantKey, Long agentKey, CpUserNoEnum cpUser) throws Exception { return null; }

    @Override public WeaResult<String> userCreate(String tenantKey, Long agentKey, CpUser cpUser) throws Exception { return null; }

    @Override public WeaResult<CpUserNoEnum> userGet(String tenantKey, Long agentKey, String userId) throws Exception { return null; }

    /**
     * The three-argument and four-argument forms differ only by userIdType, and both ignore every
     * argument.
     */
    @Override public WeaResult<CpUser> userGet_normal(String tenantKey, Long agentKey, String userId) throws Exception { return null; }

    @Override public WeaResult<CpUser> userGet_normal(String tenantKey, Long agentKey, String userId, String userIdType) throws Exception { return null;}

    /**
     * Declares no checked exception. Code that holds this class's type directly need not catch
     * one, while calls made through the interface follow the interface's own throws clause.
     */
    @Override
    public WeaResult<List<String>> userListMemberAuth(String tenantKey, Long agentKey) {
        return null;
    }

    /**
     * Takes no agentKey. The lookup input is the ThirdUserAccount object, which is ignored.
     */
    @Override public WeaResult<CpUserNoEnum> userGetByAccount(String tenantKey, ThirdUserAccount thirdUserAccount) throws Exception { return null; }

    @Override public WeaResult<CpUser> userGetByAccount_normal(String tenantKey, ThirdUserAccount thirdUserAccount) throws Exception { return null; }

    @Override public WeaResult<String> userUpdate(String tenantKey, Long agentKey, CpUserNoEnum cpUser) throws Exception { return null; }

    @Override public WeaResult<String> userUpdate_normal(String tenantKey, Long agentKey, CpUser cpUser) throws Exception { return null; }

    /**
     * oldStatus and newStatus are not compared or validated, so equal or null values are accepted
     * alike.
     */
    @Override public WeaResult<String> userStatusUpdate(String tenantKey, Long agentKey, String userId, Integer oldStatus, Integer newStatus) throws Exception { return null; }

    @Override public WeaResult<String> userDelete(String tenantKey, Long agentKey, String userId) throws Exception { return null; }

    /**
     * The raw List parameter accepts elements of any type without a compile-time check, and the
     * list is never read.
     */
    @Override public WeaResult<Map<String, String>> userConvertOpenUserId(String tenantKey, Long agentKey, List userIds) throws Exception { return null; }

    /**
     * fetchChild and status are boxed and never unboxed, so passing null for them throws nothing.
     */
    @Override public WeaResult<List<CpUserNoEnum>> userListByDepartment(String tenantKey, Long agentKey, String departId, Boolean fetchChild, Integer status) throws Exception { return null; }

    @Override public WeaResult<List<CpUser>> userListByDepartment_normal(String tenantKey, Long agentKey, String departId, Boolean fetchChild, Integer status) throws Exception { return null; }

    /**
     * The extra departIdType argument is what separates this overload from the five-argument one,
     * and it is ignored too.
     */
    @Override public WeaResult<List<CpUser>> userListByDepartment_normal(String tenantKey, Long agentKey, String departId, Boolean fetchChild, Integer status, String departIdType) throws Exception { return null; }

    @Override public WeaResult<List<CpUserCustomAttr>> userCustomAttrGet(String tenantKey, Long agentKey) throws Exception { return null; }

    @Override public WeaResult<List<CpUserCustomAttr>> userCustomAttrGet(String tenantKey, Long agentKey, String agentId) throws Exception { return null; }

    /**
     * Both lists are ignored, so an empty fieldFilterList and a null one produce the same null
     * result.
     */
    @Override public WeaResult<List<DdUserFieldData>> userSmartworkDataGet(String tenantKey, Long agentKey, String agentId, List<String> userIds, List<String> fieldFilterList) throws Exception { return null; }
    @Override public WeaResult userSmartworkDataUpdate(String tenantKey, Long agentKey, String agentId, String userId, DdUserFieldData ddUserFieldData) throws Exception { return null; }

    @Override public WeaResult<String> deptCreate(String tenantKey, Long agentKey, CpDepartment cpDepartment) throws Exception { return null; }

    @Override public WeaResult<CpDepartment> deptGet(String tenantKey, Long agentKey, String deptId) throws Exception { return null; }

    @Override public WeaResult<CpDepartment> deptGet(String tenantKey, Long agentKey, String deptId, String deptIdType) throws Exception { return null; }

    /**
     * The qualified CpDepartment in the return type is the same class as the import used by the
     * four-argument overload below.
     */
    @Override
    public WeaResult<List<com.zalmevel.eb.thirdapi.api.bean.CpDepartment>> departmentList(String tenantKey, Long agentKey, String deptId) throws Exception { return null; }

    @Override
    public WeaResult<List<CpDepartment>> departmentList(String tenantKey, Long agentKey, String deptId, String deptIdType) throws Exception { return null; }

    /**
     * Like the other tag and job methods that follow, this one omits throws Exception, so direct
     * callers of this class have no checked exception to handle.
     */
    @Override
    public WeaResult<List<CpTag>> tagList(String tenantKey, Long agentKey) { return null; }

    @Override
    public WeaResult<List<CpUser>> tagUsersGet(String tenantKey, Long agentKey, String tagId) { return null; }

    @Override
    public WeaResult<CpTagGetResult> tagGetResult(String tenantKey, Long agentKey, String tagId) {
        return null;
    }

    @Override public WeaResult<String> deptUpdate(String tenantKey, Long agentKey, CpDepartment cpDepartment) throws Exception { return null; }

    @Override
    public WeaResult<String> departmentMove(String tenantKey, Long agentKey, String departmentId, String moveToDepartmentId) throws Exception { return null; }

    @Override
    public WeaResult<String> getDepartmentJob(String tenantKey, Long agentKey) { return null; }

    @Override
    public WeaResult<String> getUserJob(String tenantKey, Long agentKey) {
        return null;
    }

    @Override public WeaResult<String> getSimpleUserJob(String tenantKey, Long agentKey) {
        return null;
    }

    @Override public WeaResult<String> getTagUserJob(String tenantKey, Long agentKey) {
        return null;
    }

    /**
     * The jobId is not checked against any earlier job call. No state links the job-starting
     * methods to these result methods.
     */
    @Override
    public WeaResult<WxCpExportResult> getJobResult(String tenantKey, Long agentKey, String jobId) { return null; }

    @Override
    public WeaResult<List<String>> getFullJobResult(String tenantKey, Long agentKey, String jobId) {
        return null;
    }

    @Override
    public WeaResult<List<CpDepartment>> getFullCpDeptJobResult(String tenantKey, Long agentKey, String jobId) {
        return null;
    }

    @Override
    public WeaResult<List<CpUser>> getFullCpUserJobResult(String tenantKey, Long agentKey, String jobId) {
        return null;
    }

    @Override public WeaResult<String> deptDelete(String tenantKey, Long agentKey, String deptId) throws Exception { return null; }

    @Override public WeaResult<String> oauth2BuildAuthorizationUrl(String tenantKey, Long agentKey, String redirectUrl, String state) throws Exception { return null; }

    @Override public WeaResult<String> oauth2BuildAuthorizationUrl(String tenantKey, Long agentKey, String redirectUrl, String state, String scope) throws Exception { return null; }
    /**
     * Returns null instead of a ThirdUserAccount, whatever code is passed. An empty or expired
     * code is not distinguished from a valid one.
     */
    @Override public WeaResult<ThirdUserAccount> oauth2GetUserInfo(String tenantKey, Long agentKey, String code) throws Exception { return null; }

    /**
     * The parameter is the concrete ArrayList type, so callers holding another List implementation
     * must copy it into an ArrayList to compile.
     */
    @Override public WeaResult<ThirdUserAccount> oauth2GetTyUserInfo(String tenantKey, Long agentKey, ArrayList<ImmutableTriple<Integer, String, String>> paramTripleList) throws Exception { return null; }

    /**
     * Takes suiteKey where its neighbors take agentKey. It is a Long in the same position and is
     * ignored the same way.
     */
    @Override public WeaResult<ThirdUserAccount> oauth2GetUserInfo3rd(String tenantKey, Long suiteKey, String code) throws Exception { return null; }

    @Override public WeaResult<String> unionidToExternalUserid(String tenantKey, Long agentKey, String openid, String unionid) throws Exception { return null; }

    /**
     * menuCreate and menuDelete return raw WeaResult, so assigning their results to parameterized
     * types yields unchecked warnings.
     */
    @Override
    public WeaResult menuCreate(String tenantKey, Long agentKey, CpMenu menu) throws Exception { return null; }

    @Override
    public WeaResult menuDelete(String tenantKey, Long agentKey) throws Exception { return null; }

    /**
     * The parameter order puts userId before agentKey, unlike most methods here. Passing agentKey
     * second fails to compile because the second parameter is a String.
     */
    @Override public WeaResult<HashMap<String, Object>> secondAuthSucc(String tenantKey, String userId, Long agentKey) throws Exception { return null; }
    @Override public WeaResult<Map<String, Object>> getAccessTokenAndJsapiTicket(String tenantKey, Long agentKey) throws Exception { return null; }

    @Override public WeaResult cleanAccessTokenAndJsapiTicket(String tenantKey, Long agentKey) throws Exception { return null; }


    /**
     * startTime and endTime are not compared, so a range whose end precedes its start is accepted
     * without error.
     */
    @Override public WeaResult<List<CpAttendanceRecord>> attendanceRecord(String tenantKey, Long agentKey, Integer openCheckinDataType, Date startTime, Date endTime, List<String> userIdList) throws Exception { return null; }

    @Override public WeaResult<CpPayUnifiedorderResult> jsPayUnifiedorder(String tenantKey, Long agentKey, CpPayUnifiedorder cpPayUnifiedorder) throws Exception { return null; }

    /**
     * Takes only tenantKey. The List<String> it declares is not built, and null is returned.
     */
    @Override public WeaResult<List<String>> getAuthDevAccessToken(String tenantKey) throws Exception { return null; }

    @Override
    public WeaResult<String> getCpAgentAuth(String tenantKey, Long agentKey) throws Exception { return null; }


    /**
     * The calendar and schedule methods ignore their bean and id arguments. Create, update and
     * delete return the same null.
     */
    @Override public WeaResult<String> createCalendar(String tenantKey, Long agentKey, WxCpOaCalendar cpCalendar) throws Exception { return null; }

    @Override public WeaResult<String> updateCalendar(String tenantKey, Long agentKey, WxCpOaCalendar cpCalendar) throws Exception { return null; }

    @Override public WeaResult<String> delCalendar(String tenantKey, Long agentKey, String calId) throws Exception { return null; }

    @Override public WeaResult<String> createSchedule(String tenantKey, Long agentKey, WxCpOaSchedule wxCpOaSchedule) throws Exception { return null; }
    @Override public WeaResult<String> updateSchedule(String tenantKey, Long agentKey, WxCpOaSchedule wxCpOaSchedule) throws Exception { return null; }
    @Override public WeaResult<String> delSchedule(String tenantKey, Long agentKey, String scheId) throws Exception { return null; }


    /**
     * The task message object is not read, so missing fields in it raise no error.
     */
    @Override public WeaResult dgTodoMessageSend(String tenantKey, Long agentKey, DgTaskMessage messageObject) throws Exception { return null; }

    /**
     * The JsonObject is not inspected here or in dgDeleteTodoMessage, so any shape of JSON,
     * including an empty object, is accepted.
     */
    @Override public WeaResult dgDoneTodoMessage(String tenantKey, Long agentKey, JsonObject param) throws Exception { return null; }

    @Override public WeaResult dgDeleteTodoMessage(String tenantKey, Long agentKey, JsonObject param) throws Exception { return null; }

    /**
     * bizMsgId is a boxed Long that is never unboxed, so a null id throws nothing.
     */
    @Override public WeaResult<String> dgMsgRecall(String tenantKey, Long agentKey, String agentName, Long bizMsgId) throws Exception { return null; }

    @Override public WeaResult<String> convertMobile2OpenUserId(String tenantKey, Long agentKey, String mobile) throws Exception { return null; }

    /**
     * attachmentType is ignored along with fileIds. The array result is null rather than one entry
     * per id.
     */
    @Override
    public WeaResult<CpMediaUploadResult[]> uploadAttachment(String tenantKey, Long agentKey, String mediaType, Integer attachmentType, Long[] fileIds) throws Exception { return null; }

    /**
     * The file is not opened, so a nonexistent path causes no exception here.
     */
    @Override
    public WeaResult<String> wlUpload(String tenantKey, Long agentKey, File file) throws Exception { return null; }

    /**
     * Returns null rather than a CpTenant. Callers must check for null before reading tenant
     * fields.
     */
    @Override public WeaResult<CpTenant> tenantQuery(String tenantKey, Long agentKey) throws Exception { return null; }
}
