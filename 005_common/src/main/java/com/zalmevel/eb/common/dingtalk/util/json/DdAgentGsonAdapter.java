/*
 * Converts DdAgent to and from JSON and is registered in DdGsonBuilder. Reading takes the
 * camel-case keys one by one. Writing emits only non-null properties and repeats some of them
 * under a second key. A round trip is therefore not symmetric: the extra keys appName,
 * homepageLink, pcHomepageLink and ompUrl are written but never read.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.dingtalk.bean.DdAgent;

import java.lang.reflect.Type;

public class DdAgentGsonAdapter implements JsonSerializer<DdAgent>, JsonDeserializer<DdAgent> {

    @Override
    public DdAgent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        DdAgent agent = new DdAgent();

        // Each key is read only when GsonHelper.isNotNull accepts it; absent keys leave the bean
        // field as constructed. agentId and appStatus are read as Integer and isSelf as Boolean.
        JsonObject agentJson = json.getAsJsonObject();
        if (GsonHelper.isNotNull(agentJson.get("appIcon"))) {
            agent.setAppIcon(GsonHelper.getAsString(agentJson.get("appIcon")));
        }
        if (GsonHelper.isNotNull(agentJson.get("agentId"))) {
            agent.setAgentId(GsonHelper.getAsInteger(agentJson.get("agentId")));
        }
        if (GsonHelper.isNotNull(agentJson.get("appDesc"))) {
            agent.setAppDesc(GsonHelper.getAsString(agentJson.get("appDesc")));
        }
        if (GsonHelper.isNotNull(agentJson.get("isSelf"))) {
            agent.setIsSelf(GsonHelper.getAsBoolean(agentJson.get("isSelf")));
        }
        if (GsonHelper.isNotNull(agentJson.get("name"))) {
            agent.setName(GsonHelper.getAsString(agentJson.get("name")));
        }
        if (GsonHelper.isNotNull(agentJson.get("homepageUrl"))) {
            agent.setHomepageUrl(GsonHelper.getAsString(agentJson.get("homepageUrl")));
        }
        if (GsonHelper.isNotNull(agentJson.get("pcHomepageUrl"))) {
            agent.setPcHomepageUrl(GsonHelper.getAsString(agentJson.get("pcHomepageUrl")));
        }
        if (GsonHelper.isNotNull(agentJson.get("appStatus"))) {
            agent.setAppStatus(GsonHelper.getAsInteger(agentJson.get("appStatus")));
        }
        if (GsonHelper.isNotNull(agentJson.get("ompLink"))) {
            agent.setOmpLink(GsonHelper.getAsString(agentJson.get("ompLink")));
        }

        return agent;
    }

    @Override
    public JsonElement serialize(DdAgent src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        // A null getter skips the key entirely rather than writing a JSON null, so the output
        // holds only the fields that were set.
        if (src.getAppIcon() != null) {
            json.addProperty("appIcon", src.getAppIcon());
        }
        if (src.getAgentId() != null) {
            json.addProperty("agentId", src.getAgentId());
        }
        if (src.getAppDesc() != null) {
            json.addProperty("appDesc", src.getAppDesc());
        }
        if (src.getIsSelf() != null) {
            json.addProperty("isSelf", src.getIsSelf());
        }
        if (src.getName() != null) {
            json.addProperty("name", src.getName());
        }
        // The name is written a second time as appName. For example, an agent named "CRM" yields
        // both "name":"CRM" and "appName":"CRM".
        if (src.getName() != null) {
            json.addProperty("appName", src.getName());
        }
        // The homepage URL is written under "homepageLink" and "homepageUrl", the PC homepage URL
        // under "pcHomepageUrl" and "pcHomepageLink".
        if (src.getHomepageUrl() != null) {
            json.addProperty("homepageLink", src.getHomepageUrl());
        }
        if (src.getHomepageUrl() != null) {
            json.addProperty("homepageUrl", src.getHomepageUrl());
        }
        if (src.getPcHomepageUrl() != null) {
            json.addProperty("pcHomepageUrl", src.getPcHomepageUrl());
        }
        if (src.getPcHomepageUrl() != null) {
            json.addProperty("pcHomepageLink", src.getPcHomepageUrl());
        }
        if (src.getAppStatus() != null) {
            json.addProperty("appStatus", src.getAppStatus());
        }
        if (src.getOmpLink() != null) {
            json.addProperty("ompLink", src.getOmpLink());
        }
        // ompLink is likewise copied to ompUrl, so both keys carry the same value.
        if (src.getOmpLink() != null) {
            json.addProperty("ompUrl", src.getOmpLink());
        }

        return json;
    }

}
