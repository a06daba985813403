package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinMeetingCancleResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinMeetingCreateResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinMeetingDetailInfo;
import com.zalmevel.eb.common.lanxin.bean.LanxinMeetingUpdateResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinMessageSendResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinNotice;
import com.zalmevel.eb.common.lanxin.bean.message.LanxinMessage;
import com.zalmevel.eb.thirdapi.api.bean.lanxin.MeetingInfoVo;
import com.zalmevel.eb.thirdapi.api.bean.lanxin.MeetingListQueryVo;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * 云桥第三方接口服务Teams接口
 */
@Api(value = "云桥第三方接口服务Teams接口")
@AopClass
public interface LanxinApiServiceRest {


	/**
	 * 蓝信消息
	 * @param tenantKey
	 * @param agentKey
	 * @param msg
	 * @return
	 */
	WeaResult<LanxinMessageSendResult> messageSend(String tenantKey, Long agentKey, LanxinMessage msg);

	/**
	 * 撤回消息
	 * @param tenantKey
	 * @param agentKey 应用标识
	 * @param messageId 消息id
	 * @return
	 */
	WeaResult<String> messageRevoke(String tenantKey, Long agentKey, String messageId);

	/**
	 * 创建会议
	 * @param tenantKey
	 * @param appId 应用id
	 * @param meetingInfo 会议信息
	 * @return
	 */
	WeaResult<LanxinMeetingCreateResult> meetingCreate(String tenantKey, Long appId, MeetingInfoVo meetingInfo);

	/**
	 * 修改会议
	 * @param tenantKey
	 * @param appId 应用id
	 * @param meetingInfo 会议信息
	 * @return
	 */
	WeaResult<LanxinMeetingUpdateResult> meetingUpdate(String tenantKey, Long appId, MeetingInfoVo meetingInfo);

	/**
	 * 取消会议
	 * @param tenantKey
	 * @param appId 应用id
	 * @param meetingId 会议id
	 * @param userId 用户id
	 * @return
	 */
	WeaResult<LanxinMeetingCancleResult> meetingCancle(String tenantKey, Long appId, long meetingId, Long userId);
	
	/**
	 * 获取会议信息详情
	 * @param tenantKey
	 * @param appId 应用id
	 * @param meetingId 会议id
	 * @param userId 用户id
	 * @return
	 */
	WeaResult<LanxinMeetingDetailInfo> meetingdetail(String tenantKey, Long appId, long meetingId, Long userId);
	
	/**
	 * 根据时间获取会议列表
	 * @param tenantKey
	 * @param appId 应用id
	 * @param query 具体查询条件
	 * @return
	 */
	WeaResult<List<LanxinMeetingDetailInfo>> meetinglist(String tenantKey, Long appId, MeetingListQueryVo query);
	
	/**
	 * 发送bot消息
	 * @param tenantKey
	 * @param agentKey 应用id
	 * @param msg
	 * @return
	 */
	WeaResult<LanxinMessageSendResult> botSend(String tenantKey, Long agentKey, LanxinMessage msg);
	
	/**
	 * 应用内通知
	 * @param tenantKey
	 * @param agentKey 应用id
	 * @param lanxinNotice
	 * @return
	 */
	WeaResult<Boolean> noticeSend(String tenantKey, Long agentKey, LanxinNotice lanxinNotice);
}
