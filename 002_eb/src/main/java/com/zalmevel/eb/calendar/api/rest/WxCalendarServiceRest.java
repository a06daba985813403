/*
 * Contract for creating, updating and deleting WeChat schedules for an OA user id, each call
 * returning a WeaResult. Create and update take the full schedule VO; delete takes only the WeChat
 * schedule id.
 */
package com.zalmevel.eb.calendar.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.calendar.api.vo.WxScheduleVo;

import io.swagger.annotations.ApiOperation;

public interface WxCalendarServiceRest {

    /**
     * 创建日程
     */
    @ApiOperation(value = "创建日程")
    WeaResult createWxSchedule(WxScheduleVo wxScheduleVo, String oaUserId);

    /**
     * 更新日程
     */
    @ApiOperation(value = "更新日程")
    WeaResult updateWxSchedule(WxScheduleVo wxScheduleVo, String oaUserId);

    /**
     * 删除日程
     */
    @ApiOperation(value = "删除日程")
    WeaResult deleteWxSchedule(String wxScheduleId, String oaUserId);
}
