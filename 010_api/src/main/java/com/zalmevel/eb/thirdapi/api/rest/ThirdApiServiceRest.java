/*
 * Declares the service contract for enterprise-chat integration: tokens and signatures, app
 * messages, external contacts and group chats, media, users, departments and tags, bulk export
 * jobs, OAuth, menus, attendance, payment, calendars and schedules, and to-do messages. Most
 * methods take a corpId and a Long agentId first; a few take a suiteId or a ThirdUserAccount
 * instead. Every result comes wrapped in WeaResult, some of them raw and untyped. Deprecated
 * CpUserNoEnum methods sit beside CpUser "_normal" ones, lang overloads extend the base calls, and
 * the job-starting methods return a String while the job-result methods take a String jobId.
 */
package com.zalmevel.eb.thirdapi.api.rest;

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
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.ImmutableTriple;

@AopClass
@Api(value = "云桥第三方接口服务通用信息接口")
public interface ThirdApiServiceRest {

    /**
     * Returns the token as a bare String; getAccessTokenAndJsapiTicket and
     * cleanAccessTokenAndJsapiTicket further down deal with the token together with the jsapi
     * ticket.
     */
    WeaResult<String> getAccessToken(String corpId, Long agentId) throws Exception;

    /**
     * Takes the callback verification values msgSignature, timestamp, nonce and echoStr as
     * separate Strings; the verdict is a Boolean inside WeaResult, so a false result and a thrown
     * exception are two paths a caller must handle.
     */
    WeaResult<Boolean> checkSignature(String corpId, Long agentId, String msgSignature, String timestamp, String nonce, String echoStr) throws Exception;

    /**
     * Has the same parameters and result type as createAgentJsapiSignature, so callers choose the
     * variant by method name alone, mirroring the getJsapiTicket and getAgentJsapiTicket pair.
     */
    WeaResult<CpJsapiSignature> createJsapiSignature(String corpId, Long agentId, String url) throws Exception;

    WeaResult<CpJsapiSignature> createAgentJsapiSignature(String corpId, Long agentId, String url) throws Exception;

    /**
     * Unlike the jsapi signature methods, this takes no url.
     */
    WeaResult<CpCardApiSignature> createCardApiSignature(String corpId, Long agentId) throws Exception;

    WeaResult<String> getJsapiTicket(String corpId, Long agentId) throws Exception;

    WeaResult<String> getAgentJsapiTicket(String corpId, Long agentId) throws Exception;

    /**
     * Returns a raw WeaResult, so callers get status but no typed payload.
     */
    WeaResult agentUpdate(String corpId, Long agentId, CpAgent agent) throws Exception;

    /**
     * Each message-send method from here on takes one concrete message bean and returns the same
     * CpMessageSendResult; callers pick the method by the bean they built.
     */
    WeaResult<CpMessageSendResult> textMessageSend(String corpId, Long agentId, CpTextMessage message) throws Exception;

    WeaResult<CpMessageSendResult> newsMessageSend(String corpId, Long agentId, CpNewsMessage message) throws Exception;

    WeaResult<CpMessageSendResult> mpNewsMessageSend(String corpId, Long agentId, CpMpNewsMessage message) throws Exception;

    WeaResult<CpMessageSendResult> textCardMessageSend(String corpId, Long agentId, CpTextCardMessage message) throws Exception;

    WeaResult<CpMessageSendResult> taskCardMessageSend(String corpId, Long agentId,CpTaskCardMessage message) throws Exception;
    
    WeaResult<CpMessageSendResult> templateCardButtonMessageSend(String corpId, Long agentId, CpTemplateCardButtonMessage message) throws Exception;

    /**
     * Takes the same CpTaskCardMessage bean type as taskCardMessageSend.
     */
    WeaResult<CpMessageSendResult> fileMessageSend(String corpId, Long agentId, CpTaskCardMessage message) throws Exception;

    ////////////////////以下为客户联系相关//////////////////////////////////////////////////////////////////////////

    WeaResult<String[]> externalContactFollowUserList(String corpId, Long agentId) throws Exception;

    /**
     * Looks up a single contact by externalUserid; the batch overloads below key by internal user
     * id instead.
     */
    WeaResult<CpExternalContactInfo> externalContactGetDetail(String corpId, Long agentId, String externalUserid) throws Exception;

    /**
     * The cursor and size drive paging; size is a primitive int, so it can never be null, while
     * cursor can.
     */
    WeaResult<CpExternalContactBatchInfo> externalContactGetDetailBatch(String corpId, Long agentId, String userId, String cursor, int size) throws Exception;

    /**
     * Same as the single-user overload but with a List of user ids, so one page can span several
     * users.
     */
    WeaResult<CpExternalContactBatchInfo> externalContactGetDetailBatch(String corpId, Long agentId, List<String> userIds, String cursor, int size) throws Exception;
    
    /**
     * Takes no cursor or size yet returns the same CpExternalContactBatchInfo type as the paged
     * overloads.
     */
    WeaResult<CpExternalContactBatchInfo> externalContactGetDetailAll(String corpId, Long agentId, String userId) throws Exception;
    
    /**
     * Tag ids go in as a String array rather than a List.
     */
    WeaResult<CpUserExternalTagGroupList> externalContactGetCorpTagList(String corpId, Long agentId, String[] tagIds) throws Exception;

    /**
     * Page and pageSize are boxed Integers, so unlike the int size above they may arrive null.
     */
    WeaResult<CpUserExternalUnassignList> externalContactGetUnassignedListBath(String corpId, Long agentId, Integer page, Integer pageSize) throws Exception;

    /**
     * Same result type as the paged call, with no paging arguments.
     */
    WeaResult<CpUserExternalUnassignList> externalContactGetAllUnassignedList(String corpId, Long agentId) throws Exception;  
    
    //企业微信——群聊管理
    WeaResult<CpChatGroupInfo> externalContactGroupChatGet(String corpId, Long agentId, String chatId) throws Exception;

    /**
     * Keyed by roomId rather than chatId, but returns the same CpChatGroupInfo as
     * externalContactGroupChatGet.
     */
    WeaResult<CpChatGroupInfo> msgAuditGroupChatGet(String corpId, Long agentId, String roomId) throws Exception;

////////////////////以上为客户联系相关//////////////////////////////////////////////////////////////////////////

    ////////////////////以下为cp素材相关//////////////////////////////////////////////////////////////////////////
    WeaResult<CpMediaUploadResult> mediaUpload(String corpId, Long agentId, String mediaType, String fileName, InputStream stream) throws Exception;

    /**
     * The upload overloads differ by source: the stream form needs an explicit fileName, this one
     * takes a File, and the next one takes stored file ids.
     */
    WeaResult<CpMediaUploadResult> mediaUpload(String corpId, Long agentId, String mediaType, File file) throws Exception;

    /**
     * An array of file ids yields an array of upload results rather than one.
     */
    WeaResult<CpMediaUploadResult[]> mediaUpload(String corpId, Long agentId, String mediaType, Long[] fileId) throws Exception;

    /**
     * Returns plain Strings instead of CpMediaUploadResult objects.
     */
    WeaResult<String[]> mediaUploadImgs(String corpId, Long agentId, Long[] fileId) throws Exception;

    /**
     * Delivers the media as a File; mediaDownloadGetId below returns a Long id for the same
     * mediaId input.
     */
    WeaResult<File> mediaDownload(String corpId, Long agentId, String mediaId) throws Exception;

    WeaResult<Long> mediaDownloadGetId(String corpId, Long agentId, String mediaId) throws Exception;


    ////////////////////以上为cp素材相关//////////////////////////////////////////////////////////////////////////


    ////////////////////以下为cp用户及授权相关//////////////////////////////////////////////////////////////////////////
    WeaResult<String> msgChange(String corpId, Long agentId, Map<String, Object> params) throws Exception;

    /**
     * Deprecated CpUserNoEnum variant; the CpUser overload below is the non-deprecated form.
     */
    @Deprecated
    WeaResult<String> userCreate(String corpId, Long agentId, CpUserNoEnum cpUserNoEnum) throws Exception;

    WeaResult<String> userCreate(String corpId, Long agentId, CpUser cpUser) throws Exception;

    /**
     * Deprecated; userGet_normal returns CpUser instead of CpUserNoEnum.
     */
    @Deprecated
    WeaResult<CpUserNoEnum> userGet(String corpId, Long agentId, String userid) throws Exception;

    WeaResult<CpUser> userGet_normal(String corpId, Long agentId, String userId) throws Exception;

    /**
     * Adds a lang argument to the CpUser lookup; otherwise identical to the overload above.
     */
    WeaResult<CpUser> userGet_normal(String corpId, Long agentId, String userId, String lang) throws Exception;


    /**
     * Declares no checked exception, unlike most methods here, so callers see failures only
     * through the WeaResult or an unchecked exception.
     */
    WeaResult<List<String>> userListMemberAuth(String corpId, Long agentId);


    /**
     * Looks a user up by ThirdUserAccount and takes no agentId.
     */
    @Deprecated
    WeaResult<CpUserNoEnum> userGetByAccount(String corpId, ThirdUserAccount account) throws Exception;

    WeaResult<CpUser> userGetByAccount_normal(String corpId, ThirdUserAccount account) throws Exception;

    /**
     * Takes the CpUserNoEnum bean yet is not marked deprecated; userUpdate_normal is the CpUser
     * counterpart.
     */
    WeaResult<String> userUpdate(String corpId, Long agentId, CpUserNoEnum cpUserNoEnum) throws Exception;

    WeaResult<String> userUpdate_normal(String corpId, Long agentId, CpUser cpUser) throws Exception;

    /**
     * Status and verifyType are boxed Integers and may be null.
     */
    WeaResult<String> userStatusUpdate(String corpId, Long agentId, String userId, Integer status, Integer verifyType) throws Exception;

    WeaResult<String> userDelete(String corpId, Long agentId, String userid) throws Exception;

    /**
     * Returns a Map from input id to converted id; the list parameter is a raw List, so its
     * element type is not checked at compile time.
     */
    WeaResult<Map<String, String>> userConvertOpenUserId(String corpId, Long agentId, List userIds) throws Exception;

    @Deprecated
    WeaResult<List<CpUserNoEnum>> userListByDepartment(String corpId, Long agentId, String departmentId, Boolean fetchChild, Integer status) throws Exception;

    /**
     * CpUser version of the deprecated department listing; fetchChild and status are boxed and may
     * be null.
     */
    WeaResult<List<CpUser>> userListByDepartment_normal(String corpId, Long agentId, String departmentId, Boolean fetchChild, Integer status) throws Exception;

    WeaResult<List<CpUser>> userListByDepartment_normal(String corpId, Long agentId, String departmentId, Boolean fetchChild, Integer status, String lang) throws Exception;

    WeaResult<List<CpUserCustomAttr>> userCustomAttrGet(String corpId, Long agentId) throws Exception;

    /**
     * Adds a userId to the custom-attribute lookup, returning the same List of CpUserCustomAttr.
     */
    WeaResult<List<CpUserCustomAttr>> userCustomAttrGet(String corpId, Long agentId, String userId) throws Exception;

    /**
     * Filters by both categoryIds and fieldValues lists and returns DdUserFieldData entries.
     */
    WeaResult<List<DdUserFieldData>> userSmartworkDataGet(String corpId, Long agentId, String userId, List<String> categoryIds,List<String> fieldValues) throws Exception;

    /**
     * Writes one DdUserFieldData under one categoryId and returns a raw WeaResult.
     */
    WeaResult userSmartworkDataUpdate(String corpId, Long agentId, String userId, String categoryId, DdUserFieldData fieldValue) throws Exception;


    WeaResult<String> deptCreate(String corpId, Long agentId, CpDepartment cpDepartment) throws Exception;

    WeaResult<CpDepartment> deptGet(String corpId, Long agentId, String id) throws Exception;

    WeaResult<CpDepartment> deptGet(String corpId, Long agentId, String id, String lang) throws Exception;

    WeaResult<List<CpDepartment>> departmentList(String corpId, Long agentId, String id) throws Exception;

    WeaResult<List<CpDepartment>> departmentList(String corpId, Long agentId, String id, String lang) throws Exception;

    /**
     * The three tag methods declare no checked exception; tagUsersGet and tagGetResult both key by
     * tagid, one returning users and one a CpTagGetResult.
     */
    WeaResult<List<CpTag>> tagList(String corpId, Long agentId);

    WeaResult<List<CpUser>> tagUsersGet(String corpId, Long agentId, String tagid);

    WeaResult<CpTagGetResult> tagGetResult(String corpId, Long agentId, String tagid);

    WeaResult<String> deptUpdate(String corpId, Long agentId, CpDepartment cpDepartment) throws Exception;

    /**
     * Moves a department by giving its id and the new parentId, both as Strings.
     */
    WeaResult<String> departmentMove(String corpId, Long agentId, String departmentId, String parentId) throws Exception;

    /**
     * The four job starters return a String and take no filter; none declares a checked exception.
     */
    WeaResult<String> getDepartmentJob(String corpId, Long agentId);

    WeaResult<String> getUserJob(String corpId, Long agentId);

    WeaResult<String> getSimpleUserJob(String corpId, Long agentId);

    WeaResult<String> getTagUserJob(String corpId, Long agentId);

    /**
     * The job-result methods each take a jobId String and differ only in how the result is typed:
     * raw export result, Strings, departments or users.
     */
    WeaResult<WxCpExportResult> getJobResult(String corpId, Long agentId, String jobId);

    WeaResult<List<String>> getFullJobResult(String corpId, Long agentId, String jobId);

    WeaResult<List<CpDepartment>> getFullCpDeptJobResult(String corpId, Long agentId, String jobId);

    WeaResult<List<CpUser>> getFullCpUserJobResult(String corpId, Long agentId, String jobId);

    WeaResult<String> deptDelete(String corpId, Long agentId, String id) throws Exception;

    /**
     * Builds the authorization URL from redirectUri and state; the overload below adds lang.
     */
    WeaResult<String> oauth2BuildAuthorizationUrl(String corpId, Long agentId, String redirectUri, String state) throws Exception;

    WeaResult<String> oauth2BuildAuthorizationUrl(String corpId, Long agentId, String redirectUri, String state, String lang) throws Exception;

    /**
     * Exchanges a code for a ThirdUserAccount; oauth2GetUserInfo3rd has the same shape.
     */
    WeaResult<ThirdUserAccount> oauth2GetUserInfo(String corpId, Long agentId, String code) throws Exception;

    /**
     * Takes the same ArrayList of Integer-String-String triples that TyApiServiceRest.getUserInfo
     * takes.
     */
    WeaResult<ThirdUserAccount> oauth2GetTyUserInfo(String corpId, Long agentId, ArrayList<ImmutableTriple<Integer, String, String>> paramTripleList) throws Exception;

    WeaResult<ThirdUserAccount> oauth2GetUserInfo3rd(String corpId, Long agentId, String code) throws Exception;

    /**
     * Needs both unionid and openid to produce the external user id.
     */
    WeaResult<String> unionidToExternalUserid(String corpId, Long agentId, String unionid, String openid) throws Exception;
    ////////////////////以上为cp用户及授权相关//////////////////////////////////////////////////////////////////////////


    ////////////////////以下为cp菜单及clear相关//////////////////////////////////////////////////////////////////////////

    WeaResult menuCreate(String corpId, Long agentId, CpMenu cpMenu) throws Exception;

    /**
     * Takes no menu argument, unlike menuCreate.
     */
    WeaResult menuDelete(String corpId, Long agentId) throws Exception;

    /**
     * One of the few methods that takes a suiteId alongside corpId and agentId.
     */
    WeaResult secondAuthSucc(String corpId, String suiteId, Long agentId) throws Exception;

    /**
     * Returns both values in an untyped Map<String, Object>, so callers cast what they read out.
     */
    WeaResult<Map<String, Object>> getAccessTokenAndJsapiTicket(String corpId, Long agentId) throws Exception;

    WeaResult cleanAccessTokenAndJsapiTicket(String corpId, Long agentId) throws Exception;
    ////////////////////以上为cp菜单及clear相关//////////////////////////////////////////////////////////////////////////

    ////////////////////以下为cp考勤相关//////////////////////////////////////////////////////////////////////////
    WeaResult<List<CpAttendanceRecord>> attendanceRecord(String corpId, Long agentId, Integer type, Date from, Date to, List<String> userIds) throws Exception;
    ////////////////////以上为cp考勤相关//////////////////////////////////////////////////////////////////////////


    ////////////////////以下为cp支付相关//////////////////////////////////////////////////////////////////////////
    WeaResult<CpPayUnifiedorderResult> jsPayUnifiedorder(String corpId, Long agentId, CpPayUnifiedorder cpPayUnifiedorder) throws Exception;
    ////////////////////以上为cp支付相关//////////////////////////////////////////////////////////////////////////

    ////////////////////以下为cp授权套件码相关////////////////////////////////////////////////////////////////////////
    WeaResult<List<String>> getAuthDevAccessToken(String suiteId) throws Exception;

    /**
     * Keyed by suiteId and agentId, with no corpId.
     */
    WeaResult<String> getCpAgentAuth(String suiteId, Long agentId) throws Exception;
    ////////////////////以上为cp授权套件码相关/////////////////////////////////////////////////////////////////////////

    WeaResult<String> createCalendar(String corpId, Long agentId, WxCpOaCalendar wxCpOaCalendar) throws Exception;

    WeaResult<String> updateCalendar(String corpId, Long agentId, WxCpOaCalendar wxCpOaCalendar) throws Exception;

    /**
     * The delete calls take only an id String, while create and update take the whole calendar or
     * schedule bean.
     */
    WeaResult<String> delCalendar(String corpId, Long agentId, String cal_id) throws Exception;

    WeaResult<String> createSchedule(String corpId, Long agentId, WxCpOaSchedule wxCpOaSchedule) throws Exception;

    WeaResult<String> updateSchedule(String corpId, Long agentId, WxCpOaSchedule wxCpOaSchedule) throws Exception;

    WeaResult<String> delSchedule(String corpId, Long agentId, String schedule_id) throws Exception;

    /**
     * The dg to-do methods return raw WeaResult; done and delete take a Gson JsonObject, so their
     * fields are not checked at compile time.
     */
    WeaResult dgTodoMessageSend(String corpId, Long agentId, DgTaskMessage dgTaskMessage) throws Exception;

    WeaResult dgDoneTodoMessage(String corpId, Long agentId, JsonObject para) throws Exception;

    WeaResult dgDeleteTodoMessage(String corpId, Long agentId, JsonObject para) throws Exception;

    /**
     * Recall takes the msgId together with a Long userKey.
     */
    WeaResult<String> dgMsgRecall(String corpId, Long agentId, String msgId, Long userKey) throws Exception;    

    WeaResult<String> convertMobile2OpenUserId(String corpId, Long agentId, String mobile) throws Exception;

    /**
     * Takes a spaceId, an Integer type and an array of attachment ids, and returns one upload
     * result array.
     */
    WeaResult<CpMediaUploadResult[]> uploadAttachment(String corpId, Long agentId, String spaceId, Integer type, Long[] attachmentsList) throws Exception;


    WeaResult<String> wlUpload(String corpId, Long agentId, File file) throws Exception;

    /**
     * Returns the tenant details as a CpTenant.
     */
    WeaResult<CpTenant> tenantQuery(String corpId, Long agentId) throws Exception;
    

    
}
