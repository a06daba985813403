/*
 * Runs Bean Validation on an object for the given groups and turns the first violation into a
 * failed WeaResult. The violation's message is expected to be JSON carrying a label id, fallback
 * text and optional placeholder values. These are resolved into a localized string through
 * SystemEnv. Any exception along the way is logged and turns into a failure that carries the raw
 * message.
 */
package com.zalmevel.eb.common.component.validator;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidatorTool {

    private static final Logger logger = LoggerFactory.getLogger(ValidatorTool.class);

    /**
     * Built once from the default factory and shared by every call.
     */
    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();


    /**
     * 多语处理
     * 现在是自定义消息， 可在spring validated自带的注解的message attribute中填写json
     * eg:  {"labelid":123, "desc":"123", "placeholders": ["111", "222"]}
     * 其中placeholders为可选
     * 消息无法解析时按校验失败处理，返回原始消息
     */
    public static WeaResult validateVo(Object object, Class<?>... groups) {
        String message = null;
        try {
            // When no groups are passed, Bean Validation checks only the Default group.
            Set<ConstraintViolation<Object>> constraintViolationSet = validator.validate(object, groups);
            if (constraintViolationSet.isEmpty()) {
                return WeaResult.success(null);
            }

            // Only one violation is reported: whichever the set's iterator yields first. The rest
            // are dropped.
            ConstraintViolation<Object> constraintViolation = constraintViolationSet.iterator().next();
            message = constraintViolation.getMessage();
            // A message that is not JSON throws here. The catch below then returns it unchanged as
            // the failure text.
            JsonObject jo = JsonUtils.getAsJsonObject(JsonParser.parseString(message));
            // If "labelid" is missing, labelid is null and longValue() below throws. The raw
            // message is then returned through the catch.
            Long labelid = JsonUtils.getAsLong(jo.get("labelid"));
            String desc = JsonUtils.getAsString(jo.get("desc"));
            JsonArray placeholders = JsonUtils.getAsJsonArray(jo.get("placeholders"));
            // Without a "placeholders" array the label is resolved from the id and fallback text
            // alone.
            if (placeholders == null) {
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(labelid.longValue(), desc), false);
            } else {
                List<String> placeholderList = new ArrayList<>();
                for (int i = 0; i < placeholders.size(); i++) {
                    // Each element is read as a string and passed in array order.
                    placeholderList.add(placeholders.get(i).getAsString());
                }
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(labelid.longValue(), desc, placeholderList), false);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // The message is still null only when validate itself threw, so the exception's text
            // is used instead.
            if (message == null) {
                message = e.getMessage();
            }
        }
        // Reached only after an exception, so an unreadable message counts as failing.
        return WeaResult.fail(message, false);
    }
}
