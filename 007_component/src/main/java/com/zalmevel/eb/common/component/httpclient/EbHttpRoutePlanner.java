/*
 * Route planner that asks ProxyCfgTool, by the target's host name only, whether a proxy applies.
 * It routes through that proxy's host and port when one does, and directly otherwise.
 */
package com.zalmevel.eb.common.component.httpclient;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.protocol.HttpContext;

public class EbHttpRoutePlanner implements HttpRoutePlanner {

	@Override
	public HttpRoute determineRoute(HttpHost target, HttpRequest request, HttpContext context) throws HttpException {
		ProxyConfig proxyConfig = ProxyCfgTool.getProxyByUrl(target.getHostName());
		if (proxyConfig != null) {
			// The route is marked secure only when the target scheme is https.
			return new HttpRoute(target, null, new HttpHost(proxyConfig.getProxyHost(), proxyConfig.getProxyPort()),
					"https".equalsIgnoreCase(target.getSchemeName()));
		} else {
			return new HttpRoute(target);
		}
	}

}
