/*
 * Stand-in for the maker's deployment settings: this is a private deployment, and no setting
 * changes that.
 */
package com.zalmevel.framework.utils;

import org.springframework.stereotype.Component;

@Component
public class WeaverConfigUtils {

    public boolean isPrivateDeploy() {
        return true;
    }
}
