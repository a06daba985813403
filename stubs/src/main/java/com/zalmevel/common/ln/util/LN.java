/*
 * Stand-in for the maker's licence check. No licence is held here, so every module is refused:
 * there is no key and no setting that lets a module pass.
 */
package com.zalmevel.common.ln.util;

import java.util.Collections;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class LN {

    public boolean isEnableModule(String moduleCode) {
        return false;
    }

    public boolean isEnableModuleForInnerModule(String moduleCode) {
        return false;
    }

    /** The licensed modules: none. */
    public Map<String, Object> getMoudleInfoMap() {
        return Collections.emptyMap();
    }
}
