/*
 * Checks the operation-log path. EbElogUtils.elog writes the operation type, its label, the group,
 * a description and the old and new values into the current elog context. EbLogBean builds log
 * records carrying module, function and interface names. EbLoggerTemplate writes a record to
 * standard output, which the output-capture extension collects for the assertions.
 */
package com.zalmevel.eb.common.component.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.common.elog.util.ElogUtils;
import com.zalmevel.eb.common.util.EbElogUtils;
import com.zalmevel.eb.common.util.EbElogUtils.EbGroup;
import com.zalmevel.eb.common.util.EbElogUtils.Operate;
import com.zalmevel.eb.msgpush.api.vo.MsgRecallVo;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * The operation log: the elog helper fills the current context, the log bean carries its
 * names, and the template hands the record on.
 */
@ExtendWith(OutputCaptureExtension.class)
class OperationLogTest {

    @Test
    void elogFillsTheCurrentContextWithLabelledValues() {
        MsgRecallVo recall = new MsgRecallVo();
        recall.setMsgId("m1");
        recall.setAgentName("app");
        // Old values are null, and the new value is a message-recall object.
        EbElogUtils.elog(Operate.UPDATE, EbGroup.MSGPUSH, "recall", null, recall);

        LoggerContext<?> context = ElogUtils.currentElogContext();
        assertEquals("update", context.getOperateType());
        // The type name is the label that Operate holds for UPDATE.
        assertEquals("更新", context.getOperateTypeName());
        assertEquals("msgpush", context.getGroupId());
        assertEquals("recall", context.getOperatedesc());
        // A null old value becomes an empty map, not null.
        assertEquals(Collections.emptyMap(), context.getOldValues());
        Map<?, ?> newValues = (Map<?, ?>) context.getNewValues();
        // New values come back as a map keyed by each field's label, not by its Java name, so
        // msgId and agentName appear under their labels.
        assertEquals("m1", newValues.get("消息id"));
        assertEquals("app", newValues.get("应用名称"));

        // a blank group keeps the group already on the context
        EbElogUtils.elog(Operate.ADD, "", "", "again", null, null);
        assertEquals("msgpush", context.getGroupId());
    }

    @Test
    void logBeanCarriesNamesAndTheTemplateWritesIt(CapturedOutput output) {
        EbLogBean bean = EbLogBean.getInstance();
        assertEquals("eb", bean.getModuleName());
        assertEquals("thirdcommon_", bean.getFunctionName());
        // getInstance takes the interface name from the calling method, here this test's own name.
        assertEquals("logBeanCarriesNamesAndTheTemplateWritesIt", bean.getInterfaceName());

        // The sync bean for a group gets fixed function and interface names and the group's id.
        EbLogBean sync = EbLogBean.getEtSyncInstance(EbGroup.WEWORK);
        assertEquals("hrm", sync.getFunctionName());
        assertEquals("MQ_log", sync.getInterfaceName());
        assertEquals("wework", sync.getGroupId());
        sync.setEbOperate(Operate.SYNC);

        new EbLoggerTemplate().write(sync);
        // The written record is JSON, with SYNC shown as et-sync.
        assertTrue(output.getOut().contains("\"functionName\":\"hrm\""));
        assertTrue(output.getOut().contains("\"operateType\":\"et-sync\""));
    }
}
