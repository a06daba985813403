/*
 * Checks that RouteConfig.getRequestRoute returns the very RequestRoute stored under an access id,
 * and null for an id with no entry.
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Route lookup.
 */
class RouteConfigTest {

    @Test
    void answersTheRouteHeldForTheAccessId() {
        RequestRoute route = new RequestRoute();
        route.setTargetUrl("http://localhost:9/callback");
        RouteConfig config = new RouteConfig();
        config.setRequestRoutes(Collections.singletonMap("acc-1", route));
        // assertSame requires the identical instance, not an equal copy.
        assertSame(route, config.getRequestRoute("acc-1"));
        assertNull(config.getRequestRoute("acc-2"));
    }
}
