package com.zalmevel.eb.demo.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;

import org.springframework.stereotype.Service;

/**
 * A host's EB service, as the service aspect finds it: one package below com.zalmevel.eb.
 */
@Service
public class DemoServiceImpl {

    public WeaResult<String> failingResult() {
        throw new IllegalStateException("broken");
    }

    public String failingText() {
        throw new IllegalStateException("broken");
    }
}
