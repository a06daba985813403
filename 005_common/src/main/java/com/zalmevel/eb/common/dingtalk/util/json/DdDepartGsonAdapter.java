/*
 * Maps DdDepart to and from JSON and is registered in DdGsonBuilder. Reading accepts two spellings
 * for the id and the parent id, and two shapes for the manager list. Writing uses only the
 * underscored keys, turns the numeric fields into strings and leaves out the manager list.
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
import com.zalmevel.eb.common.dingtalk.bean.DdDepart;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DdDepartGsonAdapter implements JsonSerializer<DdDepart>, JsonDeserializer<DdDepart> {

    @Override
    public DdDepart deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        DdDepart depart = new DdDepart();

        JsonObject departJson = json.getAsJsonObject();
        // "id" is applied first and "dept_id" second, so dept_id wins when both are present. For
        // example, {"id":1,"dept_id":7} gives id 7.
        if (GsonHelper.isNotNull(departJson.get("id"))) {
            depart.setId(GsonHelper.getAsInteger(departJson.get("id")));
        }
        if (GsonHelper.isNotNull(departJson.get("dept_id"))) {
            depart.setId(GsonHelper.getAsInteger(departJson.get("dept_id")));
        }
        if (GsonHelper.isNotNull(departJson.get("name"))) {
            depart.setName(GsonHelper.getAsString(departJson.get("name")));
        }
        // The same ordering holds for the parent: parent_id overrides parentid when both appear.
        if (GsonHelper.isNotNull(departJson.get("parentid"))) {
            depart.setParentId(GsonHelper.getAsInteger(departJson.get("parentid")));
        }
        if (GsonHelper.isNotNull(departJson.get("parent_id"))) {
            depart.setParentId(GsonHelper.getAsInteger(departJson.get("parent_id")));
        }
        if (GsonHelper.isNotNull(departJson.get("order"))) {
            depart.setOrder(GsonHelper.getAsLong(departJson.get("order")));
        }
        if (GsonHelper.isNotNull(departJson.get("create_dept_group"))) {
            depart.setCreateDeptGroup(GsonHelper.getAsBoolean(departJson.get("create_dept_group")));
        }
        if (GsonHelper.isNotNull(departJson.get("dept_manager_userid_list"))) {
            JsonElement deptManagerUseridList = departJson.get("dept_manager_userid_list");

            // An array of user ids is flattened into one comma-joined string, so ["u1","u2"]
            // becomes "u1,u2" and an empty array gives "". Any other element is stored through
            // GsonHelper.getAsString as it stands.
            if (deptManagerUseridList instanceof JsonArray) {
                JsonArray asJsonArray = deptManagerUseridList.getAsJsonArray();
                List<String> asStringList = new ArrayList<>();
                for (JsonElement jsonElement : asJsonArray) {
                    asStringList.add(jsonElement.getAsString());
                }

                depart.setDeptManagerUseridList(String.join(",", asStringList));
            } else {
                depart.setDeptManagerUseridList(GsonHelper.getAsString(deptManagerUseridList));
            }
        }

        return depart;
    }

    @Override
    public JsonElement serialize(DdDepart src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();

        // id, parent id and order are written as JSON strings, so id 7 becomes "7".
        // create_dept_group stays a boolean.
        if (src.getId() != null) {
            json.addProperty("dept_id", String.valueOf(src.getId()));
        }
        if (src.getName() != null) {
            json.addProperty("name", src.getName());
        }
        if (src.getParentId() != null) {
            json.addProperty("parent_id", String.valueOf(src.getParentId()));
        }
        if (src.getOrder() != null) {
            json.addProperty("order", String.valueOf(src.getOrder()));
        }
        if (src.getCreateDeptGroup() != null) {
            json.addProperty("create_dept_group", src.getCreateDeptGroup());
        }
        return json;
    }

}
