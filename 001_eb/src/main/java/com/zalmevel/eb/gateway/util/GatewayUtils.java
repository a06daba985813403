/*
 * Spring component whose setters put three injected memcache clients into static fields, so static
 * helpers can read and write the gateway cache. The cache holds the whole domain list under one
 * key, each domain under the prefix plus its url, and an on/off log flag. The rest picks which of
 * a domain's locations matches an incoming url and builds target urls with
 * EteamsLinkUtils.convertUrlByTemplate. It then strips discarded parameters and prefixes the
 * target host. The static helpers need the bean to have been created first, since before that the
 * client fields are null.
 */
package com.zalmevel.eb.gateway.util;

import com.zalmevel.eb.gateway.api.entity.DomainEntity;
import com.zalmevel.eb.gateway.api.entity.DomainLocationEntity;
import com.zalmevel.eb.gateway.consts.GatewayConsts;
import com.zalmevel.teams.cache.MemcacheClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GatewayUtils {
    private static MemcacheClient<List<DomainEntity>> allDomainClient;
    private static MemcacheClient<DomainEntity>       client;
    private static MemcacheClient<String>             logClient;

    @Autowired
    public void setAllDomainClient(MemcacheClient<List<DomainEntity>> allDomainClient) {
        GatewayUtils.allDomainClient = allDomainClient;
    }

    @Autowired
    public void setClient(MemcacheClient<DomainEntity> client) {
        GatewayUtils.client = client;
    }

    @Autowired
    public void setLogClient(MemcacheClient<String> logClient) {
        GatewayUtils.logClient = logClient;
    }

    public static List<DomainEntity> getAllDomains() {
        return allDomainClient.get(GatewayConsts.GATEWAY_CACHE);
    }

    /**
     * Only the exact string "enabled" turns logging on; a missing key or any other value means
     * off.
     */
    public static boolean isEnabledLog() {
        String enabled = logClient.get(GatewayConsts.GATEWAY_CACHE_LOG);
        if ("enabled".equals(enabled)) {
            return true;
        }
        return false;
    }

    /**
     * The key is the prefix plus the url exactly as refreshAll stored it, so lookups must use the
     * same url string.
     */
    public static DomainEntity getDomain(String url) {
        return client.get(GatewayConsts.GATEWAY_CACHE + url);
    }

    /**
     * The whole list is stored under the bare prefix, and each domain of the second list is stored
     * under prefix plus its url. Keys for urls absent from the new list are not touched here.
     */
    public static void refreshAll(List<DomainEntity> domainOnlyList, List<DomainEntity> domainList) {
        allDomainClient.set(GatewayConsts.GATEWAY_CACHE, domainOnlyList);

        if (domainList != null && !domainList.isEmpty()) {
            for (DomainEntity domain : domainList) {
                client.set(GatewayConsts.GATEWAY_CACHE + domain.getUrl(), domain);
            }
        }
    }

    /**
     * The first location whose source template matches wins; it is changed in place to carry the
     * first target url, with type 1 for mobile and 2 for PC.
     */
    public static DomainLocationEntity getTargetUrlInstance(List<DomainLocationEntity> locationList,
                                                            Map<String, String[]> parameterMap, boolean isMobile,
                                                            String sourceUrlInstance, String targetHost) {
        if (locationList != null && !locationList.isEmpty()) {
            for (DomainLocationEntity location : locationList) {
                String[] urls = convertLocationUrls(location, parameterMap, isMobile ? 1 : 2, sourceUrlInstance, targetHost);
                if (urls != null) {
                    location.setTargetUrlInstance(urls[0]);
                    return location;
                }
            }
        }
        return null;
    }

    /**
     * Collects every matching location with its target urls, stopping once count entries exist; a
     * count of zero or less gives an empty list.
     */
    public static List<Map<String, Object>> getTargetUrlInstance(List<DomainLocationEntity> locationList,
                                                                 Map<String, String[]> parameterMap, int type,
                                                                 String sourceUrlInstance, String targetHost, int count) {
        List<Map<String, Object>> urlList = new ArrayList<Map<String, Object>>();
        if (locationList != null && !locationList.isEmpty()) {
            for (DomainLocationEntity location : locationList) {
                if (urlList.size() >= count) {
                    return urlList;
                }
                String[] urls = convertLocationUrls(location, parameterMap, type, sourceUrlInstance, targetHost);
                if (urls != null) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("targetUrls", urls);
                    map.put("location", location);
                    urlList.add(map);
                }
            }
        }
        return urlList;
    }

    private static String[] convertLocationUrls(DomainLocationEntity location, Map<String, String[]> parameterMap, int type,
                                 String sourceUrlInstance, String targetHost) {
        String sourceUrl = location.getSourceUrl();
        String targetUrl = location.getTargetUrl();
        String targetPcUrl = location.getTargetPcUrl();
        String discardArgs = StringUtils.defaultIfBlank(location.getDiscardArgs(), "");
        // authorization callback parameters are always removed from the target url
        discardArgs += ((StringUtils.isNotBlank(discardArgs)) ? "," : "") + "auth_code,code,state";

        String[] targetTemplates = null;
        // Type 1 uses the mobile target only, and type 2 uses the PC target, falling back to
        // mobile when it is blank. Any other type asks for both, so the second entry is null when
        // the PC target is blank.
        if (type == 1) {
            targetTemplates = new String[] { targetUrl };
        } else if (type == 2) {
            targetTemplates = new String[] { StringUtils.defaultIfBlank(targetPcUrl, targetUrl) };
        } else {
            targetTemplates = new String[] { targetUrl, targetPcUrl };
        }
        // Null here means the incoming url did not match this location's source template.
        String[] urls = EteamsLinkUtils.convertUrlByTemplate(sourceUrlInstance, sourceUrl, targetTemplates);

        if (urls != null) {
            for (int i = 0; i < urls.length; i++) {
                String url = urls[i];
                if (StringUtils.isNotBlank(url)) {
                    if (StringUtils.isNotBlank(discardArgs)) {
                        String[] split = discardArgs.split(",");
                        for (String arg : split) {
                            if (StringUtils.isNotBlank(arg)) {
                                String[] parameterValues = parameterMap.get(arg);
                                if (parameterValues != null && parameterValues.length > 0) {
                                    for (String parameterValue : parameterValues) {
                                        // Order matters: "arg=value&" removes a leading or middle
                                        // pair with its separator, and then "&arg=value" removes a
                                        // trailing one; e.g. "?code=x&a=1" becomes "?a=1" and
                                        // "?a=1&code=x" becomes "?a=1".
                                        url = url.replace(arg + "=" + parameterValue + "&", "");

                                        url = url.replace("&" + arg + "=" + parameterValue, "");

                                        url = url.replace(arg + "=" + parameterValue, "");
                                    }
                                }
                            }
                        }
                    }
                    // Only relative results get the host prefix; a blank host leaves them
                    // unchanged.
                    if (url.startsWith("/")) {
                        url = StringUtils.defaultIfBlank(targetHost, "") + url;
                    }
                    urls[i] = UrlUtils.relaxedQueryChars(url);
                }
            }
        }
        return urls;
    }
}
