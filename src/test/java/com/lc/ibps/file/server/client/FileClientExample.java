package com.lc.ibps.file.server.client;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 文件服务客户端调用示例
 */
@SpringBootApplication
@EnableFeignClients
public class FileClientExample {

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = SpringApplication.run(FileClientExample.class, args)) {
			context.getBeansWithAnnotation(FeignClient.class).values().forEach(System.out::println);
		}
	}
}
