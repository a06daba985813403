/*
 * Converts a user record between JSON and the DdUser bean for Gson, with one adapter acting as
 * both deserializer and serializer. Reading maps a camelCase payload field by field. It unpacks
 * two brace-wrapped "key:value" strings into per-department maps, prefixes foreign phone numbers
 * with their state code, and accepts camelCase or snake_case for two keys. Writing emits a
 * different snake_case key set holding only non-null fields, so a written object does not read
 * back into the same bean. Neither method keeps state between calls.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.dingtalk.bean.DdUser;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DdUserGsonAdapter implements JsonDeserializer<DdUser>, JsonSerializer<DdUser> {
    
    private static Logger logger = LoggerFactory.getLogger(DdUserGsonAdapter.class);

    @Override
    public DdUser deserialize(JsonElement json, Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        JsonObject o = json.getAsJsonObject();
        DdUser user = new DdUser();
        user.setUserId(GsonHelper.getString(o, "userid"));
        user.setName(GsonHelper.getString(o, "name"));
        user.setActive(GsonHelper.getBoolean(o, "active"));
        // orderInDepts arrives as one string such as "{1:100,2:200}". Stripping the braces gives
        // "1:100,2:200", which the loop below turns into {1→100, 2→200}. removeStart and removeEnd
        // pass null through, so a null string goes to the single-department fallback.
        String oids = GsonHelper.getString(o, "orderInDepts");
        oids = StringUtils.removeEnd(StringUtils.removeStart(oids, "{"), "}");
        // LinkedHashMap keeps the pairs in string order, which is also the order serialize later
        // writes them to dept_order_list.
        Map<Integer, Long> orderInDepts = new LinkedHashMap<>();
        if (oids != null) {
            try {
                for (String kvStr : oids.split(",")) {
                    String[] kv = kvStr.split(":");
                    // A pair with no value, like "2:" which splits into one part, or a pair with a
                    // blank key is skipped rather than failing.
                    if (kv.length > 1 && StringUtils.isNotBlank(kv[0].trim())) {
                        orderInDepts.put(Integer.parseInt(kv[0].trim()), Long.parseLong(kv[1].trim()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        } else {        // 单部门有序号时
            Integer[] departments = GsonHelper.getIntArray(o, "department");
            Long order = GsonHelper.getLong(o, "order");
            if (departments != null && order != null) {
                for (Integer department : departments) {
                    orderInDepts.put(department, order);
                }
            }
        }
        user.setOrderInDepts(orderInDepts);
        user.setIsAdmin(GsonHelper.getBoolean(o, "isAdmin"));
        user.setIsBoss(GsonHelper.getBoolean(o, "isBoss"));
        user.setUnionid(GsonHelper.getString(o, "unionid"));
        // Parsed the same way as orderInDepts, but values go through Boolean.parseBoolean, so
        // anything other than "true" (any case) becomes false instead of an error. For example,
        // "{1:true,2:x}" gives {1→true, 2→false}. There is no fallback when this string is null.
        String ilids = GsonHelper.getString(o, "isLeaderInDepts");
        ilids = StringUtils.removeEnd(StringUtils.removeStart(ilids, "{"), "}");
        Map<Integer, Boolean> isLeaderInDepts = new LinkedHashMap<>();
        if (ilids != null) {
            try {
                for (String kvStr : ilids.split(",")) {
                    String[] kv = kvStr.split(":");
                    if (kv.length > 1 && StringUtils.isNotBlank(kv[0].trim())) {
                        isLeaderInDepts.put(Integer.parseInt(kv[0].trim()), 
                                Boolean.parseBoolean(kv[1].trim()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }
        user.setIsLeaderInDepts(isLeaderInDepts);
        user.setIsHide(GsonHelper.getBoolean(o, "isHide"));
        user.setDepartment(GsonHelper.getIntArray(o, "department"));
        user.setPosition(GsonHelper.getString(o, "position"));
        String mobile = GsonHelper.getString(o, "mobile");
        String stateCode = GsonHelper.getString(o, "stateCode");
        // A non-blank state code other than 86 is joined in front of the number, so stateCode 852
        // with mobile 12345678 gives "+852-12345678". Code 86, a blank code or a blank mobile keep
        // the mobile as received.
        if (StringUtils.isNotBlank(mobile) && StringUtils.isNotBlank(stateCode)
                && !"86".equals(stateCode)) {
            user.setMobile("+" + stateCode + "-" + mobile);
        } else {
            user.setMobile(mobile);
        }
        user.setTel(GsonHelper.getString(o, "tel"));
        user.setWorkPlace(GsonHelper.getString(o, "workPlace"));
        user.setRemark(GsonHelper.getString(o, "remark"));
        user.setEmail(GsonHelper.getString(o, "email"));
        // The camelCase key wins when present, and the snake_case one is read only otherwise. If
        // neither is present, the setter is not called.
        if (GsonHelper.isNotNull(o.get("orgEmail"))) {
            user.setOrgEmail(GsonHelper.getString(o, "orgEmail"));
        } else if (GsonHelper.isNotNull(o.get("org_email"))) {
            user.setOrgEmail(GsonHelper.getString(o, "org_email"));
        }
        user.setAvatar(GsonHelper.getString(o, "avatar"));
        user.setJobnumber(GsonHelper.getString(o, "jobnumber"));
        user.setIsSenior(GsonHelper.getBoolean(o, "isSenior"));
        if (GsonHelper.isNotNull(o.get("managerUserid"))) {
            user.setManagerUserid(GsonHelper.getString(o, "managerUserid"));
        } else if (GsonHelper.isNotNull(o.get("manager_userid"))) {
            user.setManagerUserid(GsonHelper.getString(o, "manager_userid"));
        }
        // extattr must be a JSON object, since getAsJsonObject throws otherwise. Each member is
        // added in order, with its value turned into a string by GsonHelper.getAsString.
        if (GsonHelper.isNotNull(o.get("extattr"))) {
            JsonObject extattr = o.get("extattr").getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : extattr.entrySet()) {
                user.addExtAttr(entry.getKey(), GsonHelper.getAsString(entry.getValue()));
            }
        }
        
        return user;
    }

    /**
     * Each property is added only when its getter is non-null, so unset fields are left out rather
     * than sent as null. Several keys differ from the ones deserialize reads, for example title
     * for position, telephone for tel and hide_mobile for isHide.
     */
    @Override
    public JsonElement serialize(DdUser src, Type typeOfSrc,
            JsonSerializationContext context) {
        JsonObject o = new JsonObject();
        if (src.getUserId() != null) {
            o.addProperty("userid", src.getUserId());
        }
        if (src.getName() != null) {
            o.addProperty("name", src.getName());
        }
        if (src.getIsHide() != null) {
            o.addProperty("hide_mobile", src.getIsHide());
        }
        if (src.getDepartment() != null) {
            // Joins the ids by prefixing each with a comma and then dropping the first character:
            // [1,2,3] becomes ",1,2,3" and then "1,2,3". An empty array gives an empty string.
            StringBuilder sb = new StringBuilder();
            for (Integer departId : src.getDepartment()) {
                sb.append(",").append(departId);
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            o.addProperty("dept_id_list", sb.toString());
            // The order list is written only inside the department branch, so orders are not sent
            // without a department list. Each map entry becomes one {dept_id, order} object, in
            // map order.
            if (src.getOrderInDepts() != null) {
                JsonArray orderJa = new JsonArray();
                JsonObject orderJo = null;
                for (Map.Entry<Integer, Long> entry : src.getOrderInDepts().entrySet()) {
                    orderJo = new JsonObject();
                    orderJo.addProperty("dept_id", entry.getKey());
                    orderJo.addProperty("order", entry.getValue().longValue());
                    orderJa.add(orderJo);
                }
                o.add("dept_order_list", orderJa);
            }
        }
        if (src.getPosition() != null) {
            o.addProperty("title", src.getPosition());
        }
        if (src.getMobile() != null) {
            o.addProperty("mobile", src.getMobile());
        }
        if (src.getTel() != null) {
            o.addProperty("telephone", src.getTel());
        }
        if (src.getWorkPlace() != null) {
            o.addProperty("work_place", src.getWorkPlace());
        }
        if (src.getRemark() != null) {
            o.addProperty("remark", src.getRemark());
        }
        if (src.getEmail() != null) {
            o.addProperty("email", src.getEmail());
        }
        if (src.getOrgEmail() != null) {
            o.addProperty("org_email", src.getOrgEmail());
        }
        if (src.getJobnumber() != null) {
            o.addProperty("job_number", src.getJobnumber());
        }
        if (src.getIsSenior() != null) {
            o.addProperty("senior_mode", src.getIsSenior());
        }
        if (src.getManagerUserid() != null) {
            o.addProperty("manager_userid", src.getManagerUserid());
        }
        // All attributes go into one extension object keyed by name. A repeated name keeps only
        // the last value, because addProperty replaces an existing member.
        if (src.getExtAttrs().size() > 0) {
            JsonObject attrsJson = new JsonObject();
            for (DdUser.Attr attr : src.getExtAttrs()) {
                attrsJson.addProperty(attr.getName(), attr.getValue());
            }
            o.add("extension", attrsJson);
        }
        // The account fields are sent only when exclusiveAccount is Boolean.TRUE, and the initial
        // password only when it is non-blank.
        if (src.getExclusiveAccount() != null && src.getExclusiveAccount()) {
            o.addProperty("exclusive_account", src.getExclusiveAccount());
            o.addProperty("exclusive_account_type", src.getExclusiveAccountType());
            o.addProperty("login_id", src.getLoginId());
            if (StringUtils.isNotBlank(src.getInitPassword())) {
                o.addProperty("init_password", src.getInitPassword());
            }
        }
        return o;
    }

}
