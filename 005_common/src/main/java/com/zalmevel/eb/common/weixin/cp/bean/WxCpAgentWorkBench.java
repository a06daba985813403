/*
 * Lombok-built description of a workbench display. A type string selects the template, and the key
 * data items, list items, url, jump url and page path carry its content. Nothing here checks which
 * fields match which type, and unused fields stay null.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import com.zalmevel.eb.common.weixin.cp.bean.workbench.WorkBenchKeyData;
import com.zalmevel.eb.common.weixin.cp.bean.workbench.WorkBenchList;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 应用工作台自定义展示：模版类型及其对应内容
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WxCpAgentWorkBench implements Serializable {
    private static final long serialVersionUID = -4136604790232843229L;

    /** 模版类型：keydata、image、list、webview */
    private String type;
    private List<WorkBenchKeyData> keyDataList;
    private List<WorkBenchList> lists;
    private String url;
    private String jumpUrl;
    private String pagePath;
}
