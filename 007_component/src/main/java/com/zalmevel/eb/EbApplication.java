/*
 * Starts the Spring Boot application, scanning every component under com.zalmevel, not only this
 * class's own package.
 */
package com.zalmevel.eb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 云桥后端服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.zalmevel")
public class EbApplication {

    public static void main(String[] args) {
        SpringApplication.run(EbApplication.class, args);
    }
}
